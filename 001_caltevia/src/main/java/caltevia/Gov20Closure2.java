/*
 * Click handler that cancels a hazard post. It hides the post-data panel, the OK button and the
 * button given at construction, skipping any that are null. It sends nothing and sets no message.
 */
package caltevia;

import com.sun.javafx.functions.Function1;

import javafx.scene.input.MouseEvent;

class Gov20Closure2 implements Function1<Void, MouseEvent> {

    Gov20Closure2(Gov20 gov, Gov20.Button button) {
        this.gov = gov;
        this.button = button;
    }

    public void lambda(MouseEvent mouseevent) {
        if(gov.get$caltevia$Gov20$TMCPostData() != null)
            gov.get$caltevia$Gov20$TMCPostData().set$visible(false);
        if(gov.get$caltevia$Gov20$OKButton() != null)
            gov.get$caltevia$Gov20$OKButton().set$visible(false);
        if(button != null)
            button.set$visible(false);
    }

    /**
     * Function1 needs a Void result, so this returns null.
     */
    public Void invoke(MouseEvent mouseevent) {
        lambda(mouseevent);
        return null;
    }

    final Gov20 gov;
    final Gov20.Button button;
}
