/*
 * Builds a square alert badge: a rounded, blue-stroked frame, a rounded square filled with a
 * dark-blue-to-black radial gradient, and an image on top, grouped so that the group blocks the
 * mouse. The side length comes from the stage width divided by 4.25 and rounded up. Two public
 * variables, the size and the displayed image, sit in numbered slots after those of CustomNode,
 * with one flag bit each that records an explicit set. applyDefaults$ fills only slots whose bit
 * is clear. create() builds each child by walking a cached init map, giving listed slots fixed
 * values and all other slots their defaults.
 */
package caltevia;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;
import javafx.scene.paint.RadialGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.stage.Stage;

/**
 * The own slots are always the last two of the total count, so the code for each slot finds it by
 * subtracting from VCNT$ instead of storing a fixed index.
 */
public class AlertImage extends CustomNode implements FXObject {

    /**
     * Computes the count once, on the first call, by adding this class's two slots to CustomNode's
     * count and placing size and displayimage in the last two positions; were the parent count 40,
     * the total would be 42 with offsets 40 and 41.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 2;
            VOFF$caltevia$AlertImage$size = VCNT$ - 2;
            VOFF$displayimage = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * -1 marks the count as not yet computed, and VCNT$() checks it before computing.
     */
    public static int VCNT$ = -1;
    public static int VOFF$caltevia$AlertImage$size = 0;
    public static int VOFF$displayimage = 1;
    /**
     * Bit 0 records that size was set and bit 1 that displayimage was set, so defaults never
     * overwrite a value given before initialization.
     */
    int VFLGS$0 = 0;
    public double $caltevia$AlertImage$size = 0.0;
    public Image $displayimage = null;
    public ObjectVariable loc$displayimage;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$RadialGradient;
    static short[] MAP$javafx$scene$shape$Rectangle;

    public int count$() {
        return VCNT$();
    }

    public double get$caltevia$AlertImage$size() {
        return $caltevia$AlertImage$size;
    }

    /**
     * Raising bit 0 here means a later applyDefaults$ leaves this value in place.
     */
    public double set$caltevia$AlertImage$size(double newValue) {
        $caltevia$AlertImage$size = newValue;
        VFLGS$0 |= 1;
        return $caltevia$AlertImage$size;
    }

    /**
     * Wraps the current value in a new variable on each call; the field is not moved into it, so
     * later calls to set$ do not reach a variable that was returned earlier.
     */
    public DoubleVariable loc$caltevia$AlertImage$size() {
        return DoubleVariable.make($caltevia$AlertImage$size);
    }

    /**
     * Once a location exists it holds the value and the plain field is no longer read.
     */
    public Image get$displayimage() {
        if (loc$displayimage != null) {
            return (Image) loc$displayimage.get();
        }
        return $displayimage;
    }

    /**
     * With a location present, the stored value is whatever the location's set returns, and that
     * value is what this method returns.
     */
    public Image set$displayimage(Image newValue) {
        if (loc$displayimage != null) {
            newValue = (Image) loc$displayimage.set(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $displayimage = newValue;
        VFLGS$0 |= 2;
        return $displayimage;
    }

    /**
     * Moves displayimage from plain field storage into a shared location the first time it is
     * asked for. An explicitly set value seeds the location; otherwise the location is created
     * empty so it can still take a default later.
     */
    public ObjectVariable loc$displayimage() {
        if (loc$displayimage != null) {
            return loc$displayimage;
        }
        loc$displayimage = (VFLGS$0 & 2) != 0 ? ObjectVariable.make($displayimage) : ObjectVariable.make();
        // Clearing the field keeps it from holding a stale copy, since every get and set now goes
        // through the location.
        $displayimage = null;
        return loc$displayimage;
    }

    /**
     * Needs VCNT$() to have run first, because it reads the field directly. Lower slot numbers
     * belong to CustomNode and are passed up; slot VCNT$-2 gives local 0, which is bit 0 (size),
     * and VCNT$-1 gives bit 1 (displayimage).
     */
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 2);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // Masking to 0..31 keeps the shift inside the single int flag word.
        int bit = localNum & 0x1f;
        int word = VFLGS$0;
        return (word & 1 << bit) != 0;
    }

