package caltevia;

import com.sun.javafx.runtime.adapter.FXMIDlet;

public class Main_MIDlet extends FXMIDlet {

    protected void start() throws java.lang.Throwable {
        // Runs Main's script entry with null arguments, passing its result to autoWrap.
        com.sun.javafx.runtime.adapter.AutoWrapper.autoWrap(Main.javafx$run$(null));
    }
}
