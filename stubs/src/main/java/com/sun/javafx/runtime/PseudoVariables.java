// Stand-in for the JavaFX 1.x runtime: __FILE__ and __DIR__, taken from the class's resource URL; never throws.
package com.sun.javafx.runtime;

import java.net.URL;

public class PseudoVariables {

    public static String get__FILE__(Class<?> cls) {
        try {
            String name = cls.getName();
            String file = name.substring(name.lastIndexOf('.') + 1) + ".class";
            URL url = cls.getResource(file);
            return url != null ? url.toString() : "/" + name.replace('.', '/') + ".class";
        } catch (Throwable t) {
            return null;
        }
    }

    /** __FILE__ up to and including its last '/'. */
    public static String get__DIR__(String file) {
        if (file == null) {
            return null;
        }
        return file.substring(0, file.lastIndexOf('/') + 1);
    }
}