    /**
     * The switch offset from VCNT$ selects the slot: -2 is size, -1 is displayimage, and anything
     * else belongs to CustomNode.
     */
    public void applyDefaults$(int varNum) {
        AlertImage receiver$ = this;
        switch (varNum - VCNT$) {
            case -2:
                if ((VFLGS$0 & 1) == 0) {
                    Stage stage = Main.get$stage();
                    // Stage width 800 gives 800 / 4.25 = 188.235..., which rounds up to 189; width
                    // 850 gives exactly 200. Without a stage the size is 0.
                    receiver$.set$caltevia$AlertImage$size(Math.ceil((stage != null
                            ? stage.get$width() : 0.0F) / 4.25F));
                }
                return;
            case -1:
                if ((VFLGS$0 & 2) == 0) {
                    if (loc$displayimage != null) {
                        loc$displayimage.setDefault();
                    } else {
                        // Setting the field to its own current value raises bit 1, so the slot
                        // counts as initialized even when that value is null.
                        set$displayimage($displayimage);
                    }
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -2:
                return loc$caltevia$AlertImage$size();
            case -1:
                return loc$displayimage();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Builds the slot map for Group the first time it is needed and caches it in a static field.
     * create() reads an entry of k as the k-th variable in the list and any other entry as a slot
     * to default.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {
            Group.VOFF$blocksMouse,
            Group.VOFF$content
        })) : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {
            ImageView.VOFF$image,
            ImageView.VOFF$fitWidth,
            ImageView.VOFF$preserveRatio,
            ImageView.VOFF$smooth,
            ImageView.VOFF$cache
        })) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
            Stop.VOFF$offset,
            Stop.VOFF$color
        })) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$RadialGradient() {
        return MAP$javafx$scene$paint$RadialGradient == null ? (MAP$javafx$scene$paint$RadialGradient = FXBase.makeInitMap$(RadialGradient.VCNT$(), new int[] {
            RadialGradient.VOFF$centerX,
            RadialGradient.VOFF$centerY,
            RadialGradient.VOFF$stops
        })) : MAP$javafx$scene$paint$RadialGradient;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] {
            Rectangle.VOFF$width,
            Rectangle.VOFF$height,
            Rectangle.VOFF$arcWidth,
            Rectangle.VOFF$arcHeight,
            Rectangle.VOFF$fill,
            Rectangle.VOFF$stroke,
            Rectangle.VOFF$strokeWidth
        })) : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * Builds the three children in the order image view, stroked rectangle, gradient rectangle,
     * then assembles them into a group. Each child is prepared with addTriggers$, then has its
     * slots filled, then gets complete$.
     */
    public Node create() {
        AlertImage receiver$ = this;
        // Each holder keeps one finished child until the group's content is assembled.
        ObjectVariable outline = ObjectVariable.make();
        ObjectVariable solid = ObjectVariable.make();
        ObjectVariable area = ObjectVariable.make();

        // Each object literal walks its init map: set slots get their values, the rest get defaults.
        ImageView imageView = new ImageView(true);
        // Triggers are attached before any value is assigned, so the assignments in the loop below
        // reach them.
        imageView.addTriggers$();
        int imageCount = imageView.count$();
        short[] imageMap = GETMAP$javafx$scene$image$ImageView();
        for (int i = 0; i < imageCount; i++) {
            switch (imageMap[i]) {
                // One-way binding to this node's image location: later calls to set$displayimage
                // change the picture shown. This call also switches displayimage to location
                // storage.
                case 1: imageView.loc$image().bind(false, loc$displayimage());
                break;
                case 2: {
                    Stage stage = Main.get$stage();
                    // Uses the same stage-width formula as the size default but reads the stage
                    // again here, so the image width need not match a size that was set
                    // explicitly.
                    imageView.set$fitWidth((float) Math.ceil((stage != null ? stage.get$width() : 0.0F) / 4.25F));
                    break;
                }
                case 3: imageView.set$preserveRatio(true);
                break;
                case 4: imageView.set$smooth(true);
                break;
                case 5: imageView.set$cache(true);
                break;
                default: imageView.applyDefaults$(i);
                break;
            }
        }
        // complete$ runs only after every slot has either a value or its default.
        imageView.complete$();
        area.set(imageView);

        Rectangle solidRect = new Rectangle(true);
        solidRect.addTriggers$();
        int solidCount = solidRect.count$();
        short[] solidMap = GETMAP$javafx$scene$shape$Rectangle();
        for (int i = 0; i < solidCount; i++) {
            switch (solidMap[i]) {
                // Width and height are both the size, so the frame is square; a size of 189 gives
                // a 189 by 189 rectangle.
                case 1: solidRect.set$width((float) get$caltevia$AlertImage$size());
                break;
                case 2: solidRect.set$height((float) get$caltevia$AlertImage$size());
                break;
                // Corner arcs are a quarter of the side, 47.25 for a size of 189, and scale with
                // it.
                case 3: solidRect.set$arcWidth((float) (get$caltevia$AlertImage$size() / 4.0));
                break;
                case 4: solidRect.set$arcHeight((float) (get$caltevia$AlertImage$size() / 4.0));
                break;
                // A null fill leaves this rectangle as a 4-pixel MEDIUMBLUE outline only.
                case 5: solidRect.set$fill(null);
                break;
                case 6: solidRect.set$stroke(Color.get$MEDIUMBLUE());
                break;
                case 7: solidRect.set$strokeWidth(4.0F);
                break;
                default: solidRect.applyDefaults$(i);
                break;
            }
        }
        solidRect.complete$();
        solid.set(solidRect);

        Rectangle outlineRect = new Rectangle(true);
        outlineRect.addTriggers$();
        int outlineCount = outlineRect.count$();
        short[] outlineMap = GETMAP$javafx$scene$shape$Rectangle();
        for (int i = 0; i < outlineCount; i++) {
            switch (outlineMap[i]) {
                case 1: outlineRect.set$width((float) get$caltevia$AlertImage$size());
                break;
                case 2: outlineRect.set$height((float) get$caltevia$AlertImage$size());
                break;
                case 3: outlineRect.set$arcWidth((float) (get$caltevia$AlertImage$size() / 4.0));
                break;
                case 4: outlineRect.set$arcHeight((float) (get$caltevia$AlertImage$size() / 4.0));
                break;
                case 5: {
                    // The gradient is centered in the rectangle (0.5, 0.5) and is built fully
                    // before it becomes the fill.
                    RadialGradient gradient = new RadialGradient(true);
                    gradient.addTriggers$();
                    int gradientCount = gradient.count$();
                    short[] gradientMap = GETMAP$javafx$scene$paint$RadialGradient();
                    for (int j = 0; j < gradientCount; j++) {
                        switch (gradientMap[j]) {
                            case 1: gradient.set$centerX(0.5F);
                            break;
                            case 2: gradient.set$centerY(0.5F);
                            break;
                            case 3: {
                                SequenceVariable stops = gradient.loc$stops();
                                // The sequence is sized for exactly the two stops added below.
                                ObjectArraySequence stopSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());

                                Stop firstStop = new Stop(true);
                                firstStop.addTriggers$();
                                int firstCount = firstStop.count$();
                                short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                                for (int k = 0; k < firstCount; k++) {
                                    switch (firstMap[k]) {
                                        // The first stop puts DARKBLUE at the center.
                                        case 1: firstStop.set$offset(0.0F);
                                        break;
                                        case 2: firstStop.set$color(Color.get$DARKBLUE());
                                        break;
                                        default: firstStop.applyDefaults$(k);
                                        break;
                                    }
                                }
                                firstStop.complete$();
                                stopSeq.add(firstStop);

                                Stop secondStop = new Stop(true);
                                secondStop.addTriggers$();
                                int secondCount = secondStop.count$();
                                short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                                for (int k = 0; k < secondCount; k++) {
                                    switch (secondMap[k]) {
                                        // The gradient reaches BLACK at 0.8 of the radius; the
                                        // remaining outer part keeps that final color.
                                        case 1: secondStop.set$offset(0.8F);
                                        break;
                                        case 2: secondStop.set$color(Color.get$BLACK());
                                        break;
                                        default: secondStop.applyDefaults$(k);
                                        break;
                                    }
                                }
                                secondStop.complete$();
                                stopSeq.add(secondStop);

                                // Both stops are stored together as one sequence, so the gradient
                                // never holds only one of them.
                                stops.setAsSequence(stopSeq);
                                break;
                            }
                            default: gradient.applyDefaults$(j);
                            break;
                        }
                    }
                    gradient.complete$();
                    outlineRect.set$fill(gradient);
                    break;
                }
                default: outlineRect.applyDefaults$(i);
                break;
            }
        }
        outlineRect.complete$();
        outline.set(outlineRect);

        // blocksMouse is set so that mouse events do not pass through the badge to nodes beneath
        // it.
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        short[] groupMap = GETMAP$javafx$scene$Group();
        for (int i = 0; i < groupCount; i++) {
            switch (groupMap[i]) {
                case 1: group.set$blocksMouse(true);
                break;
                case 2: {
                    SequenceVariable content = group.loc$content();
                    // Group content is painted in sequence order, so the image is drawn last, on
                    // top of the two rectangles.
                    ObjectArraySequence contentSeq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    contentSeq.add((Object) solid.get());
                    contentSeq.add((Object) outline.get());
                    contentSeq.add((Object) area.get());
                    content.setAsSequence(contentSeq);
                    break;
                }
                default: group.applyDefaults$(i);
                break;
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Triggers come first, then defaults fill unset slots, then complete$ runs; this is the same
     * order create() uses for each child.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument form builds the node and initializes it straight away with default size and
     * image.
     */
    public AlertImage() {
        this(false);
        initialize$();
    }

    /**
     * Skips initialization, so the caller can set variables first and must then run initialize$ or
     * the same three steps.
     */
    public AlertImage(boolean dummy) {
        super(dummy);
    }

}
