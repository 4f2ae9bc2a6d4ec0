// Stand-in for the JavaFX 1.x runtime: the content of a stage; stores it, draws nothing.
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.paint.Paint;

/**
 * Keeps only content and fill, where the real JavaFX 1.x Scene also declares width, height and
 * more.
 */
public class Scene extends FXBase {
    public static int VOFF$content = FXBase.VCNT$() + 0;
    public static int VOFF$fill = FXBase.VCNT$() + 1;

    public static int VCNT$() {
        return FXBase.VCNT$() + 2;
    }

    public int count$() {
        return VCNT$();
    }

    private final SequenceVariable<Node> content = SequenceVariable.make(TypeInfo.<Node>getTypeInfo());
    private Paint fill;

    public Scene(boolean dummy) {
        super(dummy);
    }

    public Sequence<? extends Node> get$content() {
        return content.getAsSequence();
    }

    public SequenceVariable<Node> loc$content() {
        return content;
    }

    public Paint get$fill() {
        return fill;
    }

    public void set$fill(Paint value) {
        this.fill = value;
    }

}
