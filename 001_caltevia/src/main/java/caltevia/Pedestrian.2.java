/*
 * Builds a screen whose scene content is one root group holding a centred title, a centred
 * two-state button and a home button pinned to the bottom, with the layout taken from the stage
 * size when the scene's content slot receives its defaults. Each variable of this class and of the
 * nodes it creates is addressed by a numeric slot: counts and offsets come from the superclass, a
 * bit in VFLGS$0 records whether the own slot was set, and applyDefaults$ either fills a slot with
 * a value chosen here or hands it to the superclass. Every node is made by the same sequence:
 * construct with true, addTriggers$, visit each slot in order, then complete$. The two button
 * actions write and remove string entries in the context returned by mdot.Main.getMe(), skipping
 * each step whenever that context is null.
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

public class Pedestrian extends Scene implements FXObject {

    /**
     * Total slot count including inherited ones; -1 means not yet computed, and VCNT$() fills it
     * on its first call.
     */
    public static int VCNT$ = -1;
    /**
     * Slot index of myRect, valid only after VCNT$() has run; it is the last slot, one past all of
     * Scene's.
     */
    public static int VOFF$caltevia$Pedestrian$myRect = 0;
    /**
     * Set-flags for this class's own slot: bit 0 is set by the myRect setter and read by
     * isInitialized$ and applyDefaults$.
     */
    int VFLGS$0 = 0;
    public Rectangle $caltevia$Pedestrian$myRect = null;
    /**
     * Slot maps for the node types configured below; each stays null until the first call to its
     * GETMAP$ method, which fills it for reuse.
     */
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$caltevia$ToggleButton;

    /**
     * Appends one slot after Scene's: if Scene.VCNT$() returns 10, VCNT$ becomes 11 and myRect's
     * offset becomes 10.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Scene.VCNT$() + 1;
            VOFF$caltevia$Pedestrian$myRect = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Rectangle get$caltevia$Pedestrian$myRect() {
        return $caltevia$Pedestrian$myRect;
    }

    /**
     * Besides storing the value, sets bit 0 so that later isInitialized$ and applyDefaults$ calls
     * see the slot as set; returns the stored value.
     */
    public Rectangle set$caltevia$Pedestrian$myRect(Rectangle newMyRect) {
        $caltevia$Pedestrian$myRect = newMyRect;
        VFLGS$0 |= 1;
        return $caltevia$Pedestrian$myRect;
    }

    public ObjectVariable loc$caltevia$Pedestrian$myRect() {
        return ObjectVariable.make($caltevia$Pedestrian$myRect);
    }

    /**
     * Maps a global slot to a bit in VFLGS$0 by subtracting the first own slot. It reads VCNT$
     * directly, so VCNT$() must already have run, as count$ does. With VCNT$ at 11, slot 10 gives
     * local 0 and tests bit 0, while slot 9 is answered by Scene.
     */
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 1);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // Masking with 0x1f keeps the shift within the 32 bits of the single flag word.
        int bit = localNum & 0x1f;
        return (VFLGS$0 & 1 << bit) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // varNum - VCNT$ is -1 only for the myRect slot; every other slot goes to the default
        // branch.
        switch (varNum - VCNT$) {
            case -1:
            // If myRect was never set, its current value is passed back through the setter, which
            // leaves the value as it is and only sets the flag bit.
            if ((VFLGS$0 & 1) == 0) {
                set$caltevia$Pedestrian$myRect($caltevia$Pedestrian$myRect);
            }
            return;

            default:
            // Only Scene's content slot gets values chosen here, and only while that slot is still
            // unset; an already set content slot returns without rebuilding, and any other slot
            // falls through to Scene.applyDefaults$.
            if (varNum == Scene.VOFF$content) {
                if ((!isInitialized$(varNum))) {
                    final SequenceVariable sceneContentVar = this.loc$content();
                    final ObjectArraySequence sceneContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    // The three nodes are kept in ObjectVariable holders so the group layouts
                    // below can read each node's bounds once it is completed.
                    final ObjectVariable homeButton = ObjectVariable.make();
                    final ObjectVariable toggle = ObjectVariable.make();
                    final ObjectVariable title = ObjectVariable.make();
                    // Passing true leaves setup to the caller, so the addTriggers$ call, the
                    // per-slot loop and complete$ below must all run, in that order, before the
                    // node is used.
                    final Text titleText = new Text(true);
                    titleText.addTriggers$();
                    int titleCount = titleText.count$();
                    short[] titleMap = GETMAP$javafx$scene$text$Text();
                    // Every Text slot is visited once: slots named in the map get the values below
                    // and all others get their defaults.
                    for (int i = 0; i < titleCount; i++) {
                        switch (titleMap[i]) {
                            case 1/*font*/:
                            // The font is built with the same sequence, setting only its size slot
                            // to 24 and defaulting every other slot.
                            final Font titleFont = new Font(true);
                            titleFont.addTriggers$();
                            int fontCount = titleFont.count$();
                            int sizeOffset = Font.VOFF$size;
                            for (int j = 0; j < fontCount; j++) {
                                if (j == sizeOffset)
                                titleFont.set$size(24.0F);
                                else titleFont.applyDefaults$(j);
                            }
                            titleFont.complete$();
                            titleText.set$font(titleFont);
                            break;

                            case 2/*fill*/:
                            titleText.set$fill(Color.get$WHITE());
                            break;

                            case 3/*content*/:
                            titleText.set$content("Pedestrian");
                            break;

                            default:
                            titleText.applyDefaults$(i);
                            break;
                        }
                    }
                    titleText.complete$();
                    title.set(titleText);
                    // The toggle button gets six slots set: id, index 0, two images fetched by
                    // name from CommonFunctionsFX, and one action for each of its two buttons.
                    final ToggleButton toggleButton = new ToggleButton(true);
                    toggleButton.addTriggers$();
                    int toggleCount = toggleButton.count$();
                    short[] toggleMap = GETMAP$caltevia$ToggleButton();
                    for (int i = 0; i < toggleCount; i++) {
                        switch (toggleMap[i]) {
                            case 1/*id*/:
                            toggleButton.set$id("btnStartStop");
                            break;

                            case 2/*index*/:
                            toggleButton.set$index(0);
                            break;

                            case 3/*imageButton1*/:
                            toggleButton.set$imageButton1(CommonFunctionsFX.getImage("play_lg"));
                            break;

                            case 4/*imageButton2*/:
                            toggleButton.set$imageButton2(CommonFunctionsFX.getImage("stop_lg"));
                            break;

                            case 5/*onclickButton1Action*/:
                            toggleButton.set$onclickButton1Action(
                            new Function0<com.sun.fxme.java.lang.Void>() {

                                // Sets "type" to the string "5.0" and "roadsign" to "Yes"; getMe
                                // is called once per entry and each write is skipped when it
                                // returns null.
                                public void lambda() {
                                    String typeKey = "type";
                                    String typeValue = "5.0";
                                    HashContext context = mdot.Main.getMe();
                                    if ((context != null)) {
                                        context.setObjectAsString(typeKey, typeValue);
                                    }

                                    String roadsignKey = "roadsign";
                                    HashContext context2 = mdot.Main.getMe();
                                    if ((context2 != null)) {
                                        String roadsignValue = "Yes";
                                        context2.setObjectAsString(roadsignKey, roadsignValue);
                                    }
                                }

                                // Adapts lambda to Function0, returning null as the Void result.
                                public com.sun.fxme.java.lang.Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                            break;

                            case 6/*onclickButton2Action*/:
                            toggleButton.set$onclickButton2Action(
                            new Function0<com.sun.fxme.java.lang.Void>() {

                                // Removes "roadsign", then sets "type" to "0", the text form of
                                // Integer 0; each step is skipped when getMe returns null.
                                public void lambda() {
                                    String roadsignKey = "roadsign";
                                    HashContext context = mdot.Main.getMe();
                                    if ((context != null)) {
                                        context.removeObject(roadsignKey);
                                    }

                                    String typeKey = "type";
                                    Integer type = new java.lang.Integer(0);
                                    String typeValue = type.toString();

                                    HashContext context2 = mdot.Main.getMe();
                                    if ((context2 != null)) {
                                        context2.setObjectAsString(typeKey, typeValue);
                                    }
                                }

                                public com.sun.fxme.java.lang.Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                            break;

                            default:
                            toggleButton.applyDefaults$(i);
                            break;
                        }
                    }
                    toggleButton.complete$();
                    toggle.set(toggleButton);
                    // The home button sets only its desc slot, to "HOME"; every other slot gets
                    // its default.
                    final HomeButton homeButtonNode = new HomeButton(true);
                    homeButtonNode.addTriggers$();
                    int homeCount = homeButtonNode.count$();
                    int descOffset = HomeButton.VOFF$desc;
                    for (int i = 0; i < homeCount; i++) {
                        if (i == descOffset)
                        homeButtonNode.set$desc("HOME");
                        else homeButtonNode.applyDefaults$(i);
                    }
                    homeButtonNode.complete$();
                    homeButton.set(homeButtonNode);
                    final Group rootGroup = new Group(true);
                    rootGroup.addTriggers$();
                    int rootCount = rootGroup.count$();
                    int contentOffset = Group.VOFF$content;
                    // Only the root group's content slot is set here; it receives three child
                    // groups in the order title, toggle, home.
                    for (int i = 0; i < rootCount; i++) {
                        if (i == contentOffset) {
                            final SequenceVariable rootContentVar = rootGroup.loc$content();
                            final ObjectArraySequence rootContent = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            final Group titleGroup = new Group(true);
                            titleGroup.addTriggers$();
                            int titleGroupCount = titleGroup.count$();
                            short[] titleGroupMap = GETMAP$javafx$scene$Group();
                            for (int j = 0; j < titleGroupCount; j++) {
                                switch (titleGroupMap[j]) {
                                    case 1/*translateX*/: {
                                    // centre the title horizontally
                                    Stage stage = Main.get$stage();
                                    // With a stage width of 240 and a text width of 100 this gives
                                    // 240/2 - 100/2 = 70; with no stage the half width is 0 and
                                    // the offset becomes minus half the text width.
                                    float halfWidth = (stage != null ? stage.get$width() : 0.0F) / 2.0F;
                                    // The title was completed above, so its boundsInLocal can be
                                    // read here; this is why the text is built before its group.
                                    Bounds bounds = title.get() != null ? ((Text) title.get()).get$boundsInLocal() : null;
                                    titleGroup.set$translateX(halfWidth - (bounds != null ? bounds.get$width() : 0.0F) / 2.0F);
                                    break;
                                    }

                                    case 2/*translateY*/: {
                                    Stage stage = Main.get$stage();
                                    // The title sits a seventh of the way down: a stage height of
                                    // 350 gives 50, and no stage gives 0.
                                    titleGroup.set$translateY((stage != null ? stage.get$height() : 0.0F) / 7.0F);
                                    break;
                                    }

                                    case 3/*content*/:
                                    final SequenceVariable titleGroupContentVar = titleGroup.loc$content();
                                    final ObjectArraySequence titleGroupContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                    titleGroupContent.add((Object) title.get());
                                    titleGroupContentVar.setAsSequence(titleGroupContent);
                                    break;

                                    default:
                                    titleGroup.applyDefaults$(j);
                                    break;
                                }
                            }
                            titleGroup.complete$();
                            rootContent.add(titleGroup);
                            final Group toggleGroup = new Group(true);
                            toggleGroup.addTriggers$();
                            int toggleGroupCount = toggleGroup.count$();
                            short[] toggleGroupMap = GETMAP$javafx$scene$Group();
                            for (int j = 0; j < toggleGroupCount; j++) {
                                switch (toggleGroupMap[j]) {
                                    case 1/*translateX*/: {
                                    // centre the toggle button horizontally
                                    Stage stage = Main.get$stage();
                                    float halfWidth = (stage != null ? stage.get$width() : 0.0F) / 2.0F;
                                    // Same centring rule as for the title, using the toggle
                                    // button's bounds: a width of 240 and a button width of 60
                                    // give 120 - 30 = 90.
                                    Bounds bounds = toggle.get() != null ? ((ToggleButton) toggle.get()).get$boundsInLocal() : null;
                                    toggleGroup.set$translateX(halfWidth - (bounds != null ? bounds.get$width() : 0.0F) / 2.0F);
                                    break;
                                    }

                                    case 2/*translateY*/: {
                                    Stage stage = Main.get$stage();
                                    // Placed a quarter of the way down, so a height of 320 gives
                                    // 80, below the title's height/7 of about 46.
                                    toggleGroup.set$translateY((stage != null ? stage.get$height() : 0.0F) / 4.0F);
                                    break;
                                    }

                                    case 3/*content*/:
                                    final SequenceVariable toggleGroupContentVar = toggleGroup.loc$content();
                                    final ObjectArraySequence toggleGroupContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                    toggleGroupContent.add((Object) toggle.get());
                                    toggleGroupContentVar.setAsSequence(toggleGroupContent);
                                    break;

                                    default:
                                    toggleGroup.applyDefaults$(j);
                                    break;
                                }
                            }
                            toggleGroup.complete$();
                            rootContent.add(toggleGroup);
                            final Group homeGroup = new Group(true);
                            homeGroup.addTriggers$();
                            int homeGroupCount = homeGroup.count$();
                            short[] homeGroupMap = GETMAP$javafx$scene$Group();
                            for (int j = 0; j < homeGroupCount; j++) {
                                switch (homeGroupMap[j]) {
                                    case 1/*translateX*/:
                                    // The home group sits one unit in from the left edge rather
                                    // than being centred.
                                    homeGroup.set$translateX(1.0F);
                                    break;

                                    case 2/*translateY*/: {
                                    // place the home button at the bottom of the stage
                                    Stage stage = Main.get$stage();
                                    float height = stage != null ? stage.get$height() : 0.0F;
                                    Bounds bounds = homeButton.get() != null ? ((HomeButton) homeButton.get()).get$boundsInLocal() : null;
                                    // Subtracting the button's own height puts its bottom edge on
                                    // the stage's bottom edge: a height of 320 and a button height
                                    // of 40 give 280; with no stage the result is negative.
                                    homeGroup.set$translateY(height - (bounds != null ? bounds.get$height() : 0.0F));
                                    break;
                                    }

                                    case 3/*content*/:
                                    final SequenceVariable homeGroupContentVar = homeGroup.loc$content();
                                    final ObjectArraySequence homeGroupContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                    homeGroupContent.add((Object) homeButton.get());
                                    homeGroupContentVar.setAsSequence(homeGroupContent);
                                    break;

                                    default:
                                    homeGroup.applyDefaults$(j);
                                    break;
                                }
                            }
                            homeGroup.complete$();
                            rootContent.add(homeGroup);
                            // The three-child sequence is assigned to the root group's content in
                            // a single call, after all the children are complete.
                            rootContentVar.setAsSequence(rootContent);
                        } else rootGroup.applyDefaults$(i);
                    }
                    rootGroup.complete$();
                    sceneContent.add(rootGroup);
                    sceneContentVar.setAsSequence(sceneContent);
                }
                return;
            }

            super.applyDefaults$(varNum);
            return;

        }
    }

    /**
     * Slot lookup follows the same split as applyDefaults$: offset -1 from VCNT$ is myRect, and
     * every other slot is resolved by Scene.
     */
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -1:
            return loc$caltevia$Pedestrian$myRect();

            default:
            return super.loc$(varNum);
        }
    }

    /**
     * Builds the Group map from Group's slot count and the offsets of translateX, translateY and
     * content. applyDefaults$ treats map[j] values 1, 2 and 3 as those slots in that order, and
     * any other entry as a slot that takes its default.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {Group.VOFF$translateX, Group.VOFF$translateY, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    /**
     * Same scheme for Text: font, fill and content become 1, 2 and 3.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[] {Text.VOFF$font, Text.VOFF$fill, Text.VOFF$content})) : MAP$javafx$scene$text$Text;
    }

    /**
     * Same scheme for the toggle button, with its six set slots numbered 1 to 6 in the order
     * listed.
     */
    public static short[] GETMAP$caltevia$ToggleButton() {
        return MAP$caltevia$ToggleButton == null ? (MAP$caltevia$ToggleButton = FXBase.makeInitMap$(ToggleButton.VCNT$(), new int[] {ToggleButton.VOFF$id, ToggleButton.VOFF$index, ToggleButton.VOFF$imageButton1, ToggleButton.VOFF$imageButton2, ToggleButton.VOFF$onclickButton1Action, ToggleButton.VOFF$onclickButton2Action})) : MAP$caltevia$ToggleButton;
    }

    /**
     * Runs the three setup steps in their required order: triggers, then defaults for the slots,
     * then completion.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();

    }

    /**
     * Passes false to the Scene constructor, then runs the full setup through initialize$.
     */
    public Pedestrian() {
        this(false);
        initialize$();
    }

    /**
     * Only forwards the flag to Scene and does no setup, so a caller using it must call
     * addTriggers$, fill each slot and call complete$ itself, as applyDefaults$ does for its child
     * nodes.
     */
    public Pedestrian(boolean __FXLOCAL$) {
        super(__FXLOCAL$);
    }
}
