// Stand-in for the JavaFX 1.x runtime: base of every JavaFX object; drives the
// variable-numbering and object-literal protocol (VCNT$/VOFF$/count$/applyDefaults$/complete$).
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.Location;

public class FXBase implements FXObject {

    public FXBase() {
    }

    /** Makes the object without initialising it; the caller then runs the init protocol. */
    public FXBase(boolean dummy) {
    }

    /** Number of variables declared by this class and its superclasses. */
    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return VCNT$();
    }

    public boolean isInitialized$(int varNum) {
        return false;
    }

    public void applyDefaults$(int varNum) {
    }

    public void applyDefaults$() {
        for (int i = 0, n = count$(); i < n; i++) {
            applyDefaults$(i);
        }
    }

    public Location loc$(int varNum) {
        return null;
    }

    public void addTriggers$() {
    }

    public void userInit$() {
    }

    public void complete$() {
        userInit$();
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /** map[offsets[k]] = k + 1, 0 elsewhere: the case numbers of the generated object literals. */
    public static short[] makeInitMap$(int count, int[] offsets) {
        short[] map = new short[count];
        for (int k = 0; k < offsets.length; k++) {
            map[offsets[k]] = (short) (k + 1);
        }
        return map;
    }
}
