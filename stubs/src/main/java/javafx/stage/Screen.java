// Stand-in for the JavaFX 1.x runtime: the display; a fixed 240 x 320 (QVGA phone) screen.
package javafx.stage;

import javafx.geometry.Rectangle2D;

public class Screen {
    private static final Screen PRIMARY = new Screen();
    private final Rectangle2D visualBounds = new Rectangle2D(240.0F, 320.0F);

    public static Screen get$primary() {
        return PRIMARY;
    }

    public Rectangle2D get$visualBounds() {
        return visualBounds;
    }
}
