// Stand-in for the JavaFX 1.x runtime: an image; stores its url, loads nothing.
package javafx.scene.image;

import com.sun.javafx.runtime.FXBase;

public class Image extends FXBase {
    public static int VOFF$url = FXBase.VCNT$() + 0;

    public static int VCNT$() {
        return FXBase.VCNT$() + 1;
    }

    public int count$() {
        return VCNT$();
    }

    private String url = "";

    public Image(boolean dummy) {
        super(dummy);
    }

    public String get$url() {
        return url;
    }

    public void set$url(String value) {
        this.url = value;
    }

}
