// Stand-in for the JavaFX 1.x runtime: a rectangle in screen coordinates (the screen's visual bounds).
package javafx.geometry;

public class Rectangle2D {
    private final float width, height;

    /**
     * There is no origin here, unlike JavaFX, whose Rectangle2D also has minX and minY.
     */
    public Rectangle2D(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float get$width() {
        return width;
    }

    public float get$height() {
        return height;
    }
}
