/*
 * Builds a scene holding a title text, a two-image ToggleButton and a HomeButton, each wrapped in
 * its own Group and placed relative to the size of the stage returned by Main.get$stage(). The
 * work happens in applyDefaults$ when it is asked for the content variable. Each child is made
 * with the true-argument constructor, given triggers, and walked one variable at a time, so that
 * listed variables get explicit values and the rest get that class's defaults, and is then
 * completed. The toggle's two actions write keys to, or remove keys from, the HashContext returned
 * by mdot.Main.getMe(). The static GETMAP$ methods cache the tables that steer those variable
 * walks, while VCNT$, the VOFF$ field and VFLGS$0 number and track myRect, the one variable this
 * scene adds.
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

public class TowTruck extends Scene implements FXObject {
    /**
     * Does not call initialize$, so whoever uses it must run the addTriggers$, defaults and
     * complete$ steps itself, which is the same sequence applyDefaults$ below performs on each
     * child it builds with a true argument.
     */
    public TowTruck(boolean dummy) {
        super(dummy);
    }
    public TowTruck() {
        this(false);
        initialize$();
    }
    /**
     * Triggers are added before any variable gets its default, and complete$ comes last; every
     * child object built in applyDefaults$ follows this same order.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    /**
     * Reports the total variable count, inherited ones included, through the lazily computed
     * VCNT$().
     */
    public int count$() {
        return TowTruck.VCNT$();
    }
/**
 * Total number of variables of this class, Scene's included; -1 means VCNT$() has not computed it
 * yet.
 */
static public int VCNT$ = -1;
/**
 * Global index of myRect, set by VCNT$() to the last slot.
 */
static public int VOFF$caltevia$TowTruck$myRect = 0;
/**
 * Bit set of local variables that have been assigned; bit 0 belongs to myRect.
 */
int VFLGS$0 = 0;
public Rectangle $caltevia$TowTruck$myRect = null;
public Rectangle get$caltevia$TowTruck$myRect() {
    return $caltevia$TowTruck$myRect;
}
/**
 * Unlike a direct write to the field, storing through this setter also sets bit 0 of VFLGS$0, so
 * isInitialized$ then reports myRect as set.
 */
public Rectangle set$caltevia$TowTruck$myRect(Rectangle value) {
    $caltevia$TowTruck$myRect = value;
    VFLGS$0 |= 1;
    return $caltevia$TowTruck$myRect;
}
/**
 * The location is built from the value the field holds at the moment of the call.
 */
public ObjectVariable loc$caltevia$TowTruck$myRect() {
    return ObjectVariable.make($caltevia$TowTruck$myRect);
}
/**
 * Computed once: this class adds one variable to Scene's count and places it last. For example, if
 * Scene.VCNT$() returned 30, VCNT$ becomes 31 and myRect gets offset 30.
 */
