// Stand-in for the JavaFX 1.x runtime: closure of a bound expression; the bound variable
// evaluates it when read (compute() pushes the value), recomputing only when a dependency changed.
package com.sun.javafx.runtime.location;

import java.util.Arrays;

public abstract class SBECL<T> {
    protected final int id;
    protected final Object arg$0;
    protected final Object arg$1;
    protected final Object[] moreArgs;
    private final int dependents;
    private Object pushed;
    private Object[] seen;

    /** dependents: bit 0 = arg$0, bit 1 = arg$1, bit 2+k = moreArgs[k] are dependencies. */
    protected SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
        this.id = id;
        this.arg$0 = arg$0;
        this.arg$1 = arg$1;
        this.moreArgs = moreArgs;
        this.dependents = dependents;
    }

    public abstract void compute();

    protected void pushValue(Object value) {
        pushed = value;
    }

    /** The bound value; a select through null gives null, as in JavaFX. */
    synchronized Object evaluate() {
        int extra = moreArgs != null ? moreArgs.length : 0;
        Object[] now = new Object[2 + extra];
        for (int i = 0; i < now.length; i++) {
            if ((dependents & (1 << i)) != 0) {
                now[i] = Locations.valueOf(i == 0 ? arg$0 : i == 1 ? arg$1 : moreArgs[i - 2]);
            }
        }
        if (seen == null || !Arrays.equals(now, seen)) {
            try {
                pushed = null;
                compute();
            } catch (NullPointerException e) {
                pushed = null;
            }
            seen = now;
        }
        return pushed;
    }
}
