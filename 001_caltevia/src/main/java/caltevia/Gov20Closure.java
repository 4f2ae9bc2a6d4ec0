/*
 * Click handler that reports a hazard at the location held by a Gov20 instance. It then hides the
 * posting controls and shows a response panel carrying a success or failure message. invoke
 * fulfils the Function1 contract by delegating to lambda and returning null.
 */
package caltevia;

import com.sun.javafx.functions.Function1;

import javafx.scene.input.MouseEvent;

import webservices.WebServiceCalls;

class Gov20Closure implements Function1<Void, MouseEvent> {

    Gov20Closure(Gov20 gov, Gov20.Button button) {
        this.gov = gov;
        this.button = button;
    }

    // Submits the hazard for a known location, hides the post form and shows the outcome.
    public void lambda(MouseEvent mouseevent) {
        // -1 on either coordinate means no location is set, so the click does nothing and the form
        // stays visible.
        if(gov.get$caltevia$Gov20$lat() != -1D && gov.get$caltevia$Gov20$lon() != -1D)
        {
            boolean flag = false;
            // The boolean returned by postHazard picks the message below.
            flag = WebServiceCalls.postHazard(new Double(gov.get$caltevia$Gov20$lat()), new Double(gov.get$caltevia$Gov20$lon()), gov.get$caltevia$Gov20$typeNum());
            if(gov.get$caltevia$Gov20$TMCPostData() != null)
                gov.get$caltevia$Gov20$TMCPostData().set$visible(false);
            if(button != null)
                button.set$visible(false);
            if(gov.get$caltevia$Gov20$CancelButton() != null)
                gov.get$caltevia$Gov20$CancelButton().set$visible(false);
            if(flag)
                gov.set$caltevia$Gov20$message("Hazard successfully submitted to TMC.");
            else
                gov.set$caltevia$Gov20$message("Hazard submission failed. Try again later.");
            // The message is set first, so the panel shows the new text when it appears.
            if(gov.get$caltevia$Gov20$TMCResponse() != null)
                gov.get$caltevia$Gov20$TMCResponse().set$visible(true);
        }
    }

    public Void invoke(MouseEvent mouseevent) {
        lambda(mouseevent);
        return null;
    }

    final Gov20 gov;
    final Gov20.Button button;
}
