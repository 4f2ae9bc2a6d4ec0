// Stand-in for the JavaFX 1.x runtime: an RGB colour, the named colours the project uses and Color.web.
package javafx.scene.paint;

import com.sun.javafx.runtime.location.ObjectVariable;

public class Color extends Paint {
    private static final Color BLACK = new Color(0x000000), BLUE = new Color(0x0000FF),
            DARKBLUE = new Color(0x00008B), DARKGRAY = new Color(0xA9A9A9), MEDIUMBLUE = new Color(0x0000CD),
            ORANGE = new Color(0xFFA500), WHITE = new Color(0xFFFFFF), YELLOW = new Color(0xFFFF00);
    private static final String[] NAMES = {"black", "blue", "darkblue", "darkgray", "mediumblue", "orange", "white", "yellow"};
    private static final Color[] NAMED = {BLACK, BLUE, DARKBLUE, DARKGRAY, MEDIUMBLUE, ORANGE, WHITE, YELLOW};

    private final int rgb;

    private Color(int rgb) {
        super(false);
        this.rgb = rgb;
    }

    public static Color get$BLACK() {
        return BLACK;
    }

    public static Color get$BLUE() {
        return BLUE;
    }

    public static Color get$DARKBLUE() {
        return DARKBLUE;
    }

    public static Color get$DARKGRAY() {
        return DARKGRAY;
    }

    public static Color get$MEDIUMBLUE() {
        return MEDIUMBLUE;
    }

    public static Color get$ORANGE() {
        return ORANGE;
    }

    public static Color get$WHITE() {
        return WHITE;
    }

    public static Color get$YELLOW() {
        return YELLOW;
    }

    public static ObjectVariable<Color> loc$BLACK() {
        return ObjectVariable.make(BLACK);
    }

    public static ObjectVariable<Color> loc$MEDIUMBLUE() {
        return ObjectVariable.make(MEDIUMBLUE);
    }

    public static ObjectVariable<Color> loc$YELLOW() {
        return ObjectVariable.make(YELLOW);
    }

    /**
     * "#RRGGBB", "#RGB", "0xRRGGBB", "RRGGBB" or a colour name above. Lenient: anything else
     * (the project passes "" for cells without colour) gives BLACK instead of throwing.
     */
    public static Color web(String color) {
        String s = color != null ? color.trim().toLowerCase() : "";
        // Only these eight names are matched here, so any other CSS colour name, such as "red",
        // falls through to the hex parsing and gives BLACK, unlike JavaFX, where Color.web knows
        // the full set of CSS colour names.
        for (int i = 0; i < NAMES.length; i++) {
            if (NAMES[i].equals(s)) {
                return NAMED[i];
            }
        }
        s = s.startsWith("#") ? s.substring(1) : s.startsWith("0x") ? s.substring(2) : s;
        if (s.length() == 3) {
            s = "" + s.charAt(0) + s.charAt(0) + s.charAt(1) + s.charAt(1) + s.charAt(2) + s.charAt(2);
        }
        try {
            return s.length() == 6 ? new Color(Integer.parseInt(s, 16)) : BLACK;
        } catch (NumberFormatException e) {
            return BLACK;
        }
    }

    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).rgb == rgb;
    }

    public int hashCode() {
        return rgb;
    }

    public String toString() {
        return String.format("#%06X", rgb);
    }
}
