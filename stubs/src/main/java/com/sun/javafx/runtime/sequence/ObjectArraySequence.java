// Stand-in for the JavaFX 1.x runtime: array-backed sequence, filled through add() and then only read.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;
import java.util.ArrayList;

public class ObjectArraySequence<T> implements Sequence<T> {
    private final ArrayList<T> items;

    public ObjectArraySequence(TypeInfo<T> typeInfo) {
        this(4, typeInfo);
    }

    public ObjectArraySequence(int initialSize, TypeInfo<T> typeInfo) {
        items = new ArrayList<T>(Math.max(initialSize, 0));
    }

    /** Appends; null is dropped (JavaFX sequences hold no null). */
    public void add(T element) {
        if (element != null) {
            items.add(element);
        }
    }

    /** Appends every element of the sequence (flattening). */
    public void add(Sequence<? extends T> elements) {
        for (int i = 0, n = elements != null ? elements.size() : 0; i < n; i++) {
            add(elements.get(i));
        }
    }

    public int size() {
        return items.size();
    }

    public T get(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    public void incrementSharing() {
    }

    public void toArray(int sourceOffset, int length, Object[] dest, int destOffset) {
        for (int i = 0; i < length; i++) {
            dest[destOffset + i] = items.get(sourceOffset + i);
        }
    }

    public boolean equals(Object o) {
        return o instanceof ObjectArraySequence && items.equals(((ObjectArraySequence<?>) o).items);
    }

    public int hashCode() {
        return items.hashCode();
    }

    public String toString() {
        return items.toString();
    }
}
