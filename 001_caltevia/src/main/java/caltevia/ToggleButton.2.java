/*
 * A button node that flips between two images on each mouse press and runs a different optional
 * action depending on which image was showing. create() builds a Group holding a rounded square
 * border and an ImageView whose image is bound to activeImage. The press handler reads and
 * advances the toggle counter, so activeImage and toggle are the state the handler and the view
 * share. Each of the seven attributes is stored either in a plain field or, once a location is
 * requested, in an ObjectVariable, and the flags bits record which attributes have been given a
 * value so that applyDefaults$ fills in only the rest.
 */
package caltevia;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.stage.Stage;

/**
 * FX class that contains a button that will alternate between imageButton1 when toggle == 0, and imageButton2 when toggle == 1
 */
public class ToggleButton extends GenericButton implements FXObject {
    /**
     * Total attribute count including those inherited from GenericButton, computed lazily by
     * VCNT$(); -1 means not yet computed, and the offsets below hold placeholder values until
     * then.
     */
    public static int VCNT$ = -1;
    public static int VOFF$imageButton1 = 0;
    public static int VOFF$imageButton2 = 1;
    public static int VOFF$onclickButton1Action = 2;
    public static int VOFF$onclickButton2Action = 3;
    public static int VOFF$caltevia$ToggleButton$size = 4;
    public static int VOFF$caltevia$ToggleButton$activeImage = 5;
    public static int VOFF$caltevia$ToggleButton$toggle = 6;
    /**
     * One bit per attribute of this class, set by every set$ call: imageButton1 = 1, imageButton2
     * = 2, onclickButton1Action = 4, onclickButton2Action = 8, size = 16, activeImage = 32, toggle
     * = 64.
     */
    int flags = 0;
    /**
     * Each attribute with a loc$ field keeps its value in the plain field until loc$ is first
     * called; after that the field is cleared and the ObjectVariable holds the value.
     */
    public Image $imageButton1 = null;
    public ObjectVariable loc$imageButton1;
    public Image $imageButton2 = null;
    public ObjectVariable loc$imageButton2;
    public Function0 $onclickButton1Action = null;
    public ObjectVariable loc$onclickButton1Action;
    public Function0 $onclickButton2Action = null;
    public ObjectVariable loc$onclickButton2Action;
    public float $caltevia$ToggleButton$size = 0.0f;
    public Image $caltevia$ToggleButton$activeImage = null;
    public ObjectVariable loc$caltevia$ToggleButton$activeImage;
    public Integer $caltevia$ToggleButton$toggle = null;
    /**
     * Lazily built slot maps for the three node types configured in create(), shared by all
     * instances.
     */
    static short[] groupMap;
    static short[] imageViewMap;
    static short[] rectangleMap;

