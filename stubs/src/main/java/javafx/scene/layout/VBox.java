// Stand-in for the JavaFX 1.x runtime: a column of nodes; stores them, lays out nothing.
package javafx.scene.layout;

public class VBox extends Container {

    public VBox(boolean dummy) {
        super(dummy);
    }

    /** Nothing to lay out without a renderer. */
    public void layout() {
    }
}
