// Stand-in for the JavaFX 1.x runtime: base of HBox and VBox; stores their nodes and spacing, lays out nothing.
package javafx.scene.layout;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;

public abstract class Container extends Node {
    public static int VOFF$content = Node.VCNT$() + 0;
    public static int VOFF$spacing = Node.VCNT$() + 1;

    public static int VCNT$() {
        return Node.VCNT$() + 2;
    }

    public int count$() {
        return VCNT$();
    }

    private final SequenceVariable<Node> content = SequenceVariable.make(TypeInfo.<Node>getTypeInfo());
    private float spacing;

    public Container(boolean dummy) {
        super(dummy);
    }

    public Sequence<? extends Node> get$content() {
        return content.getAsSequence();
    }

    public SequenceVariable<Node> loc$content() {
        return content;
    }

    public float get$spacing() {
        return spacing;
    }

    public void set$spacing(float value) {
        this.spacing = value;
    }
}
