// Stand-in for the JavaFX 1.x runtime: common type of the fills (Color, RadialGradient).
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;

public abstract class Paint extends FXBase {

    public Paint(boolean dummy) {
        super(dummy);
    }
}
