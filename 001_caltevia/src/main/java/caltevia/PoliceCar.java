/*
 * Defines a JavaFX Scene subclass whose one own variable is a Rectangle slot. Its main work is
 * filling the inherited Scene content with a title, a start/stop toggle and a home button, each
 * placed in a Group positioned from the current stage size. Its slots are numbered after the
 * Scene's own: VCNT$() fixes the total and the rectangle's offset, and isInitialized$ and loc$
 * send a slot number either to this class or to Scene. applyDefaults$ supplies values for slots
 * nobody set, and builds each node by constructing it with the boolean constructor, calling
 * addTriggers$, walking every slot to set chosen ones and default the rest, then calling
 * complete$. The toggle's two actions write the "type" and "roadsign" entries of the HashContext
 * returned by mdot.Main.getMe().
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
public class PoliceCar extends Scene implements FXObject {
    /**
     * Total slot count including inherited Scene slots; -1 means not yet computed, and VCNT$()
     * fills it on first call.
     */
    public static int VCNT$ = -1;
    /**
     * Slot number of the rectangle variable; stays 0 until VCNT$() runs and moves it to the last
     * slot.
     */
    public static int VOFF$caltevia$PoliceCar$myRect = 0;
    /**
     * Initialized flags for this class's own variables; bit 0 is the rectangle, raised by its
     * setter.
     */
    int VFLGS$0 = 0;
    @ScriptPrivate
    @SourceName("myRect")
    public Rectangle $caltevia$PoliceCar$myRect = null;
    /**
     * Slot maps for the node types built in applyDefaults$, built lazily and cached by the GETMAP$
     * methods below.
     */
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$caltevia$ToggleButton;

    /**
     * Appends one slot after the Scene's count. Example: if Scene.VCNT$() returned 40, VCNT$
     * becomes 41 and the rectangle slot is 40.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Scene.VCNT$() + 1;
            VOFF$caltevia$PoliceCar$myRect = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance form of the slot count; calling it also makes sure VCNT$ and the rectangle offset
     * are set, which isInitialized$ reads directly.
     */
    public int count$() {
        return VCNT$();
    }

    @ScriptPrivate
    public Rectangle get$caltevia$PoliceCar$myRect() {
        return $caltevia$PoliceCar$myRect;
    }

    /**
     * Writing through the setter, even with the same value, marks the rectangle as initialized, so
     * applyDefaults$ leaves it alone afterwards.
     */
    @ScriptPrivate
    public Rectangle set$caltevia$PoliceCar$myRect(Rectangle value) {
        $caltevia$PoliceCar$myRect = value;
        VFLGS$0 |= 1;
        return $caltevia$PoliceCar$myRect;
    }

    /**
     * Supplies the rectangle as a Location for loc$, made by ObjectVariable.make from the field's
     * current value.
     */
    @ScriptPrivate
    public ObjectVariable<Rectangle> loc$caltevia$PoliceCar$myRect() {
        return ObjectVariable.make($caltevia$PoliceCar$myRect);
    }

    /**
     * Slots below this class's first own slot belong to Scene and are answered there. With VCNT$
     * 41 and varNum$ 40, localNum is 0 and bit 0 of VFLGS$0 is tested; the & 0x1f keeps the shift
     * inside one int of flags. This reads the static VCNT$ field, so VCNT$() must already have
     * run.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        int localNum = varNum$ - (VCNT$ - 1);
        if (localNum < 0) {
            return super.isInitialized$(varNum$);
        }
        int bit = localNum & 0x1f;
        int flags = VFLGS$0;
        return (flags & 1 << bit) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        PoliceCar receiver = this;
        // Offsets are measured from the end of the slot range, so -1 is the rectangle slot.
        switch (varNum$ - VCNT$) {
            case -1:
                // Only an unset rectangle is defaulted; passing the current field value back
                // through the setter just raises its flag.
                if ((VFLGS$0 & 1) == 0) {
                    set$caltevia$PoliceCar$myRect($caltevia$PoliceCar$myRect);
                }
                return;
            default:
                // The inherited content slot is the one Scene default this class replaces, and
                // content already set by a caller is kept; any other slot goes to Scene's defaults
                // below.
                if (varNum$ == VOFF$content) {
                    if (!isInitialized$(varNum$)) {
                        // Scene content: title, start/stop toggle and home button, each in a positioned group
                        SequenceVariable contentVar = receiver.loc$content();
                        // The scene holds a single node, the root group added at the end.
                        ObjectArraySequence<Node> sceneContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        // Holders for the three built nodes, filled before the groups are laid out
                        // so each group can read its node's bounds.
                        ObjectVariable<HomeButton> homeButton = ObjectVariable.make();
                        ObjectVariable<ToggleButton> toggle = ObjectVariable.make();
                        ObjectVariable<Text> title = ObjectVariable.make();

                        Text titleText = new Text(true);
                        titleText.addTriggers$();
                        int textCount = titleText.count$();
                        short[] textMap = GETMAP$javafx$scene$text$Text();
                        // The map turns the font, fill and content slots into 1, 2 and 3, in the
                        // order listed in GETMAP$javafx$scene$text$Text, and every other slot goes
                        // to the default branch.
                        for (int i = 0; i < textCount; i++) {
                            switch (textMap[i]) {
                                case 1:
                                    {
                                        Font titleFont = new Font(true);
                                        titleFont.addTriggers$();
                                        int fontCount = titleFont.count$();
                                        int sizeOffset = Font.VOFF$size;
                                        // Only the size slot is set; every other Font slot takes
                                        // its default.
                                        for (int j = 0; j < fontCount; j++) {
                                            if (j == sizeOffset) {
                                                titleFont.set$size(24.0F);
                                            } else {
                                                titleFont.applyDefaults$(j);
                                            }
                                        }
                                        // The font is completed before it is handed to the text.
                                        titleFont.complete$();
                                        titleText.set$font(titleFont);
                                        break;
                                    }
                                case 2:
                                    {
                                        titleText.set$fill(Color.get$WHITE());
                                        break;
                                    }
                                case 3:
                                    {
                                        titleText.set$content("Police Car");
                                        break;
                                    }
                                default:
                                    titleText.applyDefaults$(i);
                                    break;
                            }
                        }
                        // The title is completed and stored before the title group reads its
                        // bounds for centring.
                        titleText.complete$();
                        title.set(titleText);

                        ToggleButton startStop = new ToggleButton(true);
                        startStop.addTriggers$();
                        int toggleCount = startStop.count$();
                        short[] toggleMap = GETMAP$caltevia$ToggleButton();
                        // Map values 1 to 6 follow the six offsets listed in
                        // GETMAP$caltevia$ToggleButton.
                        for (int i = 0; i < toggleCount; i++) {
                            switch (toggleMap[i]) {
                                case 1:
                                    {
                                        startStop.set$id("btnStartStop");
                                        break;
                                    }
                                case 2:
                                    {
                                        startStop.set$index(0);
                                        break;
                                    }
                                case 3:
                                    {
                                        startStop.set$imageButton1(CommonFunctionsFX.getImage("play_lg"));
                                        break;
                                    }
                                case 4:
                                    {
                                        startStop.set$imageButton2(CommonFunctionsFX.getImage("stop_lg"));
                                        break;
                                    }
                                case 5:
                                    {
                                        // First action marks the context as a police entry and
                                        // sets roadsign to Yes. The context is fetched and
                                        // null-checked separately for each write, so a missing
                                        // context skips both writes without error.
                                        startStop.set$onclickButton1Action(new Function0<Void>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public void lambda() {
                                                HashContext context = mdot.Main.getMe();
                                                if (context != null) {
                                                    context.setObjectAsString("type", structures.Constants.TYPE_POLICE_STRING);
                                                }
                                                HashContext roadsignContext = mdot.Main.getMe();
                                                if (roadsignContext != null) {
                                                    roadsignContext.setObjectAsString("roadsign", "Yes");
                                                }
                                            }

                                            public Void invoke() {
                                                lambda();
                                                return null;
                                            }
                                        });
                                        break;
                                    }
                                case 6:
                                    {
                                        // Second action undoes the first: it drops roadsign and
                                        // resets type to a string zero.
                                        startStop.set$onclickButton2Action(new Function0<Void>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public void lambda() {
                                                HashContext context = mdot.Main.getMe();
                                                if (context != null) {
                                                    context.removeObject("roadsign");
                                                }
                                                // Integer.valueOf(0).toString() yields the text "0".
                                                String type = Integer.valueOf(0).toString();
                                                HashContext typeContext = mdot.Main.getMe();
                                                if (typeContext != null) {
                                                    typeContext.setObjectAsString("type", type);
                                                }
                                            }

                                            public Void invoke() {
                                                lambda();
                                                return null;
                                            }
                                        });
                                        break;
                                    }
                                default:
                                    startStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        startStop.complete$();
                        toggle.set(startStop);

                        HomeButton home = new HomeButton(true);
                        home.addTriggers$();
                        int homeCount = home.count$();
                        // Only the description slot is set on the home button; its other slots are
                        // defaulted.
                        int descOffset = HomeButton.VOFF$desc;
                        for (int i = 0; i < homeCount; i++) {
                            if (i == descOffset) {
                                home.set$desc("HOME");
                            } else {
                                home.applyDefaults$(i);
                            }
                        }
                        home.complete$();
                        homeButton.set(home);

                        Group rootGroup = new Group(true);
                        rootGroup.addTriggers$();
                        int rootCount = rootGroup.count$();
                        // Only the root group's content slot is given a value; the three child
                        // groups are built inside that branch.
                        int groupContentOffset = Group.VOFF$content;
                        for (int i = 0; i < rootCount; i++) {
                            if (i == groupContentOffset) {
                                SequenceVariable rootContentVar = rootGroup.loc$content();
                                // Room for the three child groups, in the order title, toggle,
                                // home.
                                ObjectArraySequence<Node> rootContent = new ObjectArraySequence(3,
                                        TypeInfo.getTypeInfo());

                                // Title, centred horizontally at a seventh of the stage height
                                Group titleGroup = new Group(true);
                                titleGroup.addTriggers$();
                                int titleGroupCount = titleGroup.count$();
                                // Each child group uses the shared Group map, where 1, 2 and 3
                                // stand for translateX, translateY and content.
                                short[] titleGroupMap = GETMAP$javafx$scene$Group();
                                for (int j = 0; j < titleGroupCount; j++) {
                                    switch (titleGroupMap[j]) {
                                        case 1:
                                            {
                                                Stage stage = Main.get$stage();
                                                // Centring is half the stage width less half the
                                                // title's width: a stage 480 wide and a title 120
                                                // wide give 240 - 60 = 180. A missing stage or
                                                // missing bounds counts as 0. These positions are
                                                // computed once here; nothing in this class
                                                // recomputes them when the stage changes size.
                                                float halfStageWidth = (stage != null ? stage.get$width() : 0.0F)
                                                        / 2.0F;
                                                Bounds bounds = title.get() != null
                                                        ? title.get().get$boundsInLocal() : null;
                                                titleGroup.set$translateX(halfStageWidth - (bounds != null
                                                        ? bounds.get$width() : 0.0F) / 2.0F);
                                                break;
                                            }
                                        case 2:
                                            {
                                                Stage stage = Main.get$stage();
                                                // With a stage 700 high the title group sits at 700
                                                // / 7 = 100.
                                                titleGroup.set$translateY((stage != null
                                                        ? stage.get$height() : 0.0F) / 7.0F);
                                                break;
                                            }
                                        case 3:
                                            {
                                                SequenceVariable groupContentVar = titleGroup.loc$content();
                                                ObjectArraySequence<Node> groupContent = new ObjectArraySequence(1,
                                                        TypeInfo.getTypeInfo());
                                                // The Text already stored in title becomes the
                                                // group's only child.
                                                groupContent.add(title.get());
                                                groupContentVar.setAsSequence(groupContent);
                                                break;
                                            }
                                        default:
                                            titleGroup.applyDefaults$(j);
                                            break;
                                    }
                                }
                                titleGroup.complete$();
                                rootContent.add(titleGroup);

                                // Toggle, centred horizontally at a quarter of the stage height
                                Group toggleGroup = new Group(true);
                                toggleGroup.addTriggers$();
                                int toggleGroupCount = toggleGroup.count$();
                                short[] toggleGroupMap = GETMAP$javafx$scene$Group();
                                for (int j = 0; j < toggleGroupCount; j++) {
                                    switch (toggleGroupMap[j]) {
                                        case 1:
                                            {
                                                Stage stage = Main.get$stage();
                                                // Same centring rule as the title group, using the
                                                // toggle's width.
                                                float halfStageWidth = (stage != null ? stage.get$width() : 0.0F)
                                                        / 2.0F;
                                                Bounds bounds = toggle.get() != null
                                                        ? toggle.get().get$boundsInLocal() : null;
                                                toggleGroup.set$translateX(halfStageWidth - (bounds != null
                                                        ? bounds.get$width() : 0.0F) / 2.0F);
                                                break;
                                            }
                                        case 2:
                                            {
                                                Stage stage = Main.get$stage();
                                                // With a stage 700 high this gives 175, below the
                                                // title at 100.
                                                toggleGroup.set$translateY((stage != null
                                                        ? stage.get$height() : 0.0F) / 4.0F);
                                                break;
                                            }
                                        case 3:
                                            {
                                                SequenceVariable groupContentVar = toggleGroup.loc$content();
                                                ObjectArraySequence<Node> groupContent = new ObjectArraySequence(1,
                                                        TypeInfo.getTypeInfo());
                                                groupContent.add(toggle.get());
                                                groupContentVar.setAsSequence(groupContent);
                                                break;
                                            }
                                        default:
                                            toggleGroup.applyDefaults$(j);
                                            break;
                                    }
                                }
                                toggleGroup.complete$();
                                rootContent.add(toggleGroup);

                                // Home button, anchored to the bottom of the stage
                                Group homeGroup = new Group(true);
                                homeGroup.addTriggers$();
                                int homeGroupCount = homeGroup.count$();
                                short[] homeGroupMap = GETMAP$javafx$scene$Group();
                                for (int j = 0; j < homeGroupCount; j++) {
                                    switch (homeGroupMap[j]) {
                                        case 1:
                                            {
                                                // The home group sits one unit from the left edge.
                                                homeGroup.set$translateX(1.0F);
                                                break;
                                            }
                                        case 2:
                                            {
                                                Stage stage = Main.get$stage();
                                                // Subtracting the button's height puts its bottom on
                                                // the stage's bottom edge: a stage 700 high and a
                                                // button 50 high give translateY 650.
                                                float stageHeight = stage != null ? stage.get$height() : 0.0F;
                                                Bounds bounds = homeButton.get() != null
                                                        ? homeButton.get().get$boundsInLocal() : null;
                                                homeGroup.set$translateY(stageHeight - (bounds != null
                                                        ? bounds.get$height() : 0.0F));
                                                break;
                                            }
                                        case 3:
                                            {
                                                SequenceVariable groupContentVar = homeGroup.loc$content();
                                                ObjectArraySequence<Node> groupContent = new ObjectArraySequence(1,
                                                        TypeInfo.getTypeInfo());
                                                groupContent.add(homeButton.get());
                                                groupContentVar.setAsSequence(groupContent);
                                                break;
                                            }
                                        default:
                                            homeGroup.applyDefaults$(j);
                                            break;
                                    }
                                }
                                homeGroup.complete$();
                                rootContent.add(homeGroup);
                                // The root content is assigned only after all three child groups
                                // are complete.
                                rootContentVar.setAsSequence(rootContent);
                            } else {
                                rootGroup.applyDefaults$(i);
                            }
                        }
                        rootGroup.complete$();
                        sceneContent.add(rootGroup);
                        contentVar.setAsSequence(sceneContent);
                    }
                    return;
                }
                // Every slot that is neither the rectangle nor the content is left to Scene.
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Same -1 offset as in applyDefaults$: the rectangle's Location comes from this class,
        // every other slot's from Scene.
        switch (varNum$ - VCNT$) {
            case -1:
                return loc$caltevia$PoliceCar$myRect();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Built on first call from Group's slot count and the three offsets, then served from the
     * cache; the order of the offsets fixes the case numbers used in applyDefaults$.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$translateX, Group.VOFF$translateY, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    /**
     * Same caching; the font, fill and content order matches cases 1 to 3 for the title.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$font, Text.VOFF$fill, Text.VOFF$content})) : MAP$javafx$scene$text$Text;
    }

    /**
     * Same caching; the six offsets match cases 1 to 6 for the start/stop toggle.
     */
    public static short[] GETMAP$caltevia$ToggleButton() {
        return MAP$caltevia$ToggleButton == null
                ? (MAP$caltevia$ToggleButton = FXBase.makeInitMap$(ToggleButton.VCNT$(),
                new int[]{ToggleButton.VOFF$id, ToggleButton.VOFF$index, ToggleButton.VOFF$imageButton1,
                ToggleButton.VOFF$imageButton2, ToggleButton.VOFF$onclickButton1Action,
                ToggleButton.VOFF$onclickButton2Action})) : MAP$caltevia$ToggleButton;
    }

    /**
     * Fixed order: triggers first, then defaults, then complete$; the nodes built in
     * applyDefaults$ follow the same order by hand.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The public no-argument constructor runs the full initialisation.
     */
    public PoliceCar() {
        this(false);
        initialize$();
    }

    /**
     * Leaves the object uninitialised; a caller using it must call addTriggers$, set or default
     * each slot, then call complete$, as applyDefaults$ does for the nodes it builds.
     */
    public PoliceCar(boolean dummy) {
        super(dummy);
    }
}
