/*
 * Builds one screen as a Scene: a white "Ambulance" title, a two-state toggle button and a home
 * button, each wrapped in its own Group, all inside a root Group that becomes the scene content.
 * The no-argument constructor runs initialize$, and the content tree is built inside
 * applyDefaults$ only when the content slot is still unset. Slot numbering comes from VCNT$(),
 * which adds one slot for myRect after Scene's own slots. The toggle's two actions write or remove
 * "type" and "roadsign" entries in the HashContext returned by mdot.Main.getMe(). Three lazily
 * built static maps turn each child's slot numbers into the case numbers used by the builder
 * switches.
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

@Public
public class Ambulance extends Scene implements FXObject {
    /**
     * Holds -1 until VCNT$() first runs and stores the real slot count.
     */
    public static int VCNT$ = -1;
    /**
     * Stays 0 until VCNT$() runs; after that it is the last slot number, one past Scene's slots.
     */
    public static int VOFF$caltevia$Ambulance$myRect = 0;
    /**
     * Bit flags for this class's own slots; bit 0 records that myRect has been assigned.
     */
    int VFLGS$0;
    
    /**
     * Read through the getter and loc$; the only assignments in this class go through the setter.
     */
    @ScriptPrivate @SourceName("myRect") 
    public Rectangle $caltevia$Ambulance$myRect;
    
    /**
     * Slot-to-case maps, one per child type built in applyDefaults$; each stays null until its
     * GETMAP$ method first runs.
     */
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$caltevia$ToggleButton;
    
    /**
     * Computed once: if Scene.VCNT$() returns N, VCNT$ becomes N + 1 and myRect takes slot N.
     * Later calls return the cached value.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Scene.VCNT$() + 1;
            VOFF$caltevia$Ambulance$myRect = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    /**
     * Gives callers the full slot count, Scene's slots plus myRect, so per-slot loops cover every
     * slot.
     */
    public int count$() {
        return VCNT$();
    }
    
    @ScriptPrivate
    public Rectangle get$caltevia$Ambulance$myRect() {
        return $caltevia$Ambulance$myRect;
    }
    
    @ScriptPrivate
    public Rectangle set$caltevia$Ambulance$myRect(final Rectangle newVal) {
        // The flag is set before the store, so even a null newVal counts as initialized for
        // isInitialized$.
        VFLGS$0 |= 0x1;
        return $caltevia$Ambulance$myRect = newVal;
    }
    
    @ScriptPrivate
    public ObjectVariable<Rectangle> loc$caltevia$Ambulance$myRect() {
        // Wraps the field's current value in a new ObjectVariable through ObjectVariable.make;
        // loc$ returns this for the myRect slot.
        return ObjectVariable.<Rectangle>make($caltevia$Ambulance$myRect);
    }
    
    @Override
    public boolean isInitialized$(int varNum) {
        // Shifts the number so myRect's slot becomes 0. With VCNT$ = N + 1, slot N maps to 0 and
        // reads bit 0. A Scene slot such as N - 2 maps to -2 and is passed to super with its
        // original number restored. VCNT$ must already hold the computed count.
        varNum -= VCNT$ - 1;
        if (varNum < 0) {
            return super.isInitialized$(varNum + VCNT$ - 1);
        }
        return (VFLGS$0 & 1 << (varNum & 0x1f)) != 0;
    }
    
    @Override
    public void applyDefaults$(int varNum) {
        final Ambulance receiver = this;
        // A difference of -1 selects myRect, the last slot. Any other slot is either Scene's
        // content, built here, or is handed to Scene.
        switch (varNum - VCNT$) {
            case -1: 
                // When myRect is unset, the setter is called with the field's own value, which
                // sets the flag without changing the value.
                if ((VFLGS$0 & 0x1) == 0) receiver.set$caltevia$Ambulance$myRect(this.$caltevia$Ambulance$myRect);
                return;
            default: 
                // VOFF$content is Scene's content slot. Only this Scene slot is overridden here.
                if (varNum == VOFF$content) {
                    // Content that was already set is left alone; the whole tree below is built
                    // only when the slot is still empty.
                    if (!isInitialized$(varNum)) {
                        SequenceVariable ins;
                        ins = receiver.loc$content();
                        // Outer content sequence with room for one node, the root Group.
                        final ObjectArraySequence<Node> content$ins$ = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
                        // Empty holders are created before any node so that the later placement
                        // code can read each child's bounds. Each holder is filled only after its
                        // node is completed.
                        final ObjectVariable<HomeButton> $btn = ObjectVariable.<HomeButton>make();
                        final ObjectVariable<caltevia.ToggleButton> $toggleBtn = ObjectVariable.<caltevia.ToggleButton>make();
                        final ObjectVariable<Text> $title = ObjectVariable.<Text>make();
                        {
                            // Built with the true flag, as Ambulance(true) is, and then driven by
                            // hand: addTriggers$, then every slot set or defaulted, then
                            // complete$.
                            Text titleText = new Text(true);
                            titleText.addTriggers$();
                            int textCount = titleText.count$();
                            // Case numbers follow the order of offsets passed to makeInitMap$ in
                            // GETMAP$javafx$scene$text$Text: 1 is font, 2 is fill, 3 is content.
                            // Any other value means the slot gets its default.
                            short[] textMap = GETMAP$javafx$scene$text$Text();
                            // each attribute slot gets either its literal value or its default
                            for (int i = 0; i < textCount; i++) {
                                switch (textMap[i]) {
                                    case 1: {
                                        // The font is built with the same per-slot pattern. Only
                                        // the size slot gets a literal, 24; every other slot gets
                                        // its default.
                                        Font titleFont = new Font(true);
                                        titleFont.addTriggers$();
                                        int fontCount = titleFont.count$();
                                        int sizeOffset = Font.VOFF$size;
                                        for (int j = 0; j < fontCount; j++) {
                                            if (j == sizeOffset) {
                                                titleFont.set$size(24.0F);
                                            } else {
                                                titleFont.applyDefaults$(j);
                                            }
                                        }
                                        // The font is completed before it is handed to the text,
                                        // so the text receives a finished object.
                                        titleFont.complete$();
                                        titleText.set$font(titleFont);
                                        break;
                                    }
                                    case 2:
                                        titleText.set$fill(Color.get$WHITE());
                                        break;
                                    case 3:
                                        titleText.set$content("Ambulance");
                                        break;
                                    default:
                                        titleText.applyDefaults$(i);
                                        break;
                                }
                            }
                            titleText.complete$();
                            $title.set(titleText);
                        }
                        {
                            caltevia.ToggleButton toggleButton = new caltevia.ToggleButton(true);
                            toggleButton.addTriggers$();
                            int toggleCount = toggleButton.count$();
                            // Cases 1 to 6 follow the offsets in GETMAP$caltevia$ToggleButton: id,
                            // index, both images, then both click actions.
                            short[] toggleMap = GETMAP$caltevia$ToggleButton();
                            for (int i = 0; i < toggleCount; i++) {
                                switch (toggleMap[i]) {
                                    case 1:
                                        toggleButton.set$id("btnStartStop");
                                        break;
                                    case 2:
                                        toggleButton.set$index(0);
                                        break;
                                    case 3:
                                        // The two images come from CommonFunctionsFX.getImage by
                                        // key, one image for each of the button's two states.
                                        toggleButton.set$imageButton1(CommonFunctionsFX.getImage("play_lg"));
                                        break;
                                    case 4:
                                        toggleButton.set$imageButton2(CommonFunctionsFX.getImage("stop_lg"));
                                        break;
                                    case 5:
                                        // First action: sets "type" to
                                        // Constants.TYPE_AMBULANCE_STRING, then "roadsign" to
                                        // "Yes". getMe() is fetched again before each write, and a
                                        // write is skipped when it returns null.
                                        toggleButton.set$onclickButton1Action(new Function0<Void>() {
                                            public Void invoke() {
                                                String key = "type";
                                                String value = structures.Constants.TYPE_AMBULANCE_STRING;
                                                HashContext target = mdot.Main.getMe();
                                                if (target != null) target.setObjectAsString(key, value);
                                                key = "roadsign";
                                                value = "Yes";
                                                target = mdot.Main.getMe();
                                                if (target != null) target.setObjectAsString(key, value);
                                                return null;
                                            }
                                        });
                                        break;
                                    case 6:
                                        // Second action, the reverse of the first: removes
                                        // "roadsign", then sets "type" to "0", the string form of
                                        // Integer 0. Each step is skipped when getMe() returns
                                        // null.
                                        toggleButton.set$onclickButton2Action(new Function0<Void>() {
                                            public Void invoke() {
                                                String key = "roadsign";
                                                HashContext target = mdot.Main.getMe();
                                                if (target != null) target.removeObject(key);
                                                key = "type";
                                                Integer val = 0;
                                                String value = val.toString();
                                                target = mdot.Main.getMe();
                                                if (target != null) target.setObjectAsString(key, value);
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
                            $toggleBtn.set(toggleButton);
                        }
                        {
                            // The home button needs only one literal, so it compares slot numbers
                            // against HomeButton.VOFF$desc directly instead of using a map.
                            HomeButton homeButton = new HomeButton(true);
                            homeButton.addTriggers$();
                            int homeCount = homeButton.count$();
                            int descOffset = HomeButton.VOFF$desc;
                            for (int i = 0; i < homeCount; i++) {
                                if (i == descOffset) {
                                    homeButton.set$desc("HOME");
                                } else {
                                    homeButton.applyDefaults$(i);
                                }
                            }
                            homeButton.complete$();
                            $btn.set(homeButton);
                        }
                        {
                            // The root Group fills only its content slot; every other slot gets
                            // its default, and continue skips the content code for those slots.
                            Group root = new Group(true);
                            root.addTriggers$();
                            int rootCount = root.count$();
                            int rootContentOffset = Group.VOFF$content;
                            for (int i = 0; i < rootCount; i++) {
                                if (i != rootContentOffset) {
                                    root.applyDefaults$(i);
                                    continue;
                                }
                                SequenceVariable ins$1;
                                ins$1 = root.loc$content();
                                // Room for three nodes: the title, toggle and home groups, added
                                // in that order. Later nodes draw over earlier ones where they
                                // overlap.
                                final ObjectArraySequence<Node> content$ins$1 = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
                                {
                                    // title, centred horizontally at a seventh of the stage height
                                    Group titleGroup = new Group(true);
                                    titleGroup.addTriggers$();
                                    int groupCount = titleGroup.count$();
                                    short[] groupMap = GETMAP$javafx$scene$Group();
                                    for (int j = 0; j < groupCount; j++) {
                                        switch (groupMap[j]) {
                                            case 1: {
                                                Stage stage = Main.get$stage();
                                                // Centers horizontally. With a stage width of 480
                                                // and a title width of 120, pW is 240 and translateX
                                                // is 240 - 60 = 180. With no stage the width counts
                                                // as 0, giving -60.
                                                float pW = (stage != null ? stage.get$width() : 0.0F) / 2.0F;
                                                // $title was filled above, so the title's bounds are
                                                // available here; a null holder counts as width 0.
                                                Bounds bounds = $title.get() != null ? $title.get().get$boundsInLocal() : null;
                                                titleGroup.set$translateX(pW - (bounds != null ? bounds.get$width() : 0.0F) / 2.0F);
                                                break;
                                            }
                                            case 2: {
                                                Stage stage = Main.get$stage();
                                                // One seventh of the stage height: for a height of
                                                // 700, translateY is 100. With no stage it is 0.
                                                titleGroup.set$translateY((stage != null ? stage.get$height() : 0.0F) / 7.0F);
                                                break;
                                            }
                                            case 3: {
                                                SequenceVariable ins$2;
                                                ins$2 = titleGroup.loc$content();
                                                final ObjectArraySequence<Node> content$ins$2 = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
                                                // The completed title node becomes this group's only
                                                // child.
                                                content$ins$2.add($title.get());
                                                ins$2.setAsSequence(content$ins$2);
                                                break;
                                            }
                                            default:
                                                titleGroup.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    titleGroup.complete$();
                                    content$ins$1.add(titleGroup);
                                }
                                {
                                    // toggle button, centred horizontally at a quarter of the stage height
                                    Group toggleGroup = new Group(true);
                                    toggleGroup.addTriggers$();
                                    int groupCount = toggleGroup.count$();
                                    short[] groupMap = GETMAP$javafx$scene$Group();
                                    for (int j = 0; j < groupCount; j++) {
                                        switch (groupMap[j]) {
                                            case 1: {
                                                Stage stage = Main.get$stage();
                                                // Centered the same way as the title, using the
                                                // toggle button's own width.
                                                float pW = (stage != null ? stage.get$width() : 0.0F) / 2.0F;
                                                Bounds bounds = $toggleBtn.get() != null ? $toggleBtn.get().get$boundsInLocal() : null;
                                                toggleGroup.set$translateX(pW - (bounds != null ? bounds.get$width() : 0.0F) / 2.0F);
                                                break;
                                            }
                                            case 2: {
                                                Stage stage = Main.get$stage();
                                                // A quarter of the stage height: for a height of
                                                // 700, translateY is 175, placing the toggle below
                                                // the title's 100.
                                                toggleGroup.set$translateY((stage != null ? stage.get$height() : 0.0F) / 4.0F);
                                                break;
                                            }
                                            case 3: {
                                                SequenceVariable ins$3;
                                                ins$3 = toggleGroup.loc$content();
                                                final ObjectArraySequence<Node> content$ins$3 = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
                                                content$ins$3.add($toggleBtn.get());
                                                ins$3.setAsSequence(content$ins$3);
                                                break;
                                            }
                                            default:
                                                toggleGroup.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    toggleGroup.complete$();
                                    content$ins$1.add(toggleGroup);
                                }
                                {
                                    // home button at the bottom left
                                    Group homeGroup = new Group(true);
                                    homeGroup.addTriggers$();
                                    int groupCount = homeGroup.count$();
                                    short[] groupMap = GETMAP$javafx$scene$Group();
                                    for (int j = 0; j < groupCount; j++) {
                                        switch (groupMap[j]) {
                                            case 1:
                                                // Fixed one pixel in from the left edge.
                                                homeGroup.set$translateX(1.0F);
                                                break;
                                            case 2: {
                                                Stage stage = Main.get$stage();
                                                float ph = stage != null ? stage.get$height() : 0.0F;
                                                Bounds bounds = $btn.get() != null ? $btn.get().get$boundsInLocal() : null;
                                                // Stage height minus the button height, so the
                                                // button's bottom meets the stage's bottom: 700 - 50
                                                // gives 650. With no stage this becomes negative.
                                                homeGroup.set$translateY(ph - (bounds != null ? bounds.get$height() : 0.0F));
                                                break;
                                            }
                                            case 3: {
                                                SequenceVariable ins$5;
                                                ins$5 = homeGroup.loc$content();
                                                final ObjectArraySequence<Node> content$ins$5 = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
                                                // The home button node is the group's only child.
                                                content$ins$5.add($btn.get());
                                                ins$5.setAsSequence(content$ins$5);
                                                break;
                                            }
                                            default:
                                                homeGroup.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    homeGroup.complete$();
                                    content$ins$1.add(homeGroup);
                                }
                                // The root's content is stored only after all three groups are
                                // complete and added.
                                ins$1.setAsSequence(content$ins$1);
                            }
                            root.complete$();
                            content$ins$.add(root);
                        }
                        // Stores the one-element sequence holding the root as this scene's
                        // content.
                        ins.setAsSequence(content$ins$);
                    }
                    return;
                }
                // Reached for Scene slots other than content, so those get Scene's own defaults.
                super.applyDefaults$(varNum);
                return;
        }
    }
    
    @Override
    public Location loc$(int varNum) {
        // The myRect slot returns its ObjectVariable; every other slot goes to Scene.
        switch (varNum - VCNT$) {
            case -1: 
                return loc$caltevia$Ambulance$myRect();
            default: 
                return super.loc$(varNum);
            }
        }
    /**
     * Built on first call from Group's slot count and three offsets, then cached. translateX,
     * translateY and content become cases 1, 2 and 3.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null ? MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {Group.VOFF$translateX, Group.VOFF$translateY, Group.VOFF$content}) : MAP$javafx$scene$Group;
        }
    /**
     * Same lazy caching for Text: font, fill and content become cases 1 to 3.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null ? MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[] {Text.VOFF$font, Text.VOFF$fill, Text.VOFF$content}) : MAP$javafx$scene$text$Text;
        }
    /**
     * Same lazy caching for ToggleButton's six offsets, which become cases 1 to 6 in the same
     * order.
     */
    public static short[] GETMAP$caltevia$ToggleButton() {
        return MAP$caltevia$ToggleButton == null ? MAP$caltevia$ToggleButton = FXBase.makeInitMap$(ToggleButton.VCNT$(), new int[] {ToggleButton.VOFF$id, ToggleButton.VOFF$index, ToggleButton.VOFF$imageButton1, ToggleButton.VOFF$imageButton2, ToggleButton.VOFF$onclickButton1Action, ToggleButton.VOFF$onclickButton2Action}) : MAP$caltevia$ToggleButton;
        }
    /**
     * Order matters: triggers are added first, every slot is then given its value or default, and
     * complete$ finishes the object.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
        }
    
    /**
     * The public entry point: builds through the flagged constructor, then runs the full
     * initialization, including the content tree.
     */
    public Ambulance() {
        this(false);
        initialize$();
        }
    
    /**
     * Only passes the flag on to Scene. Nothing is initialized, so a caller using this constructor
     * must run the initialization steps itself.
     */
    public Ambulance(final boolean dummy) {
        super(dummy);
        }
    
    }
