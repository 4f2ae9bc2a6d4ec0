/*
 * Builds a scene that shows a title, a start/stop toggle button and a home button, each placed
 * relative to the current stage size. The scene adds one variable, myRect, to those inherited from
 * Scene, with its own slot offset, an initialised flag and a location accessor. When the inherited
 * content variable has not been set, applyDefaults$ builds the node tree in order: the three child
 * controls first, then a group for each that reads the control's bounds to position it. The
 * toggle's two click actions write shared "type" and "roadsign" entries into the HashContext
 * returned by mdot.Main.getMe().
 */
package caltevia;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.geometry.Bounds;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.stage.Stage;

import structures.HashContext;

/**
 * Variables are addressed by integer slot numbers, with Scene's slots first and this class's
 * single slot last.
 */
public class ConstructionZone extends Scene implements FXObject {
    /**
     * Stays -1 until VCNT$() first runs, then holds the total slot count including the inherited
     * ones.
     */
    public static int VCNT$ = -1;
    /**
     * Slot number of myRect, which is fixed by VCNT$() as the last slot.
     */
    public static int VOFF$caltevia$ConstructionZone$myRect = 0;
    /**
     * Bit 0 records that myRect has been set; isInitialized$ and applyDefaults$ read it.
     */
    int VFLGS$0 = 0;
    public Rectangle $caltevia$ConstructionZone$myRect = null;

    /**
     * Lazily built slot maps for Group, Text and ToggleButton, filled on the first call to the
     * matching GETMAP$ method.
     */
    static short[] mapGroup;
    static short[] mapText;
    static short[] mapToggleButton;

    /**
     * Computes the count once by adding one slot to Scene's count. For example, if Scene reports
     * 10 slots, VCNT$ becomes 11 and myRect gets slot 10.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Scene.VCNT$() + 1;
            VOFF$caltevia$ConstructionZone$myRect = VCNT$ - 1;
        }

        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public Rectangle get$caltevia$ConstructionZone$myRect() {
        return $caltevia$ConstructionZone$myRect;
    }

    /**
     * Setting the bit marks the slot as initialised, so applyDefaults$ will not set it again.
     */
    public Rectangle set$caltevia$ConstructionZone$myRect(Rectangle newVarValue) {
        $caltevia$ConstructionZone$myRect = newVarValue;
        VFLGS$0 |= 1;

        return $caltevia$ConstructionZone$myRect;
    }

    /**
     * Wraps the current value in an ObjectVariable on each call; later calls to set$ do not update
     * a location that was returned earlier.
     */
    public ObjectVariable loc$caltevia$ConstructionZone$myRect() {
        return ObjectVariable.make($caltevia$ConstructionZone$myRect);
    }

    /**
     * Converts varNum to a position among this class's own slots. Slots below that range are
     * handled by Scene. With VCNT$ = 11, varNum 10 gives localNum 0 and tests bit 0, and varNum 4
     * goes to super.
     */
    public boolean isInitialized$(int varNum) {
        // Index relative to the first variable declared by this class
        final int localNum = varNum - (VCNT$ - 1);

        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }

        // Masking to 0..31 keeps the shift inside one int of flags.
        final int bit = localNum & 0x1f;

