/*
 * Declares FireTruck, a scene that adds one Rectangle variable of its own and builds its content
 * tree itself. It keeps a per-class variable count, a bit-flag record of which variable has been
 * set, and per-slot default logic. The content slot becomes one outer Group that holds three
 * positioned Groups. These wrap a 24-point white "Fire Truck" label, a play/stop toggle button and
 * a HOME button. The toggle's two handlers write or remove "type" and "roadsign" entries in the
 * HashContext returned by mdot.Main.getMe(). Every child object follows the same order: construct
 * with true, add triggers, fill each slot, then complete.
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
 * A Scene subclass whose variables are addressed by integer slot numbers: the inherited Scene
 * slots come first, then one slot for myRect.
 */
public class FireTruck extends Scene implements FXObject {

    /**
     * Total slot count for this class, computed on demand by VCNT$(). It stays -1 until that
     * method first runs.
     */
    public static int VCNT$ = -1;
    /**
     * Slot number of myRect, assigned by VCNT$() as the last slot after all Scene slots.
     */
    public static int VOFF$caltevia$FireTruck$myRect = 0;

    /**
     * Bit 0 records that myRect has been set through its setter. isInitialized$ reads these bits
     * for this class's own slots.
     */
    int flags = 0;
    public javafx.scene.shape.Rectangle $caltevia$FireTruck$myRect = null;

    /**
     * Computes the count once, as Scene's count plus one, and places myRect in the final slot. For
     * example, if Scene reports 20 slots, VCNT$ becomes 21 and myRect's offset becomes 20.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Scene.VCNT$() + 1;
            VOFF$caltevia$FireTruck$myRect = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance form of the slot count, used by the generic init loops to know how many slots to
     * visit.
     */
    public int count$() {
        return VCNT$();
    }

    public javafx.scene.shape.Rectangle get$caltevia$FireTruck$myRect() {
        return this.$caltevia$FireTruck$myRect;
    }

    /**
     * Stores the rectangle and sets bit 0 of flags, so later applyDefaults$ and isInitialized$
     * calls treat the slot as already initialized.
     */
    public javafx.scene.shape.Rectangle set$caltevia$FireTruck$myRect(javafx.scene.shape.Rectangle value) {
        this.$caltevia$FireTruck$myRect = value;
        this.flags |= 1;
        return this.$caltevia$FireTruck$myRect;
    }

    /**
     * Builds a location around the current field value on each call, for callers that address the
     * variable by slot through loc$.
     */
    public ObjectVariable loc$caltevia$FireTruck$myRect() {
        return ObjectVariable.make(this.$caltevia$FireTruck$myRect);
    }

    /**
     * Answers only for this class's own slots and hands lower slot numbers to Scene. It reads the
     * static VCNT$ directly, so VCNT$() must already have run.
     */
    public boolean isInitialized$(final int varNum) {
        // With VCNT$ = 21, slot 20 gives offset 0, which tests bit 0, the myRect bit. Slot 5 gives
        // a negative offset and goes to the superclass.
        int offset = varNum - (VCNT$ - 1);

        if (offset < 0) {
            return super.isInitialized$(varNum);
        }
        // Masking with 31 keeps the shift inside the 32 bits of the int flags.
        int bits = offset & 31;
        int initialized = this.flags;
        return (initialized & (1 << bits)) != 0;
    }

