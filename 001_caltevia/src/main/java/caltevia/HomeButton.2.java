/*
 * Builds the home navigation button as a node tree: a rounded, blue-outlined rectangle sized from
 * Main's stage, an identical rectangle filled with a dark radial gradient, and a white "HOME"
 * label centred over them. create() makes each node with its one-argument constructor, registers
 * its triggers, walks every field slot (setting the chosen ones and defaulting the rest), then
 * completes it. A per-type short map, built once and cached, turns field slots into switch cases.
 * Pressing the button sets Main's scene to the first entry of Main's scene list. The class also
 * holds one string attribute, desc, kept in a plain field until a location for it is requested.
 */
package caltevia;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.geometry.Bounds;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.paint.RadialGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.stage.Stage;

// Method descriptions: 
//// create() -> method to allow the navigation button to be drawn
//// VFLGS$0: bit 0 set -> desc has been assigned
public class HomeButton extends CustomNode implements FXObject {
    /**
     * Field count for this class including inherited slots; -1 means not yet computed, and VCNT$()
     * fills it in on first call.
     */
    public static int VCNT$ = -1;
    /**
     * Slot number of desc, the last slot. It stays 0 until VCNT$() runs, so read it only after
     * count$() or VCNT$() has been called.
     */
    public static int VOFF$desc = 0;
    /**
     * Assignment flags for this class's own attributes; applyDefaults$ checks bit 0 so that it
     * does not overwrite a desc that was already set.
     */
    int VFLGS$0 = 0;
    /**
     * Holds desc only while loc$desc is null; loc$desc() nulls it once the value moves into the
     * location.
     */
    public String $desc = "";
    public ObjectVariable loc$desc;
    /**
     * Cached slot-to-case tables, one per node type that create() builds; each GETMAP method fills
     * its table on first use.
     */
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$RadialGradient;
    static short[] MAP$javafx$scene$shape$Rectangle;

