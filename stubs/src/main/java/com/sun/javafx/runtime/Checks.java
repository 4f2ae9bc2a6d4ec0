// Stand-in for the JavaFX 1.x runtime: null-safe comparisons used by generated code.
package com.sun.javafx.runtime;

public class Checks {

    public static boolean equals(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    /** JavaFX strings are never null: null and "" both count as null. */
    public static boolean isNull(String s) {
        return s == null || s.length() == 0;
    }
}