static public int VCNT$() {
    if (VCNT$ == -1) {
        VCNT$ = Scene.VCNT$() + 1;
        VOFF$caltevia$TowTruck$myRect = VCNT$ - 1;
    }
    return VCNT$;
}
public boolean isInitialized$(final int varNum) {
    // Turns a global index into a local one whose slot 0 is myRect: with VCNT$ at 31, index 30
    // gives 0, and index 12 gives -18, which goes to Scene. The field is read directly, so VCNT$()
    // must already have replaced the -1 sentinel for the shift to be right.
    final int localNum = varNum - (VCNT$ - 1);
    if (localNum < 0)
        return super.isInitialized$(varNum);
    // Only the low five bits are used, matching the 32 bits of the single int VFLGS$0; with one
    // local variable, only bit 0 is ever set.
    final int bit = localNum & 0x1f;
    return (VFLGS$0 & (1 << bit)) != 0;
}
public void applyDefaults$(final int varNum) {
    TowTruck receiver = this;
    {
        int localNum;
        // Here the shift uses VCNT$ itself rather than VCNT$ - 1, so myRect, the last slot,
        // arrives as -1 instead of 0.
        localNum = varNum - VCNT$;
        switch (localNum) {
            case -1:
                // If myRect was never assigned, passing its current value through the setter marks
                // bit 0 so the variable counts as initialized; a value assigned earlier is left as
                // it is.
                if ((VFLGS$0 & 1) == 0)
                    set$caltevia$TowTruck$myRect($caltevia$TowTruck$myRect);
                return;
        }
        // scene content: title, start/stop toggle and home button
        if (varNum == VOFF$content) {
            // Content is built only if it has not been set already; either way the method returns
            // without handing content to Scene's defaults.
            if (!isInitialized$(varNum)) {
                final SequenceVariable contentVar = receiver.loc$content();
                // Room for one element: the single layout Group added at the end.
                final ObjectArraySequence contentSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                // These three holders are filled before any layout group is built, because the
                // groups' positions are computed from the bounds of the objects they hold, and an
                // empty holder would count as zero size.
                final ObjectVariable homeButton = ObjectVariable.make();
                final ObjectVariable toggle = ObjectVariable.make();
                final ObjectVariable title = ObjectVariable.make();
                // Each child follows the same steps: true-argument constructor, addTriggers$, one
                // pass over every variable index that either assigns a chosen value or applies the
                // class default, then complete$.
                final Text titleText = new Text(true);
                titleText.addTriggers$();
                final int titleCount = titleText.count$();
                final short[] titleMap = GETMAP$javafx$scene$text$Text();
                for(int titleIndex = 0; titleIndex < titleCount; ++titleIndex) {
                    // Map entries 1 to 3 stand for font, fill and content, in the order passed to
                    // GETMAP$javafx$scene$text$Text; any other entry falls through to the default.
                    switch (titleMap[titleIndex]) {
                        case 1:
                            {
                                final Font titleFont; {
                                    // The font follows the same steps, but it matches the index
                                    // directly against Font.VOFF$size instead of using a map,
                                    // since only one variable is set.
                                    final Font font = new Font(true);
                                    font.addTriggers$();
                                    final int fontCount = font.count$();
                                    final int sizeOffset = Font.VOFF$size;
                                    for(int fontIndex = 0; fontIndex < fontCount; ++fontIndex) {
                                        if (fontIndex == sizeOffset) {
                                            font.set$size(24.0f);
                                        } else {
                                            font.applyDefaults$(fontIndex);
                                        }
                                    }
                                    font.complete$();
                                    titleFont = font;
                                }
                                titleText.set$font(titleFont);
                            }
                            break;
                        case 2:
                            {
                                titleText.set$fill(Color.get$WHITE());
                            }
                            break;
                        case 3:
                            {
                                titleText.set$content("Tow Truck");
                            }
                            break;
                        default:
                            titleText.applyDefaults$(titleIndex);
                            break;
                    }
                }
                // The title is completed only after every one of its variables has a value;
                // title.set then makes the finished Text available to the centering code in the
                // layout groups.
                titleText.complete$();
                title.set(titleText);
                final ToggleButton toggleButton = new ToggleButton(true);
                toggleButton.addTriggers$();
                final int toggleCount = toggleButton.count$();
                final short[] toggleMap = GETMAP$caltevia$ToggleButton();
                for(int toggleIndex = 0; toggleIndex < toggleCount; ++toggleIndex) {
                    // Map entries 1 to 6 follow the order id, index, imageButton1, imageButton2,
                    // onclickButton1Action, onclickButton2Action given to
                    // GETMAP$caltevia$ToggleButton.
                    switch (toggleMap[toggleIndex]) {
                        case 1:
                            {
                                {
                                    toggleButton.set$id("btnStartStop");
                                }
                            }
                            break;
                        case 2:
                            {
                                {
                                    toggleButton.set$index(0);
                                }
                            }
                            break;
                        case 3:
                            {
                                toggleButton.set$imageButton1(CommonFunctionsFX.getImage("play_lg"));
                            }
                            break;
                        case 4:
                            {
                                toggleButton.set$imageButton2(CommonFunctionsFX.getImage("stop_lg"));
                            }
                            break;
                        case 5:
                            {
                                // Stores "10.0" under "type" and "Yes" under "roadsign". The
                                // context is fetched and null-checked separately for each key, so
                                // when getMe() returns null both writes are skipped without error.
                                final Function0 startAction = new Function0() {
                                    public void lambda() {
                                        String key;
                                        key = "type";
                                        String value;
                                        value = "10.0";
                                        HashContext context;
                                        context = mdot.Main.getMe();
                                        if (context != null) {
                                            context.setObjectAsString(key, value);
                                        }
                                        String key2;
                                        key2 = "roadsign";
                                        String value2;
                                        value2 = "Yes";
                                        HashContext context2;
                                        context2 = mdot.Main.getMe();
                                        if (context2 != null) {
                                            context2.setObjectAsString(key2, value2);
                                        }
                                    }
                                    // Adapts lambda to Function0's value-returning call; the
                                    // result is always null.
                                    public com.sun.fxme.java.lang.Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                };
                                toggleButton.set$onclickButton1Action(startAction);
                            }
                            break;
                        case 6:
                            {
                                // Undoes the first action's keys: removes "roadsign" and sets
                                // "type" to "0", the string form of Integer 0.
                                final Function0 stopAction = new Function0() {
                                    public void lambda() {
                                        String key;
                                        key = "roadsign";
                                        HashContext context;
                                        context = mdot.Main.getMe();
                                        if (context != null) {
                                            context.removeObject(key);
                                        }
                                        String key2;
                                        key2 = "type";
                                        String value;
                                        value = new Integer(0).toString();
                                        HashContext context2;
                                        context2 = mdot.Main.getMe();
                                        if (context2 != null) {
                                            context2.setObjectAsString(key2, value);
                                        }
                                    }
                                    public com.sun.fxme.java.lang.Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                };
                                toggleButton.set$onclickButton2Action(stopAction);
                            }
                            break;
                        default:
                            toggleButton.applyDefaults$(toggleIndex);
                            break;
                    }
                }
                toggleButton.complete$();
                toggle.set(toggleButton);
                // Only desc gets an explicit value, found by comparing the index with
                // HomeButton.VOFF$desc; every other variable takes its default.
                final HomeButton home = new HomeButton(true);
                home.addTriggers$();
                final int homeCount = home.count$();
                final int descOffset = HomeButton.VOFF$desc;
                for(int homeIndex = 0; homeIndex < homeCount; ++homeIndex) {
                    if (homeIndex == descOffset) {
                        home.set$desc("HOME");
                    } else {
                        home.applyDefaults$(homeIndex);
                    }
                }
                home.complete$();
                homeButton.set(home);
                // Outer Group whose content is the three positioned groups, in the order title,
                // toggle, home.
                final Group layout = new Group(true);
                layout.addTriggers$();
                final int layoutCount = layout.count$();
                final int contentOffset = Group.VOFF$content;
                for(int layoutIndex = 0; layoutIndex < layoutCount; ++layoutIndex) {
                    if (layoutIndex == contentOffset) {
                        final SequenceVariable layoutContent; {
                            layoutContent = layout.loc$content();
                        }
                        final ObjectArraySequence layoutNodes; {
                            // Sized for the three child groups added below.
                            layoutNodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            {
                                final Group titleGroup; {
                                    final Group group = new Group(true);
                                    group.addTriggers$();
                                    final int groupCount = group.count$();
                                    // Entries 1, 2 and 3 follow translateX, translateY and
                                    // content, as passed to GETMAP$javafx$scene$Group; all three
                                    // groups below share this one cached map.
                                    final short[] map = GETMAP$javafx$scene$Group();
                                    for(int groupIndex = 0; groupIndex < groupCount; ++groupIndex) {
                                        switch (map[groupIndex]) {
                                            case 1:
                                                {
                                                    final float divisor = 2.0f;
                                                    final Stage stage; {
                                                        // The stage is read once, while this content is
                                                        // built, and only plain numbers are stored, so later
                                                        // changes to the stage size do not move the group.
                                                        stage = Main.get$stage();
                                                    }
                                                    final float stageWidth; {
                                                        if (stage != null) {
                                                            stageWidth = stage.get$width();
                                                        } else {
                                                            // Without a stage the width counts as zero, which
                                                            // places the group at minus half the title width.
                                                            stageWidth = 0.0f;
                                                        }
                                                    }
                                                    final float stageCenter = stageWidth / divisor;
                                                    final Bounds bounds; {
                                                        if (title.get() != null) {
                                                            bounds = ((Text) (title.get())).get$boundsInLocal();
                                                        } else {
                                                            bounds = null;
                                                        }
                                                    }
                                                    final float titleWidth; {
                                                        if (bounds != null) {
                                                            titleWidth = bounds.get$width();
                                                        } else {
                                                            titleWidth = 0.0f;
                                                        }
                                                    }
                                                    // Centers the title horizontally: with a 240-wide
                                                    // stage and a 100-wide title, 120 - 50 = 70.
                                                    group.set$translateX(stageCenter - (titleWidth / 2.0f));
                                                }
                                                break;
                                            case 2:
                                                {
                                                    final Stage stage; {
                                                        stage = Main.get$stage();
                                                    }
                                                    final float stageHeight; {
                                                        if (stage != null) {
                                                            stageHeight = stage.get$height();
                                                        } else {
                                                            stageHeight = 0.0f;
                                                        }
                                                    }
                                                    // Places the title one seventh of the way down the
                                                    // stage; a 320-high stage gives about 45.7.
                                                    group.set$translateY(stageHeight / 7.0f);
                                                }
                                                break;
                                            case 3:
                                                {
                                                    final SequenceVariable groupContent; {
                                                        groupContent = group.loc$content();
                                                    }
                                                    final ObjectArraySequence groupNodes; {
                                                        groupNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                        // Adds the Text built above; the cast in case 1
                                                        // relies on this holder containing a Text.
                                                        groupNodes.add((Object) (title.get()));
                                                    }
                                                    groupContent.setAsSequence(groupNodes);
                                                }
                                                break;
                                            default:
                                                group.applyDefaults$(groupIndex);
                                                break;
                                        }
                                    }
                                    group.complete$();
                                    titleGroup = group;
                                }
                                layoutNodes.add((Object) (titleGroup));
                            }
                            {
                                final Group toggleGroup; {
                                    final Group group = new Group(true);
                                    group.addTriggers$();
                                    final int groupCount = group.count$();
                                    final short[] map = GETMAP$javafx$scene$Group();
                                    for(int groupIndex = 0; groupIndex < groupCount; ++groupIndex) {
                                        switch (map[groupIndex]) {
                                            case 1:
                                                {
                                                    final float divisor = 2.0f;
                                                    final Stage stage; {
                                                        stage = Main.get$stage();
                                                    }
                                                    final float stageWidth; {
                                                        if (stage != null) {
                                                            stageWidth = stage.get$width();
                                                        } else {
                                                            stageWidth = 0.0f;
                                                        }
                                                    }
                                                    final float stageCenter = stageWidth / divisor;
                                                    final Bounds bounds; {
                                                        if (toggle.get() != null) {
                                                            bounds = ((ToggleButton) (toggle.get())).get$boundsInLocal();
                                                        } else {
                                                            bounds = null;
                                                        }
                                                    }
                                                    final float toggleWidth; {
                                                        if (bounds != null) {
                                                            toggleWidth = bounds.get$width();
                                                        } else {
                                                            toggleWidth = 0.0f;
                                                        }
                                                    }
                                                    // Same centering as the title: a 240-wide stage and
                                                    // a 60-wide toggle give 120 - 30 = 90.
                                                    group.set$translateX(stageCenter - (toggleWidth / 2.0f));
                                                }
                                                break;
                                            case 2:
                                                {
                                                    final Stage stage; {
                                                        stage = Main.get$stage();
                                                    }
                                                    final float stageHeight; {
                                                        if (stage != null) {
                                                            stageHeight = stage.get$height();
                                                        } else {
                                                            stageHeight = 0.0f;
                                                        }
                                                    }
                                                    // Places the toggle a quarter of the way down; a
                                                    // 320-high stage gives 80.
                                                    group.set$translateY(stageHeight / 4.0f);
                                                }
                                                break;
                                            case 3:
                                                {
                                                    final SequenceVariable groupContent; {
                                                        groupContent = group.loc$content();
                                                    }
                                                    final ObjectArraySequence groupNodes; {
                                                        groupNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                        groupNodes.add((Object) (toggle.get()));
                                                    }
                                                    groupContent.setAsSequence(groupNodes);
                                                }
                                                break;
                                            default:
                                                group.applyDefaults$(groupIndex);
                                                break;
                                        }
                                    }
                                    group.complete$();
                                    toggleGroup = group;
                                }
                                layoutNodes.add((Object) (toggleGroup));
                            }
                            {
                                final Group homeGroup; {
                                    final Group group = new Group(true);
                                    group.addTriggers$();
                                    final int groupCount = group.count$();
                                    final short[] map = GETMAP$javafx$scene$Group();
                                    for(int groupIndex = 0; groupIndex < groupCount; ++groupIndex) {
                                        switch (map[groupIndex]) {
                                            case 1:
                                                {
                                                    // The home group sits at a fixed x of 1, near the
                                                    // left edge.
                                                    group.set$translateX(1.0f);
                                                }
                                                break;
                                            case 2:
                                                {
                                                    final Stage stage; {
                                                        stage = Main.get$stage();
                                                    }
                                                    final float stageHeight; {
                                                        if (stage != null) {
                                                            stageHeight = stage.get$height();
                                                        } else {
                                                            stageHeight = 0.0f;
                                                        }
                                                    }
                                                    final Bounds bounds; {
                                                        if (homeButton.get() != null) {
                                                            bounds = ((HomeButton) (homeButton.get())).get$boundsInLocal();
                                                        } else {
                                                            bounds = null;
                                                        }
                                                    }
                                                    final float homeHeight; {
                                                        if (bounds != null) {
                                                            homeHeight = bounds.get$height();
                                                        } else {
                                                            homeHeight = 0.0f;
                                                        }
                                                    }
                                                    // Aligns the bottom of the button's local bounds
                                                    // with the bottom of the stage: a 320-high stage and
                                                    // a 40-high button give 280. With no stage this
                                                    // becomes minus the button height.
                                                    group.set$translateY(stageHeight - homeHeight);
                                                }
                                                break;
                                            case 3:
                                                {
                                                    final SequenceVariable groupContent; {
                                                        groupContent = group.loc$content();
                                                    }
                                                    final ObjectArraySequence groupNodes; {
                                                        groupNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                        groupNodes.add((Object) (homeButton.get()));
                                                    }
                                                    groupContent.setAsSequence(groupNodes);
                                                }
                                                break;
                                            default:
                                                group.applyDefaults$(groupIndex);
                                                break;
                                        }
                                    }
                                    group.complete$();
                                    homeGroup = group;
                                }
                                layoutNodes.add((Object) (homeGroup));
                            }
                        }
                        // Replaces the layout's content with the full three-element sequence in
                        // one step, which is why all three groups are built first.
                        layoutContent.setAsSequence(layoutNodes);
                    } else {
                        layout.applyDefaults$(layoutIndex);
                    }
                }
                layout.complete$();
                contentSeq.add((layout));
                // Publishes the finished layout as the scene's content in one assignment.
                contentVar.setAsSequence(contentSeq);
            }
            return;
        }
        // Every variable other than myRect and content takes Scene's defaults.
        super.applyDefaults$(varNum);
    }
}
/**
 * Uses the same offset scheme as applyDefaults$: -1 from VCNT$ is myRect, and every other index,
 * content included, is resolved by Scene.
 */
