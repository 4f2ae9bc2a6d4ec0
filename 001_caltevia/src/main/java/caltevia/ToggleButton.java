/*
 * Builds a clickable rounded square that shows one of two images and swaps between them on every
 * mouse press, running one of two optional actions in turn. create() assembles a Group holding a
 * Rectangle frame and an ImageView. The frame's stroke is bound to the inherited active location,
 * and the image is bound to activeImage. The press handler alternates activeImage and the 0/1
 * toggle counter. Each variable has a slot number placed after GenericButton's slots, a plain
 * field, an optional location object made on demand, and a bit in VFLGS$0 marking it as set.
 * initialize$ runs triggers, then defaults, then completion.
 */
package caltevia;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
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

@Public
public class ToggleButton
    extends GenericButton
    implements FXObject {
    /**
     * Holds -1 until VCNT$() first runs; VCNT$() uses that value to compute this total slot count
     * and the seven offsets below only once.
     */
    public static int VCNT$ = -1;
    /**
     * The starting offsets here hold only until VCNT$() runs and moves them past the parent's
     * slots. For example, if GenericButton.VCNT$() returned 10, VCNT$ becomes 17, imageButton1
     * gets slot 10 and toggle gets slot 16.
     */
    public static int VOFF$imageButton1 = 0;
    public static int VOFF$imageButton2 = 1;
    public static int VOFF$onclickButton1Action = 2;
    public static int VOFF$onclickButton2Action = 3;
    public static int VOFF$caltevia$ToggleButton$size = 4;
    public static int VOFF$caltevia$ToggleButton$activeImage = 5;
    public static int VOFF$caltevia$ToggleButton$toggle = 6;
    /**
     * One bit per variable of this class, set by its setter: 1 imageButton1, 2 imageButton2, 4
     * onclickButton1Action, 8 onclickButton2Action, 0x10 size, 0x20 activeImage, 0x40 toggle.
     * isInitialized$, applyDefaults$ and the loc$ methods read it to tell an assigned value from
     * an unset one.
     */
    int VFLGS$0 = 0;

    /**
     * Plain storage used only while loc$imageButton1 is null; once the location exists, the getter
     * and setter go through it and this field is cleared.
     */
    @Public
    @SourceName(value = "imageButton1")
    public Image $imageButton1 = null;

    /**
     * Created lazily by loc$imageButton1(), which carries over the plain value only if bit 1 is
     * set.
     */
    @Public
    @SourceName(value = "imageButton1")
    public ObjectVariable<Image> loc$imageButton1;

    /**
     * The image the press handler shows when toggle is 0.
     */
    @Public
    @SourceName(value = "imageButton2")
    public Image $imageButton2 = null;

    @Public
    @SourceName(value = "imageButton2")
    public ObjectVariable<Image> loc$imageButton2;

    /**
     * Run by the press handler when toggle was 0; the handler skips it when null.
     */
    @Public
    @SourceName(value = "onclickButton1Action")
    public Function0<? extends Void> $onclickButton1Action = null;

    @Public
    @SourceName(value = "onclickButton1Action")
    public ObjectVariable<Function0<? extends Void>> loc$onclickButton1Action;

    /**
     * Run by the press handler when toggle was 1; the handler skips it when null.
     */
    @Public
    @SourceName(value = "onclickButton2Action")
    public Function0<? extends Void> $onclickButton2Action = null;

    @Public
    @SourceName(value = "onclickButton2Action")
    public ObjectVariable<Function0<? extends Void>> loc$onclickButton2Action;

    /**
     * Side length of the frame, with a quarter of it used for the corner arcs. There is no
     * location field, so nothing stays bound to it.
     */
    @ScriptPrivate
    @SourceName(value = "size")
    public float $caltevia$ToggleButton$size = 0.0F;

    /**
     * The image currently displayed. The ImageView's image is bound to its location, so setting it
     * redraws the view.
     */
    @ScriptPrivate
    @SourceName(value = "activeImage")
    public Image $caltevia$ToggleButton$activeImage = null;

    @ScriptPrivate
    @SourceName(value = "activeImage")
    public ObjectVariable<Image> loc$caltevia$ToggleButton$activeImage;

    /**
     * Expected to be 0 or 1, and it stays null until its default of 0 is applied. The press
     * handler unboxes it with intValue, so defaults must have run before the first press.
     */
    @ScriptPrivate
    @SourceName(value = "toggle")
    public Integer $caltevia$ToggleButton$toggle = null;

    /**
     * Slot-to-case tables for the child nodes built in create(). Each is filled on first use by
     * its GETMAP method and then shared by all instances.
     */
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$shape$Rectangle;

    @Override
    @Public
    public Node create() {
        // Each node is built with the boolean constructor, which skips initialize$. It then gets
        // triggers, has its slots walked in count$ order, and finally gets complete$.
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        // The case numbers follow the order of the list in GETMAP$javafx$scene$Group: 1
        // blocksMouse, 2 content, 3 onMousePressed. Any other slot reaches default, which applies
        // the Group's own default.
        short[] groupMap = GETMAP$javafx$scene$Group();
        for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
            switch (groupMap[groupIndex]) {
                case 1:
                    {
                        // Makes the group handle mouse presses itself rather than letting them
                        // pass to nodes behind it.
                        group.set$blocksMouse(true);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable content = group.loc$content();
                        // A two-element sequence: the rectangle is added first and the image
                        // second, so the image is drawn over the frame.
                        ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());

                        // rounded frame whose stroke follows the active state
                        Rectangle rectangle = new Rectangle(true);
                        rectangle.addTriggers$();
                        int rectangleCount = rectangle.count$();
                        // Cases 1 to 7 match the list in GETMAP$javafx$scene$shape$Rectangle, from
                        // width to strokeWidth.
                        short[] rectangleMap = GETMAP$javafx$scene$shape$Rectangle();
                        for (int rectangleIndex = 0; rectangleIndex < rectangleCount; rectangleIndex++) {
                            switch (rectangleMap[rectangleIndex]) {
                                case 1:
                                    {
                                        // Width and height both read size once at build time;
                                        // later changes to size do not resize the frame.
                                        rectangle.set$width(get$caltevia$ToggleButton$size());
                                        break;
                                    }
                                case 2:
                                    {
                                        rectangle.set$height(get$caltevia$ToggleButton$size());
                                        break;
                                    }
                                case 3:
                                    {
                                        // Arcs are a quarter of the side; for example, a size of
                                        // 200 gives arcWidth and arcHeight of 50.
                                        rectangle.set$arcWidth(get$caltevia$ToggleButton$size() / 4.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        rectangle.set$arcHeight(get$caltevia$ToggleButton$size() / 4.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        // No fill, so only the stroke outline is painted and the
                                        // image shows inside it.
                                        rectangle.set$fill(null);
                                        break;
                                    }
                                case 6:
                                    {
                                        // Binding the stroke means it tracks the inherited active
                                        // location: yellow while active is true and medium blue
                                        // otherwise, with no further code needed here.
                                        rectangle.loc$stroke()
                                                .bind(false,
                                                Locations.makeBoundIfBE(TypeInfo.getTypeInfo(), loc$active(),
                                                Locations.upcast(TypeInfo.getTypeInfo(), Color.loc$YELLOW()),
                                                Locations.upcast(TypeInfo.getTypeInfo(), Color.loc$MEDIUMBLUE())),
                                                new DependencySource[0]);
                                        break;
                                    }
                                case 7:
                                    {
                                        // A fixed stroke width of 4, independent of size.
                                        rectangle.set$strokeWidth(4.0F);
                                        break;
                                    }
                                default:
                                    rectangle.applyDefaults$(rectangleIndex);
                                    break;
                            }
                        }
                        rectangle.complete$();
                        nodes.add(rectangle);

                        ImageView imageView = new ImageView(true);
                        imageView.addTriggers$();
                        int imageViewCount = imageView.count$();
                        short[] imageViewMap = GETMAP$javafx$scene$image$ImageView();
                        for (int imageViewIndex = 0; imageViewIndex < imageViewCount; imageViewIndex++) {
                            switch (imageViewMap[imageViewIndex]) {
                                case 1:
                                    {
                                        // The image sits half a unit in from the group's origin on
                                        // both axes.
                                        imageView.set$x(0.5F);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView.set$y(0.5F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Width is a quarter of the stage width, or 0 if Main has
                                        // no stage yet; for example, an 800-wide stage gives 200.
                                        // This is the same formula as the size default, so the
                                        // image width matches the frame side unless size was set
                                        // otherwise.
                                        Stage stage = Main.get$stage();
                                        imageView.set$fitWidth((stage != null
                                                ? stage.get$width() : 0.0F) / 4.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // With preserveRatio, the height follows from fitWidth and
                                        // the image's own proportions.
                                        imageView.set$preserveRatio(true);
                                        break;
                                    }
                                case 5:
                                    {
                                        imageView.set$smooth(true);
                                        break;
                                    }
                                case 6:
                                    {
                                        imageView.set$cache(true);
                                        break;
                                    }
                                case 7:
                                    {
                                        // Calling loc$caltevia$ToggleButton$activeImage() here
                                        // creates that location if needed. This moves the stored
                                        // value into it, and later set$ calls in the handler
                                        // change the view through the binding.
                                        imageView.loc$image().bind(false, loc$caltevia$ToggleButton$activeImage());
                                        break;
                                    }
                                default:
                                    imageView.applyDefaults$(imageViewIndex);
                                    break;
                            }
                        }
                        imageView.complete$();
                        nodes.add(imageView);
                        // Replaces the group's content with the finished frame and image.
                        content.setAsSequence(nodes);
                        break;
                    }
                case 3:
                    {
                        // The handler is a Function1 whose invoke forwards to handleMousePressed.
                        group.set$onMousePressed(new Function1<Void, MouseEvent>() {

                            // swaps the image, runs the matching action and flips the toggle state
                            @com.sun.javafx.runtime.annotation.Package
                            public void handleMousePressed(MouseEvent ev) {
                                // Trace: toggle 0 shows imageButton2, runs action 1 and sets
                                // toggle to 1. The next press sees 1, shows imageButton1, runs
                                // action 2 and sets toggle back to 0.
                                if (Checks.equals(ToggleButton.this.get$caltevia$ToggleButton$toggle(), 0)) {
                                    ToggleButton.this.set$caltevia$ToggleButton$activeImage(ToggleButton.this.get$imageButton2());
                                    if (ToggleButton.this.get$onclickButton1Action() != null) {
                                        ToggleButton.this.get$onclickButton1Action().invoke();
                                    }
                                } else if (Checks.equals(ToggleButton.this.get$caltevia$ToggleButton$toggle(), 1)) {
                                    ToggleButton.this.set$caltevia$ToggleButton$activeImage(ToggleButton.this.get$imageButton1());
                                    if (ToggleButton.this.get$onclickButton2Action() != null) {
                                        ToggleButton.this.get$onclickButton2Action().invoke();
                                    }
                                }
                                // The flip happens after the action returns, so an action that
                                // reads toggle still sees the old value. (1+1)%2 = 0 and (0+1)%2 =
                                // 1.
                                ToggleButton.this.set$caltevia$ToggleButton$toggle((ToggleButton.this.get$caltevia$ToggleButton$toggle()
                                        .intValue() + 1) % 2);
                            }

                            // The Function1 entry point; it returns null because the result type
                            // is Void.
                            public Void invoke(MouseEvent ev) {
                                handleMousePressed(ev);
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    group.applyDefaults$(groupIndex);
                    break;
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Computes this class's slots as the seven numbers just after the parent's count, and does it
     * only on the first call.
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

    @Override
    public int count$() {
        // The per-instance entry the creation loops use to learn how many slots to walk.
        return VCNT$();
    }

    /**
     * Reads through the location when one exists; otherwise it reads the plain field.
     */
    @Public
    public Image get$imageButton1() {
        if (loc$imageButton1 != null) {
            return loc$imageButton1.get();
        }
        return $imageButton1;
    }

    @Public
    public Image set$imageButton1(Image varNewValue$) {
        if (loc$imageButton1 != null) {
            varNewValue$ = loc$imageButton1.set(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $imageButton1 = varNewValue$;
        VFLGS$0 |= 1;
        return $imageButton1;
    }

    @Public
    public ObjectVariable<Image> loc$imageButton1() {
        if (loc$imageButton1 != null) {
            return loc$imageButton1;
        }
        // Seeds the new location with the plain value only if bit 1 shows it was assigned;
        // otherwise the location starts empty. The field is then nulled so the value lives in one
        // place only.
        loc$imageButton1 = (VFLGS$0 & 1) != 0 ? ObjectVariable.make($imageButton1) : ObjectVariable.<Image>make();
        $imageButton1 = null;
        return loc$imageButton1;
    }

    @Public
    public Image get$imageButton2() {
        if (loc$imageButton2 != null) {
            return loc$imageButton2.get();
        }
        return $imageButton2;
    }

    /**
     * Same scheme as set$imageButton1, using bit 2.
     */
    @Public
    public Image set$imageButton2(Image varNewValue$) {
        if (loc$imageButton2 != null) {
            varNewValue$ = loc$imageButton2.set(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $imageButton2 = varNewValue$;
        VFLGS$0 |= 2;
        return $imageButton2;
    }

    @Public
    public ObjectVariable<Image> loc$imageButton2() {
        if (loc$imageButton2 != null) {
            return loc$imageButton2;
        }
        // Carries over the plain value only when bit 2 is set, then clears the field.
        loc$imageButton2 = (VFLGS$0 & 2) != 0 ? ObjectVariable.make($imageButton2) : ObjectVariable.<Image>make();
        $imageButton2 = null;
        return loc$imageButton2;
    }

    @Public
    public Function0<? extends Void> get$onclickButton1Action() {
        if (loc$onclickButton1Action != null) {
            return loc$onclickButton1Action.get();
        }
        return $onclickButton1Action;
    }

    @Public
    public Function0<? extends Void> set$onclickButton1Action(Function0<? extends Void> varNewValue$) {
        if (loc$onclickButton1Action != null) {
            varNewValue$ = loc$onclickButton1Action.set(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $onclickButton1Action = varNewValue$;
        VFLGS$0 |= 4;
        return $onclickButton1Action;
    }

    @Public
    public ObjectVariable<Function0<? extends Void>> loc$onclickButton1Action() {
        if (loc$onclickButton1Action != null) {
            return loc$onclickButton1Action;
        }
        // Moves the stored action into a new location only if bit 4 marks it as set.
        loc$onclickButton1Action = (VFLGS$0 & 4) != 0
                ? ObjectVariable.<Function0<? extends Void>>make($onclickButton1Action)
                : ObjectVariable.<Function0<? extends Void>>make();
        $onclickButton1Action = null;
        return loc$onclickButton1Action;
    }

    @Public
    public Function0<? extends Void> get$onclickButton2Action() {
        if (loc$onclickButton2Action != null) {
            return loc$onclickButton2Action.get();
        }
        return $onclickButton2Action;
    }

    @Public
    public Function0<? extends Void> set$onclickButton2Action(Function0<? extends Void> varNewValue$) {
        if (loc$onclickButton2Action != null) {
            varNewValue$ = loc$onclickButton2Action.set(varNewValue$);
            VFLGS$0 |= 8;
            return varNewValue$;
        }
        $onclickButton2Action = varNewValue$;
        VFLGS$0 |= 8;
        return $onclickButton2Action;
    }

    @Public
    public ObjectVariable<Function0<? extends Void>> loc$onclickButton2Action() {
        if (loc$onclickButton2Action != null) {
            return loc$onclickButton2Action;
        }
        // Moves the stored action into a new location only if bit 8 marks it as set.
        loc$onclickButton2Action = (VFLGS$0 & 8) != 0
                ? ObjectVariable.<Function0<? extends Void>>make($onclickButton2Action)
                : ObjectVariable.<Function0<? extends Void>>make();
        $onclickButton2Action = null;
        return loc$onclickButton2Action;
    }

    @ScriptPrivate
    public float get$caltevia$ToggleButton$size() {
        return $caltevia$ToggleButton$size;
    }

    @ScriptPrivate
    public float set$caltevia$ToggleButton$size(float varNewValue$) {
        $caltevia$ToggleButton$size = varNewValue$;
        VFLGS$0 |= 0x10;
        return $caltevia$ToggleButton$size;
    }

    @ScriptPrivate
    public FloatVariable loc$caltevia$ToggleButton$size() {
        // Builds a new FloatVariable from the current value on each call. This class keeps no
        // reference to it, so later set$ calls write only the field.
        return FloatVariable.make($caltevia$ToggleButton$size);
    }

    @ScriptPrivate
    public Image get$caltevia$ToggleButton$activeImage() {
        if (loc$caltevia$ToggleButton$activeImage != null) {
            return loc$caltevia$ToggleButton$activeImage.get();
        }
        return $caltevia$ToggleButton$activeImage;
    }

    @ScriptPrivate
    public Image set$caltevia$ToggleButton$activeImage(Image varNewValue$) {
        if (loc$caltevia$ToggleButton$activeImage != null) {
            varNewValue$ = loc$caltevia$ToggleButton$activeImage.set(varNewValue$);
            VFLGS$0 |= 0x20;
            return varNewValue$;
        }
        $caltevia$ToggleButton$activeImage = varNewValue$;
        VFLGS$0 |= 0x20;
        return $caltevia$ToggleButton$activeImage;
    }

    @ScriptPrivate
    public ObjectVariable<Image> loc$caltevia$ToggleButton$activeImage() {
        if (loc$caltevia$ToggleButton$activeImage != null) {
            return loc$caltevia$ToggleButton$activeImage;
        }
        // Seeds from the field only if bit 0x20 is set, then clears the field.
        loc$caltevia$ToggleButton$activeImage = (VFLGS$0 & 0x20) != 0
                ? ObjectVariable.make($caltevia$ToggleButton$activeImage) : ObjectVariable.<Image>make();
        $caltevia$ToggleButton$activeImage = null;
        return loc$caltevia$ToggleButton$activeImage;
    }

    @ScriptPrivate
    public Integer get$caltevia$ToggleButton$toggle() {
        return $caltevia$ToggleButton$toggle;
    }

    @ScriptPrivate
    public Integer set$caltevia$ToggleButton$toggle(Integer varNewValue$) {
        $caltevia$ToggleButton$toggle = varNewValue$;
        VFLGS$0 |= 0x40;
        return $caltevia$ToggleButton$toggle;
    }

    @ScriptPrivate
    public ObjectVariable<Integer> loc$caltevia$ToggleButton$toggle() {
        // Like size, the returned variable is made from the current value and is not stored here.
        return ObjectVariable.make($caltevia$ToggleButton$toggle);
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Converts a global slot number to this class's local index 0 to 6; a negative result
        // belongs to the parent. For example, with VCNT$ 17, slot 15 gives local 5, which tests
        // bit 0x20 (activeImage).
        int varLocalNum$ = varNum$ - (VCNT$ - 7);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // Masking with 0x1f keeps the shift within 0 to 31, since all flags share one int.
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        ToggleButton receiver$ = this;
        // Subtracting VCNT$ maps this class's slots to -7 through -1; any other slot goes to
        // GenericButton.
        switch (varNum$ - VCNT$) {
            case -7:
                if ((VFLGS$0 & 1) == 0) {
                    if (loc$imageButton1 != null) {
                        loc$imageButton1.setDefault();
                    } else {
                        // With no location, re-storing the current field through the setter is
                        // what marks bit 1 as set, even if the value is null.
                        set$imageButton1($imageButton1);
                    }
                }
                return;
            case -6:
                if ((VFLGS$0 & 2) == 0) {
                    if (loc$imageButton2 != null) {
                        loc$imageButton2.setDefault();
                    } else {
                        // Same as imageButton1: re-storing through the setter marks bit 2.
                        set$imageButton2($imageButton2);
                    }
                }
                return;
            case -5:
                if ((VFLGS$0 & 4) == 0) {
                    if (loc$onclickButton1Action != null) {
                        loc$onclickButton1Action.setDefault();
                    } else {
                        // Marks bit 4 by re-storing the current action, which may be null.
                        set$onclickButton1Action($onclickButton1Action);
                    }
                }
                return;
            case -4:
                if ((VFLGS$0 & 8) == 0) {
                    if (loc$onclickButton2Action != null) {
                        loc$onclickButton2Action.setDefault();
                    } else {
                        // Marks bit 8 by re-storing the current action, which may be null.
                        set$onclickButton2Action($onclickButton2Action);
                    }
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x10) == 0) {
                    // a quarter of the stage width
                    Stage stage = Main.get$stage();
                    // For example, an 800-wide stage gives a size of 200; with no stage the size
                    // is 0.
                    receiver$.set$caltevia$ToggleButton$size((stage != null ? stage.get$width()
                            : 0.0F) / 4.0F);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x20) == 0) {
                    // Copies imageButton1 as it is at this moment, with no binding, so the first
                    // image shown is whatever imageButton1 held when this default ran.
                    receiver$.set$caltevia$ToggleButton$activeImage(get$imageButton1());
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x40) == 0) {
                    // Starting at 0 makes the first press take the branch that shows imageButton2
                    // and runs action 1.
                    receiver$.set$caltevia$ToggleButton$toggle(0);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Same slot arithmetic as applyDefaults$. The size and toggle cases return variables that
        // are made fresh from the field, not stored ones.
        switch (varNum$ - VCNT$) {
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
                return super.loc$(varNum$);
        }
    }

    // maps the Group's variables to the order they are set in create()
    public static short[] GETMAP$javafx$scene$Group() {
        // Builds the table once from the Group's slot count and the three offsets in case order,
        // then returns the cached array.
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$blocksMouse, Group.VOFF$content, Group.VOFF$onMousePressed}))
                : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        // The list order gives cases 1 to 7: x, y, fitWidth, preserveRatio, smooth, cache, image.
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$x, ImageView.VOFF$y, ImageView.VOFF$fitWidth, ImageView.VOFF$preserveRatio,
                ImageView.VOFF$smooth, ImageView.VOFF$cache, ImageView.VOFF$image})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // The list order gives cases 1 to 7: width, height, arcWidth, arcHeight, fill, stroke,
        // strokeWidth.
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth,
                Rectangle.VOFF$arcHeight, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth}))
                : MAP$javafx$scene$shape$Rectangle;
    }

    @Override
    public void initialize$() {
        // The order matters: triggers go in before defaults are applied, and complete$ runs last,
        // once every slot has a value.
        this.addTriggers$();
        this.applyDefaults$();
        this.complete$();
    }

    public ToggleButton() {
        // Runs the full initialization, so objects made with this constructor get all defaults,
        // including size, toggle and activeImage.
        this(false);
        initialize$();
    }

    public ToggleButton(boolean dummy) {
        // Skips initialize$. A caller using this must add triggers, apply values and call
        // complete$ itself, the way create() does for its child nodes.
        super(dummy);
    }
}
