// Stand-in for the JavaFX 1.x runtime: a readable float-valued cell.
package com.sun.javafx.runtime.location;

public interface FloatLocation extends Location {
    float getAsFloat();
}
