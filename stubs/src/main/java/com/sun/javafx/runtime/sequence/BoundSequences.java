// Stand-in for the JavaFX 1.x runtime: sequences bound to other locations, evaluated when read.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SequenceLocation;

public class BoundSequences {

    /** [loc.get()], or empty while that is null. */
    public static <T> SequenceLocation<T> singleton(boolean lazy, final TypeInfo<T> typeInfo,
            final ObjectLocation<? extends T> loc) {
        return new SequenceLocation<T>() {
            public Sequence<? extends T> getAsSequence() {
                return Sequences.singleton(typeInfo, (T) loc.get());
            }
        };
    }
}
