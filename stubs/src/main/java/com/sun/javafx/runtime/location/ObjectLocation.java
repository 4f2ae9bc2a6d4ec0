// Stand-in for the JavaFX 1.x runtime: a readable object-valued cell.
package com.sun.javafx.runtime.location;

public interface ObjectLocation<T> extends Location {
    T get();
}
