// Stand-in for the JavaFX 1.x runtime: the top-level window; stores its attributes, shows nothing.
package javafx.stage;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.scene.Scene;

public class Stage extends FXBase {
    public static int VOFF$title = FXBase.VCNT$() + 0;
    public static int VOFF$width = FXBase.VCNT$() + 1;
    public static int VOFF$height = FXBase.VCNT$() + 2;
    public static int VOFF$style = FXBase.VCNT$() + 3;
    public static int VOFF$scene = FXBase.VCNT$() + 4;

    public static int VCNT$() {
        return FXBase.VCNT$() + 5;
    }

    public int count$() {
        return VCNT$();
    }

    private String title = "";
    private float width;
    private float height;
    /**
     * Starts null here, whereas JavaFX's Stage defaults style to DECORATED, a value this stub's
     * StageStyle does not define.
     */
    private StageStyle style;
    private final ObjectVariable<Scene> scene = ObjectVariable.make();

    public Stage(boolean dummy) {
        super(dummy);
    }

    public String get$title() {
        return title;
    }

    public void set$title(String value) {
        this.title = value;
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

    public StageStyle get$style() {
        return style;
    }

    public void set$style(StageStyle value) {
        this.style = value;
    }

    public Scene get$scene() {
        return scene.get();
    }

    public void set$scene(Scene value) {
        this.scene.set(value);
    }

    public ObjectVariable<Scene> loc$scene() {
        return scene;
    }

}
