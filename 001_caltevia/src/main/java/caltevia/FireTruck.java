/*
 * Builds the fire-truck screen as a JavaFX Script scene with a white title, a start/stop
 * ToggleButton and a HomeButton. The scene's content is built inside applyDefaults$ when it is
 * asked for Scene's content slot and that slot has not been set. Each child object is made with
 * the dummy constructor, given triggers, walked slot by slot (set the chosen slots, default the
 * rest) and then completed. The layout groups are built after the title, toggle and home button so
 * that their offsets can read those nodes' bounds. The toggle's two actions write the "type" and
 * "roadsign" entries of the HashContext returned by mdot.Main.getMe().
 */
package caltevia;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.geometry.Bounds;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.stage.Stage;

import structures.HashContext;

/**
 * Adds one variable slot, myRect, after all of Scene's slots. Its set state is kept in bit 0 of
 * flags.
 */
@Public
public class FireTruck extends Scene implements FXObject {
    
    /**
     * Computes the slot total once and caches it, using -1 as the "not yet computed" marker. The
     * total is Scene's count plus one, so myRect takes the offset equal to Scene's count, which is
     * the last slot. For example, if Scene has 20 slots, VCNT$ is 21 and myRect's offset is 20.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Scene.VCNT$() + 1;
            
            VOFF$caltevia$FireTruck$myRect = Scene.VCNT$();
        }
        return VCNT$;
    }
    
    /**
     * Instance view of the class slot total. The init loops below call count$ on each child to
     * learn how many slots to walk.
     */
    public int count$() {
        return VCNT$();
    }
    
    /**
     * Caches for the init maps, each filled on the first call of its getter and reused on later
     * calls.
     */
    static short[] groupMap;
    static short[] textMap;
    static short[] toggleButtonMap;
    
    /**
     * The switch statements that use this map read entries 1, 2 and 3 as translateX, translateY
     * and content, matching the order of the offsets listed here. Any other entry falls through to
     * the default branch.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return (groupMap == null) ? (groupMap = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$translateX, Group.VOFF$translateY, Group.VOFF$content})) : groupMap;
    }
    
    /**
     * Entries 1 to 3 select font, fill and content, in the order listed, for the title's switch.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return (textMap == null) ? (textMap = FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$font, Text.VOFF$fill, Text.VOFF$content})) : textMap;
    }
    
    /**
     * Entries 1 to 6 line up with the six ToggleButton offsets in the order listed, which is the
     * order of the case labels in the toggle's switch.
     */
    public static short[] GETMAP$caltevia$ToggleButton() {
        return (toggleButtonMap == null) ? (toggleButtonMap = FXBase.makeInitMap$(ToggleButton.VCNT$(), new int[]{ToggleButton.VOFF$id, ToggleButton.VOFF$index, ToggleButton.VOFF$imageButton1, ToggleButton.VOFF$imageButton2, ToggleButton.VOFF$onclickButton1Action, ToggleButton.VOFF$onclickButton2Action})) : toggleButtonMap;
    }
    
    /**
     * Bit 0 records that myRect has been assigned. isInitialized$ and applyDefaults$ both test it.
     */
    int flags = 0;
    @ScriptPrivate
    @SourceName("myRect")
    public Rectangle $caltevia$FireTruck$myRect = null;
    /**
     * Filled in by VCNT$(). It stays 0 until then.
     */
    public static int VOFF$caltevia$FireTruck$myRect = 0;
    public static int VCNT$ = -1;
    
    @ScriptPrivate
    public Rectangle get$caltevia$FireTruck$myRect() {
        return $caltevia$FireTruck$myRect;
    }        
    
    /**
     * Any assignment, even of the value it already holds, sets bit 0 so the slot counts as
     * initialized.
     */
    @ScriptPrivate
    public Rectangle set$caltevia$FireTruck$myRect(Rectangle $value) {
        $caltevia$FireTruck$myRect = $value;
        flags |= 1;
        return $caltevia$FireTruck$myRect;
    }
    
    @ScriptPrivate
    public ObjectVariable<Rectangle> loc$caltevia$FireTruck$myRect() {
        return ObjectVariable.<Rectangle>make($caltevia$FireTruck$myRect);
    }
    
    /**
     * Maps a global offset to a bit of flags by subtracting myRect's offset (VCNT$ - 1). For
     * example, with VCNT$ 21, VOFF 20 gives bit 0, and any VOFF below 20 is passed to Scene. It
     * reads the static field directly, so VCNT$() must already have run, because before that the
     * field holds -1.
     */
    public boolean isInitialized$(int VOFF) {
        int localNum = VOFF - (VCNT$ - 1);
        if (localNum < 0) return super.isInitialized$(VOFF);
        return (flags & 1 << (localNum & 31)) != 0;
    }
    
