// Stand-in for the JavaFX 1.x runtime: a check box; stores its attributes, draws nothing.
package javafx.scene.control;

import javafx.scene.Node;

public class CheckBox extends Node {
    public static int VOFF$allowTriState = Node.VCNT$() + 0;

    public static int VCNT$() {
        return Node.VCNT$() + 1;
    }

    public int count$() {
        return VCNT$();
    }

    private boolean allowTriState;

    public CheckBox(boolean dummy) {
        super(dummy);
    }

    public boolean get$allowTriState() {
        return allowTriState;
    }

    public void set$allowTriState(boolean value) {
        this.allowTriState = value;
    }

}
