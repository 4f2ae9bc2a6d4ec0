// Stand-in for the JavaFX 1.x runtime: a node holding other nodes, with a press handler that only input dispatch (not built) or a test calls.
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.input.MouseEvent;

public class Group extends Node {
    public static int VOFF$content = Node.VCNT$() + 0;
    public static int VOFF$blocksMouse = Node.VCNT$() + 1;
    public static int VOFF$clip = Node.VCNT$() + 2;
    public static int VOFF$onMousePressed = Node.VCNT$() + 3;

    public static int VCNT$() {
        return Node.VCNT$() + 4;
    }

    public int count$() {
        return VCNT$();
    }

    private final SequenceVariable<Node> content = SequenceVariable.make(TypeInfo.<Node>getTypeInfo());
    private boolean blocksMouse;
    private Node clip;
    private Function1<? extends Void, ? super MouseEvent> onMousePressed;

    public Group(boolean dummy) {
        super(dummy);
    }

    public Sequence<? extends Node> get$content() {
        return content.getAsSequence();
    }

    public SequenceVariable<Node> loc$content() {
        return content;
    }

    public boolean get$blocksMouse() {
        return blocksMouse;
    }

    public void set$blocksMouse(boolean value) {
        this.blocksMouse = value;
    }

    public Node get$clip() {
        return clip;
    }

    public void set$clip(Node value) {
        this.clip = value;
    }

    public Function1<? extends Void, ? super MouseEvent> get$onMousePressed() {
        return onMousePressed;
    }

    public void set$onMousePressed(Function1<? extends Void, ? super MouseEvent> value) {
        this.onMousePressed = value;
    }

    /** A fully initialised empty group. */
    public Group() {
        this(false);
        initialize$();
    }
}
