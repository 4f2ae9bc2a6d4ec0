// Stand-in for the JavaFX 1.x runtime: wraps the value of javafx$run$; here it hands it back unchanged.
package com.sun.javafx.runtime.adapter;

public class AutoWrapper {

    public static Object autoWrap(Object value) {
        return value;
    }
}
