// Stand-in for the JavaFX 1.x runtime: a mouse event handed to press handlers; carries nothing.
package javafx.scene.input;

public class MouseEvent {
}
