// Stand-in for the JavaFX 1.x runtime: an int variable.
package com.sun.javafx.runtime.location;

public class IntVariable implements Location {
    private int value;

    public static IntVariable make(int value) {
        IntVariable v = new IntVariable();
        v.value = value;
        return v;
    }
}