public Location loc$(final int varNum) {
    {
        int localNum;
        localNum = varNum - VCNT$;
        switch (localNum) {
            case -1:
                return loc$caltevia$TowTruck$myRect();
        }
        {
            return super.loc$(varNum);
        }
    }
}
/**
 * Built on first use and then reused; each GETMAP$ method returns the cached array after that.
 */
static short[] MAP$javafx$scene$Group;
public static short[] GETMAP$javafx$scene$Group() {
    return MAP$javafx$scene$Group == null ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {
Group.VOFF$translateX, Group.VOFF$translateY, Group.VOFF$content})) : MAP$javafx$scene$Group;
}
static short[] MAP$javafx$scene$text$Text;
public static short[] GETMAP$javafx$scene$text$Text() {
    return MAP$javafx$scene$text$Text == null ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[] {
Text.VOFF$font, Text.VOFF$fill, Text.VOFF$content})) : MAP$javafx$scene$text$Text;
}
static short[] MAP$caltevia$ToggleButton;
/**
 * Listing the six toggle variables in this order fixes the case numbers 1 to 6 used in
 * applyDefaults$; reordering this array without changing the cases would assign values to the
 * wrong variables.
 */
public static short[] GETMAP$caltevia$ToggleButton() {
    return MAP$caltevia$ToggleButton == null ? (MAP$caltevia$ToggleButton = FXBase.makeInitMap$(ToggleButton.VCNT$(), new int[] {
ToggleButton.VOFF$id, ToggleButton.VOFF$index, ToggleButton.VOFF$imageButton1, ToggleButton.VOFF$imageButton2, ToggleButton.VOFF$onclickButton1Action, ToggleButton.VOFF$onclickButton2Action})) : MAP$caltevia$ToggleButton;
}
}
