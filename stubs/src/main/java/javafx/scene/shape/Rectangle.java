// Stand-in for the JavaFX 1.x runtime: a rectangle; stores its attributes, draws nothing.
package javafx.scene.shape;

import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

/**
 * Extends Node directly and lacks x and y, whereas JavaFX's Rectangle extends Shape, which
 * supplies fill, stroke and strokeWidth.
 */
public class Rectangle extends Node {
    public static int VOFF$width = Node.VCNT$() + 0;
    public static int VOFF$height = Node.VCNT$() + 1;
    public static int VOFF$arcWidth = Node.VCNT$() + 2;
    public static int VOFF$arcHeight = Node.VCNT$() + 3;
    public static int VOFF$fill = Node.VCNT$() + 4;
    public static int VOFF$stroke = Node.VCNT$() + 5;
    public static int VOFF$strokeWidth = Node.VCNT$() + 6;

    public static int VCNT$() {
        return Node.VCNT$() + 7;
    }

    public int count$() {
        return VCNT$();
    }

    private float width;
    private float height;
    private float arcWidth;
    private float arcHeight;
    private final ObjectVariable<Paint> fill = ObjectVariable.make((Paint) Color.get$BLACK());
    private final ObjectVariable<Paint> stroke = ObjectVariable.make();
    private float strokeWidth = 1;

    public Rectangle(boolean dummy) {
        super(dummy);
    }

    public float get$width() {
        return width;
    }

    public void set$width(float value) {
        this.width = value;
    }

    public float get$height() {
        return height;
    }

    public void set$height(float value) {
        this.height = value;
    }

    public float get$arcWidth() {
        return arcWidth;
    }

    public void set$arcWidth(float value) {
        this.arcWidth = value;
    }

    public float get$arcHeight() {
        return arcHeight;
    }

    public void set$arcHeight(float value) {
        this.arcHeight = value;
    }

    public Paint get$fill() {
        return fill.get();
    }

    public void set$fill(Paint value) {
        this.fill.set(value);
    }

    public ObjectVariable<Paint> loc$fill() {
        return fill;
    }

    public Paint get$stroke() {
        return stroke.get();
    }

    public void set$stroke(Paint value) {
        this.stroke.set(value);
    }

    public ObjectVariable<Paint> loc$stroke() {
        return stroke;
    }

    public float get$strokeWidth() {
        return strokeWidth;
    }

    public void set$strokeWidth(float value) {
        this.strokeWidth = value;
    }

}
