// Stand-in for the JavaFX 1.x runtime: a row of nodes; stores them, lays out nothing.
package javafx.scene.layout;

public class HBox extends Container {

    public HBox(boolean dummy) {
        super(dummy);
    }
}
