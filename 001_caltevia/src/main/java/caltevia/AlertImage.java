/*
 * Builds a square alert badge as a scene-graph node: a group that stacks a stroked rounded square,
 * a gradient-filled rounded square of the same size, and an image view on top. The square's side
 * defaults to the stage width divided by 4.25 and rounded up, and the image view's fit width uses
 * the same formula so the image matches the square. The view's image is bound to displayimage.
 * Each instance variable gets a slot number placed after the inherited CustomNode slots via
 * VCNT$(). The flag word VFLGS$0 records which slots were set explicitly, so applyDefaults$ fills
 * in only the rest.
 */
package caltevia;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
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

@Public
public class AlertImage extends CustomNode implements FXObject {
    /**
     * Holds -1 until VCNT$() first runs; VCNT$() then also rewrites both offsets below to the last
     * two slot numbers.
     */
    public static int VCNT$ = -1;
    public static int VOFF$caltevia$AlertImage$size = 0;
    public static int VOFF$displayimage = 1;
    /**
     * Bit 0x1 marks size as explicitly set and bit 0x2 marks displayimage; isInitialized$ and
     * applyDefaults$ read these bits.
     */
    int VFLGS$0;
    @ScriptPrivate
    @SourceName("size")
    public double $caltevia$AlertImage$size;
    @Public
    @SourceName("displayimage")
    public Image $displayimage;
    /**
     * Stays null until loc$displayimage() is called; after that, get and set go through this
     * location and $displayimage is cleared.
     */
    @Public
    @SourceName("displayimage")
    public ObjectVariable<Image> loc$displayimage;
    /**
     * Each map is built once by its GETMAP method and then shared by every instance and every
     * create call.
     */
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$RadialGradient;
    static short[] MAP$javafx$scene$shape$Rectangle;
    