    /**
     * Each call builds a fresh tree with its own label and rectangles. The label and the base
     * rectangle are finished before the groups, because the button group reads their width and
     * bounds.
     */
    public Node create() { // Navigation button to go to home screen
        HomeButton receiver$ = this;
        // Holders for the three finished nodes, so that the group literals further down can fetch
        // them with get().
        ObjectVariable $recBaseShadow = ObjectVariable.make();
        ObjectVariable $recBase = ObjectVariable.make();
        ObjectVariable $txtHeader = ObjectVariable.make();

        // Each object literal walks its fields, setting the given ones and applying defaults to the rest
        Text obj$txtHeader = new Text(true);
        // Triggers are registered before any field is set, and complete$ runs only after every
        // slot has been visited.
        obj$txtHeader.addTriggers$();
        int txtCount = obj$txtHeader.count$();
        // A case number is the position, counting from one, of the field's offset in the list
        // given to makeInitMap$ (1 font, 2 fill, 3 content); every other slot falls to default.
        short[] txtMap = GETMAP$javafx$scene$text$Text();
        for (int txtField = 0; txtField < txtCount; txtField++) {
            switch (txtMap[txtField]) {
                case 1:
                    {
                        // Only the size is set here, so the loop compares each slot with
                        // Font.VOFF$size directly instead of using a map.
                        Font obj$fntHeader = new Font(true);
                        obj$fntHeader.addTriggers$();
                        int fntCount = obj$fntHeader.count$();
                        int fntSizeOffset = Font.VOFF$size;
                        for (int fntField = 0; fntField < fntCount; fntField++) {
                            if (fntField == fntSizeOffset) {
                                obj$fntHeader.set$size(16.0F);
                            } else {
                                obj$fntHeader.applyDefaults$(fntField);
                            }
                        }
                        obj$fntHeader.complete$();
                        obj$txtHeader.set$font(obj$fntHeader);
                        break;
                    }
                case 2:
                    {
                        obj$txtHeader.set$fill(Color.get$WHITE());
                        break;
                    }
                case 3:
                    {
                        obj$txtHeader.set$content("HOME");
                        break;
                    }
                default:
                    obj$txtHeader.applyDefaults$(txtField);
                    break;
            }
        }
        obj$txtHeader.complete$();
        // Stored before the groups are built, since the button group centres itself using this
        // label's bounds.
        $txtHeader.set(obj$txtHeader);

        Rectangle obj$recBase = new Rectangle(true);
        obj$recBase.addTriggers$();
        int recBaseCount = obj$recBase.count$();
        short[] recBaseMap = GETMAP$javafx$scene$shape$Rectangle();
        for (int recBaseField = 0; recBaseField < recBaseCount; recBaseField++) {
            switch (recBaseMap[recBaseField]) {
                case 1:
                    {
                        // Width is the stage width less 2; with an 800 by 600 stage that gives
                        // 798. With no stage it becomes -2.
                        Stage stage = Main.get$stage();
                        obj$recBase.set$width((stage != null ? stage.get$width() : 0.0F) - 2.0F);
                        break;
                    }
                case 2:
                    {
                        Stage stage = Main.get$stage();
                        // Height is an eighth of the stage height: 600 gives 75.
                        obj$recBase.set$height((stage != null ? stage.get$height() : 0.0F) / 8.0F);
                        break;
                    }
                case 3:
                    {
                        Stage stage = Main.get$stage();
                        // Corner arc width is a tenth of the stage width: 800 gives 80.
                        obj$recBase.set$arcWidth((stage != null ? stage.get$width() : 0.0F) / 10.0F);
                        break;
                    }
                case 4:
                    {
                        Stage stage = Main.get$stage();
                        // Corner arc height is the stage height divided by 40, a fifth of the
                        // rectangle's height: 600 gives 15.
                        obj$recBase.set$arcHeight((stage != null ? stage.get$height() : 0.0F) / 8.0F / 5.0F);
                        break;
                    }
                case 5:
                    {
                        // The base rectangle draws only its outline, a 4-pixel medium blue stroke.
                        obj$recBase.set$fill(null);
                        break;
                    }
                case 6:
                    {
                        obj$recBase.set$stroke(Color.get$MEDIUMBLUE());
                        break;
                    }
                case 7:
                    {
                        obj$recBase.set$strokeWidth(4.0F);
                        break;
                    }
                default:
                    obj$recBase.applyDefaults$(recBaseField);
                    break;
            }
        }
        obj$recBase.complete$();
        $recBase.set(obj$recBase);

        // Uses the same four geometry expressions as the base rectangle, so the two shapes overlap
        // exactly. It sets no stroke, so stroke and stroke width take their defaults.
        Rectangle obj$recBaseShadow = new Rectangle(true);
        obj$recBaseShadow.addTriggers$();
        int recShadowCount = obj$recBaseShadow.count$();
        short[] recShadowMap = GETMAP$javafx$scene$shape$Rectangle();
        for (int recShadowField = 0; recShadowField < recShadowCount; recShadowField++) {
            switch (recShadowMap[recShadowField]) {
                case 1:
                    {
                        Stage stage = Main.get$stage();
                        obj$recBaseShadow.set$width((stage != null ? stage.get$width() : 0.0F) - 2.0F);
                        break;
                    }
                case 2:
                    {
                        Stage stage = Main.get$stage();
                        obj$recBaseShadow.set$height((stage != null ? stage.get$height() : 0.0F) / 8.0F);
                        break;
                    }
                case 3:
                    {
                        Stage stage = Main.get$stage();
                        obj$recBaseShadow.set$arcWidth((stage != null ? stage.get$width() : 0.0F) / 10.0F);
                        break;
                    }
                case 4:
                    {
                        Stage stage = Main.get$stage();
                        obj$recBaseShadow.set$arcHeight((stage != null ? stage.get$height() : 0.0F) / 8.0F / 5.0F);
                        break;
                    }
                case 5:
                    {
                        // Built as a nested literal in the same way, then used as this rectangle's
                        // fill.
                        RadialGradient obj$rgGradient = new RadialGradient(true);
                        obj$rgGradient.addTriggers$();
                        int rgCount = obj$rgGradient.count$();
                        short[] rgMap = GETMAP$javafx$scene$paint$RadialGradient();
                        for (int rgField = 0; rgField < rgCount; rgField++) {
                            switch (rgMap[rgField]) {
                                case 1:
                                    {
                                        // Centre at 0.5, 0.5; the two stops run from dark blue at
                                        // offset 0 to black at 0.8.
                                        obj$rgGradient.set$centerX(0.5F);
                                        break;
                                    }
                                case 2:
                                    {
                                        obj$rgGradient.set$centerY(0.5F);
                                        break;
                                    }
                                case 3:
                                    {
                                        SequenceVariable seq$rgGradient$stops = obj$rgGradient.loc$stops();
                                        // Stops are collected in a sequence sized for two and
                                        // installed in one setAsSequence call after both are
                                        // added.
                                        ObjectArraySequence seq$rgGradient$stops$value = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        Stop obj$stp1 = new Stop(true);
                                        obj$stp1.addTriggers$();
                                        int stp1Count = obj$stp1.count$();
                                        short[] stp1Map = GETMAP$javafx$scene$paint$Stop();
                                        for (int stp1Field = 0; stp1Field < stp1Count; stp1Field++) {
                                            switch (stp1Map[stp1Field]) {
                                                case 1:
                                                    {
                                                        obj$stp1.set$offset(0.0F);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        obj$stp1.set$color(Color.get$DARKBLUE());
                                                        break;
                                                    }
                                                default:
                                                    obj$stp1.applyDefaults$(stp1Field);
                                                    break;
                                            }
                                        }
                                        obj$stp1.complete$();
                                        seq$rgGradient$stops$value.add(obj$stp1);
                                        Stop obj$stp2 = new Stop(true);
                                        obj$stp2.addTriggers$();
                                        int stp2Count = obj$stp2.count$();
                                        short[] stp2Map = GETMAP$javafx$scene$paint$Stop();
                                        for (int stp2Field = 0; stp2Field < stp2Count; stp2Field++) {
                                            switch (stp2Map[stp2Field]) {
                                                case 1:
                                                    {
                                                        obj$stp2.set$offset(0.8F);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        obj$stp2.set$color(Color.get$BLACK());
                                                        break;
                                                    }
                                                default:
                                                    obj$stp2.applyDefaults$(stp2Field);
                                                    break;
                                            }
                                        }
                                        obj$stp2.complete$();
                                        seq$rgGradient$stops$value.add(obj$stp2);
                                        seq$rgGradient$stops.setAsSequence(seq$rgGradient$stops$value);
                                        break;
                                    }
                                default:
                                    obj$rgGradient.applyDefaults$(rgField);
                                    break;
                            }
                        }
                        obj$rgGradient.complete$();
                        obj$recBaseShadow.set$fill(obj$rgGradient);
                        break;
                    }
                default:
                    obj$recBaseShadow.applyDefaults$(recShadowField);
                    break;
            }
        }
        obj$recBaseShadow.complete$();
        $recBaseShadow.set(obj$recBaseShadow);

        // Root returned to the caller: a background group with a button group on top, plus mouse
        // settings.
        Group ret$format$ = new Group(true);
        ret$format$.addTriggers$();
        int retCount = ret$format$.count$();
        short[] retMap = GETMAP$javafx$scene$Group();
        for (int retField = 0; retField < retCount; retField++) {
            switch (retMap[retField]) {
                // Case numbers follow the map order: 3 content, 4 blocksMouse, 5 onMousePressed.
                // Slots 1 and 2 (translateX, translateY) are not set on the root and get their
                // defaults.
                case 3:
                    {
                        SequenceVariable seq$ret$content = ret$format$.loc$content();
                        // The background group is added first and the button group second, so in a
                        // Group the label draws over the rectangles.
                        ObjectArraySequence seq$ret$content$value = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Group obj$grpBackground = new Group(true);
                        obj$grpBackground.addTriggers$();
                        int grpBackgroundCount = obj$grpBackground.count$();
                        // Content is the only field set, so the loop matches Group.VOFF$content
                        // directly instead of using the map.
                        int grpBackgroundContentOffset = Group.VOFF$content;
                        for (int grpBackgroundField = 0; grpBackgroundField < grpBackgroundCount; grpBackgroundField++) {
                            if (grpBackgroundField == grpBackgroundContentOffset) {
                                SequenceVariable seq$grpBackground$content = obj$grpBackground.loc$content();
                                ObjectArraySequence seq$grpBackground$content$value = new ObjectArraySequence(2,
                                        TypeInfo.getTypeInfo());
                                // The base outline goes in first and the gradient rectangle
                                // second, so the gradient shape is drawn above the outline.
                                seq$grpBackground$content$value.add($recBase.get());
                                seq$grpBackground$content$value.add($recBaseShadow.get());
                                seq$grpBackground$content.setAsSequence(seq$grpBackground$content$value);
                            } else {
                                obj$grpBackground.applyDefaults$(grpBackgroundField);
                            }
                        }
                        obj$grpBackground.complete$();
                        seq$ret$content$value.add(obj$grpBackground);
                        Group obj$grpButton = new Group(true);
                        obj$grpButton.addTriggers$();
                        int grpButtonCount = obj$grpButton.count$();
                        short[] grpButtonMap = GETMAP$javafx$scene$Group();
                        for (int grpButtonField = 0; grpButtonField < grpButtonCount; grpButtonField++) {
                            switch (grpButtonMap[grpButtonField]) {
                                case 1:
                                    {
                                        // Centre the text horizontally within the base rectangle
                                        float math$java$lang$Float = ($recBase.get() != null
                                                ? ((Rectangle) $recBase.get()).get$width() : 0.0F) / 2.0F;
                                        // If the label holder is empty the bounds are null and its
                                        // width counts as 0.
                                        Bounds obj$txtBounds = $txtHeader.get() != null
                                                ? ((Text) $txtHeader.get()).get$boundsInLocal() : null;
                                        // For example, a 798-wide rectangle and a 40-wide label
                                        // give 399 - 20 = 379.
                                        obj$grpButton.set$translateX(math$java$lang$Float
                                                - (obj$txtBounds != null ? obj$txtBounds.get$width() : 0.0F) / 2.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // Text is positioned by its baseline, so its half height is added
                                        float math$java$lang$Float2 = ($recBase.get() != null
                                                ? ((Rectangle) $recBase.get()).get$height() : 0.0F) / 2.0F;
                                        Bounds obj$txtBounds = $txtHeader.get() != null
                                                ? ((Text) $txtHeader.get()).get$boundsInLocal() : null;
                                        // For example, a 75-high rectangle and a 16-high label
                                        // give 37.5 + 8 = 45.5.
                                        obj$grpButton.set$translateY(math$java$lang$Float2
                                                + (obj$txtBounds != null ? obj$txtBounds.get$height() : 0.0F) / 2.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        SequenceVariable seq$grpButton$content = obj$grpButton.loc$content();
                                        ObjectArraySequence seq$grpButton$content$value = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        seq$grpButton$content$value.add($txtHeader.get());
                                        seq$grpButton$content.setAsSequence(seq$grpButton$content$value);
                                        break;
                                    }
                                default:
                                    obj$grpButton.applyDefaults$(grpButtonField);
                                    break;
                            }
                        }
                        obj$grpButton.complete$();
                        seq$ret$content$value.add(obj$grpButton);
                        seq$ret$content.setAsSequence(seq$ret$content$value);
                        break;
                    }
                case 4:
                    {
                        // Presses on the button are consumed here rather than also reaching nodes
                        // behind it.
                        ret$format$.set$blocksMouse(true);
                        break;
                    }
                case 5:
                    {
                        // Mouse pressed event handler: go back to the first scene
                        ret$format$.set$onMousePressed(new Function1() {
                            public void lambda(MouseEvent e) {
                                // Always goes to index 0 of Main's scene list, whichever scene is
                                // showing; the element is cast to Scene.
                                Main.set$scene((Scene) Main.loc$scenelist().getAsSequence().get(0));
                            }

                            // Entry point for the generic Function1 call: it casts the argument to
                            // MouseEvent, runs lambda, and returns null because the handler has no
                            // result.
                            public com.sun.fxme.java.lang.Void invoke(Object x0) {
                                lambda((MouseEvent) x0);
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    ret$format$.applyDefaults$(retField);
                    break;
            }
        }
        ret$format$.complete$();
        return ret$format$;
    }

    /**
     * Computed lazily: the parent's count plus one slot for desc, which takes the last index. If
     * CustomNode reports 40, VCNT$ becomes 41 and VOFF$desc 40.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 1;
            VOFF$desc = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Routes through VCNT$() so that a count request also fixes VOFF$desc.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Reads from the location once one exists, and from the plain field before that.
     */
    public String get$desc() {
        if (loc$desc != null) {
            return (String) loc$desc.get();
        }
        return $desc;
    }

    /**
     * Marks desc as assigned either way, so a later applyDefaults$ leaves it alone. The value
     * returned is whatever the location or the field now holds.
     */
    public String set$desc(String varNewValue$) {
        if (loc$desc != null) {
            varNewValue$ = (String) loc$desc.set(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $desc = varNewValue$;
        VFLGS$0 |= 1;
        return $desc;
    }

    /**
     * Creates the location on first request, seeded with the current desc if it was assigned and
     * otherwise with "". Afterwards $desc is nulled, so from then on the location is the only
     * store and both accessors go through it.
     */
    public ObjectVariable loc$desc() {
        if (loc$desc != null) {
            return loc$desc;
        }
        loc$desc = (VFLGS$0 & 1) != 0 ? ObjectVariable.makeWithDefault("", $desc) : ObjectVariable.makeWithDefault("");
        $desc = null;
        return loc$desc;
    }

    /**
     * Uses the cached VCNT$, so VCNT$() must have run first. desc maps to local number 0 and so to
     * bit 0 of VFLGS$0; lower slot numbers are answered by CustomNode.
     */
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 1);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // Only 32 bits are kept per flag word, so the local number is masked to 0 to 31.
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    public void applyDefaults$(int varNum$) {
        HomeButton receiver$ = this;
        // A result of -1 means the last slot, desc. All other slots are CustomNode's.
        switch (varNum$ - VCNT$) {
            case -1:
                // Writes the default "" only when desc is still unassigned, which preserves a
                // value set before initialization finishes.
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$desc("");
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    /**
     * Hands out the desc location, creating it if needed, for the last slot; any other slot goes
     * to the parent.
     */
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return loc$desc();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * The offsets listed give the case numbers used in create(), in order: translateX 1,
     * translateY 2, content 3, blocksMouse 4, onMousePressed 5. Reordering the list changes which
     * case handles which field.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$translateX, Group.VOFF$translateY, Group.VOFF$content, Group.VOFF$blocksMouse,
                Group.VOFF$onMousePressed})) : MAP$javafx$scene$Group;
    }

    /**
     * Order gives the Text cases: font 1, fill 2, content 3.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$font, Text.VOFF$fill, Text.VOFF$content})) : MAP$javafx$scene$text$Text;
    }

    /**
     * Order gives the Stop cases: offset 1, color 2.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Order gives the RadialGradient cases: centerX 1, centerY 2, stops 3.
     */
    public static short[] GETMAP$javafx$scene$paint$RadialGradient() {
        return MAP$javafx$scene$paint$RadialGradient == null
                ? (MAP$javafx$scene$paint$RadialGradient = FXBase.makeInitMap$(RadialGradient.VCNT$(),
                new int[]{RadialGradient.VOFF$centerX, RadialGradient.VOFF$centerY, RadialGradient.VOFF$stops}))
                : MAP$javafx$scene$paint$RadialGradient;
    }

    /**
     * Order gives the Rectangle cases 1 to 7: width, height, arcWidth, arcHeight, fill, stroke,
     * strokeWidth.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth,
                Rectangle.VOFF$arcHeight, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth}))
                : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * Same three steps, in the same order, as create() runs by hand for each node it builds:
     * triggers, then defaults for every slot, then completion.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor is the fully initialized form; it finishes construction through
     * initialize$.
     */
    public HomeButton() {
        this(false);
        initialize$();
    }

    /**
     * Passes its flag to CustomNode and does nothing more. Anyone using it must call addTriggers$,
     * set or default each slot, and call complete$ themselves.
     */
    public HomeButton(boolean dummy) {
        super(dummy);
    }
}
