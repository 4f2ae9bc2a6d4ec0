// Stand-in for the JavaFX 1.x runtime: a scale transform; stores its factors.
package javafx.scene.transform;

/**
 * Lacks the pivotX and pivotY that JavaFX's Scale has.
 */
public class Scale extends Transform {
    public static int VOFF$x = Transform.VCNT$() + 0;
    public static int VOFF$y = Transform.VCNT$() + 1;

    public static int VCNT$() {
        return Transform.VCNT$() + 2;
    }

    public int count$() {
        return VCNT$();
    }

    private float x = 1;
    private float y = 1;

    public Scale(boolean dummy) {
        super(dummy);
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
