// Stand-in for the JavaFX 1.x runtime: sequence helpers used by generated code.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

public class Sequences {

    public static int size(Sequence<?> seq) {
        return seq != null ? seq.size() : 0;
    }

    /** [value], or the empty sequence when value is null. */
    public static <T> Sequence<T> singleton(TypeInfo<T> typeInfo, T value) {
        ObjectArraySequence<T> s = new ObjectArraySequence<T>(1, typeInfo);
        s.add(value);
        return s;
    }
}