    /**
     * Supplies the default value for one slot. The myRect slot and the content slot are handled
     * here, and every other slot falls through to Scene.
     */
    public void applyDefaults$(final int varNum) {
        FireTruck _obj = this;

        switch (varNum - VCNT$) {
            // Offset -1 from the count is the myRect slot. Passing the current field back through
            // the setter marks the slot initialized without changing its value.
            case -1:
                if ((this.flags & 1) == 0) {
                    set$caltevia$FireTruck$myRect(_obj.$caltevia$FireTruck$myRect);
                }
                return;
            default:
                // Only the content slot is built here. Any other slot gets the inherited Scene
                // default.
                if (varNum != VOFF$content) {
                    super.applyDefaults$(varNum);
                    return;
                }

                // A content value that is already set is left in place instead of being rebuilt.
                if (isInitialized$(varNum)) {
                    return;
                }
                SequenceVariable tmp$0 = _obj.loc$content();

                // Sequence of capacity 1 that will hold only the outer Group, assigned to the
                // scene's content at the end.
                ObjectArraySequence tmp$1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                // The three children are built before the Groups because the layout math and the
                // content lists below read them back through these holders.
                ObjectVariable homeButton = ObjectVariable.make();
                ObjectVariable toggleButton = ObjectVariable.make();
                ObjectVariable lblText = ObjectVariable.make();
                {
                    // The label is built slot by slot. Slots mapped to 1, 2 and 3 get font, fill
                    // and text, and every other slot gets Text's own default.
                    Text $tmp$7 = new Text(true);
                    $tmp$7.addTriggers$();
                    int $varNum$5 = $tmp$7.count$();
                    short[] $varMap$6 = GETMAP$javafx$scene$text$Text();
                    // Each slot is visited once, in order, and must receive either an explicit
                    // value or applyDefaults$ before complete$ is called.
                    for (int $count$7 = 0; $count$7 < $varNum$5; $count$7++) {
                        switch ($varMap$6[$count$7]) {
                            case 1:
                                {
                                    // Font with only its size slot overridden to 24 and every
                                    // other slot defaulted. It is completed before being attached
                                    // to the label.
                                    Font $tmp$11 = new Font(true);
                                    $tmp$11.addTriggers$();
                                    int $varNum$9 = $tmp$11.count$();
                                    int $varNum$12 = Font.VOFF$size;
                                    for (int $count$10 = 0; $count$10 < $varNum$9; $count$10++) {
                                        if ($count$10 == $varNum$12) {
                                            $tmp$11.set$size(24.0F);
                                            continue;
                                        }
                                        $tmp$11.applyDefaults$($count$10);
                                    }
                                    $tmp$11.complete$();
                                    $tmp$7.set$font($tmp$11);
                                }
                                break;
                            case 2:
                                {
                                    $tmp$7.set$fill(Color.get$WHITE());
                                    break;
                                }
                            case 3:
                                {
                                    $tmp$7.set$content("Fire Truck");
                                    break;
                                }
                            default:
                                $tmp$7.applyDefaults$($count$7);
                        }
                    }
                    $tmp$7.complete$();
                    // Publishing the finished label lets the first inner Group read its bounds and
                    // place it in its content.
                    lblText.set($tmp$7);
                }
                {
                    // Handler for the toggle's first button. It writes "type" as "9.0" and
                    // "roadsign" as "Yes", and skips each write when getMe() returns null.
                    Function0 pressHandler1 = new Function0() {

                        public void lambda() {
                            String key = "type";
                            final String value = "9.0";
                            // getMe() is fetched again before each write, and each write is
                            // skipped independently when the result is null.
                            final HashContext $main = mdot.Main.getMe();
                            if ($main != null) {
                                $main.setObjectAsString(key, value);
                            }
                            key = "roadsign";
                            final HashContext $main2 = mdot.Main.getMe();
                            if ($main2 != null) {
                                $main2.setObjectAsString(key, "Yes");
                            }
                        }

                        // Function0 entry point: it runs the lambda body and always returns null.
                        public com.sun.fxme.java.lang.Void invoke() {
                            lambda();
                            return null;
                        }

                        
                    };
                    // Handler for the toggle's second button. It removes "roadsign" first, then
                    // sets "type" to "0", undoing the first handler's entries.
                    Function0 pressHandler2 = new Function0() {

                        public void lambda() {

                            //removes roadsign key
                            final String key1 = "roadsign";
                            final HashContext $main1 = mdot.Main.getMe();
                            if ($main1 != null) {
                                $main1.removeObject(key1);
                            }
                            final String key2 = "type";
                            // Integer 0 converted to text gives "0", so the stored value is a
                            // string like the first handler's "9.0".
                            final String value = new Integer(0).toString();
                            final HashContext $main2 = mdot.Main.getMe();
                            if ($main2 != null) {
                                $main2.setObjectAsString(key2, value);
                            }
                        }

                        public com.sun.fxme.java.lang.Void invoke() {
                            lambda();
                            return null;
                        }
                    };
                    // The toggle button's six mapped slots get its id, index 0, the play and stop
                    // images, and the two handlers above. All other slots take defaults.
                    ToggleButton $tmp$35 = new ToggleButton(true);
                    $tmp$35.addTriggers$();
                    int $varNum$33 = $tmp$35.count$();
                    short[] $varMap$34 = GETMAP$caltevia$ToggleButton();

                    for (int $count$35 = 0; $count$35 < $varNum$33; $count$35++) {
                        switch ($varMap$34[$count$35]) {
                            case 1:
                                {
                                    $tmp$35.set$id("btnStartStop");
                                    break;
                                }
                            case 2:
                                {
                                    $tmp$35.set$index(0);
                                    break;
                                }
                            case 3:
                                {
                                    // The images are looked up by name through
                                    // CommonFunctionsFX.getImage when this slot is reached during
                                    // construction.
                                    $tmp$35.set$imageButton1(CommonFunctionsFX.getImage("play_lg"));
                                    break;
                                }
                            case 4:
                                {
                                    $tmp$35.set$imageButton2(CommonFunctionsFX.getImage("stop_lg"));
                                    break;
                                }
                            case 5:
                                {
                                    $tmp$35.set$onclickButton1Action(pressHandler1);
                                    break;
                                }
                            case 6:
                                {
                                    $tmp$35.set$onclickButton2Action(pressHandler2);
                                    break;
                                }
                            default:
                                $tmp$35.applyDefaults$($count$35);
                        }
                    }
                    $tmp$35.complete$();
                    toggleButton.set($tmp$35);
                }

                {
                    // The HOME button overrides only its desc slot. The slot number is compared
                    // directly, so no map is needed.
                    HomeButton $tmp$36 = new HomeButton(true);
                    $tmp$36.addTriggers$();
                    int $varNum$34 = $tmp$36.count$();

                    int $varNum$37 = HomeButton.VOFF$desc;
                    for (int $count$36 = 0; $count$36 < $varNum$34; $count$36++) {
                        if ($count$36 == $varNum$37) {
                            $tmp$36.set$desc("HOME");
                            continue;
                        }
                        $tmp$36.applyDefaults$($count$36);
                    }
                    $tmp$36.complete$();
                    homeButton.set($tmp$36);
                }
                {
                    // The outer Group sets only its content slot, to three inner Groups in a fixed
                    // order: label, toggle, home.
                    Group $tmp$0 = new Group(true);
                    $tmp$0.addTriggers$();
                    int $varNum$0 = $tmp$0.count$();
                    int $varNum$1 = Group.VOFF$content;
                    for (int $count$0 = 0; $count$0 < $varNum$0; $count$0++) {
                        if ($count$0 == $varNum$1) {
                            SequenceVariable tmp$3 = $tmp$0.loc$content();
                            // The capacity of 3 matches the three inner Groups added below.
                            ObjectArraySequence tmp$2 = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            {
                                Group $tmp$3 = new Group(true);
                                $tmp$3.addTriggers$();
                                int $varNum$2 = $tmp$3.count$();
                                short[] $varMap$1 = GETMAP$javafx$scene$Group();
                                for (int $count$2 = 0; $count$2 < $varNum$2; $count$2++) {
                                    switch ($varMap$1[$count$2]) {
                                        case (short) 1:
                                            {
                                                // The label is centred horizontally: half the stage
                                                // width minus half the label width. A 240-wide stage
                                                // and a 100-wide label give translateX 70. A missing
                                                // stage or missing bounds counts as 0.
                                                Stage stage = Main.get$stage();
                                                Bounds bounds = lblText.get() != null ? ((Text) lblText.get()).get$boundsInLocal() : null;
                                                float tmp$4 = (stage != null ? stage.get$width() : 0.0F) / 2.0F - (bounds != null ? bounds.get$width() : 0.0F) / 2.0F;
                                                $tmp$3.set$translateX(tmp$4);

                                            }
                                            break;
                                        case (short) 2:
                                            {
                                                Stage stage = Main.get$stage();
                                                // The label sits one seventh down the stage: a
                                                // height of 320 gives about 45.7, and no stage gives
                                                // 0.
                                                float tmp$4 = (stage != null ? stage.get$height() : 0.0F) / 7.0F;
                                                $tmp$3.set$translateY(tmp$4);

                                            }
                                            break;
                                        case (short) 3:
                                            {
                                                SequenceVariable tmp$5 = $tmp$3.loc$content();
                                                ObjectArraySequence tmp$6 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                // The inner Group's content is just the label built
                                                // earlier. It is read here, so the label must exist
                                                // before this Group.
                                                tmp$6.add((Object) lblText.get());
                                                tmp$5.setAsSequence(tmp$6);

                                            }
                                            break;
                                        default:
                                            $tmp$3.applyDefaults$($count$2);
                                    }
                                }
                                $tmp$3.complete$();
                                tmp$2.add($tmp$3);

                            }
                            {
                                Group $tmp$4 = new Group(true);
                                $tmp$4.addTriggers$();
                                int $varNum$3 = $tmp$4.count$();
                                short[] $varMap$2 = GETMAP$javafx$scene$Group();
                                for (int $count$3 = 0; $count$3 < $varNum$3; $count$3++) {
                                    switch ($varMap$2[$count$3]) {
                                        case (short) 1:
                                            {
                                                Stage stage = Main.get$stage();
                                                Bounds bounds = toggleButton.get() != null ? ((ToggleButton) toggleButton.get()).get$boundsInLocal() : null;
                                                // The toggle uses the same centring as the label but
                                                // with its own bounds. It sits a quarter down the
                                                // stage, so a height of 320 gives 80.
                                                float tmp$4 = (stage != null ? stage.get$width() : 0.0F) / 2.0F - (bounds != null ? bounds.get$width() : 0.0F) / 2.0F;
                                                $tmp$4.set$translateX(tmp$4);

                                            }
                                            break;
                                        case (short) 2:
                                            {
                                                Stage stage = Main.get$stage();
                                                float tmp$4 = (stage != null ? stage.get$height() : 0.0F) / 4.0F;
                                                $tmp$4.set$translateY(tmp$4);

                                            }
                                            break;
                                        case (short) 3:
                                            {
                                                SequenceVariable tmp$5 = $tmp$4.loc$content();
                                                ObjectArraySequence tmp$6 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                tmp$6.add((Object) toggleButton.get());
                                                tmp$5.setAsSequence(tmp$6);

                                            }
                                            break;
                                        default:
                                            $tmp$4.applyDefaults$($count$3);
                                    }
                                }
                                $tmp$4.complete$();
                                tmp$2.add($tmp$4);

                            }
                            {
                                Group $tmp$5 = new Group(true);
                                $tmp$5.addTriggers$();
                                int $varNum$4 = $tmp$5.count$();
                                short[] $varMap$3 = GETMAP$javafx$scene$Group();
                                for (int $count$4 = 0; $count$4 < $varNum$4; $count$4++) {

                                    switch ($varMap$3[$count$4]) {
                                        case (short) 1:
                                            // The home Group is pinned 1 unit from the left edge
                                            // instead of centred.
                                            $tmp$5.set$translateX(1.0F);
                                            break;
                                        case (short) 2:
                                            {
                                                Stage stage = Main.get$stage();
                                                Bounds bounds = homeButton.get() != null ? ((HomeButton) homeButton.get()).get$boundsInLocal() : null;
                                                // The home button is aligned to the bottom: stage
                                                // height minus button height. A height of 320 and a
                                                // button 40 high give 280, and no stage gives 0 or
                                                // less.
                                                float tmp$4 = (stage != null ? stage.get$height() : 0.0F) - (bounds != null ? bounds.get$height() : 0.0F);
                                                $tmp$5.set$translateY(tmp$4);

                                            }
                                            break;
                                        case (short) 3:
                                            {
                                                SequenceVariable tmp$5 = $tmp$5.loc$content();
                                                ObjectArraySequence tmp$6 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                tmp$6.add((Object) homeButton.get());
                                                tmp$5.setAsSequence(tmp$6);

                                            }
                                            break;
                                        default:
                                            $tmp$5.applyDefaults$($count$4);
                                    }
                                }
                                $tmp$5.complete$();
                                tmp$2.add($tmp$5);

                            }
                            // All three inner Groups are assigned together as the outer Group's
                            // content.
                            tmp$3.setAsSequence(tmp$2);

                        } else {
                            $tmp$0.applyDefaults$($count$0);
                        }
                    }
                    $tmp$0.complete$();
                    tmp$1.add($tmp$0);

                }
                // Assigning the one-element sequence gives the scene exactly one root node, the
                // outer Group.
                tmp$0.setAsSequence(tmp$1);
                return;

        }
    }

