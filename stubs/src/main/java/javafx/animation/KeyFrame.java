// Stand-in for the JavaFX 1.x runtime: a key frame; holds the time and action the Timeline runs.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import javafx.lang.Duration;

public class KeyFrame extends FXBase {
    public static int VOFF$time = FXBase.VCNT$() + 0;
    public static int VOFF$canSkip = FXBase.VCNT$() + 1;
    public static int VOFF$action = FXBase.VCNT$() + 2;

    public static int VCNT$() {
        return FXBase.VCNT$() + 3;
    }

    public int count$() {
        return VCNT$();
    }

    private Duration time;
    private boolean canSkip;
    private Function0<? extends Void> action;

    public KeyFrame(boolean dummy) {
        super(dummy);
    }

    public Duration get$time() {
        return time;
    }

    public void set$time(Duration value) {
        this.time = value;
    }

    public boolean get$canSkip() {
        return canSkip;
    }

    public void set$canSkip(boolean value) {
        this.canSkip = value;
    }

    public Function0<? extends Void> get$action() {
        return action;
    }

    public void set$action(Function0<? extends Void> value) {
        this.action = value;
    }

}
