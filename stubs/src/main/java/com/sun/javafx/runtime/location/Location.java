// Stand-in for the JavaFX 1.x runtime: a variable cell (what loc$ methods hand out).
package com.sun.javafx.runtime.location;

public interface Location {
}