    /**
     * Resolves a slot number to its location: offset -1 is myRect, and anything else is resolved
     * by Scene.
     */
    public Location loc$(final int varNum) {
        switch (varNum - VCNT$) {
            case -1:
                return loc$caltevia$FireTruck$myRect();
            default:
                return super.loc$(varNum);
        }
    }
    /**
     * Cached init maps, one per child class, filled on the first call of the matching GETMAP
     * method and reused after that.
     */
    static short[] groupMap;
    static short[] textMap;
    static short[] toggleButtonMap;

    // Lazily built maps from a class's var slots to the init cases used in applyDefaults$
    public static short[] GETMAP$javafx$scene$Group() {
        if (groupMap != null) {
            return groupMap;
        }
        // The switch cases 1, 2 and 3 in applyDefaults$ line up with the order of the offsets
        // passed here: translateX, translateY, content.
        short[] tmpMap = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$translateX, Group.VOFF$translateY, Group.VOFF$content});
        return (groupMap = tmpMap);
    }

    /**
     * The map order font, fill, content matches cases 1, 2 and 3 of the label loop.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        if (textMap != null) {
            return textMap;
        }
        short[] tmpMap = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$font, Text.VOFF$fill, Text.VOFF$content});
        return (textMap = tmpMap);
    }

    /**
     * The six offsets, in order, match cases 1 to 6 of the toggle loop: id, index, the two images,
     * then the two handlers.
     */
    public static short[] GETMAP$caltevia$ToggleButton() {
        if (toggleButtonMap != null) {
            return toggleButtonMap;
        }
        short[] tmpMap = FXBase.makeInitMap$(ToggleButton.VCNT$(),
                new int[]{ToggleButton.VOFF$id, ToggleButton.VOFF$index, ToggleButton.VOFF$imageButton1,
                ToggleButton.VOFF$imageButton2, ToggleButton.VOFF$onclickButton1Action, ToggleButton.VOFF$onclickButton2Action});
        return (toggleButtonMap = tmpMap);
    }

    /**
     * Runs the full init sequence in order: register triggers, apply defaults, then complete.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Normal construction: the boolean constructor first, then the full initialize$ sequence.
     */
    public FireTruck() {
        this(false);
        initialize$();
    }

    /**
     * Builds the object without initializing it. This is the form the init code above uses before
     * it fills slots by hand and calls complete$.
     */
    public FireTruck(final boolean dummy) {
        super(dummy);
    }
}
