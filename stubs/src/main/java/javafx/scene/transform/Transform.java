// Stand-in for the JavaFX 1.x runtime: common type of node transforms.
package javafx.scene.transform;

import com.sun.javafx.runtime.FXBase;

public abstract class Transform extends FXBase {

    public Transform(boolean dummy) {
        super(dummy);
    }
}
