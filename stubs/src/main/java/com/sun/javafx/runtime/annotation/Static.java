// Stand-in for the JavaFX 1.x runtime: compile-time marker put on generated code; does nothing.
package com.sun.javafx.runtime.annotation;

public @interface Static {
}
