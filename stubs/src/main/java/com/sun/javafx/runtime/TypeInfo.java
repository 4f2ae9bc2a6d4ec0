// Stand-in for the JavaFX 1.x runtime: element-type token of variables and sequences; carries the empty sequence.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

public class TypeInfo<T> {
    private static final TypeInfo<Object> OBJECT = new TypeInfo<Object>();

    public static final TypeInfo<String> String = new TypeInfo<String>();
    public static final TypeInfo<Float> Float = new TypeInfo<Float>();

    /** Raw on purpose: the generated code uses it as a sequence of any element type. Never mutated. */
    @SuppressWarnings("rawtypes")
    public final Sequence emptySequence = new ObjectArraySequence<T>(this);

    @SuppressWarnings("unchecked")
    public static <T> TypeInfo<T> getTypeInfo() {
        return (TypeInfo<T>) OBJECT;
    }
}
