// Stand-in for the JavaFX 1.x runtime: an immutable JavaFX sequence.
package com.sun.javafx.runtime.sequence;

public interface Sequence<T> {
    int size();

    /** The element at index, or null when index is out of range. */
    T get(int index);

    void incrementSharing();

    void toArray(int sourceOffset, int length, Object[] dest, int destOffset);
}