        return (VFLGS$0 & 1 << bit) != 0;
    }

    /**
     * Fills in a default for one slot unless it is already set. Only myRect and Scene's content
     * slot are handled here; every other slot goes to Scene.
     */
    public void applyDefaults$(int varNum) {
        final ConstructionZone _self = this;

        switch (varNum - VCNT$) {
        // An offset of -1 from the count is myRect's slot. If it is unset, its current value is
        // set again, which marks the slot as initialised.
        case -1:
            if ((VFLGS$0 & 1) == 0) {
                set$caltevia$ConstructionZone$myRect($caltevia$ConstructionZone$myRect);
            }

            return;

        default:
            // The scene content is built only if nothing has set it yet, so content supplied by a
            // caller is left alone.
            if (varNum == VOFF$content) {
                if (!isInitialized$(varNum)) {
                    final SequenceVariable sceneContent = _self.loc$content();
                    // The scene holds exactly one node, the root group.
                    final ObjectArraySequence sceneSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());

                    // These holders pass each built control to the positioning groups built later,
                    // which read its bounds and place it in their content.
                    final ObjectVariable homeRef = ObjectVariable.make();
                    final ObjectVariable toggleRef = ObjectVariable.make();
                    final ObjectVariable titleRef = ObjectVariable.make();

                    // Title text
                    final Text titleText = new Text(true);
                    titleText.addTriggers$();
                    {
                        final int count = titleText.count$();
                        // varMap[i] is 1, 2 or 3 for the font, fill and content slots, in the
                        // order listed in GETMAP$javafx$scene$text$Text, and 0 for any other slot,
                        // which falls through to the defaults.
                        final short[] varMap = GETMAP$javafx$scene$text$Text();

                        for (int i = 0; i < count; i++) {
                            switch (varMap[i]) {
                            case 1:
                                {
                                    final Font titleFont = new Font(true);
                                    titleFont.addTriggers$();
                                    final int fontCount = titleFont.count$();
                                    final int sizeOff = Font.VOFF$size;

                                    // Walks every Font slot so that each one other than size still
                                    // gets its default before complete$ runs.
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeOff) {
                                            titleFont.set$size(24.0F);
                                        }
                                        else titleFont.applyDefaults$(j);
                                    }

                                    // The font is completed before it is assigned, so the text
                                    // receives a fully set up Font.
                                    titleFont.complete$();
                                    titleText.set$font(titleFont);
                                }
                                break;

                            case 2:
                                titleText.set$fill(Color.get$WHITE());break;

                            case 3:
                                titleText.set$content("Construction Zone");break;

                            default:
                                titleText.applyDefaults$(i);break;
                            }
                        }
                    }

                    titleText.complete$();
                    titleRef.set(titleText);

                    // Start/stop toggle
                    final ToggleButton toggleButton = new ToggleButton(true);
                    toggleButton.addTriggers$();
                    {
                        final int count = toggleButton.count$();
                        // Cases 1 to 6 follow the order of the six offsets listed in
                        // GETMAP$caltevia$ToggleButton.
                        final short[] varMap = GETMAP$caltevia$ToggleButton();

                        for (int i = 0; i < count; i++) {
                            switch (varMap[i]) {
                            case 1:
                                toggleButton.set$id("btnStartStop");break;

                            case 2:
                                toggleButton.set$index(0);break;

                            case 3:
                                toggleButton.set$imageButton1(CommonFunctionsFX.getImage("play_lg"));break;

                            case 4:
                                toggleButton.set$imageButton2(CommonFunctionsFX.getImage("stop_lg"));break;

                            case 5:
                                // The first-state action stores "type" as "7.0" and "roadsign" as
                                // "Yes" in the shared context.
                                toggleButton.set$onclickButton1Action(new Function0<com.sun.fxme.java.lang.Void>() {
                                    public void lambda() {
                                        // Each write looks up the context again and is skipped
                                        // when it is null, so a missing context makes the click do
                                        // nothing.
                                        final HashContext context = mdot.Main.getMe();
                                        if (context != null) {
                                            context.setObjectAsString("type", "7.0");
                                        }

                                        final HashContext roadsignContext = mdot.Main.getMe();
                                        if (roadsignContext != null) {
                                            roadsignContext.setObjectAsString("roadsign", "Yes");
                                        }
                                    }

                                    public com.sun.fxme.java.lang.Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                                break;

                            case 6:
                                // The second-state action undoes the first one: it removes
                                // "roadsign" and sets "type" back to "0".
                                toggleButton.set$onclickButton2Action(new Function0<com.sun.fxme.java.lang.Void>() {
                                    public void lambda() {
                                        final HashContext context = mdot.Main.getMe();
                                        if (context != null) {
                                            context.removeObject("roadsign");
                                        }

                                        // This yields the string "0", matching the string form in
                                        // which the first action stores "type".
                                        final String typeValue = new Integer(0).toString();
                                        final HashContext typeContext = mdot.Main.getMe();
                                        if (typeContext != null) {
                                            typeContext.setObjectAsString("type", typeValue);
                                        }
                                    }

                                    public com.sun.fxme.java.lang.Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                                break;

                            default:
                                toggleButton.applyDefaults$(i);break;
                            }
                        }
                    }

                    toggleButton.complete$();
                    toggleRef.set(toggleButton);

                    // Home button
                    final HomeButton homeButton = new HomeButton(true);
                    homeButton.addTriggers$();
                    {
                        final int count = homeButton.count$();
                        // Only the desc slot is changed, so the offset is compared directly and no
                        // slot map is needed.
                        final int descOff = HomeButton.VOFF$desc;

                        for (int i = 0; i < count; i++) {
                            if (i == descOff) {
                                // Every other HomeButton slot takes its default.
                                homeButton.set$desc("HOME");
                            }
                            else homeButton.applyDefaults$(i);
                        }
                    }

                    homeButton.complete$();
                    homeRef.set(homeButton);

                    // Root group holding the three positioned groups
                    final Group rootGroup = new Group(true);
                    rootGroup.addTriggers$();
                    {
                        final int count = rootGroup.count$();
                        final int contentOff = Group.VOFF$content;

                        for (int i = 0; i < count; i++) {
                            if (i == contentOff) {
                                final SequenceVariable rootContent = rootGroup.loc$content();
                                // The sequence holds the title, toggle and home groups, in that
                                // order.
                                final ObjectArraySequence rootSeq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());

                                // Title, centred horizontally
                                final Group titleGroup = new Group(true);
                                titleGroup.addTriggers$();
                                {
                                    final int groupCount = titleGroup.count$();
                                    // Cases 1, 2 and 3 stand for translateX, translateY and
                                    // content, as listed in GETMAP$javafx$scene$Group.
                                    final short[] varMap = GETMAP$javafx$scene$Group();

                                    for (int j = 0; j < groupCount; j++) {
                                        switch (varMap[j]) {
                                        case 1:
                                            {
                                                final Stage stage = Main.get$stage();
                                                // A missing stage counts as width 0. For example, a
                                                // 240-wide stage gives halfStage 120.
                                                final float halfStage = (stage != null ? stage.get$width() : 0.0F) / 2.0F;
                                                final Bounds bounds = titleRef.get() != null ? ((Text) titleRef.get()).get$boundsInLocal() : null;
                                                // Centres the text horizontally. With a 240-wide
                                                // stage and text 100 wide, translateX is 120 - 50 =
                                                // 70. If the text or its bounds are null, the width
                                                // counts as 0 and the left edge sits at the centre.
                                                titleGroup.set$translateX(halfStage - (bounds != null ? bounds.get$width() : 0.0F) / 2.0F);
                                            }
                                            break;

                                        case 2:
                                            {
                                                final Stage stage = Main.get$stage();
                                                // Places the title one seventh of the way down. For
                                                // example, a 320-high stage gives about 45.7.
                                                titleGroup.set$translateY((stage != null ? stage.get$height() : 0.0F) / 7.0F);
                                            }
                                            break;

                                        case 3:
                                            {
                                                final SequenceVariable groupContent = titleGroup.loc$content();
                                                final ObjectArraySequence groupSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                // The group's single child is the title Text built
                                                // above.
                                                groupSeq.add((Object) titleRef.get());
                                                groupContent.setAsSequence(groupSeq);
                                            }
                                            break;

                                        default:
                                            titleGroup.applyDefaults$(j);break;
                                        }
                                    }
                                }

                                titleGroup.complete$();
                                // The title group is added first, so it is the first child of the
                                // root.
                                rootSeq.add(titleGroup);

                                // Toggle, centred horizontally
                                final Group toggleGroup = new Group(true);
                                toggleGroup.addTriggers$();
                                {
                                    final int groupCount = toggleGroup.count$();
                                    final short[] varMap = GETMAP$javafx$scene$Group();

                                    for (int j = 0; j < groupCount; j++) {
                                        switch (varMap[j]) {
                                        case 1:
                                            {
                                                final Stage stage = Main.get$stage();
                                                final float halfStage = (stage != null ? stage.get$width() : 0.0F) / 2.0F;
                                                final Bounds bounds = toggleRef.get() != null ? ((ToggleButton) toggleRef.get()).get$boundsInLocal() : null;
                                                // Uses the same centring rule as the title, based on
                                                // the toggle button's own width.
                                                toggleGroup.set$translateX(halfStage - (bounds != null ? bounds.get$width() : 0.0F) / 2.0F);
                                            }
                                            break;

                                        case 2:
                                            {
                                                final Stage stage = Main.get$stage();
                                                // Places the toggle a quarter of the way down. For
                                                // example, a 320-high stage gives 80, below the
                                                // title's 45.7.
                                                toggleGroup.set$translateY((stage != null ? stage.get$height() : 0.0F) / 4.0F);
                                            }
                                            break;

                                        case 3:
                                            {
                                                final SequenceVariable groupContent = toggleGroup.loc$content();
                                                final ObjectArraySequence groupSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                groupSeq.add((Object) toggleRef.get());
                                                groupContent.setAsSequence(groupSeq);
                                            }
                                            break;

                                        default:
                                            toggleGroup.applyDefaults$(j);break;
                                        }
                                    }
                                }

                                toggleGroup.complete$();
                                rootSeq.add(toggleGroup);

                                // Home button, at the bottom left
                                final Group homeGroup = new Group(true);
                                homeGroup.addTriggers$();
                                {
                                    final int groupCount = homeGroup.count$();
                                    final short[] varMap = GETMAP$javafx$scene$Group();

                                    for (int j = 0; j < groupCount; j++) {
                                        switch (varMap[j]) {
                                        case 1:
                                            // The home group sits 1 unit from the left edge.
                                            homeGroup.set$translateX(1.0F);break;

                                        case 2:
                                            {
                                                final Stage stage = Main.get$stage();
                                                final float stageHeight = stage != null ? stage.get$height() : 0.0F;
                                                final Bounds bounds = homeRef.get() != null ? ((HomeButton) homeRef.get()).get$boundsInLocal() : null;
                                                // Aligns the bottom of the button with the bottom of
                                                // the stage. With stage height 320 and button height
                                                // 40, translateY is 280. With no stage, the value
                                                // becomes 0 minus the button height.
                                                homeGroup.set$translateY(stageHeight - (bounds != null ? bounds.get$height() : 0.0F));
                                            }
                                            break;

                                        case 3:
                                            {
                                                final SequenceVariable groupContent = homeGroup.loc$content();
                                                final ObjectArraySequence groupSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                groupSeq.add((Object) homeRef.get());
                                                groupContent.setAsSequence(groupSeq);
                                            }
                                            break;

                                        default:
                                            homeGroup.applyDefaults$(j);break;
                                        }
                                    }
                                }

                                homeGroup.complete$();
                                rootSeq.add(homeGroup);

                                // All three groups are set as the root group's content in one
                                // step.
                                rootContent.setAsSequence(rootSeq);
                            }
                            else rootGroup.applyDefaults$(i);
                        }
                    }

                    rootGroup.complete$();
                    sceneSeq.add(rootGroup);

                    // Setting the content here marks it as initialised, so later checks treat it
                    // as set.
                    sceneContent.setAsSequence(sceneSeq);
                }

                // The content slot is fully handled here and is not passed on to Scene.
                return;
            }

            super.applyDefaults$(varNum);return;
        }
    }

    /**
     * Returns the location for a slot, giving myRect's own location for the last slot and leaving
     * every other slot to Scene.
     */
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
        case -1:
            return loc$caltevia$ConstructionZone$myRect();

        default:
            return super.loc$(varNum);
        }
    }

    /**
     * Builds the map once from Group's slot count and the three offsets in order. The switch cases
     * 1 to 3 above rely on this order.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        if (mapGroup == null) {
            mapGroup = FXBase.makeInitMap$(Group.VCNT$(), new int[] {
                    Group.VOFF$translateX, 
                    Group.VOFF$translateY, 
                    Group.VOFF$content });
        }

        return mapGroup;
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        if (mapText == null) {
            mapText = FXBase.makeInitMap$(Text.VCNT$(), new int[] {
                    Text.VOFF$font, 
                    Text.VOFF$fill, 
                    Text.VOFF$content });
        }

        return mapText;
    }

    public static short[] GETMAP$caltevia$ToggleButton() {
        if (mapToggleButton == null) {
            // The order here fixes the meaning of cases 1 to 6 in the toggle button setup.
            mapToggleButton = FXBase.makeInitMap$(ToggleButton.VCNT$(), new int[] {
                    ToggleButton.VOFF$id, 
                    ToggleButton.VOFF$index, 
                    ToggleButton.VOFF$imageButton1, 
                    ToggleButton.VOFF$imageButton2, 
                    ToggleButton.VOFF$onclickButton1Action, 
                    ToggleButton.VOFF$onclickButton2Action });
        }

        return mapToggleButton;
    }

    /**
     * The order is required: triggers are registered first, then defaults are filled in, and
     * completion runs last once every slot has a value.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * A normal construction, which runs the full initialisation and so builds the content.
     */
    public ConstructionZone() {
        this(false);
        initialize$();
    }

    /**
     * Skips initialisation, so the caller must run addTriggers$, set the slots and call complete$
     * itself, as the child nodes above are handled.
     */
    public ConstructionZone(boolean dummy) {
        super(dummy);
    }
}
