// Stand-in for the JavaFX 1.x runtime: a slider; stores its attributes, draws nothing; value is a real float variable.
package javafx.scene.control;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.transform.Transform;

public class Slider extends Node {
    public static int VOFF$width = Node.VCNT$() + 0;
    public static int VOFF$height = Node.VCNT$() + 1;
    public static int VOFF$min = Node.VCNT$() + 2;
    public static int VOFF$max = Node.VCNT$() + 3;
    public static int VOFF$value = Node.VCNT$() + 4;
    public static int VOFF$vertical = Node.VCNT$() + 5;
    public static int VOFF$blockIncrement = Node.VCNT$() + 6;
    public static int VOFF$clickToPosition = Node.VCNT$() + 7;
    public static int VOFF$transforms = Node.VCNT$() + 8;

    public static int VCNT$() {
        return Node.VCNT$() + 9;
    }

    public int count$() {
        return VCNT$();
    }

    private float width;
    private float height;
    private float min;
    private float max = 100;
    private final FloatVariable value = FloatVariable.make();
    private boolean vertical;
    private float blockIncrement;
    private boolean clickToPosition;
    private final SequenceVariable<Transform> transforms = SequenceVariable.make(TypeInfo.<Transform>getTypeInfo());

    public Slider(boolean dummy) {
        super(dummy);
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

    public float get$min() {
        return min;
    }

    public void set$min(float value) {
        this.min = value;
    }

    public float get$max() {
        return max;
    }

    public void set$max(float value) {
        this.max = value;
    }

    public float get$value() {
        return value.getAsFloat();
    }

    public void set$value(float value) {
        this.value.setAsFloat(value);
    }

    public FloatVariable loc$value() {
        return value;
    }

    public boolean get$vertical() {
        return vertical;
    }

    public void set$vertical(boolean value) {
        this.vertical = value;
    }

    public float get$blockIncrement() {
        return blockIncrement;
    }

    public void set$blockIncrement(float value) {
        this.blockIncrement = value;
    }

    public boolean get$clickToPosition() {
        return clickToPosition;
    }

    public void set$clickToPosition(boolean value) {
        this.clickToPosition = value;
    }

    public Sequence<? extends Transform> get$transforms() {
        return transforms.getAsSequence();
    }

    public SequenceVariable<Transform> loc$transforms() {
        return transforms;
    }

    /** Bound selects read the slider's value through this. */
    public Location loc$(int varNum) {
        // Only value is handled here, and other variable numbers go to Node's loc$, whereas in
        // JavaFX every Slider attribute can be bound.
        return varNum == VOFF$value ? value : super.loc$(varNum);
    }
}
