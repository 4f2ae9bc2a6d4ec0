// Stand-in for the JavaFX 1.x runtime: a function of no argument (key-frame and button actions).
package com.sun.javafx.functions;

public interface Function0<R> {
    /** Erased to Object on purpose: implementers return Void, Integer or Object. */
    Object invoke();
}
