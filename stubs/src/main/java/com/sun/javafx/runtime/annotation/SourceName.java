// Stand-in for the JavaFX 1.x runtime: compile-time marker naming the source variable; does nothing.
package com.sun.javafx.runtime.annotation;

public @interface SourceName {
    String value();
}
