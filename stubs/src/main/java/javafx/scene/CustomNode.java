// Stand-in for the JavaFX 1.x runtime: a node whose content comes from create(), called once after init.
package javafx.scene;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

public abstract class CustomNode extends Node {
    private Sequence<Node> children = Sequences.singleton(TypeInfo.<Node>getTypeInfo(), null);

    public static int VCNT$() {
        return Node.VCNT$();
    }

    public CustomNode(boolean dummy) {
        super(dummy);
    }

    protected abstract Node create();

    /** Runs userInit$(), then create(); the created node becomes the only child. */
    public void complete$() {
        super.complete$();
        children = Sequences.singleton(TypeInfo.<Node>getTypeInfo(), create());
    }

    public Sequence<? extends Node> get$children() {
        return children;
    }
}
