// Stand-in for the JavaFX 1.x runtime: a float variable; holds its value or follows its binding.
package com.sun.javafx.runtime.location;

public class FloatVariable implements FloatLocation {
    private float value;
    private SBECL<?> binding;

    public static FloatVariable make() {
        return new FloatVariable();
    }

    public static FloatVariable make(float value) {
        FloatVariable v = new FloatVariable();
        v.value = value;
        return v;
    }

    public static FloatVariable make(boolean lazy, SBECL<?> binding, DependencySource[] deps) {
        FloatVariable v = new FloatVariable();
        v.binding = binding;
        return v;
    }

    public float getAsFloat() {
        if (binding != null) {
            Object v = binding.evaluate();
            return v instanceof Number ? ((Number) v).floatValue() : 0.0F;
        }
        return value;
    }

    /** Stores the value (an assignment ends a binding). */
    public float setAsFloat(float value) {
        binding = null;
        return this.value = value;
    }

    public void bind(boolean lazy, SBECL<?> binding, DependencySource[] deps) {
        this.binding = binding;
    }
}
