// Stand-in for the JavaFX 1.x runtime: derived (bound) locations, evaluated when read.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;

public class Locations {

    /** The same location, seen with a wider element type. */
    @SuppressWarnings("unchecked")
    public static <T> ObjectLocation<T> upcast(TypeInfo<T> typeInfo, ObjectLocation<? extends T> loc) {
        return (ObjectLocation<T>) loc;
    }

    /** The value of the location that the selector pushes (e.g. flag.loc$color()). */
    public static <T> ObjectLocation<T> makeBoundSelect(TypeInfo<T> typeInfo, boolean lazy, final SBECL<?> selector) {
        return new ObjectLocation<T>() {
            @SuppressWarnings("unchecked")
            public T get() {
                Object loc = selector.evaluate();
                return loc instanceof ObjectLocation ? ((ObjectLocation<T>) loc).get() : null;
            }
        };
    }

    /** A float location following variable varNum of the object held by selector (Slider.value); 0 when null. */
    public static Location makeBoundSelect(TypeInfo<?> typeInfo, final ObjectLocation<?> selector, final int varNum) {
        return new FloatLocation() {
            public float getAsFloat() {
                Object o = selector.get();
                Object v = o instanceof FXBase ? valueOf(((FXBase) o).loc$(varNum)) : null;
                return v instanceof Number ? ((Number) v).floatValue() : 0.0F;
            }
        };
    }

    public static <T> ObjectLocation<T> makeBoundIfBE(TypeInfo<T> typeInfo, final BooleanVariable cond,
            final ObjectLocation<? extends T> thenLoc, final ObjectLocation<? extends T> elseLoc) {
        return new ObjectLocation<T>() {
            public T get() {
                return cond.getAsBoolean() ? thenLoc.get() : elseLoc.get();
            }
        };
    }

    /** Current value of a location (boxed), or the object itself when it is no location. */
    static Object valueOf(Object loc) {
        if (loc instanceof ObjectLocation) {
            return ((ObjectLocation<?>) loc).get();
        } else if (loc instanceof FloatLocation) {
            return ((FloatLocation) loc).getAsFloat();
        } else if (loc instanceof DoubleLocation) {
            return ((DoubleLocation) loc).getAsDouble();
        } else if (loc instanceof SequenceLocation) {
            return ((SequenceLocation<?>) loc).getAsSequence();
        }
        return loc;
    }
}
