/*
 * Holds two static helpers that recolor every element of a sequence of GUIControllerFlagStructure
 * objects. blink gives each element the color that Color.web parses from the element's own
 * getNewColor() string, and reset paints each one black. Neither helper keeps state between calls.
 */
package caltevia;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.paint.Color;

@Public
public class animation extends FXBase implements FXObject {
    public animation(boolean dummy) {
        super(dummy);
    }
    public animation() {
        this(false);
        initialize$();
    }
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    public int count$() {
        return animation.VCNT$();
    }
    @Static() @Public() static public void blink(final Sequence nodestoBlink) {
        nodestoBlink.incrementSharing();
        final Sequence rectsSeq = nodestoBlink;
        // Each element is cast to GUIControllerFlagStructure, so an element of any other type
        // throws ClassCastException; null elements get no color.
        for (int limit = (Sequences.size(rectsSeq)), index = (int)(0); index < limit; index++) {
            final Object rects = rectsSeq.get(index);
            GUIControllerFlagStructure flag = null;
            flag = ((GUIControllerFlagStructure) rects);
            final String newColor; {
                newColor = flag != null ? (flag.getNewColor()) : "";
            }
            final Color c = Color.web(newColor);
            if (flag != null) {
                {
                    flag.setColor(c);
                }
            }
        }
    }
    @Static() @Public() static public void reset(final Sequence allRects) {
        allRects.incrementSharing();
        final Sequence rectsSeq = allRects;
        for (int limit = (Sequences.size(rectsSeq)), index = (int)(0); index < limit; index++) {
            final Object rects = rectsSeq.get(index);
            GUIControllerFlagStructure flag = null;
            flag = ((GUIControllerFlagStructure) rects);
            final Color c = Color.get$BLACK();
            if (flag != null) {
                {
                    flag.setColor(c);
                }
            }
        }
    }
/**
 * Adds no variables of its own, so its count equals FXBase's.
 */
static public int VCNT$ = -1;
static public int VCNT$() {
    if (VCNT$ == -1) {
        VCNT$ = FXBase.VCNT$() + 0;
    }
    return VCNT$;
}
}
