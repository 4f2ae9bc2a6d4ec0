/*
 * Click handler that hands the label "Ice" and the code "001" to setTMCVariables on the Gov20
 * instance given at construction.
 */
package caltevia;

import com.sun.javafx.functions.Function1;

import javafx.scene.input.MouseEvent;

class Gov20Closure4 implements Function1<Void, MouseEvent> {

    Gov20Closure4(Gov20 gov) {
        this.gov = gov;
    }

    public void lambda(MouseEvent mouseevent) {
        gov.setTMCVariables("Ice", "001");
    }

    public Void invoke(MouseEvent mouseevent) {
        lambda(mouseevent);
        return null;
    }

    final Gov20 gov;
}
