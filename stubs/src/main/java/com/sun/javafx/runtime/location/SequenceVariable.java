// Stand-in for the JavaFX 1.x runtime: a sequence-valued variable; holds its elements or follows its binding.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

public class SequenceVariable<T> implements SequenceLocation<T> {
    private final TypeInfo<T> typeInfo;
    private ObjectArraySequence<T> value;
    private SequenceLocation<? extends T> boundTo;
    private SBECL<?> binding;

    private SequenceVariable(TypeInfo<T> typeInfo) {
        this.typeInfo = typeInfo;
        this.value = new ObjectArraySequence<T>(typeInfo);
    }

    public static <T> SequenceVariable<T> make(TypeInfo<T> typeInfo) {
        return new SequenceVariable<T>(typeInfo);
    }

    public static <T> SequenceVariable<T> make(TypeInfo<T> typeInfo, Sequence<? extends T> value) {
        SequenceVariable<T> v = new SequenceVariable<T>(typeInfo);
        v.setAsSequence(value);
        return v;
    }

    /** The current contents (a snapshot the caller may keep). */
    @SuppressWarnings("unchecked")
    public synchronized Sequence<? extends T> getAsSequence() {
        if (boundTo != null) {
            Sequence<? extends T> s = boundTo.getAsSequence();
            return s != null ? s : value;
        }
        if (binding != null) {
            Object s = binding.evaluate();
            return s instanceof Sequence ? (Sequence<? extends T>) s : value;
        }
        return value;
    }

    /** Replaces the contents (ends a binding). */
    public synchronized Sequence<? extends T> setAsSequence(Sequence<? extends T> seq) {
        boundTo = null;
        binding = null;
        value = new ObjectArraySequence<T>(typeInfo);
        if (seq != null) {
            value.add(seq);
        }
        return value;
    }

    /** Appends; null is ignored. */
    public synchronized void insert(T element) {
        ObjectArraySequence<T> next = copy();
        next.add(element);
        value = next;
    }

    public synchronized void deleteAll() {
        setAsSequence(null);
    }

    /** Replaces element index; index == size appends; null deletes; out of range is ignored. */
    public synchronized T set(int index, T element) {
        Sequence<? extends T> now = getAsSequence();
        ObjectArraySequence<T> next = new ObjectArraySequence<T>(typeInfo);
        for (int i = 0; i < now.size(); i++) {
            next.add(i == index ? element : now.get(i));
        }
        if (index == now.size()) {
            next.add(element);
        }
        boundTo = null;
        binding = null;
        value = next;
        return element;
    }

    public void initialize() {
    }

    public synchronized void bind(boolean lazy, SequenceLocation<? extends T> other) {
        binding = null;
        boundTo = other;
    }

    public synchronized void bind(boolean lazy, SBECL<?> binding, DependencySource[] deps) {
        boundTo = null;
        this.binding = binding;
    }

    /** A fresh copy of the current contents; ends a binding. The held sequence is never mutated. */
    private ObjectArraySequence<T> copy() {
        Sequence<? extends T> now = getAsSequence();
        boundTo = null;
        binding = null;
        ObjectArraySequence<T> next = new ObjectArraySequence<T>(typeInfo);
        next.add(now);
        return next;
    }
}
