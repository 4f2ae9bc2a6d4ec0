// Stand-in for the JavaFX 1.x runtime: a double variable.
package com.sun.javafx.runtime.location;

public class DoubleVariable implements DoubleLocation {
    private double value;

    public static DoubleVariable make() {
        return new DoubleVariable();
    }

    public static DoubleVariable make(double value) {
        DoubleVariable v = new DoubleVariable();
        v.value = value;
        return v;
    }

    public double getAsDouble() {
        return value;
    }

    public double setAsDouble(double value) {
        // Only stores the value; unlike the JavaFX runtime, nothing bound to it is notified.
        return this.value = value;
    }
}