    /**
     * VOFF - VCNT$ equals -1 only for myRect, because its offset is VCNT$ - 1. Every other offset
     * goes to the default branch.
     */
    public void applyDefaults$(int VOFF) {
        switch(VOFF - VCNT$) {
            case -1: if ((flags & 1) == 0) {
                    
                    // Assigns the current value (null unless set earlier) back to the slot only to
                    // mark it initialized through flags.
                    set$caltevia$FireTruck$myRect($caltevia$FireTruck$myRect);
                }
            break;
            default:
            // Only Scene's content slot gets a built default, and only when nothing has already
            // assigned it. All other offsets keep Scene's defaults.
            if (VOFF == VOFF$content) {
                if (!isInitialized$(VOFF)) {
                    SequenceVariable sceneContent = loc$content();
                    ObjectArraySequence<Node> sceneNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    // These holders let the layout code further down reach the finished title,
                    // toggle and home nodes when it measures their bounds.
                    ObjectVariable<HomeButton> homeButton = ObjectVariable.<HomeButton>make();
                    ObjectVariable<ToggleButton> toggle = ObjectVariable.<ToggleButton>make();
                    ObjectVariable<Text> title = ObjectVariable.<Text>make();
                    
                    // The true argument selects the constructor that skips initialize$, so the
                    // loop below runs the init steps by hand: triggers first, then every slot in
                    // order, then complete$.
                    Text titleText = new Text(true);
                    titleText.addTriggers$();
                    int titleCount = titleText.count$();
                    short[] titleMap = GETMAP$javafx$scene$text$Text();
                    // Walks every Text slot: the map picks out font, fill and content, and every
                    // other slot gets its own default.
                    for (int phase = 0; phase < titleCount; phase++) {
                        switch(titleMap[phase]) {
                            case 1 ://  font
                            {
                                // The Font is built with the same dummy-construct, per-slot,
                                // complete$ pattern, with only size overridden to 24.
                                Font font = new Font(true);
                                font.addTriggers$();
                                int fontCount = font.count$();
                                int sizeOffset = Font.VOFF$size;
                                for (int fontPhase = 0; fontPhase < fontCount; fontPhase++) {
                                    if (fontPhase == sizeOffset) {
                                        font.set$size(24.0F);
                                    } else {
                                        font.applyDefaults$(fontPhase);
                                    }
                                }
                                font.complete$();
                                titleText.set$font(font);
                            }
                            break;
                            case 2 ://  fill
                            {
                                titleText.set$fill(Color.get$WHITE());
                            }
                            break;
                            case 3 ://  content
                            {
                                titleText.set$content("Fire Truck");
                            }
                            break;
                            default:
                            titleText.applyDefaults$(phase);
                        }
                    }
                    // complete$ runs only after every slot has a value, and only then is the
                    // finished Text published to the holder.
                    titleText.complete$();
                    title.set(titleText);
                    
                    ToggleButton toggleButton = new ToggleButton(true);
                    toggleButton.addTriggers$();
                    int toggleCount = toggleButton.count$();
                    short[] toggleMap = GETMAP$caltevia$ToggleButton();
                    for (int phase = 0; phase < toggleCount; phase++) {
                        switch(toggleMap[phase]) {
                            case 1 ://  id
                            {
                                toggleButton.set$id("btnStartStop");
                            }
                            break;
                            case 2 ://  index
                            {
                                toggleButton.set$index(0);
                            }
                            break;
                            case 3 ://  imageButton1
                            {
                                // Both images are looked up by name through
                                // CommonFunctionsFX.getImage when the button is built, not when it
                                // is clicked.
                                toggleButton.set$imageButton1(CommonFunctionsFX.getImage("play_lg"));
                            }
                            break;
                            case 4 ://  imageButton2
                            {
                                toggleButton.set$imageButton2(CommonFunctionsFX.getImage("stop_lg"));
                            }
                            break;
                            case 5 ://  onclickButton1Action
                            {
                                // The first action marks the context as a fire-type entry and sets
                                // "roadsign" to "Yes". The context is fetched and null-checked
                                // separately for each write, so if it is null nothing is written.
                                toggleButton.set$onclickButton1Action(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package public void lambda() {
                                        HashContext typeContext = mdot.Main.getMe();
                                        if (typeContext != null) {
                                            typeContext.setObjectAsString("type", structures.Constants.TYPE_FIRE_STRING);
                                        }
                                        HashContext roadsignContext = mdot.Main.getMe();
                                        if (roadsignContext != null) {
                                            roadsignContext.setObjectAsString("roadsign", "Yes");
                                        }
                                    }
                                    
                                    // invoke delegates to invoke_2, which runs lambda and returns
                                    // null, as a Function0<Void> requires.
                                    public Void invoke_2() {
                                        lambda(); return null;
                                    }
                                    
                                    public Void invoke() {
                                        return invoke_2();
                                    }
                                });
                            }
                            break;
                            case 6 ://  onclickButton2Action
                            {
                                // The second action undoes the first: it removes "roadsign" and
                                // resets "type" to the string "0".
                                toggleButton.set$onclickButton2Action(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package public void lambda() {
                                        HashContext roadsignContext = mdot.Main.getMe();
                                        if (roadsignContext != null) {
                                            roadsignContext.removeObject("roadsign");
                                        }
                                        // Boxes 0 and converts it, giving the string "0" stored
                                        // under "type".
                                        String typeValue = Integer.valueOf(0).toString();
                                        HashContext typeContext = mdot.Main.getMe();
                                        if (typeContext != null) {
                                            typeContext.setObjectAsString("type", typeValue);
                                        }
                                    }
                                    
                                    public Void invoke_2() {
                                        lambda(); return null;
                                    }
                                    
                                    public Void invoke() {
                                        return invoke_2();
                                    }
                                });
                            }
                            break;
                            default:
                            toggleButton.applyDefaults$(phase);
                        }
                    }
                    toggleButton.complete$();
                    toggle.set(toggleButton);
                    
                    // The HomeButton gets only its desc slot set to "HOME", and every other slot
                    // takes its default.
                    HomeButton home = new HomeButton(true);
                    home.addTriggers$();
                    int homeCount = home.count$();
                    int descOffset = HomeButton.VOFF$desc;
                    for (int phase = 0; phase < homeCount; phase++) {
                        if (phase == descOffset) {
                            home.set$desc("HOME");
                        } else {
                            home.applyDefaults$(phase);
                        }
                    }
                    home.complete$();
                    homeButton.set(home);
                    
                    // The root Group is filled with exactly three child groups, one each for the
                    // title, the toggle and the home button.
                    Group root = new Group(true);
                    root.addTriggers$();
                    int rootCount = root.count$();
                    int rootContentOffset = Group.VOFF$content;
                    for (int phase = 0; phase < rootCount; phase++) {
                        if (phase == rootContentOffset) {
                            SequenceVariable rootContent = root.loc$content();
                            ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            
                            // title, centred horizontally
                            Group titleGroup = new Group(true);
                            // translateX centres the title: half the stage width minus half the
                            // title's width. For example, a stage 480 wide and a title 100 wide
                            // give 240 - 50 = 190. If there is no stage, the width counts as 0,
                            // and if there are no bounds, the title's width counts as 0.
                            titleGroup.addTriggers$();
                            int titleGroupCount = titleGroup.count$();
                            short[] titleGroupMap = GETMAP$javafx$scene$Group();
                            for (int groupPhase = 0; groupPhase < titleGroupCount; groupPhase++) {
                                switch(titleGroupMap[groupPhase]) {
                                    case 1 ://  translateX
                                    {
                                        Stage stage = Main.get$stage();
                                        float halfWidth = (stage != null ? stage.get$width() : 0.0F) / 2.0F;
                                        // Reads the title's bounds, which is why the title had to
                                        // be completed and stored before this group is built.
                                        Bounds bounds = title.get() != null ? title.get().get$boundsInLocal() : null;
                                        titleGroup.set$translateX(halfWidth - (bounds != null ? bounds.get$width() : 0.0F) / 2.0F);
                                    }
                                    break;
                                    case 2 ://  translateY
                                    {
                                        Stage stage = Main.get$stage();
                                        // Puts the title one seventh of the way down. For example,
                                        // a stage 700 high gives 100. These offsets are set once
                                        // as plain values at build time.
                                        titleGroup.set$translateY((stage != null ? stage.get$height() : 0.0F) / 7.0F);
                                    }
                                    break;
                                    case 3 ://  content
                                    {
                                        SequenceVariable groupContent = titleGroup.loc$content();
                                        ObjectArraySequence<Node> groupNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        groupNodes.add(title.get());
                                        groupContent.setAsSequence(groupNodes);
                                    }
                                    break;
                                    default:
                                    titleGroup.applyDefaults$(groupPhase);
                                }
                            }
                            titleGroup.complete$();
                            rootNodes.add(titleGroup);
                            
                            // start/stop toggle, centred horizontally
                            Group toggleGroup = new Group(true);
                            // The same centring formula is applied to the toggle, with the
                            // toggle's bounds in place of the title's.
                            toggleGroup.addTriggers$();
                            int toggleGroupCount = toggleGroup.count$();
                            short[] toggleGroupMap = GETMAP$javafx$scene$Group();
                            for (int groupPhase = 0; groupPhase < toggleGroupCount; groupPhase++) {
                                switch(toggleGroupMap[groupPhase]) {
                                    case 1 ://  translateX
                                    {
                                        Stage stage = Main.get$stage();
                                        float halfWidth = (stage != null ? stage.get$width() : 0.0F) / 2.0F;
                                        Bounds bounds = toggle.get() != null ? toggle.get().get$boundsInLocal() : null;
                                        toggleGroup.set$translateX(halfWidth - (bounds != null ? bounds.get$width() : 0.0F) / 2.0F);
                                    }
                                    break;
                                    case 2 ://  translateY
                                    {
                                        Stage stage = Main.get$stage();
                                        // Puts the toggle one quarter of the way down, so on a
                                        // stage 700 high it sits at 175, below the title.
                                        toggleGroup.set$translateY((stage != null ? stage.get$height() : 0.0F) / 4.0F);
                                    }
                                    break;
                                    case 3 ://  content
                                    {
                                        SequenceVariable groupContent = toggleGroup.loc$content();
                                        ObjectArraySequence<Node> groupNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        groupNodes.add(toggle.get());
                                        groupContent.setAsSequence(groupNodes);
                                    }
                                    break;
                                    default:
                                    toggleGroup.applyDefaults$(groupPhase);
                                }
                            }
                            toggleGroup.complete$();
                            rootNodes.add(toggleGroup);
                            
                            // home button, at the bottom of the stage
                            Group homeGroup = new Group(true);
                            homeGroup.addTriggers$();
                            int homeGroupCount = homeGroup.count$();
                            short[] homeGroupMap = GETMAP$javafx$scene$Group();
                            for (int groupPhase = 0; groupPhase < homeGroupCount; groupPhase++) {
                                switch(homeGroupMap[groupPhase]) {
                                    case 1 ://  translateX
                                    {
                                        // Fixed 1-unit left inset for the home button.
                                        homeGroup.set$translateX(1.0F);
                                    }
                                    break;
                                    case 2 ://  translateY
                                    {
                                        Stage stage = Main.get$stage();
                                        float height = stage != null ? stage.get$height() : 0.0F;
                                        Bounds bounds = homeButton.get() != null ? homeButton.get().get$boundsInLocal() : null;
                                        // Stage height minus the button's height places its bottom
                                        // edge at the bottom of the stage. For example, 700 - 60 =
                                        // 640. If the stage is missing, the height is 0, which can
                                        // give a negative offset.
                                        homeGroup.set$translateY(height - (bounds != null ? bounds.get$height() : 0.0F));
                                    }
                                    break;
                                    case 3 ://  content
                                    {
                                        SequenceVariable groupContent = homeGroup.loc$content();
                                        ObjectArraySequence<Node> groupNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        groupNodes.add(homeButton.get());
                                        groupContent.setAsSequence(groupNodes);
                                    }
                                    break;
                                    default:
                                    homeGroup.applyDefaults$(groupPhase);
                                }
                            }
                            homeGroup.complete$();
                            rootNodes.add(homeGroup);
                            // All three groups are added to the root's content in one assignment,
                            // after every group has been completed.
                            rootContent.setAsSequence(rootNodes);
                        } else {
                            root.applyDefaults$(phase);
                        }
                    }
                    root.complete$();
                    sceneNodes.add(root);
                    // Installing the single root node also marks the content slot as set, so a
                    // later isInitialized$ check on it will not rebuild the scene.
                    sceneContent.setAsSequence(sceneNodes);
                }
                
            } else {
                // Offsets that are neither myRect nor content keep Scene's own defaults.
                super.applyDefaults$(VOFF);
            }
            
        }
    }
    
    /**
     * The same -1 test as applyDefaults$ routes myRect to its own accessor, and every other offset
     * goes to Scene.
     */
    public Location loc$(int VOFF) {
        switch(VOFF - VCNT$) {
            case -1: return loc$caltevia$FireTruck$myRect();
            default: return super.loc$(VOFF);
        }
    }
    
    
    /**
     * The order matters: triggers are attached before any slot is set, and complete$ runs only
     * after every default has been applied.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    /**
     * Public entry point that builds a fully initialized scene, including the lazily built
     * content.
     */
    public FireTruck() {
        this(false);
        initialize$();
    }
    
    /**
     * Constructs the object without initializing it. The caller must then run addTriggers$, the
     * per-slot defaults and complete$, as this class does for its own children.
     */
    public FireTruck(boolean dummy) {
        super(dummy);
    }
}
