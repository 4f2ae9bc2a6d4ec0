// Stand-in for the JavaFX 1.x Mobile runtime: String.format for the mobile profile.
package com.sun.fxme.java.lang;

public class String_ {

    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }
}
