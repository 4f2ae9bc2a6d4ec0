// Stand-in for the JavaFX 1.x runtime: a constant float location.
package com.sun.javafx.runtime.location;

public class FloatConstant implements FloatLocation {
    private final float value;

    private FloatConstant(float value) {
        this.value = value;
    }

    public static FloatConstant make(float value) {
        return new FloatConstant(value);
    }

    public float getAsFloat() {
        return value;
    }
}
