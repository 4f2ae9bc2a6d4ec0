// Stand-in for the JavaFX 1.x runtime: a font; stores its size.
package javafx.scene.text;

import com.sun.javafx.runtime.FXBase;

public class Font extends FXBase {
    public static int VOFF$size = FXBase.VCNT$() + 0;

    public static int VCNT$() {
        return FXBase.VCNT$() + 1;
    }

    public int count$() {
        return VCNT$();
    }

    private float size = 12;

    public Font(boolean dummy) {
        super(dummy);
    }

    public float get$size() {
        return size;
    }

    public void set$size(float value) {
        this.size = value;
    }

}