    /**
     * Builds each child in the same steps: construct without initializing, add triggers, walk the
     * class's slot map applying either a literal value or the default, then complete$. Each
     * finished child is stored in a holder so the group can add it last.
     */
    @Public
    public Node create() {
        ObjectVariable<Rectangle> rectOutline = ObjectVariable.make();
        ObjectVariable<Rectangle> rectSolid = ObjectVariable.make();
        ObjectVariable<ImageView> imageArea = ObjectVariable.make();
        
        // Each object literal walks the runtime's variable map and applies its own initializers or the defaults
        ImageView imageView = new ImageView(true);
        imageView.addTriggers$();
        int imageViewCount = imageView.count$();
        // Case numbers follow the order of the offsets passed to makeInitMap$ in the matching
        // GETMAP method, so case 1 is image here; slots not in that list fall through to
        // applyDefaults$.
        short[] imageViewMap = GETMAP$javafx$scene$image$ImageView();
        for (int i = 0; i < imageViewCount; i++) {
            switch (imageViewMap[i]) {
                case 1: {
                    // Binding to this node's displayimage location means a later set$displayimage
                    // updates the view. The call also creates that location if none exists yet.
                    imageView.loc$image().bind(false, loc$displayimage());
                    break;
                }
                case 2: {
                    // This is evaluated once, not bound: a stage 850 wide gives 850 / 4.25 = 200,
                    // and 851 gives 200.24, rounded up to 201. With no stage the width is 0.
                    Stage stage = Main.get$stage();
                    imageView.set$fitWidth((float) Math.ceil((stage != null
                            ? stage.get$width() : 0.0F) / 4.25F));
                    break;
                }
                case 3: {
                    imageView.set$preserveRatio(true);
                    break;
                }
                case 4: {
                    imageView.set$smooth(true);
                    break;
                }
                case 5: {
                    imageView.set$cache(true);
                    break;
                }
                default:
                    imageView.applyDefaults$(i);
                    break;
            }
        }
        imageView.complete$();
        imageArea.set(imageView);
        
        Rectangle solid = new Rectangle(true);
        solid.addTriggers$();
        int solidCount = solid.count$();
        short[] solidMap = GETMAP$javafx$scene$shape$Rectangle();
        for (int i = 0; i < solidCount; i++) {
            switch (solidMap[i]) {
                case 1: {
                    // Width and height are both the current size, and the corner arcs are a
                    // quarter of it, so a size of 200 gives 50-unit arcs.
                    solid.set$width((float) get$caltevia$AlertImage$size());
                    break;
                }
                case 2: {
                    solid.set$height((float) get$caltevia$AlertImage$size());
                    break;
                }
                case 3: {
                    solid.set$arcWidth((float) (get$caltevia$AlertImage$size() / 4.0));
                    break;
                }
                case 4: {
                    solid.set$arcHeight((float) (get$caltevia$AlertImage$size() / 4.0));
                    break;
                }
                case 5: {
                    // With no fill, this rectangle shows only its 4-wide medium-blue stroke.
                    solid.set$fill(null);
                    break;
                }
                case 6: {
                    solid.set$stroke(Color.get$MEDIUMBLUE());
                    break;
                }
                case 7: {
                    solid.set$strokeWidth(4.0F);
                    break;
                }
                default:
                    solid.applyDefaults$(i);
                    break;
            }
        }
        solid.complete$();
        rectSolid.set(solid);
        
        Rectangle outline = new Rectangle(true);
        outline.addTriggers$();
        int outlineCount = outline.count$();
        // Both rectangles use the same cached map, because it is keyed by class rather than by
        // instance.
        short[] outlineMap = GETMAP$javafx$scene$shape$Rectangle();
        for (int i = 0; i < outlineCount; i++) {
            switch (outlineMap[i]) {
                case 1: {
                    outline.set$width((float) get$caltevia$AlertImage$size());
                    break;
                }
                case 2: {
                    outline.set$height((float) get$caltevia$AlertImage$size());
                    break;
                }
                case 3: {
                    outline.set$arcWidth((float) (get$caltevia$AlertImage$size() / 4.0));
                    break;
                }
                case 4: {
                    outline.set$arcHeight((float) (get$caltevia$AlertImage$size() / 4.0));
                    break;
                }
                case 5: {
                    // The gradient is centered at 0.5, 0.5. It runs from dark blue at offset 0 to
                    // black at offset 0.8.
                    RadialGradient gradient = new RadialGradient(true);
                    gradient.addTriggers$();
                    int gradientCount = gradient.count$();
                    short[] gradientMap = GETMAP$javafx$scene$paint$RadialGradient();
                    for (int j = 0; j < gradientCount; j++) {
                        switch (gradientMap[j]) {
                            case 1: {
                                gradient.set$centerX(0.5F);
                                break;
                            }
                            case 2: {
                                gradient.set$centerY(0.5F);
                                break;
                            }
                            case 3: {
                                SequenceVariable variable = gradient.loc$stops();
                                // The sequence is sized for the two stops built below. It is
                                // assigned to stops only after both stops are complete.
                                ObjectArraySequence<Stop> stops = new ObjectArraySequence(2,
                                        TypeInfo.getTypeInfo());
                                Stop innerStop = new Stop(true);
                                innerStop.addTriggers$();
                                int innerCount = innerStop.count$();
                                short[] innerMap = GETMAP$javafx$scene$paint$Stop();
                                for (int k = 0; k < innerCount; k++) {
                                    switch (innerMap[k]) {
                                        case 1: {
                                            innerStop.set$offset(0.0F);
                                            break;
                                        }
                                        case 2: {
                                            innerStop.set$color(Color.get$DARKBLUE());
                                            break;
                                        }
                                        default:
                                            innerStop.applyDefaults$(k);
                                            break;
                                    }
                                }
                                innerStop.complete$();
                                stops.add(innerStop);
                                Stop outerStop = new Stop(true);
                                outerStop.addTriggers$();
                                int outerCount = outerStop.count$();
                                short[] outerMap = GETMAP$javafx$scene$paint$Stop();
                                for (int k = 0; k < outerCount; k++) {
                                    switch (outerMap[k]) {
                                        case 1: {
                                            outerStop.set$offset(0.8F);
                                            break;
                                        }
                                        case 2: {
                                            outerStop.set$color(Color.get$BLACK());
                                            break;
                                        }
                                        default:
                                            outerStop.applyDefaults$(k);
                                            break;
                                    }
                                }
                                outerStop.complete$();
                                stops.add(outerStop);
                                // Replaces the gradient's stops in one assignment rather than
                                // adding them one at a time.
                                variable.setAsSequence(stops);
                                break;
                            }
                            default:
                                gradient.applyDefaults$(j);
                                break;
                        }
                    }
                    gradient.complete$();
                    outline.set$fill(gradient);
                    break;
                }
                default:
                    outline.applyDefaults$(i);
                    break;
            }
        }
        outline.complete$();
        rectOutline.set(outline);
        
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        short[] groupMap = GETMAP$javafx$scene$Group();
        for (int i = 0; i < groupCount; i++) {
            switch (groupMap[i]) {
                case 1: {
                    // Set so that mouse events stop at this group.
                    group.set$blocksMouse(true);
                    break;
                }
                case 2: {
                    SequenceVariable variable = group.loc$content();
                    // Content order is drawing order: the stroked square is at the back, the
                    // gradient square covers it, and the image is drawn last on top.
                    ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    content.add(rectSolid.get());
                    content.add(rectOutline.get());
                    content.add(imageArea.get());
                    variable.setAsSequence(content);
                    break;
                }
                default:
                    group.applyDefaults$(i);
                    break;
            }
        }
        group.complete$();
        return group;
    }
    
