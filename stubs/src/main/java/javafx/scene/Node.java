// Stand-in for the JavaFX 1.x runtime: base of the scene graph; stores its attributes, draws nothing.
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.FloatVariable;
import javafx.geometry.Bounds;

public class Node extends FXBase {
    public static int VOFF$translateX = FXBase.VCNT$() + 0;
    public static int VOFF$translateY = FXBase.VCNT$() + 1;
    public static int VOFF$visible = FXBase.VCNT$() + 2;
    public static int VOFF$id = FXBase.VCNT$() + 3;

    public static int VCNT$() {
        return FXBase.VCNT$() + 4;
    }

    public int count$() {
        return VCNT$();
    }

    private final FloatVariable translateX = FloatVariable.make();
    private final FloatVariable translateY = FloatVariable.make();
    private boolean visible = true;
    private String id = "";

    public Node(boolean dummy) {
        super(dummy);
    }

    public float get$translateX() {
        return translateX.getAsFloat();
    }

    public void set$translateX(float value) {
        this.translateX.setAsFloat(value);
    }

    public FloatVariable loc$translateX() {
        return translateX;
    }

    public float get$translateY() {
        return translateY.getAsFloat();
    }

    public void set$translateY(float value) {
        this.translateY.setAsFloat(value);
    }

    public FloatVariable loc$translateY() {
        return translateY;
    }

    public boolean get$visible() {
        return visible;
    }

    public void set$visible(boolean value) {
        this.visible = value;
    }

    public String get$id() {
        return id;
    }

    public void set$id(String value) {
        this.id = value;
    }

    /** No layout is computed: bounds are unknown (every caller checks for null). */
    public Bounds get$boundsInLocal() {
        return null;
    }

    /**
     * In this stub, boundsInParent and layoutBounds are always null, like boundsInLocal, whereas
     * JavaFX computes a Bounds for each node.
     */
    public Bounds get$boundsInParent() {
        return null;
    }

    public Bounds get$layoutBounds() {
        return null;
    }
}
