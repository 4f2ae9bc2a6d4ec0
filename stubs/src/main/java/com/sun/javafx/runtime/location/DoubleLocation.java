// Stand-in for the JavaFX 1.x runtime: a readable double-valued cell.
package com.sun.javafx.runtime.location;

public interface DoubleLocation extends Location {
    double getAsDouble();
}
