// Stand-in for the JavaFX 1.x runtime: a radial gradient paint; stores its attributes.
package javafx.scene.paint;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;

/**
 * Holds only the centre and the stops; JavaFX's RadialGradient also has focusX, focusY, radius,
 * proportional and cycleMethod.
 */
public class RadialGradient extends Paint {
    public static int VOFF$centerX = Paint.VCNT$() + 0;
    public static int VOFF$centerY = Paint.VCNT$() + 1;
    public static int VOFF$stops = Paint.VCNT$() + 2;

    public static int VCNT$() {
        return Paint.VCNT$() + 3;
    }

    public int count$() {
        return VCNT$();
    }

    private float centerX;
    private float centerY;
    private final SequenceVariable<Stop> stops = SequenceVariable.make(TypeInfo.<Stop>getTypeInfo());

    public RadialGradient(boolean dummy) {
        super(dummy);
    }

    public float get$centerX() {
        return centerX;
    }

    public void set$centerX(float value) {
        this.centerX = value;
    }

    public float get$centerY() {
        return centerY;
    }

    public void set$centerY(float value) {
        this.centerY = value;
    }

    public Sequence<? extends Stop> get$stops() {
        return stops.getAsSequence();
    }

    public SequenceVariable<Stop> loc$stops() {
        return stops;
    }

}