    /**
     * Computes the slot count once, as the parent's count plus two. For example, if
     * CustomNode.VCNT$() returned 30, VCNT$ becomes 32, size gets slot 30 and displayimage gets
     * slot 31.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 2;
            VOFF$caltevia$AlertImage$size = VCNT$ - 2;
            VOFF$displayimage = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    public int count$() {
        return VCNT$();
    }
    
    @ScriptPrivate
    public double get$caltevia$AlertImage$size() {
        return $caltevia$AlertImage$size;
    }
    
    /**
     * Setting bit 0x1 stops applyDefaults$ from later overwriting this value with the stage-based
     * size.
     */
    @ScriptPrivate
    public double set$caltevia$AlertImage$size(final double varNewValue) {
        $caltevia$AlertImage$size = varNewValue;
        VFLGS$0 |= 0x1;
        return $caltevia$AlertImage$size;
    }
    
    /**
     * Each call makes a new variable from the current value and does not keep it. The primitive
     * field is therefore not tied to the returned location.
     */
    @ScriptPrivate
    public DoubleVariable loc$caltevia$AlertImage$size() {
        return DoubleVariable.make($caltevia$AlertImage$size);
    }
    
    /**
     * Once a location exists, it is the only holder of the value, because loc$displayimage() nulls
     * the field.
     */
    @Public
    public Image get$displayimage() {
        if (loc$displayimage != null) {
            return (Image)loc$displayimage.get();
        }
        return $displayimage;
    }
    
    /**
     * Both paths set bit 0x2, so an explicit assignment (even of null) counts as initialized.
     */
    @Public
    public Image set$displayimage(final Image varNewValue) {
        if (loc$displayimage != null) {
            final Image $tmp$varNewValue = (Image) (loc$displayimage.set(varNewValue));
            VFLGS$0 |= 0x2;
            return $tmp$varNewValue;
        } else {
            $displayimage = varNewValue;
            VFLGS$0 |= 0x2;
            return $displayimage;
        }
    }
    
    /**
     * On the first call, the location is seeded with the field only if displayimage was set
     * explicitly; otherwise it starts empty. The field is then cleared so the location becomes the
     * single source.
     */
    @Public
    public ObjectVariable<Image> loc$displayimage() {
        if (loc$displayimage != null) {
            return loc$displayimage;
        }
        loc$displayimage = ((VFLGS$0 & 0x2) != 0 ? ObjectVariable.make($displayimage) : ObjectVariable.make());
        $displayimage = null;
        return loc$displayimage;
    }
    
