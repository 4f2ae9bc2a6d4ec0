// Stand-in for the JavaFX 1.x runtime: marker interface of compiled JavaFX classes.
package com.sun.javafx.runtime;

public interface FXObject {
}
