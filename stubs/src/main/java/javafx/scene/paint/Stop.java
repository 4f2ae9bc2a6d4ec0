// Stand-in for the JavaFX 1.x runtime: a gradient stop; stores its attributes.
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;

public class Stop extends FXBase {
    public static int VOFF$offset = FXBase.VCNT$() + 0;
    public static int VOFF$color = FXBase.VCNT$() + 1;

    public static int VCNT$() {
        return FXBase.VCNT$() + 2;
    }

    public int count$() {
        return VCNT$();
    }

    private float offset;
    private Color color = Color.get$BLACK();

    public Stop(boolean dummy) {
        super(dummy);
    }

    public float get$offset() {
        return offset;
    }

    public void set$offset(float value) {
        this.offset = value;
    }

    public Color get$color() {
        return color;
    }

    public void set$color(Color value) {
        this.color = value;
    }

}
