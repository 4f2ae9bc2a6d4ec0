// Stand-in for the JavaFX 1.x runtime: a boolean variable.
package com.sun.javafx.runtime.location;

public class BooleanVariable implements Location {
    private boolean value;

    public static BooleanVariable make() {
        return new BooleanVariable();
    }

    public static BooleanVariable make(boolean value) {
        BooleanVariable v = new BooleanVariable();
        v.value = value;
        return v;
    }

    public boolean getAsBoolean() {
        return value;
    }

    public boolean setAsBoolean(boolean value) {
        // Only stores the value; unlike the JavaFX runtime, nothing bound to it is notified.
        return this.value = value;
    }
}