    public Node create() {
        // Captured so the anonymous mouse handler can reach this button's attributes.
        final ToggleButton receiver = this;
        // The true argument uses the constructor that skips initialization, so the steps below can
        // supply custom values before complete$ is called.
        Group group = new Group(true);
        group.addTriggers$();
        final int count = group.count$();
        final short[] map = GETMAP$javafx$scene$Group();
        // Walks every attribute slot of Group; the case numbers follow the order of offsets listed
        // in GETMAP$javafx$scene$Group, and every other slot gets its default.
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
            case 1:
                group.set$blocksMouse(true);
                break;
            case 2:
                final SequenceVariable variable = group.loc$content();
                // Holds the two children in drawing order, so the image is drawn over the
                // rectangle.
                final ObjectArraySequence sequence = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                {
                    Rectangle rectangle = new Rectangle(true);
                    rectangle.addTriggers$();
                    final int count1 = rectangle.count$();
                    final short[] map1 = GETMAP$javafx$scene$shape$Rectangle();
                    for (int i1 = 0; i1 < count1; i1++) {
                        switch (map1[i1]) {
                        case 1:
                            // The square side and corner arcs come from size, e.g. a stage width
                            // of 800 gives size 200 and arcs of 50; if the stage was null size is
                            // 0.
                            rectangle.set$width(get$caltevia$ToggleButton$size());
                            break;
                        case 2:
                            rectangle.set$height(get$caltevia$ToggleButton$size());
                            break;
                        case 3:
                            rectangle.set$arcWidth(get$caltevia$ToggleButton$size() / 4.0f);
                            break;
                        case 4:
                            rectangle.set$arcHeight(get$caltevia$ToggleButton$size() / 4.0f);
                            break;
                        case 5:
                            rectangle.set$fill(null);
                            break;
                        case 6:
                            // highlight the border while the button is active
                            rectangle.loc$stroke().bind(false, Locations.makeBoundIfBE(TypeInfo.getTypeInfo(), loc$active(), Locations.upcast(TypeInfo.getTypeInfo(), Color.loc$YELLOW()), Locations.upcast(TypeInfo.getTypeInfo(), Color.loc$MEDIUMBLUE())), new DependencySource[0]);
                            break;
                        case 7:
                            rectangle.set$strokeWidth(4.0f);
                            break;
                        default:
                            rectangle.applyDefaults$(i1);
                            break;
                        }
                    }
                    rectangle.complete$();
                    sequence.add(rectangle);
                    ImageView imageView = new ImageView(true);
                    imageView.addTriggers$();
                    final int count2 = imageView.count$();
                    final short[] map2 = GETMAP$javafx$scene$image$ImageView();
                    for (int i2 = 0; i2 < count2; i2++) {
                        switch (map2[i2]) {
                        case 1:
                            // The half-pixel offset places the image just inside the rectangle's
                            // origin.
                            imageView.set$x(0.5f);
                            break;
                        case 2:
                            imageView.set$y(0.5f);
                            break;
                        case 3:
                            Stage stage = Main.get$stage();
                            // Uses the same stage width over four as size, so the image is as wide
                            // as the square; a null stage gives width 0.
                            imageView.set$fitWidth((stage != null ? stage.get$width() : 0.0f) / 4.0f);
                            break;
                        case 4:
                            imageView.set$preserveRatio(true);
                            break;
                        case 5:
                            imageView.set$smooth(true);
                            break;
                        case 6:
                            imageView.set$cache(true);
                            break;
                        case 7:
                            // Because the image is bound to activeImage's location, the handler
                            // below only has to set activeImage to change what is shown; calling
                            // this accessor also moves activeImage into its ObjectVariable.
                            imageView.loc$image().bind(false, loc$caltevia$ToggleButton$activeImage());
                            break;
                        default:
                            imageView.applyDefaults$(i2);
                            break;
                        }
                    }
                    imageView.complete$();
                    sequence.add(imageView);
                }
                variable.setAsSequence(sequence);
                break;
            case 3:
                // Press handler: with toggle 0 it shows imageButton2, runs onclickButton1Action if
                // present and sets toggle to (0 + 1) % 2 = 1; with toggle 1 it shows imageButton1,
                // runs onclickButton2Action if present and sets toggle to (1 + 1) % 2 = 0.
                group.set$onMousePressed(new Function1<com.sun.fxme.java.lang.Void, MouseEvent>() {
                    public com.sun.fxme.java.lang.Void invoke(MouseEvent ev) {
                        if (Checks.equals(receiver.get$caltevia$ToggleButton$toggle(), new Integer(0))) {
                            receiver.set$caltevia$ToggleButton$activeImage(receiver.get$imageButton2());
                            if (receiver.get$onclickButton1Action() != null)
                                receiver.get$onclickButton1Action().invoke();
                        } else if (Checks.equals(receiver.get$caltevia$ToggleButton$toggle(), new Integer(1))) {
                            receiver.set$caltevia$ToggleButton$activeImage(receiver.get$imageButton1());
                            if (receiver.get$onclickButton2Action() != null)
                                receiver.get$onclickButton2Action().invoke();
                        }
                        // Advances the counter after the branch, so the branch always acts on the
                        // value from before this press.
                        receiver.set$caltevia$ToggleButton$toggle(new Integer((receiver.get$caltevia$ToggleButton$toggle().intValue() + 1) % 2));
                        return null;
                    }
                });
                break;
            default:
                group.applyDefaults$(i);
                break;
            }
        }
        // Only after complete$ is the group fully built and returned to the caller.
        group.complete$();
        return group;
    }

    /**
     * Appends this class's seven attributes after the parent's, e.g. a parent count of 12 gives
     * VCNT$ 19 and offsets 12 (imageButton1) through 18 (toggle); the check on -1 makes this run
     * once.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = GenericButton.VCNT$() + 7;
            VOFF$imageButton1 = VCNT$ - 7;
            VOFF$imageButton2 = VCNT$ - 6;
            VOFF$onclickButton1Action = VCNT$ - 5;
            VOFF$onclickButton2Action = VCNT$ - 4;
            VOFF$caltevia$ToggleButton$size = VCNT$ - 3;
            VOFF$caltevia$ToggleButton$activeImage = VCNT$ - 2;
            VOFF$caltevia$ToggleButton$toggle = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public Image get$imageButton1() {
        if (loc$imageButton1 != null) {
            return (Image) (loc$imageButton1.get());
        }
        return $imageButton1;
    }

    /**
     * When a location exists the stored and returned value is whatever the location's set returns;
     * either way bit 1 is raised so applyDefaults$ leaves this attribute alone.
     */
    public Image set$imageButton1(Image newValue) {
        if (loc$imageButton1 != null) {
            newValue = (Image) (loc$imageButton1.set(newValue));
            flags |= 1;
            return newValue;
        }
        $imageButton1 = newValue;
        flags |= 1;
        return $imageButton1;
    }

    /**
     * Creates the location on first request, seeded with the field value only if the attribute was
     * set (bit 1), then clears the field because get$ and set$ now go through the location.
     */
    public ObjectVariable loc$imageButton1() {
        if (loc$imageButton1 != null) {
            return loc$imageButton1;
        }
        // An unset attribute gets an empty variable, leaving setDefault in applyDefaults$ to give
        // it a value later.
        loc$imageButton1 = ((flags & 1) != 0) ? ObjectVariable.make($imageButton1) : ObjectVariable.make();
        $imageButton1 = null;
        return loc$imageButton1;
    }

    public Image get$imageButton2() {
        if (loc$imageButton2 != null) {
            return (Image) (loc$imageButton2.get());
        }
        return $imageButton2;
    }

    public Image set$imageButton2(Image newValue) {
        if (loc$imageButton2 != null) {
            newValue = (Image) (loc$imageButton2.set(newValue));
            flags |= 2;
            return newValue;
        }
        $imageButton2 = newValue;
        flags |= 2;
        return $imageButton2;
    }

    /**
     * Same lazy location scheme as imageButton1, keyed on bit 2.
     */
    public ObjectVariable loc$imageButton2() {
        if (loc$imageButton2 != null) {
            return loc$imageButton2;
        }
        loc$imageButton2 = ((flags & 2) != 0) ? ObjectVariable.make($imageButton2) : ObjectVariable.make();
        $imageButton2 = null;
        return loc$imageButton2;
    }

    public Function0 get$onclickButton1Action() {
        if (loc$onclickButton1Action != null) {
            return (Function0) (loc$onclickButton1Action.get());
        }
        return $onclickButton1Action;
    }

    public Function0 set$onclickButton1Action(Function0 newValue) {
        if (loc$onclickButton1Action != null) {
            newValue = (Function0) (loc$onclickButton1Action.set(newValue));
            flags |= 4;
            return newValue;
        }
        $onclickButton1Action = newValue;
        flags |= 4;
        return $onclickButton1Action;
    }

    /**
     * Same lazy location scheme, keyed on bit 4.
     */
    public ObjectVariable loc$onclickButton1Action() {
        if (loc$onclickButton1Action != null) {
            return loc$onclickButton1Action;
        }
        loc$onclickButton1Action = ((flags & 4) != 0) ? ObjectVariable.make($onclickButton1Action) : ObjectVariable.make();
        $onclickButton1Action = null;
        return loc$onclickButton1Action;
    }

    public Function0 get$onclickButton2Action() {
        if (loc$onclickButton2Action != null) {
            return (Function0) (loc$onclickButton2Action.get());
        }
        return $onclickButton2Action;
    }

    public Function0 set$onclickButton2Action(Function0 newValue) {
        if (loc$onclickButton2Action != null) {
            newValue = (Function0) (loc$onclickButton2Action.set(newValue));
            flags |= 8;
            return newValue;
        }
        $onclickButton2Action = newValue;
        flags |= 8;
        return $onclickButton2Action;
    }

    /**
     * Same lazy location scheme, keyed on bit 8.
     */
    public ObjectVariable loc$onclickButton2Action() {
        if (loc$onclickButton2Action != null) {
            return loc$onclickButton2Action;
        }
        loc$onclickButton2Action = ((flags & 8) != 0) ? ObjectVariable.make($onclickButton2Action) : ObjectVariable.make();
        $onclickButton2Action = null;
        return loc$onclickButton2Action;
    }

    public float get$caltevia$ToggleButton$size() {
        return $caltevia$ToggleButton$size;
    }

    /**
     * size has no stored location, so a set only updates the field and raises bit 16.
     */
    public float set$caltevia$ToggleButton$size(float newValue) {
        $caltevia$ToggleButton$size = newValue;
        flags |= 16;
        return $caltevia$ToggleButton$size;
    }

    /**
     * Returns a new FloatVariable holding the current value on every call; a location obtained
     * here does not change when set$ is called afterward.
     */
    public FloatVariable loc$caltevia$ToggleButton$size() {
        return FloatVariable.make($caltevia$ToggleButton$size);
    }

    public Image get$caltevia$ToggleButton$activeImage() {
        if (loc$caltevia$ToggleButton$activeImage != null) {
            return (Image) (loc$caltevia$ToggleButton$activeImage.get());
        }
        return $caltevia$ToggleButton$activeImage;
    }

    public Image set$caltevia$ToggleButton$activeImage(Image newValue) {
        if (loc$caltevia$ToggleButton$activeImage != null) {
            newValue = (Image) (loc$caltevia$ToggleButton$activeImage.set(newValue));
            flags |= 32;
            return newValue;
        }
        $caltevia$ToggleButton$activeImage = newValue;
        flags |= 32;
        return $caltevia$ToggleButton$activeImage;
    }

    /**
     * The ImageView in create() binds to this location, so after that call every activeImage
     * change reaches the view.
     */
    public ObjectVariable loc$caltevia$ToggleButton$activeImage() {
        if (loc$caltevia$ToggleButton$activeImage != null) {
            return loc$caltevia$ToggleButton$activeImage;
        }
        loc$caltevia$ToggleButton$activeImage = ((flags & 32) != 0) ? ObjectVariable.make($caltevia$ToggleButton$activeImage) : ObjectVariable.make();
        $caltevia$ToggleButton$activeImage = null;
        return loc$caltevia$ToggleButton$activeImage;
    }

    public Integer get$caltevia$ToggleButton$toggle() {
        return $caltevia$ToggleButton$toggle;
    }

    public Integer set$caltevia$ToggleButton$toggle(Integer newValue) {
        $caltevia$ToggleButton$toggle = newValue;
        flags |= 64;
        return $caltevia$ToggleButton$toggle;
    }

    /**
     * Like size, this builds a new variable from the current value on each call rather than
     * keeping one.
     */
    public ObjectVariable loc$caltevia$ToggleButton$toggle() {
        return ObjectVariable.make($caltevia$ToggleButton$toggle);
    }

    /**
     * Maps a global offset to a bit of flags, e.g. with VCNT$ 19 the activeImage offset 17 gives
     * localNum 5 and tests bit 32; offsets below this class's range are passed to the parent.
     */
    public boolean isInitialized$(int VOFF) {
        int localNum = VOFF - (VCNT$ - 7);
        if (localNum < 0) {
            return super.isInitialized$(VOFF);
        }
        // Masking to 0..31 keeps the shift within an int.
        int varNum = localNum & 31;
        int flag = flags;
        return (flag & (1 << varNum)) != 0;
    }

    /**
     * Fills in only attributes whose flag bit is still clear; offsets are compared relative to
     * VCNT$, so -7 is imageButton1 and -1 is toggle.
     */
    public void applyDefaults$(final int VOFF) {
        final ToggleButton receiver = this;
        switch (VOFF - VCNT$) {
        case -7:
            if ((flags & 1) == 0) {
                if (loc$imageButton1 != null) {
                    loc$imageButton1.setDefault();
                } else {
                    // Re-setting the current field value (null if never set) raises the flag bit,
                    // marking the attribute as defaulted.
                    set$imageButton1($imageButton1);
                }
            }
            return;
        case -6:
            if ((flags & 2) == 0) {
                if (loc$imageButton2 != null) {
                    loc$imageButton2.setDefault();
                } else {
                    set$imageButton2($imageButton2);
                }
            }
            return;
        case -5:
            if ((flags & 4) == 0) {
                if (loc$onclickButton1Action != null) {
                    loc$onclickButton1Action.setDefault();
                } else {
                    set$onclickButton1Action($onclickButton1Action);
                }
            }
            return;
        case -4:
            if ((flags & 8) == 0) {
                if (loc$onclickButton2Action != null) {
                    loc$onclickButton2Action.setDefault();
                } else {
                    set$onclickButton2Action($onclickButton2Action);
                }
            }
            return;
        case -3:
            if ((flags & 16) == 0) {
                Stage stage = Main.get$stage();
                // The default size is a quarter of the stage width, or 0 when no stage is
                // available.
                receiver.set$caltevia$ToggleButton$size((stage != null ? stage.get$width() : 0.0f) / 4.0f);
            }
            return;
        case -2:
            if ((flags & 32) == 0) {
                // The default image is whatever imageButton1 holds at this moment, so imageButton1
                // must already have its value for the first image to show.
                receiver.set$caltevia$ToggleButton$activeImage(get$imageButton1());
            }
            return;
        case -1:
            if ((flags & 64) == 0) {
                // Starting at 0 makes the first press show imageButton2 and run
                // onclickButton1Action.
                receiver.set$caltevia$ToggleButton$toggle(new Integer(0));
            }
            return;
        default:
            super.applyDefaults$(VOFF);
            return;
        }
    }

    /**
     * Dispatches a generic location request by offset to the matching accessor, using the same
     * relative numbering as applyDefaults$; anything outside this class goes to the parent.
     */
    public Location loc$(int VOFF) {
        switch (VOFF - VCNT$) {
        case -7:
            return loc$imageButton1();
        case -6:
            return loc$imageButton2();
        case -5:
            return loc$onclickButton1Action();
        case -4:
            return loc$onclickButton2Action();
        case -3:
            return loc$caltevia$ToggleButton$size();
        case -2:
            return loc$caltevia$ToggleButton$activeImage();
        case -1:
            return loc$caltevia$ToggleButton$toggle();
        default:
            return super.loc$(VOFF);
        }
    }

    /**
     * Built on first use from the Group attribute count and the offsets create() sets, then
     * reused.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return groupMap == null ? (groupMap = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$blocksMouse, Group.VOFF$content, Group.VOFF$onMousePressed})) : groupMap;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return imageViewMap == null ? (imageViewMap = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$x, ImageView.VOFF$y, ImageView.VOFF$fitWidth, ImageView.VOFF$preserveRatio, ImageView.VOFF$smooth, ImageView.VOFF$cache, ImageView.VOFF$image})) : imageViewMap;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return rectangleMap == null ? (rectangleMap = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth})) : rectangleMap;
    }

    /**
     * The fixed order of trigger setup, defaults and completion is the same sequence create()
     * performs by hand for each child node.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Runs full initialization, so a button made this way has every unset attribute defaulted.
     */
    public ToggleButton() {
        this(false);
        initialize$();
    }

    /**
     * Skips initialization; a caller using this form must run addTriggers$, defaults and complete$
     * itself, as create() does for its nodes.
     */
    public ToggleButton(boolean arg$$marker) {
        super(arg$$marker);
    }
}
