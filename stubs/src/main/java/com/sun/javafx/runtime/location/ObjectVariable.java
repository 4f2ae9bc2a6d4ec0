// Stand-in for the JavaFX 1.x runtime: an object-valued variable; holds its value or follows its binding.
package com.sun.javafx.runtime.location;

public class ObjectVariable<T> implements ObjectLocation<T> {
    private volatile T value;
    private T defaultValue;
    private ObjectLocation<? extends T> boundTo;
    private SBECL<?> binding;

    public static <T> ObjectVariable<T> make() {
        return new ObjectVariable<T>();
    }

    public static <T> ObjectVariable<T> make(T value) {
        ObjectVariable<T> v = new ObjectVariable<T>();
        v.value = value;
        return v;
    }

    public static <T> ObjectVariable<T> makeWithDefault(T defaultValue) {
        return makeWithDefault(defaultValue, defaultValue);
    }

    public static <T> ObjectVariable<T> makeWithDefault(T defaultValue, T value) {
        ObjectVariable<T> v = make(value);
        v.defaultValue = defaultValue;
        return v;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        if (boundTo != null) {
            return boundTo.get();
        }
        return binding != null ? (T) binding.evaluate() : value;
    }

    /** Stores the value (an assignment ends a binding) and returns it. */
    public T set(T value) {
        // Clears both bindings and stores the value. Unlike the JavaFX runtime, no trigger runs
        // and no dependent location is told of the change.
        boundTo = null;
        binding = null;
        this.value = value;
        return value;
    }

    public void setDefault() {
        set(defaultValue);
    }

    public void initialize() {
    }

    public void bind(boolean lazy, ObjectLocation<? extends T> other) {
        binding = null;
        boundTo = other;
    }

    public void bind(boolean lazy, ObjectLocation<? extends T> other, DependencySource[] deps) {
        bind(lazy, other);
    }

    public void bind(boolean lazy, SBECL<?> binding, DependencySource[] deps) {
        boundTo = null;
        this.binding = binding;
    }
}
