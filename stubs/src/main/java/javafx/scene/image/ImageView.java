// Stand-in for the JavaFX 1.x runtime: shows an image; stores its attributes, draws nothing.
package javafx.scene.image;

import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.scene.Node;

public class ImageView extends Node {
    public static int VOFF$image = Node.VCNT$() + 0;
    public static int VOFF$fitWidth = Node.VCNT$() + 1;
    public static int VOFF$preserveRatio = Node.VCNT$() + 2;
    public static int VOFF$smooth = Node.VCNT$() + 3;
    public static int VOFF$cache = Node.VCNT$() + 4;
    public static int VOFF$x = Node.VCNT$() + 5;
    public static int VOFF$y = Node.VCNT$() + 6;

    public static int VCNT$() {
        return Node.VCNT$() + 7;
    }

    public int count$() {
        return VCNT$();
    }

    private final ObjectVariable<Image> image = ObjectVariable.make();
    private float fitWidth;
    private boolean preserveRatio;
    private boolean smooth = true;
    private boolean cache;
    private float x;
    private float y;

    public ImageView(boolean dummy) {
        super(dummy);
    }

    public Image get$image() {
        return image.get();
    }

    public void set$image(Image value) {
        this.image.set(value);
    }

    public ObjectVariable<Image> loc$image() {
        return image;
    }

    public float get$fitWidth() {
        return fitWidth;
    }

    public void set$fitWidth(float value) {
        this.fitWidth = value;
    }

    public boolean get$preserveRatio() {
        return preserveRatio;
    }

    public void set$preserveRatio(boolean value) {
        this.preserveRatio = value;
    }

    public boolean get$smooth() {
        return smooth;
    }

    public void set$smooth(boolean value) {
        this.smooth = value;
    }

    public boolean get$cache() {
        return cache;
    }

    public void set$cache(boolean value) {
        this.cache = value;
    }

    public float get$x() {
        return x;
    }

    public void set$x(float value) {
        this.x = value;
    }

    public float get$y() {
        return y;
    }

    public void set$y(float value) {
        this.y = value;
    }

}
