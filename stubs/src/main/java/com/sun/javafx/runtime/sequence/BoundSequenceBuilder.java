// Stand-in for the JavaFX 1.x runtime: builds a sequence bound to a list of locations (their values, in order).
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SequenceLocation;
import java.util.ArrayList;

public class BoundSequenceBuilder<T> {
    private final TypeInfo<T> typeInfo;
    private final ArrayList<ObjectLocation<? extends T>> locs = new ArrayList<ObjectLocation<? extends T>>();

    public BoundSequenceBuilder(boolean lazy, int initialSize, TypeInfo<T> typeInfo) {
        this.typeInfo = typeInfo;
    }

    public void add(ObjectLocation<? extends T> loc) {
        locs.add(loc);
    }

    public SequenceLocation<T> toSequence() {
        return new SequenceLocation<T>() {
            public Sequence<? extends T> getAsSequence() {
                ObjectArraySequence<T> s = new ObjectArraySequence<T>(locs.size(), typeInfo);
                for (ObjectLocation<? extends T> loc : locs) {
                    s.add((T) loc.get());
                }
                return s;
            }
        };
    }
}
