// Stand-in for the JavaFX 1.x runtime: node bounds; without layout no node reports any (its getters give 0).
package javafx.geometry;

public class Bounds {
    private float minX, minY, width, height;

    public float get$minX() {
        return minX;
    }

    public float get$minY() {
        return minY;
    }

    public float get$maxX() {
        return minX + width;
    }

    public float get$width() {
        return width;
    }

    public float get$height() {
        return height;
    }
}
