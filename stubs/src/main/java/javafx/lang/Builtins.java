// Stand-in for the JavaFX 1.x runtime: JavaFX Script built-in functions.
package javafx.lang;

public class Builtins {

    public static void println(Object value) {
        System.out.println(value);
    }
}
