// Stand-in for the JavaFX 1.x runtime: a text node; stores its attributes, draws nothing.
package javafx.scene.text;

import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

/**
 * Extends Node directly and lacks x and y, whereas JavaFX's Text extends Shape, which supplies
 * fill.
 */
public class Text extends Node {
    public static int VOFF$font = Node.VCNT$() + 0;
    public static int VOFF$fill = Node.VCNT$() + 1;
    public static int VOFF$content = Node.VCNT$() + 2;
    public static int VOFF$wrappingWidth = Node.VCNT$() + 3;

    public static int VCNT$() {
        return Node.VCNT$() + 4;
    }

    public int count$() {
        return VCNT$();
    }

    private Font font;
    private Paint fill = Color.get$BLACK();
    private final ObjectVariable<String> content = ObjectVariable.make("");
    private float wrappingWidth;

    public Text(boolean dummy) {
        super(dummy);
    }

    public Font get$font() {
        return font;
    }

    public void set$font(Font value) {
        this.font = value;
    }

    public Paint get$fill() {
        return fill;
    }

    public void set$fill(Paint value) {
        this.fill = value;
    }

    public String get$content() {
        return content.get();
    }

    public void set$content(String value) {
        this.content.set(value);
    }

    public ObjectVariable<String> loc$content() {
        return content;
    }

    public float get$wrappingWidth() {
        return wrappingWidth;
    }

    public void set$wrappingWidth(float value) {
        this.wrappingWidth = value;
    }

}
