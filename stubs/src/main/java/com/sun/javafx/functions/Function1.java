// Stand-in for the JavaFX 1.x runtime: a function of one argument (mouse handlers).
package com.sun.javafx.functions;

public interface Function1<R, A1> {
    R invoke(A1 arg1);
}