    /**
     * Converts the global slot number to a local one. Negative means an inherited slot, and
     * anything else selects a bit of VFLGS$0. For example, slot VCNT$ - 1 gives local 1, which
     * tests bit 0x2. Masking with 0x1f keeps the shift within the 32-bit word.
     */
    @Override
    public boolean isInitialized$(final int varNum) {
        final int varLocalNum = varNum - (AlertImage.VCNT$ - 2);
        if (varLocalNum < 0) {
            return super.isInitialized$(varNum);
        }
        final int varBit = varLocalNum & 0x1f;
        final int varWord = VFLGS$0;
        return (varWord & (1 << varBit)) != 0;
    }
    
    /**
     * Slots are matched relative to VCNT$: -2 is size and -1 is displayimage. Each default is
     * applied only when its flag bit is clear, so values set before initialization survive.
     */
    @Override
    public void applyDefaults$(final int varNum) {
        
        switch (varNum - AlertImage.VCNT$) {
            case -2: {
                if ((VFLGS$0 & 0x1) == 0) {
                    // This is the same formula as the image view's fitWidth, so by default the
                    // square's side equals the image's fit width; a stage 850 wide gives 200.
                    Stage stage = Main.get$stage();
                    set$caltevia$AlertImage$size(Math.ceil((stage != null
                            ? stage.get$width() : 0.0F) / 4.25F));
                }
                return;
            }
            case -1: {
                if ((VFLGS$0 & 0x2) == 0) {
                    // If a location exists, it takes its own default. Otherwise the field is
                    // reassigned to itself, which keeps its value but sets bit 0x2.
                    if (loc$displayimage != null) {
                        loc$displayimage.setDefault();
                    } else {
                        set$displayimage($displayimage);
                    }
                }
                return;
            }
            default: {
                super.applyDefaults$(varNum);
                return;
            }
        }
    }
    
    @Override
    public Location loc$(final int varNum) {
        // Maps each local slot to its location accessor and passes any other slot to CustomNode.
        switch (varNum - AlertImage.VCNT$) {
            case -2: {
                return loc$caltevia$AlertImage$size();
            }
            case -1: {
                return loc$displayimage();
            }
            default: {
                return super.loc$(varNum);
            }
        }
    }
    
    /**
     * The ternary builds the map only when it is still null and stores it in the static field in
     * the same expression.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$blocksMouse, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }
    
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$preserveRatio,
                ImageView.VOFF$smooth, ImageView.VOFF$cache})) : MAP$javafx$scene$image$ImageView;
    }
    
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }
    
    public static short[] GETMAP$javafx$scene$paint$RadialGradient() {
        return MAP$javafx$scene$paint$RadialGradient == null
                ? (MAP$javafx$scene$paint$RadialGradient = FXBase.makeInitMap$(RadialGradient.VCNT$(),
                new int[]{RadialGradient.VOFF$centerX, RadialGradient.VOFF$centerY, RadialGradient.VOFF$stops}))
                : MAP$javafx$scene$paint$RadialGradient;
    }
    
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth,
                Rectangle.VOFF$arcHeight, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth}))
                : MAP$javafx$scene$shape$Rectangle;
    }
    
    /**
     * Runs the same three-step order used for the children in create: triggers first, then
     * defaults, then completion.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    /**
     * The public constructor initializes immediately, so size and displayimage take their defaults
     * unless a later set$ replaces them.
     */
    public AlertImage()
    {
        this(false);
        initialize$();
    }
    
    /**
     * Only passes the flag to CustomNode and runs no initialization, leaving addTriggers$,
     * defaults and complete$ to the caller, as create does for its children with new X(true).
     */
    public AlertImage(final boolean $dummy) {
        super($dummy);
    }
    
}
