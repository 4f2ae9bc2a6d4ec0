/*
 * Builds the application's window, its scenes and a blinking timeline, and keeps the state they
 * share in static fields. javafx$run$ calls mdot.Main.main, constructs a Main, and copies the
 * stage that Main built into stage. It then appends fifteen scenes to scenelist, shows the first
 * one and sets activeScene. Each static value lives in a plain field until its loc$ method wraps
 * it in an ObjectVariable; from then on get$ and set$ use that variable, and the plain field is
 * null. The stage's scene is bound to that scene variable during construction, and javafx$run$
 * sets scene only afterwards.
 */
package caltevia;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.geometry.Rectangle2D;
import javafx.lang.Duration;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.scene.paint.Color;
import javafx.stage.Screen;
import javafx.stage.Stage;
import javafx.stage.StageStyle;

/**
 * Instance state is three slots, myStage, timeLine and allRects, numbered after whatever slots
 * FXBase declares. VCNT$() fixes those numbers. isInitialized$, applyDefaults$ and loc$ turn a
 * slot number back into one of these fields by subtracting VCNT$. Every other field here is static
 * and shared by all instances.
 */
@Public
public class Main extends FXBase implements FXObject {
    /**
     * Slot total including the inherited slots. -1 means it has not been computed yet, and VCNT$()
     * replaces it on the first call.
     */
    public static int VCNT$ = -1;
    /**
     * The starting offsets 0, 1 and 2 are overwritten by VCNT$() with the last three slot numbers.
     * For example, if FXBase reports 4 slots, VCNT$ becomes 7 and these offsets become 4, 5 and 6.
     */
    public static int VOFF$caltevia$Main$myStage = 0;
    public static int VOFF$caltevia$Main$timeLine = 1;
    public static int VOFF$caltevia$Main$allRects = 2;
    /**
     * One bit per own slot, set once that slot is assigned. set$caltevia$Main$myStage sets bit 0
     * (value 1) and set$caltevia$Main$timeLine sets bit 1 (value 2). No shown code sets bit 2, so
     * isInitialized$ reports the allRects slot as unset.
     */
    int VFLGS$0 = 0;

    /**
     * Holds the stage built in userInit$. javafx$run$ reads it from a fresh Main and copies it
     * into the static stage.
     */
    @ScriptPrivate
    @SourceName("myStage")
    public Stage $caltevia$Main$myStage = null;

    /**
     * Timeline slot. Only set$caltevia$Main$timeLine or applyDefaults$ assign it, and either one
     * marks bit 1 of VFLGS$0.
     */
    @ScriptPrivate
    @SourceName("timeLine")
    public Timeline $caltevia$Main$timeLine = null;

    /**
     * Sequence of rectangles loaded from CommonFunctionsFX.getAllRects() in userInit$; both
     * timeline actions pass its contents to animation.reset. loc$caltevia$Main$allRects returns
     * this same object, so writes made through that method change what this field holds.
     */
    @ScriptPrivate
    @SourceName("allRects")
    public SequenceVariable<Object> loc$caltevia$Main$allRects = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Each static name below uses a pair of fields. The plain field is used until the matching
     * loc$ method wraps its value in an ObjectVariable and sets the plain field to null; after
     * that, get$ and set$ delegate to the variable. Read and write these only through get$, set$
     * and loc$, because the plain field is null after promotion.
     */
    @Static
    @Public
    @SourceName("stage")
    public static Stage $stage = null;
    /**
     * Null until loc$stage() is first called. Whether it is null decides which field of the pair
     * get$stage and set$stage use.
     */
    @Static
    @Public
    @SourceName("stage")
    public static ObjectVariable<Stage> loc$stage;

    /**
     * Scene shown by the stage. userInit$ binds the stage's scene to loc$scene(), and javafx$run$
     * sets this value to element 0 of scenelist.
     */
    @Static
    @Public
    @SourceName("scene")
    public static Scene $scene = null;
    @Static
    @Public
    @SourceName("scene")
    public static ObjectVariable<Scene> loc$scene;

    /**
     * Name of the active scene. javafx$run$ sets it to CarContextCourse as its last step, and the
     * timeline's blink action reads it on each cycle to look up the locations to blink.
     */
    @Static
    @Public
    @SourceName("activeScene")
    public static String $activeScene = "";
    @Static
    @Public
    @SourceName("activeScene")
    public static ObjectVariable<String> loc$activeScene;

    /**
     * Unlike the other statics, this variable is created at its declaration, so loc$scenelist()
     * only ever returns it. javafx$run$ appends fifteen scenes in a fixed order: index 0 is
     * MainScreen, index 1 is CarContextCourse and index 14 is Fuel.
     */
    @Static
    @Public
    @SourceName("scenelist")
    public static SequenceVariable<Scene> loc$scenelist = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * First of eight course rectangle holders. The static initializer gives each holder a new
     * GUIControllerFlagStructure, so get$courseRect1 returns that object unless a caller later
     * replaces it.
     */
    @Static
    @Public
    @SourceName("courseRect1")
    public static GUIControllerFlagStructure $courseRect1 = null;
    @Static
    @Public
    @SourceName("courseRect1")
    public static ObjectVariable<GUIControllerFlagStructure> loc$courseRect1;

    @Static
    @Public
    @SourceName("courseRect2")
    public static GUIControllerFlagStructure $courseRect2 = null;
    @Static
    @Public
    @SourceName("courseRect2")
    public static ObjectVariable<GUIControllerFlagStructure> loc$courseRect2;

    @Static
    @Public
    @SourceName("courseRect3")
    public static GUIControllerFlagStructure $courseRect3 = null;
    @Static
    @Public
    @SourceName("courseRect3")
    public static ObjectVariable<GUIControllerFlagStructure> loc$courseRect3;

    @Static
    @Public
    @SourceName("courseRect4")
    public static GUIControllerFlagStructure $courseRect4 = null;
    @Static
    @Public
    @SourceName("courseRect4")
    public static ObjectVariable<GUIControllerFlagStructure> loc$courseRect4;

    @Static
    @Public
    @SourceName("courseRect5")
    public static GUIControllerFlagStructure $courseRect5 = null;
    @Static
    @Public
    @SourceName("courseRect5")
    public static ObjectVariable<GUIControllerFlagStructure> loc$courseRect5;

    @Static
    @Public
    @SourceName("courseRect6")
    public static GUIControllerFlagStructure $courseRect6 = null;
    @Static
    @Public
    @SourceName("courseRect6")
    public static ObjectVariable<GUIControllerFlagStructure> loc$courseRect6;

    @Static
    @Public
    @SourceName("courseRect7")
    public static GUIControllerFlagStructure $courseRect7 = null;
    @Static
    @Public
    @SourceName("courseRect7")
    public static ObjectVariable<GUIControllerFlagStructure> loc$courseRect7;

    @Static
    @Public
    @SourceName("courseRect8")
    public static GUIControllerFlagStructure $courseRect8 = null;
    @Static
    @Public
    @SourceName("courseRect8")
    public static ObjectVariable<GUIControllerFlagStructure> loc$courseRect8;

    /**
     * First of twenty-four fine rectangle holders, filled in the same way as the course holders
     * during class initialization.
     */
    @Static
    @Public
    @SourceName("fineRect1")
    public static GUIControllerFlagStructure $fineRect1 = null;
    @Static
    @Public
    @SourceName("fineRect1")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect1;

    @Static
    @Public
    @SourceName("fineRect2")
    public static GUIControllerFlagStructure $fineRect2 = null;
    @Static
    @Public
    @SourceName("fineRect2")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect2;

    @Static
    @Public
    @SourceName("fineRect3")
    public static GUIControllerFlagStructure $fineRect3 = null;
    @Static
    @Public
    @SourceName("fineRect3")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect3;

    @Static
    @Public
    @SourceName("fineRect4")
    public static GUIControllerFlagStructure $fineRect4 = null;
    @Static
    @Public
    @SourceName("fineRect4")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect4;

    @Static
    @Public
    @SourceName("fineRect5")
    public static GUIControllerFlagStructure $fineRect5 = null;
    @Static
    @Public
    @SourceName("fineRect5")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect5;

    @Static
    @Public
    @SourceName("fineRect6")
    public static GUIControllerFlagStructure $fineRect6 = null;
    @Static
    @Public
    @SourceName("fineRect6")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect6;

    @Static
    @Public
    @SourceName("fineRect7")
    public static GUIControllerFlagStructure $fineRect7 = null;
    @Static
    @Public
    @SourceName("fineRect7")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect7;

    @Static
    @Public
    @SourceName("fineRect8")
    public static GUIControllerFlagStructure $fineRect8 = null;
    @Static
    @Public
    @SourceName("fineRect8")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect8;

    @Static
    @Public
    @SourceName("fineRect9")
    public static GUIControllerFlagStructure $fineRect9 = null;
    @Static
    @Public
    @SourceName("fineRect9")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect9;

    @Static
    @Public
    @SourceName("fineRect10")
    public static GUIControllerFlagStructure $fineRect10 = null;
    @Static
    @Public
    @SourceName("fineRect10")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect10;

    @Static
    @Public
    @SourceName("fineRect11")
    public static GUIControllerFlagStructure $fineRect11 = null;
    @Static
    @Public
    @SourceName("fineRect11")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect11;

    @Static
    @Public
    @SourceName("fineRect12")
    public static GUIControllerFlagStructure $fineRect12 = null;
    @Static
    @Public
    @SourceName("fineRect12")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect12;

    @Static
    @Public
    @SourceName("fineRect13")
    public static GUIControllerFlagStructure $fineRect13 = null;
    @Static
    @Public
    @SourceName("fineRect13")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect13;

    @Static
    @Public
    @SourceName("fineRect14")
    public static GUIControllerFlagStructure $fineRect14 = null;
    @Static
    @Public
    @SourceName("fineRect14")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect14;

    @Static
    @Public
    @SourceName("fineRect15")
    public static GUIControllerFlagStructure $fineRect15 = null;
    @Static
    @Public
    @SourceName("fineRect15")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect15;

    @Static
    @Public
    @SourceName("fineRect16")
    public static GUIControllerFlagStructure $fineRect16 = null;
    @Static
    @Public
    @SourceName("fineRect16")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect16;

    @Static
    @Public
    @SourceName("fineRect17")
    public static GUIControllerFlagStructure $fineRect17 = null;
    @Static
    @Public
    @SourceName("fineRect17")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect17;

    @Static
    @Public
    @SourceName("fineRect18")
    public static GUIControllerFlagStructure $fineRect18 = null;
    @Static
    @Public
    @SourceName("fineRect18")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect18;

    @Static
    @Public
    @SourceName("fineRect19")
    public static GUIControllerFlagStructure $fineRect19 = null;
    @Static
    @Public
    @SourceName("fineRect19")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect19;

    @Static
    @Public
    @SourceName("fineRect20")
    public static GUIControllerFlagStructure $fineRect20 = null;
    @Static
    @Public
    @SourceName("fineRect20")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect20;

    @Static
    @Public
    @SourceName("fineRect21")
    public static GUIControllerFlagStructure $fineRect21 = null;
    @Static
    @Public
    @SourceName("fineRect21")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect21;

    @Static
    @Public
    @SourceName("fineRect22")
    public static GUIControllerFlagStructure $fineRect22 = null;
    @Static
    @Public
    @SourceName("fineRect22")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect22;

    @Static
    @Public
    @SourceName("fineRect23")
    public static GUIControllerFlagStructure $fineRect23 = null;
    @Static
    @Public
    @SourceName("fineRect23")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect23;

    @Static
    @Public
    @SourceName("fineRect24")
    public static GUIControllerFlagStructure $fineRect24 = null;
    @Static
    @Public
    @SourceName("fineRect24")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect24;

    /**
     * First of four alert images. It stays null until the timeline's blink action sets it from
     * element 0 of ImageSelectionCriteria.ReturnSigns().
     */
    @Static
    @Public
    @SourceName("alertImage1")
    public static Image $alertImage1 = null;
    @Static
    @Public
    @SourceName("alertImage1")
    public static ObjectVariable<Image> loc$alertImage1;

    /**
     * Set by the blink action from element 1 of the signs sequence, on every run of that action.
     */
    @Static
    @Public
    @SourceName("alertImage2")
    public static Image $alertImage2 = null;
    @Static
    @Public
    @SourceName("alertImage2")
    public static ObjectVariable<Image> loc$alertImage2;

    /**
     * Set by the blink action from element 2 of the signs sequence.
     */
    @Static
    @Public
    @SourceName("alertImage3")
    public static Image $alertImage3 = null;
    @Static
    @Public
    @SourceName("alertImage3")
    public static ObjectVariable<Image> loc$alertImage3;

    /**
     * Set by the blink action from element 3 of the signs sequence, the last entry that action
     * reads.
     */
    @Static
    @Public
    @SourceName("alertImage4")
    public static Image $alertImage4 = null;
    @Static
    @Public
    @SourceName("alertImage4")
    public static ObjectVariable<Image> loc$alertImage4;

    /**
     * Slot maps built by the GETMAP methods on their first call and reused afterwards. Null means
     * the map has not been built yet.
     */
    static short[] MAP$javafx$stage$Stage;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$javafx$animation$Timeline;

    static {
        // Static fields are initialized in declaration order before this block runs. At this point
        // loc$scenelist already exists, while each other location exists only if its loc$ method
        // has already been called during class initialization. That is why every initialize call
        // is guarded by a null check.
        if (loc$stage != null) {
            loc$stage.initialize();
        }
        if (loc$scene != null) {
            loc$scene.initialize();
        }
        if (loc$activeScene != null) {
            loc$activeScene.initialize();
        }
        if (loc$scenelist != null) {
            loc$scenelist.initialize();
        }
        // loc$courseRect1 is normally still null here, so the setter stores the new instance in
        // the plain field. Class initialization completes before any static method of Main runs,
        // so every holder exists before scene or timeline code can read it.
        set$courseRect1(new GUIControllerFlagStructure());
        if (loc$courseRect1 != null) {
            loc$courseRect1.initialize();
        }
        set$courseRect2(new GUIControllerFlagStructure());
        if (loc$courseRect2 != null) {
            loc$courseRect2.initialize();
        }
        set$courseRect3(new GUIControllerFlagStructure());
        if (loc$courseRect3 != null) {
            loc$courseRect3.initialize();
        }
        set$courseRect4(new GUIControllerFlagStructure());
        if (loc$courseRect4 != null) {
            loc$courseRect4.initialize();
        }
        set$courseRect5(new GUIControllerFlagStructure());
        if (loc$courseRect5 != null) {
            loc$courseRect5.initialize();
        }
        set$courseRect6(new GUIControllerFlagStructure());
        if (loc$courseRect6 != null) {
            loc$courseRect6.initialize();
        }
        set$courseRect7(new GUIControllerFlagStructure());
        if (loc$courseRect7 != null) {
            loc$courseRect7.initialize();
        }
        set$courseRect8(new GUIControllerFlagStructure());
        if (loc$courseRect8 != null) {
            loc$courseRect8.initialize();
        }
        // The same pattern fills the twenty-four fine rectangles, in order from 1 to 24.
        set$fineRect1(new GUIControllerFlagStructure());
        if (loc$fineRect1 != null) {
            loc$fineRect1.initialize();
        }
        set$fineRect2(new GUIControllerFlagStructure());
        if (loc$fineRect2 != null) {
            loc$fineRect2.initialize();
        }
        set$fineRect3(new GUIControllerFlagStructure());
        if (loc$fineRect3 != null) {
            loc$fineRect3.initialize();
        }
        set$fineRect4(new GUIControllerFlagStructure());
        if (loc$fineRect4 != null) {
            loc$fineRect4.initialize();
        }
        set$fineRect5(new GUIControllerFlagStructure());
        if (loc$fineRect5 != null) {
            loc$fineRect5.initialize();
        }
        set$fineRect6(new GUIControllerFlagStructure());
        if (loc$fineRect6 != null) {
            loc$fineRect6.initialize();
        }
        set$fineRect7(new GUIControllerFlagStructure());
        if (loc$fineRect7 != null) {
            loc$fineRect7.initialize();
        }
        set$fineRect8(new GUIControllerFlagStructure());
        if (loc$fineRect8 != null) {
            loc$fineRect8.initialize();
        }
        set$fineRect9(new GUIControllerFlagStructure());
        if (loc$fineRect9 != null) {
            loc$fineRect9.initialize();
        }
        set$fineRect10(new GUIControllerFlagStructure());
        if (loc$fineRect10 != null) {
            loc$fineRect10.initialize();
        }
        set$fineRect11(new GUIControllerFlagStructure());
        if (loc$fineRect11 != null) {
            loc$fineRect11.initialize();
        }
        set$fineRect12(new GUIControllerFlagStructure());
        if (loc$fineRect12 != null) {
            loc$fineRect12.initialize();
        }
        set$fineRect13(new GUIControllerFlagStructure());
        if (loc$fineRect13 != null) {
            loc$fineRect13.initialize();
        }
        set$fineRect14(new GUIControllerFlagStructure());
        if (loc$fineRect14 != null) {
            loc$fineRect14.initialize();
        }
        set$fineRect15(new GUIControllerFlagStructure());
        if (loc$fineRect15 != null) {
            loc$fineRect15.initialize();
        }
        set$fineRect16(new GUIControllerFlagStructure());
        if (loc$fineRect16 != null) {
            loc$fineRect16.initialize();
        }
        set$fineRect17(new GUIControllerFlagStructure());
        if (loc$fineRect17 != null) {
            loc$fineRect17.initialize();
        }
        set$fineRect18(new GUIControllerFlagStructure());
        if (loc$fineRect18 != null) {
            loc$fineRect18.initialize();
        }
        set$fineRect19(new GUIControllerFlagStructure());
        if (loc$fineRect19 != null) {
            loc$fineRect19.initialize();
        }
        set$fineRect20(new GUIControllerFlagStructure());
        if (loc$fineRect20 != null) {
            loc$fineRect20.initialize();
        }
        set$fineRect21(new GUIControllerFlagStructure());
        if (loc$fineRect21 != null) {
            loc$fineRect21.initialize();
        }
        set$fineRect22(new GUIControllerFlagStructure());
        if (loc$fineRect22 != null) {
            loc$fineRect22.initialize();
        }
        set$fineRect23(new GUIControllerFlagStructure());
        if (loc$fineRect23 != null) {
            loc$fineRect23.initialize();
        }
        set$fineRect24(new GUIControllerFlagStructure());
        if (loc$fineRect24 != null) {
            loc$fineRect24.initialize();
        }
        // No value is assigned to the alert images here. They remain null until the blink action
        // runs for the first time.
        if (loc$alertImage1 != null) {
            loc$alertImage1.initialize();
        }
        if (loc$alertImage2 != null) {
            loc$alertImage2.initialize();
        }
        if (loc$alertImage3 != null) {
            loc$alertImage3.initialize();
        }
        if (loc$alertImage4 != null) {
            loc$alertImage4.initialize();
        }
    }

    /**
     * Script entry point. It runs in a fixed order: mdot.Main.main, stage creation, scene
     * creation, then the initial scene and the active name. It returns whatever set$activeScene
     * returns; on the plain-field path that is the name string itself.
     */
    @Static
    @Public
    public static Object javafx$run$(Sequence<? extends String> unusedArgs) {
        // The unusedArgs parameter is not read. A new empty sequence is converted instead, so
        // argCount is 0 and mdot.Main.main receives a zero-length array.
        SequenceVariable<String> args = SequenceVariable.make(TypeInfo.String);
        args.setAsSequence((Sequence) TypeInfo.String.emptySequence);
        Sequence<? extends String> argSequence = args.getAsSequence();
        int argCount = argSequence.size();
        String[] argArray = new String[argCount];
        argSequence.toArray(0, argCount, argArray, 0);
        // Runs before Main is constructed, so it finishes before any stage, timeline or scene
        // exists.
        mdot.Main.main(argArray);
        // Constructing Main runs initialize$. The stage that userInit$ stored in myStage is then
        // read back and becomes the shared stage. Because construction happens before any scene is
        // built, the stage's binding to loc$scene() is already in place when set$scene is called
        // below.
        set$stage(new Main().get$caltevia$Main$myStage());

        // Every scene below is built the same way. It is created with the true flag, addTriggers$
        // runs, then each slot from 0 to count$()-1 is visited: the fill slot gets a colour and
        // every other slot takes its default. complete$ runs last. For example, with 30 slots and
        // VOFF$fill at 12, slot 12 gets BLACK and the other 29 slots get applyDefaults$.
        SequenceVariable mainScreenList = loc$scenelist();
        MainScreen mainScreen = new MainScreen(true);
        mainScreen.addTriggers$();
        int mainScreenCount = mainScreen.count$();
        int mainScreenFill = MainScreen.VOFF$fill;
        for (int i = 0; i < mainScreenCount; i++) {
            if (i == mainScreenFill) {
                mainScreen.set$fill(Color.get$BLACK());
            } else {
                mainScreen.applyDefaults$(i);
            }
        }
        mainScreen.complete$();
        // MainScreen is inserted first, so it is element 0 and becomes the initial scene at the
        // end of this method.
        mainScreenList.insert(mainScreen);

        // Each block fetches loc$scenelist() again but gets the same variable, so inserts
        // accumulate in call order. CarContextCourse becomes element 1.
        SequenceVariable courseList = loc$scenelist();
        CarContextCourse course = new CarContextCourse(true);
        course.addTriggers$();
        int courseCount = course.count$();
        int courseFill = CarContextCourse.VOFF$fill;
        for (int i = 0; i < courseCount; i++) {
            if (i == courseFill) {
                course.set$fill(Color.get$BLACK());
            } else {
                course.applyDefaults$(i);
            }
        }
        course.complete$();
        courseList.insert(course);

        SequenceVariable fineList = loc$scenelist();
        CarContextFine fine = new CarContextFine(true);
        fine.addTriggers$();
        int fineCount = fine.count$();
        int fineFill = CarContextFine.VOFF$fill;
        for (int i = 0; i < fineCount; i++) {
            if (i == fineFill) {
                // This is the only scene filled with ORANGE; the other fourteen scenes get BLACK.
                fine.set$fill(Color.get$ORANGE());
            } else {
                fine.applyDefaults$(i);
            }
        }
        fine.complete$();
        fineList.insert(fine);

        SequenceVariable pedestrianList = loc$scenelist();
        // Pedestrian becomes element 3. The remaining blocks append Gov20 at index 4 through Fuel
        // at index 14, in the order written, so reordering any block shifts the index of every
        // later scene.
        Pedestrian pedestrian = new Pedestrian(true);
        pedestrian.addTriggers$();
        int pedestrianCount = pedestrian.count$();
        int pedestrianFill = Pedestrian.VOFF$fill;
        for (int i = 0; i < pedestrianCount; i++) {
            if (i == pedestrianFill) {
                pedestrian.set$fill(Color.get$BLACK());
            } else {
                pedestrian.applyDefaults$(i);
            }
        }
        pedestrian.complete$();
        pedestrianList.insert(pedestrian);

        SequenceVariable gov20List = loc$scenelist();
        Gov20 gov20 = new Gov20(true);
        gov20.addTriggers$();
        int gov20Count = gov20.count$();
        int gov20Fill = Gov20.VOFF$fill;
        for (int i = 0; i < gov20Count; i++) {
            if (i == gov20Fill) {
                gov20.set$fill(Color.get$BLACK());
            } else {
                gov20.applyDefaults$(i);
            }
        }
        gov20.complete$();
        gov20List.insert(gov20);

        SequenceVariable advisoryList = loc$scenelist();
        AdvisoryAlert advisory = new AdvisoryAlert(true);
        advisory.addTriggers$();
        int advisoryCount = advisory.count$();
        int advisoryFill = AdvisoryAlert.VOFF$fill;
        for (int i = 0; i < advisoryCount; i++) {
            if (i == advisoryFill) {
                advisory.set$fill(Color.get$BLACK());
            } else {
                advisory.applyDefaults$(i);
            }
        }
        advisory.complete$();
        advisoryList.insert(advisory);

        SequenceVariable vmsList = loc$scenelist();
        // VMS lands at index 6, after Gov20 and AdvisoryAlert.
        VMS vms = new VMS(true);
        vms.addTriggers$();
        int vmsCount = vms.count$();
        int vmsFill = VMS.VOFF$fill;
        for (int i = 0; i < vmsCount; i++) {
            if (i == vmsFill) {
                vms.set$fill(Color.get$BLACK());
            } else {
                vms.applyDefaults$(i);
            }
        }
        vms.complete$();
        vmsList.insert(vms);

        SequenceVariable weatherList = loc$scenelist();
        Weather weather = new Weather(true);
        weather.addTriggers$();
        int weatherCount = weather.count$();
        int weatherFill = Weather.VOFF$fill;
        for (int i = 0; i < weatherCount; i++) {
            if (i == weatherFill) {
                weather.set$fill(Color.get$BLACK());
            } else {
                weather.applyDefaults$(i);
            }
        }
        weather.complete$();
        weatherList.insert(weather);

        SequenceVariable configurationList = loc$scenelist();
        Configuration configuration = new Configuration(true);
        configuration.addTriggers$();
        int configurationCount = configuration.count$();
        int configurationFill = Configuration.VOFF$fill;
        for (int i = 0; i < configurationCount; i++) {
            if (i == configurationFill) {
                configuration.set$fill(Color.get$BLACK());
            } else {
                configuration.applyDefaults$(i);
            }
        }
        configuration.complete$();
        configurationList.insert(configuration);

        SequenceVariable constructionList = loc$scenelist();
        ConstructionZone construction = new ConstructionZone(true);
        construction.addTriggers$();
        int constructionCount = construction.count$();
        int constructionFill = ConstructionZone.VOFF$fill;
        for (int i = 0; i < constructionCount; i++) {
            if (i == constructionFill) {
                construction.set$fill(Color.get$BLACK());
            } else {
                construction.applyDefaults$(i);
            }
        }
        construction.complete$();
        constructionList.insert(construction);

        SequenceVariable policeList = loc$scenelist();
        PoliceCar police = new PoliceCar(true);
        police.addTriggers$();
        int policeCount = police.count$();
        int policeFill = PoliceCar.VOFF$fill;
        for (int i = 0; i < policeCount; i++) {
            if (i == policeFill) {
                police.set$fill(Color.get$BLACK());
            } else {
                police.applyDefaults$(i);
            }
        }
        police.complete$();
        policeList.insert(police);

        SequenceVariable ambulanceList = loc$scenelist();
        Ambulance ambulance = new Ambulance(true);
        ambulance.addTriggers$();
        int ambulanceCount = ambulance.count$();
        int ambulanceFill = Ambulance.VOFF$fill;
        for (int i = 0; i < ambulanceCount; i++) {
            if (i == ambulanceFill) {
                ambulance.set$fill(Color.get$BLACK());
            } else {
                ambulance.applyDefaults$(i);
            }
        }
        ambulance.complete$();
        ambulanceList.insert(ambulance);

        SequenceVariable fireTruckList = loc$scenelist();
        FireTruck fireTruck = new FireTruck(true);
        fireTruck.addTriggers$();
        int fireTruckCount = fireTruck.count$();
        int fireTruckFill = FireTruck.VOFF$fill;
        for (int i = 0; i < fireTruckCount; i++) {
            if (i == fireTruckFill) {
                fireTruck.set$fill(Color.get$BLACK());
            } else {
                fireTruck.applyDefaults$(i);
            }
        }
        fireTruck.complete$();
        fireTruckList.insert(fireTruck);

        SequenceVariable towTruckList = loc$scenelist();
        TowTruck towTruck = new TowTruck(true);
        towTruck.addTriggers$();
        int towTruckCount = towTruck.count$();
        int towTruckFill = TowTruck.VOFF$fill;
        for (int i = 0; i < towTruckCount; i++) {
            if (i == towTruckFill) {
                towTruck.set$fill(Color.get$BLACK());
            } else {
                towTruck.applyDefaults$(i);
            }
        }
        towTruck.complete$();
        towTruckList.insert(towTruck);

        // Fuel is appended last, so scenelist holds fifteen entries before element 0 is read
        // below.
        SequenceVariable fuelList = loc$scenelist();
        Fuel fuel = new Fuel(true);
        fuel.addTriggers$();
        int fuelCount = fuel.count$();
        int fuelFill = Fuel.VOFF$fill;
        for (int i = 0; i < fuelCount; i++) {
            if (i == fuelFill) {
                fuel.set$fill(Color.get$BLACK());
            } else {
                fuel.applyDefaults$(i);
            }
        }
        fuel.complete$();
        fuelList.insert(fuel);

        // Element 0 is MainScreen. The stage binding made in userInit$ already called loc$scene(),
        // so this set goes through the scene variable and the stage's bound scene follows it.
        set$scene((Scene) loc$scenelist().getAsSequence().get(0));
        // Names CarContextCourse as active while MainScreen is displayed. On every cycle the
        // timeline's blink action passes this name to CommonFunctionsFX.searchContextHashTable.
        return set$activeScene("CarContextCourse");
    }

    /**
     * Computes the slot total once: the inherited count plus three, with the last three numbers
     * going to the own slots. With FXBase.VCNT$() at 4, VCNT$ becomes 7, myStage 4, timeLine 5 and
     * allRects 6. Later calls return the cached 7.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 3;
            VOFF$caltevia$Main$myStage = VCNT$ - 3;
            VOFF$caltevia$Main$timeLine = VCNT$ - 2;
            VOFF$caltevia$Main$allRects = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance view of the slot total, equal to VCNT$(). Slot walks use it to know how many slots
     * to visit.
     */
    public int count$() {
        return VCNT$();
    }

    @ScriptPrivate
    public Stage get$caltevia$Main$myStage() {
        return $caltevia$Main$myStage;
    }

    /**
     * Stores the stage and sets bit 0 of VFLGS$0, even when the value is null. After that,
     * isInitialized$ reports myStage as set and applyDefaults$ leaves it alone.
     */
    @ScriptPrivate
    public Stage set$caltevia$Main$myStage(Stage value) {
        $caltevia$Main$myStage = value;
        VFLGS$0 |= 1;
        return $caltevia$Main$myStage;
    }

    /**
     * Builds a variable from the current stage value. Unlike the static loc$ methods, it neither
     * stores that variable nor clears the field, so later assignments to the field do not reach
     * the variable.
     */
    @ScriptPrivate
    public ObjectVariable<Stage> loc$caltevia$Main$myStage() {
        return ObjectVariable.make($caltevia$Main$myStage);
    }

    @ScriptPrivate
    public Timeline get$caltevia$Main$timeLine() {
        return $caltevia$Main$timeLine;
    }

    /**
     * Works like the stage setter but marks bit 1, the timeLine bit.
     */
    @ScriptPrivate
    public Timeline set$caltevia$Main$timeLine(Timeline value) {
        $caltevia$Main$timeLine = value;
        VFLGS$0 |= 2;
        return $caltevia$Main$timeLine;
    }

    /**
     * Same non-storing wrapper as loc$caltevia$Main$myStage, built here from the timeline field.
     */
    @ScriptPrivate
    public ObjectVariable<Timeline> loc$caltevia$Main$timeLine() {
        return ObjectVariable.make($caltevia$Main$timeLine);
    }

    /**
     * Returns the field itself rather than a wrapper. setAsSequence on the result in userInit$
     * therefore replaces the sequence that every later reset action reads.
     */
    @ScriptPrivate
    public SequenceVariable<Object> loc$caltevia$Main$allRects() {
        return loc$caltevia$Main$allRects;
    }

    /**
     * Reads through the variable once loc$stage() has created it; before that, the plain field
     * holds the value.
     */
    @Static
    @Public
    public static Stage get$stage() {
        if (loc$stage != null) {
            return loc$stage.get();
        }
        return $stage;
    }

    /**
     * If a variable exists, returns whatever its set returns. Otherwise it stores the value in the
     * plain field and returns the argument unchanged.
     */
    @Static
    @Public
    public static Stage set$stage(Stage value) {
        if (loc$stage != null) {
            return loc$stage.set(value);
        }
        $stage = value;
        return value;
    }

    /**
     * On the first call, promotes the stage to a variable seeded with the plain value, then nulls
     * the field so only one copy remains; later calls return the same variable. Example: after
     * set$stage(s) and then loc$stage(), $stage is null and get$stage() returns s through the
     * variable.
     */
    @Static
    @Public
    public static ObjectVariable<Stage> loc$stage() {
        if (loc$stage != null) {
            return loc$stage;
        }
        loc$stage = ObjectVariable.make($stage);
        $stage = null;
        return loc$stage;
    }

    /**
     * Same two-path read as get$stage. Once the stage binding in userInit$ has called loc$scene(),
     * this reads the variable.
     */
    @Static
    @Public
    public static Scene get$scene() {
        if (loc$scene != null) {
            return loc$scene.get();
        }
        return $scene;
    }

    /**
     * javafx$run$ calls this with element 0 of scenelist. Once a variable exists the value goes
     * through it, and that is how the bound stage sees the change.
     */
    @Static
    @Public
    public static Scene set$scene(Scene value) {
        if (loc$scene != null) {
            return loc$scene.set(value);
        }
        $scene = value;
        return value;
    }

    /**
     * The first caller creates the scene variable. The first caller shown is userInit$, through
     * the stage's scene binding.
     */
    @Static
    @Public
    public static ObjectVariable<Scene> loc$scene() {
        if (loc$scene != null) {
            return loc$scene;
        }
        loc$scene = ObjectVariable.make($scene);
        $scene = null;
        return loc$scene;
    }

    /**
     * The timeline's blink action calls this on every cycle to choose which locations to look up.
     */
    @Static
    @Public
    public static String get$activeScene() {
        if (loc$activeScene != null) {
            return loc$activeScene.get();
        }
        return $activeScene;
    }

    /**
     * javafx$run$ sets CarContextCourse through here as its last step and returns this method's
     * result.
     */
    @Static
    @Public
    public static String set$activeScene(String value) {
        if (loc$activeScene != null) {
            return loc$activeScene.set(value);
        }
        $activeScene = value;
        return value;
    }

    /**
     * Unlike the other promotions, this variable is made with an explicit empty-string default
     * passed alongside the current value.
     */
    @Static
    @Public
    public static ObjectVariable<String> loc$activeScene() {
        if (loc$activeScene != null) {
            return loc$activeScene;
        }
        loc$activeScene = ObjectVariable.makeWithDefault("", $activeScene);
        $activeScene = null;
        return loc$activeScene;
    }

    /**
     * No lazy creation happens here. The variable exists from class initialization on, so every
     * call returns the same object.
     */
    @Static
    @Public
    public static SequenceVariable<Scene> loc$scenelist() {
        return loc$scenelist;
    }

    /**
     * The course and fine rectangle accessors below all follow the stage pattern. They read the
     * variable if it exists, and otherwise the plain field that holds the instance the static
     * initializer created.
     */
    @Static
    @Public
    public static GUIControllerFlagStructure get$courseRect1() {
        if (loc$courseRect1 != null) {
            return loc$courseRect1.get();
        }
        return $courseRect1;
    }

    /**
     * The static initializer calls this for each course rectangle. With no variable yet, the new
     * instance is stored in the plain field.
     */
    @Static
    @Public
    public static GUIControllerFlagStructure set$courseRect1(GUIControllerFlagStructure value) {
        if (loc$courseRect1 != null) {
            return loc$courseRect1.set(value);
        }
        $courseRect1 = value;
        return value;
    }

    /**
     * After this first call, $courseRect1 is null and the instance lives only in the variable, so
     * code that reads the field directly would see null.
     */
    @Static
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$courseRect1() {
        if (loc$courseRect1 != null) {
            return loc$courseRect1;
        }
        loc$courseRect1 = ObjectVariable.make($courseRect1);
        $courseRect1 = null;
        return loc$courseRect1;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure get$courseRect2() {
        if (loc$courseRect2 != null) {
            return loc$courseRect2.get();
        }
        return $courseRect2;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure set$courseRect2(GUIControllerFlagStructure value) {
        if (loc$courseRect2 != null) {
            return loc$courseRect2.set(value);
        }
        $courseRect2 = value;
        return value;
    }

    @Static
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$courseRect2() {
        if (loc$courseRect2 != null) {
            return loc$courseRect2;
        }
        loc$courseRect2 = ObjectVariable.make($courseRect2);
        $courseRect2 = null;
        return loc$courseRect2;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure get$courseRect3() {
        if (loc$courseRect3 != null) {
            return loc$courseRect3.get();
        }
        return $courseRect3;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure set$courseRect3(GUIControllerFlagStructure value) {
        if (loc$courseRect3 != null) {
            return loc$courseRect3.set(value);
        }
        $courseRect3 = value;
        return value;
    }

    @Static
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$courseRect3() {
        if (loc$courseRect3 != null) {
            return loc$courseRect3;
        }
        loc$courseRect3 = ObjectVariable.make($courseRect3);
        $courseRect3 = null;
        return loc$courseRect3;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure get$courseRect4() {
        if (loc$courseRect4 != null) {
            return loc$courseRect4.get();
        }
        return $courseRect4;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure set$courseRect4(GUIControllerFlagStructure value) {
        if (loc$courseRect4 != null) {
            return loc$courseRect4.set(value);
        }
        $courseRect4 = value;
        return value;
    }

    @Static
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$courseRect4() {
        if (loc$courseRect4 != null) {
            return loc$courseRect4;
        }
        loc$courseRect4 = ObjectVariable.make($courseRect4);
        $courseRect4 = null;
        return loc$courseRect4;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure get$courseRect5() {
        if (loc$courseRect5 != null) {
            return loc$courseRect5.get();
        }
        return $courseRect5;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure set$courseRect5(GUIControllerFlagStructure value) {
        if (loc$courseRect5 != null) {
            return loc$courseRect5.set(value);
        }
        $courseRect5 = value;
        return value;
    }

    @Static
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$courseRect5() {
        if (loc$courseRect5 != null) {
            return loc$courseRect5;
        }
        loc$courseRect5 = ObjectVariable.make($courseRect5);
        $courseRect5 = null;
        return loc$courseRect5;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure get$courseRect6() {
        if (loc$courseRect6 != null) {
            return loc$courseRect6.get();
        }
        return $courseRect6;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure set$courseRect6(GUIControllerFlagStructure value) {
        if (loc$courseRect6 != null) {
            return loc$courseRect6.set(value);
        }
        $courseRect6 = value;
        return value;
    }

    @Static
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$courseRect6() {
        if (loc$courseRect6 != null) {
            return loc$courseRect6;
        }
        loc$courseRect6 = ObjectVariable.make($courseRect6);
        $courseRect6 = null;
        return loc$courseRect6;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure get$courseRect7() {
        if (loc$courseRect7 != null) {
            return loc$courseRect7.get();
        }
        return $courseRect7;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure set$courseRect7(GUIControllerFlagStructure value) {
        if (loc$courseRect7 != null) {
            return loc$courseRect7.set(value);
        }
        $courseRect7 = value;
        return value;
    }

    @Static
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$courseRect7() {
        if (loc$courseRect7 != null) {
            return loc$courseRect7;
        }
        loc$courseRect7 = ObjectVariable.make($courseRect7);
        $courseRect7 = null;
        return loc$courseRect7;
    }

    /**
     * Last course rectangle accessor; the course group runs from courseRect1 to courseRect8.
     */
    @Static
    @Public
    public static GUIControllerFlagStructure get$courseRect8() {
        if (loc$courseRect8 != null) {
            return loc$courseRect8.get();
        }
        return $courseRect8;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure set$courseRect8(GUIControllerFlagStructure value) {
        if (loc$courseRect8 != null) {
            return loc$courseRect8.set(value);
        }
        $courseRect8 = value;
        return value;
    }

    @Static
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$courseRect8() {
        if (loc$courseRect8 != null) {
            return loc$courseRect8;
        }
        loc$courseRect8 = ObjectVariable.make($courseRect8);
        $courseRect8 = null;
        return loc$courseRect8;
    }

    /**
     * Fine rectangles 1 to 24 repeat the same get, set and lazy-promotion trio as the course
     * rectangles.
     */
    @Static
    @Public
    public static GUIControllerFlagStructure get$fineRect1() {
        if (loc$fineRect1 != null) {
            return loc$fineRect1.get();
        }
        return $fineRect1;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure set$fineRect1(GUIControllerFlagStructure value) {
        if (loc$fineRect1 != null) {
            return loc$fineRect1.set(value);
        }
        $fineRect1 = value;
        return value;
    }

    @Static
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect1() {
        if (loc$fineRect1 != null) {
            return loc$fineRect1;
        }
        loc$fineRect1 = ObjectVariable.make($fineRect1);
        $fineRect1 = null;
        return loc$fineRect1;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure get$fineRect2() {
        if (loc$fineRect2 != null) {
            return loc$fineRect2.get();
        }
        return $fineRect2;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure set$fineRect2(GUIControllerFlagStructure value) {
        if (loc$fineRect2 != null) {
            return loc$fineRect2.set(value);
        }
        $fineRect2 = value;
        return value;
    }

    @Static
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect2() {
        if (loc$fineRect2 != null) {
            return loc$fineRect2;
        }
        loc$fineRect2 = ObjectVariable.make($fineRect2);
        $fineRect2 = null;
        return loc$fineRect2;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure get$fineRect3() {
        if (loc$fineRect3 != null) {
            return loc$fineRect3.get();
        }
        return $fineRect3;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure set$fineRect3(GUIControllerFlagStructure value) {
        if (loc$fineRect3 != null) {
            return loc$fineRect3.set(value);
        }
        $fineRect3 = value;
        return value;
    }

    @Static
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect3() {
        if (loc$fineRect3 != null) {
            return loc$fineRect3;
        }
        loc$fineRect3 = ObjectVariable.make($fineRect3);
        $fineRect3 = null;
        return loc$fineRect3;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure get$fineRect4() {
        if (loc$fineRect4 != null) {
            return loc$fineRect4.get();
        }
        return $fineRect4;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure set$fineRect4(GUIControllerFlagStructure value) {
        if (loc$fineRect4 != null) {
            return loc$fineRect4.set(value);
        }
        $fineRect4 = value;
        return value;
    }

    @Static
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect4() {
        if (loc$fineRect4 != null) {
            return loc$fineRect4;
        }
        loc$fineRect4 = ObjectVariable.make($fineRect4);
        $fineRect4 = null;
        return loc$fineRect4;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure get$fineRect5() {
        if (loc$fineRect5 != null) {
            return loc$fineRect5.get();
        }
        return $fineRect5;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure set$fineRect5(GUIControllerFlagStructure value) {
        if (loc$fineRect5 != null) {
            return loc$fineRect5.set(value);
        }
        $fineRect5 = value;
        return value;
    }

    @Static
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect5() {
        if (loc$fineRect5 != null) {
            return loc$fineRect5;
        }
        loc$fineRect5 = ObjectVariable.make($fineRect5);
        $fineRect5 = null;
        return loc$fineRect5;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure get$fineRect6() {
        if (loc$fineRect6 != null) {
            return loc$fineRect6.get();
        }
        return $fineRect6;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure set$fineRect6(GUIControllerFlagStructure value) {
        if (loc$fineRect6 != null) {
            return loc$fineRect6.set(value);
        }
        $fineRect6 = value;
        return value;
    }

    @Static
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect6() {
        if (loc$fineRect6 != null) {
            return loc$fineRect6;
        }
        loc$fineRect6 = ObjectVariable.make($fineRect6);
        $fineRect6 = null;
        return loc$fineRect6;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure get$fineRect7() {
        if (loc$fineRect7 != null) {
            return loc$fineRect7.get();
        }
        return $fineRect7;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure set$fineRect7(GUIControllerFlagStructure value) {
        if (loc$fineRect7 != null) {
            return loc$fineRect7.set(value);
        }
        $fineRect7 = value;
        return value;
    }

    @Static
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect7() {
        if (loc$fineRect7 != null) {
            return loc$fineRect7;
        }
        loc$fineRect7 = ObjectVariable.make($fineRect7);
        $fineRect7 = null;
        return loc$fineRect7;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure get$fineRect8() {
        if (loc$fineRect8 != null) {
            return loc$fineRect8.get();
        }
        return $fineRect8;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure set$fineRect8(GUIControllerFlagStructure value) {
        if (loc$fineRect8 != null) {
            return loc$fineRect8.set(value);
        }
        $fineRect8 = value;
        return value;
    }

    @Static
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect8() {
        if (loc$fineRect8 != null) {
            return loc$fineRect8;
        }
        loc$fineRect8 = ObjectVariable.make($fineRect8);
        $fineRect8 = null;
        return loc$fineRect8;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure get$fineRect9() {
        if (loc$fineRect9 != null) {
            return loc$fineRect9.get();
        }
        return $fineRect9;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure set$fineRect9(GUIControllerFlagStructure value) {
        if (loc$fineRect9 != null) {
            return loc$fineRect9.set(value);
        }
        $fineRect9 = value;
        return value;
    }

    @Static
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect9() {
        if (loc$fineRect9 != null) {
            return loc$fineRect9;
        }
        loc$fineRect9 = ObjectVariable.make($fineRect9);
        $fineRect9 = null;
        return loc$fineRect9;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure get$fineRect10() {
        if (loc$fineRect10 != null) {
            return loc$fineRect10.get();
        }
        return $fineRect10;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure set$fineRect10(GUIControllerFlagStructure value) {
        if (loc$fineRect10 != null) {
            return loc$fineRect10.set(value);
        }
        $fineRect10 = value;
        return value;
    }

    @Static
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect10() {
        if (loc$fineRect10 != null) {
            return loc$fineRect10;
        }
        loc$fineRect10 = ObjectVariable.make($fineRect10);
        $fineRect10 = null;
        return loc$fineRect10;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure get$fineRect11() {
        if (loc$fineRect11 != null) {
            return loc$fineRect11.get();
        }
        return $fineRect11;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure set$fineRect11(GUIControllerFlagStructure value) {
        if (loc$fineRect11 != null) {
            return loc$fineRect11.set(value);
        }
        $fineRect11 = value;
        return value;
    }

    @Static
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect11() {
        if (loc$fineRect11 != null) {
            return loc$fineRect11;
        }
        loc$fineRect11 = ObjectVariable.make($fineRect11);
        $fineRect11 = null;
        return loc$fineRect11;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure get$fineRect12() {
        if (loc$fineRect12 != null) {
            return loc$fineRect12.get();
        }
        return $fineRect12;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure set$fineRect12(GUIControllerFlagStructure value) {
        if (loc$fineRect12 != null) {
            return loc$fineRect12.set(value);
        }
        $fineRect12 = value;
        return value;
    }

    @Static
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect12() {
        if (loc$fineRect12 != null) {
            return loc$fineRect12;
        }
        loc$fineRect12 = ObjectVariable.make($fineRect12);
        $fineRect12 = null;
        return loc$fineRect12;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure get$fineRect13() {
        if (loc$fineRect13 != null) {
            return loc$fineRect13.get();
        }
        return $fineRect13;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure set$fineRect13(GUIControllerFlagStructure value) {
        if (loc$fineRect13 != null) {
            return loc$fineRect13.set(value);
        }
        $fineRect13 = value;
        return value;
    }

    @Static
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect13() {
        if (loc$fineRect13 != null) {
            return loc$fineRect13;
        }
        loc$fineRect13 = ObjectVariable.make($fineRect13);
        $fineRect13 = null;
        return loc$fineRect13;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure get$fineRect14() {
        if (loc$fineRect14 != null) {
            return loc$fineRect14.get();
        }
        return $fineRect14;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure set$fineRect14(GUIControllerFlagStructure value) {
        if (loc$fineRect14 != null) {
            return loc$fineRect14.set(value);
        }
        $fineRect14 = value;
        return value;
    }

    @Static
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect14() {
        if (loc$fineRect14 != null) {
            return loc$fineRect14;
        }
        loc$fineRect14 = ObjectVariable.make($fineRect14);
        $fineRect14 = null;
        return loc$fineRect14;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure get$fineRect15() {
        if (loc$fineRect15 != null) {
            return loc$fineRect15.get();
        }
        return $fineRect15;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure set$fineRect15(GUIControllerFlagStructure value) {
        if (loc$fineRect15 != null) {
            return loc$fineRect15.set(value);
        }
        $fineRect15 = value;
        return value;
    }

    @Static
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect15() {
        if (loc$fineRect15 != null) {
            return loc$fineRect15;
        }
        loc$fineRect15 = ObjectVariable.make($fineRect15);
        $fineRect15 = null;
        return loc$fineRect15;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure get$fineRect16() {
        if (loc$fineRect16 != null) {
            return loc$fineRect16.get();
        }
        return $fineRect16;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure set$fineRect16(GUIControllerFlagStructure value) {
        if (loc$fineRect16 != null) {
            return loc$fineRect16.set(value);
        }
        $fineRect16 = value;
        return value;
    }

    @Static
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect16() {
        if (loc$fineRect16 != null) {
            return loc$fineRect16;
        }
        loc$fineRect16 = ObjectVariable.make($fineRect16);
        $fineRect16 = null;
        return loc$fineRect16;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure get$fineRect17() {
        if (loc$fineRect17 != null) {
            return loc$fineRect17.get();
        }
        return $fineRect17;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure set$fineRect17(GUIControllerFlagStructure value) {
        if (loc$fineRect17 != null) {
            return loc$fineRect17.set(value);
        }
        $fineRect17 = value;
        return value;
    }

    @Static
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect17() {
        if (loc$fineRect17 != null) {
            return loc$fineRect17;
        }
        loc$fineRect17 = ObjectVariable.make($fineRect17);
        $fineRect17 = null;
        return loc$fineRect17;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure get$fineRect18() {
        if (loc$fineRect18 != null) {
            return loc$fineRect18.get();
        }
        return $fineRect18;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure set$fineRect18(GUIControllerFlagStructure value) {
        if (loc$fineRect18 != null) {
            return loc$fineRect18.set(value);
        }
        $fineRect18 = value;
        return value;
    }

    @Static
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect18() {
        if (loc$fineRect18 != null) {
            return loc$fineRect18;
        }
        loc$fineRect18 = ObjectVariable.make($fineRect18);
        $fineRect18 = null;
        return loc$fineRect18;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure get$fineRect19() {
        if (loc$fineRect19 != null) {
            return loc$fineRect19.get();
        }
        return $fineRect19;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure set$fineRect19(GUIControllerFlagStructure value) {
        if (loc$fineRect19 != null) {
            return loc$fineRect19.set(value);
        }
        $fineRect19 = value;
        return value;
    }

    @Static
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect19() {
        if (loc$fineRect19 != null) {
            return loc$fineRect19;
        }
        loc$fineRect19 = ObjectVariable.make($fineRect19);
        $fineRect19 = null;
        return loc$fineRect19;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure get$fineRect20() {
        if (loc$fineRect20 != null) {
            return loc$fineRect20.get();
        }
        return $fineRect20;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure set$fineRect20(GUIControllerFlagStructure value) {
        if (loc$fineRect20 != null) {
            return loc$fineRect20.set(value);
        }
        $fineRect20 = value;
        return value;
    }

    @Static
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect20() {
        if (loc$fineRect20 != null) {
            return loc$fineRect20;
        }
        loc$fineRect20 = ObjectVariable.make($fineRect20);
        $fineRect20 = null;
        return loc$fineRect20;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure get$fineRect21() {
        if (loc$fineRect21 != null) {
            return loc$fineRect21.get();
        }
        return $fineRect21;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure set$fineRect21(GUIControllerFlagStructure value) {
        if (loc$fineRect21 != null) {
            return loc$fineRect21.set(value);
        }
        $fineRect21 = value;
        return value;
    }

    @Static
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect21() {
        if (loc$fineRect21 != null) {
            return loc$fineRect21;
        }
        loc$fineRect21 = ObjectVariable.make($fineRect21);
        $fineRect21 = null;
        return loc$fineRect21;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure get$fineRect22() {
        if (loc$fineRect22 != null) {
            return loc$fineRect22.get();
        }
        return $fineRect22;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure set$fineRect22(GUIControllerFlagStructure value) {
        if (loc$fineRect22 != null) {
            return loc$fineRect22.set(value);
        }
        $fineRect22 = value;
        return value;
    }

    @Static
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect22() {
        if (loc$fineRect22 != null) {
            return loc$fineRect22;
        }
        loc$fineRect22 = ObjectVariable.make($fineRect22);
        $fineRect22 = null;
        return loc$fineRect22;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure get$fineRect23() {
        if (loc$fineRect23 != null) {
            return loc$fineRect23.get();
        }
        return $fineRect23;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure set$fineRect23(GUIControllerFlagStructure value) {
        if (loc$fineRect23 != null) {
            return loc$fineRect23.set(value);
        }
        $fineRect23 = value;
        return value;
    }

    @Static
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect23() {
        if (loc$fineRect23 != null) {
            return loc$fineRect23;
        }
        loc$fineRect23 = ObjectVariable.make($fineRect23);
        $fineRect23 = null;
        return loc$fineRect23;
    }

    /**
     * Last fine rectangle accessor; the fine group has twenty-four entries.
     */
    @Static
    @Public
    public static GUIControllerFlagStructure get$fineRect24() {
        if (loc$fineRect24 != null) {
            return loc$fineRect24.get();
        }
        return $fineRect24;
    }

    @Static
    @Public
    public static GUIControllerFlagStructure set$fineRect24(GUIControllerFlagStructure value) {
        if (loc$fineRect24 != null) {
            return loc$fineRect24.set(value);
        }
        $fineRect24 = value;
        return value;
    }

    @Static
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect24() {
        if (loc$fineRect24 != null) {
            return loc$fineRect24;
        }
        loc$fineRect24 = ObjectVariable.make($fineRect24);
        $fineRect24 = null;
        return loc$fineRect24;
    }

    /**
     * Returns null until the first blink action runs, because the static initializer assigns no
     * alert image.
     */
    @Static
    @Public
    public static Image get$alertImage1() {
        if (loc$alertImage1 != null) {
            return loc$alertImage1.get();
        }
        return $alertImage1;
    }

    /**
     * On every blink cycle, the blink action calls this with the image loaded for sign entry 0.
     */
    @Static
    @Public
    public static Image set$alertImage1(Image value) {
        if (loc$alertImage1 != null) {
            return loc$alertImage1.set(value);
        }
        $alertImage1 = value;
        return value;
    }

    /**
     * Promotion works as it does for the stage. Once promoted, the blink action's repeated sets go
     * through the variable.
     */
    @Static
    @Public
    public static ObjectVariable<Image> loc$alertImage1() {
        if (loc$alertImage1 != null) {
            return loc$alertImage1;
        }
        loc$alertImage1 = ObjectVariable.make($alertImage1);
        $alertImage1 = null;
        return loc$alertImage1;
    }

    @Static
    @Public
    public static Image get$alertImage2() {
        if (loc$alertImage2 != null) {
            return loc$alertImage2.get();
        }
        return $alertImage2;
    }

    /**
     * Receives the image for sign entry 1 on each blink cycle.
     */
    @Static
    @Public
    public static Image set$alertImage2(Image value) {
        if (loc$alertImage2 != null) {
            return loc$alertImage2.set(value);
        }
        $alertImage2 = value;
        return value;
    }

    @Static
    @Public
    public static ObjectVariable<Image> loc$alertImage2() {
        if (loc$alertImage2 != null) {
            return loc$alertImage2;
        }
        loc$alertImage2 = ObjectVariable.make($alertImage2);
        $alertImage2 = null;
        return loc$alertImage2;
    }

    @Static
    @Public
    public static Image get$alertImage3() {
        if (loc$alertImage3 != null) {
            return loc$alertImage3.get();
        }
        return $alertImage3;
    }

    /**
     * Receives the image for sign entry 2 on each blink cycle.
     */
    @Static
    @Public
    public static Image set$alertImage3(Image value) {
        if (loc$alertImage3 != null) {
            return loc$alertImage3.set(value);
        }
        $alertImage3 = value;
        return value;
    }

    @Static
    @Public
    public static ObjectVariable<Image> loc$alertImage3() {
        if (loc$alertImage3 != null) {
            return loc$alertImage3;
        }
        loc$alertImage3 = ObjectVariable.make($alertImage3);
        $alertImage3 = null;
        return loc$alertImage3;
    }

    @Static
    @Public
    public static Image get$alertImage4() {
        if (loc$alertImage4 != null) {
            return loc$alertImage4.get();
        }
        return $alertImage4;
    }

    /**
     * Receives the image for sign entry 3, the last of the four sets in each blink cycle.
     */
    @Static
    @Public
    public static Image set$alertImage4(Image value) {
        if (loc$alertImage4 != null) {
            return loc$alertImage4.set(value);
        }
        $alertImage4 = value;
        return value;
    }

    @Static
    @Public
    public static ObjectVariable<Image> loc$alertImage4() {
        if (loc$alertImage4 != null) {
            return loc$alertImage4;
        }
        loc$alertImage4 = ObjectVariable.make($alertImage4);
        $alertImage4 = null;
        return loc$alertImage4;
    }

    /**
     * Own slots are numbered from VCNT$ - 3; any smaller number belongs to FXBase. Example with
     * VCNT$ at 7: varNum 4 gives localNum 0 and tests bit 0 (myStage), and varNum 5 tests bit 1
     * (timeLine). varNum 6 tests bit 2, which this code never sets. varNum 2 is handed to the
     * superclass.
     */
    @Override
    public boolean isInitialized$(final int varNum) {
        int localNum = varNum - (VCNT$ - 3);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // Masking with 31 keeps the shift within an int's 32 bits, so VFLGS$0 can hold up to 32
        // slot flags.
        final int bit = localNum & 31;
        final int flags = VFLGS$0;
        return (flags & (1 << bit)) != 0;
    }

    /**
     * The offset from VCNT$ picks the slot: -3 is myStage, -2 is timeLine and -1 is allRects. An
     * unassigned stage or timeline is set to its current value, which keeps that value and marks
     * its bit, so a second call does nothing. allRects takes no default here. Any other number
     * goes to the superclass.
     */
    @Override
    public void applyDefaults$(final int varNum) {
        switch (varNum - VCNT$) {
            case -3:
                if ((VFLGS$0 & 1) == 0) {
                    set$caltevia$Main$myStage($caltevia$Main$myStage);
                }
                return;
            case -2:
                if ((VFLGS$0 & 2) == 0) {
                    set$caltevia$Main$timeLine($caltevia$Main$timeLine);
                }
                return;
            case -1:
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Same offset dispatch as applyDefaults$. It returns the variable for each own slot and defers
     * any other number to FXBase.
     */
    @Override
    public Location loc$(final int varNum) {
        switch (varNum - VCNT$) {
            case -3:
                return loc$caltevia$Main$myStage();
            case -2:
                return loc$caltevia$Main$timeLine();
            case -1:
                return loc$caltevia$Main$allRects();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Built once, then cached. makeInitMap$ receives Stage's slot count and the five offsets this
     * code assigns. As the switch in userInit$ reads it, entry i holds 1 to 5 when slot i is the
     * title, width, height, style or scene, in that order. Any other entry value sends the slot to
     * its default.
     */
    public static short[] GETMAP$javafx$stage$Stage() {
        if (MAP$javafx$stage$Stage == null) {
            final short map[] = FXBase.makeInitMap$(Stage.VCNT$(), new int[]{
                        Stage.VOFF$title,
                        Stage.VOFF$width,
                        Stage.VOFF$height,
                        Stage.VOFF$style,
                        Stage.VOFF$scene});
            return (MAP$javafx$stage$Stage = map);
        } else {
            return MAP$javafx$stage$Stage;
        }
    }

    /**
     * KeyFrame map for time, canSkip and action, read as 1, 2 and 3. Both key frames in userInit$
     * share this map, and the reset frame has no case for the value 2.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        if (MAP$javafx$animation$KeyFrame == null) {
            final short map[] = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{
                        KeyFrame.VOFF$time, KeyFrame.VOFF$canSkip, KeyFrame.VOFF$action});
            return (MAP$javafx$animation$KeyFrame = map);
        } else {
            return MAP$javafx$animation$KeyFrame;
        }
    }

    /**
     * Timeline map with repeatCount read as 1 and keyFrames read as 2. Every other timeline slot
     * gets its default.
     */
    public static short[] GETMAP$javafx$animation$Timeline() {
        if (MAP$javafx$animation$Timeline == null) {
            final short map[] = FXBase.makeInitMap$(Timeline.VCNT$(), new int[]{
                        Timeline.VOFF$repeatCount, Timeline.VOFF$keyFrames});
            return (MAP$javafx$animation$Timeline = map);
        } else {
            return MAP$javafx$animation$Timeline;
        }
    }

    /**
     * Uses the same three-step order that the slot walks in javafx$run$ and userInit$ follow by
     * hand: triggers, then values, then complete$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Normal constructor. The boolean constructor does only the base setup, then initialize$ runs
     * the full sequence. javafx$run$ uses this form.
     */
    public Main() {
        this(false);
        initialize$();
    }

    /**
     * Bare constructor that does not call initialize$. The no-argument constructor uses it and
     * then finishes the setup itself.
     */
    public Main(final boolean dummy) {
        super(dummy);
    }

    /**
     * Runs after the superclass's own userInit$. It builds the stage, loads allRects, builds and
     * plays the timeline, and prints the stage size. allRects is loaded before play() because both
     * key frames reset from it.
     */
    @Override
    public void userInit$() {
        super.userInit$();

        // The stage is built slot by slot. Each slot named in the map gets this code's value,
        // every other slot gets its default, and complete$ closes the build.
        Stage stageLiteral = new Stage(true);
        stageLiteral.addTriggers$();
        int stageCount = stageLiteral.count$();
        short[] stageMap = GETMAP$javafx$stage$Stage();
        for (int i = 0; i < stageCount; i++) {
            // Any map entry without a case below falls through to the stage's own default for that
            // slot.
            switch (stageMap[i]) {
                case 1:
                    {
                        stageLiteral.set$title("VIS Mobile");
                        break;
                    }
                case 2:
                    {
                        // Width and height each come from the primary screen's visual bounds. With
                        // no primary screen, or no bounds, the value falls back to 0.0.
                        Screen primary = Screen.get$primary();
                        Rectangle2D bounds = primary != null ? primary.get$visualBounds() : null;
                        stageLiteral.set$width(bounds != null ? bounds.get$width() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        Screen primary = Screen.get$primary();
                        Rectangle2D bounds = primary != null ? primary.get$visualBounds() : null;
                        stageLiteral.set$height(bounds != null ? bounds.get$height() : 0.0F);
                        break;
                    }
                case 4:
                    {
                        // Undecorated style: the window has no title bar or border.
                        stageLiteral.set$style(StageStyle.UNDECORATED);
                        break;
                    }
                case 5:
                    {
                        // Binds the stage's scene to the shared scene variable, creating that
                        // variable through loc$scene() if needed. From then on, set$scene in
                        // javafx$run$ changes the scene the stage displays.
                        stageLiteral.loc$scene().bind(false, loc$scene());
                        break;
                    }
                default:
                    stageLiteral.applyDefaults$(i);
                    break;
            }
        }
        stageLiteral.complete$();
        // Storing through the setter marks bit 0, so a later applyDefaults$ on this slot keeps the
        // stage.
        set$caltevia$Main$myStage(stageLiteral);
        // Both reset actions below read allRects, so it is filled before the timeline is built and
        // played.
        loc$caltevia$Main$allRects().setAsSequence(CommonFunctionsFX.getAllRects());

        Timeline timelineLiteral = new Timeline(true);
        timelineLiteral.addTriggers$();
        int timelineCount = timelineLiteral.count$();
        short[] timelineMap = GETMAP$javafx$animation$Timeline();
        for (int i = 0; i < timelineCount; i++) {
            switch (timelineMap[i]) {
                case 1:
                    {
                        // Repeats without end, so the two key frames recur once every second.
                        timelineLiteral.set$repeatCount(Timeline.get$INDEFINITE());
                        break;
                    }
                case 2:
                    {
                        // Both key frames go into one sequence with capacity 2. They are installed
                        // together only after both have been completed.
                        SequenceVariable keyFrames = timelineLiteral.loc$keyFrames();
                        ObjectArraySequence<KeyFrame> keyFramesSeq = new ObjectArraySequence<KeyFrame>(2, TypeInfo.getTypeInfo());

                        KeyFrame blinkFrame = new KeyFrame(true);
                        blinkFrame.addTriggers$();
                        int blinkFrameCount = blinkFrame.count$();
                        short[] blinkFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int j = 0; j < blinkFrameCount; j++) {
                            switch (blinkFrameMap[j]) {
                                case 1:
                                    {
                                        // Fires half a second into each cycle.
                                        blinkFrame.set$time(Duration.valueOf(500.0F));
                                        break;
                                    }
                                case 2:
                                    {
                                        // This frame may be skipped when the timeline falls
                                        // behind, so a late cycle can miss one blink and one image
                                        // refresh.
                                        blinkFrame.set$canSkip(true);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Blink action. It looks up locations for the active scene
                                        // name and blinks them, or resets every rectangle when
                                        // none match. It then reloads the four alert images from
                                        // ReturnSigns, in index order 0 to 3.
                                        blinkFrame.set$action(new Function0<Void>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public void lambda() {
                                                SequenceVariable<Object> seqSigns = SequenceVariable.make(TypeInfo.getTypeInfo());
                                                SequenceVariable<Object> locationsToBlink = SequenceVariable.make(TypeInfo.getTypeInfo());
                                                // The lookup is done fresh on each run, so a change
                                                // to activeScene takes effect at the next
                                                // half-second mark.
                                                locationsToBlink.setAsSequence(CommonFunctionsFX.searchContextHashTable(Main.get$activeScene()));
                                                Sequence blinkSequence = locationsToBlink.getAsSequence();
                                                // blink the matching locations, or clear all when there are none
                                                if (!Checks.equals(blinkSequence != null
                                                        ? Integer.valueOf(blinkSequence.size()) : null, 0)) {
                                                    // Example: three matches are all passed to
                                                    // animation.blink, while zero matches take the reset
                                                    // branch instead.
                                                    animation.blink(locationsToBlink.getAsSequence());
                                                } else {
                                                    // With no matches, every rectangle in allRects is
                                                    // reset, so an active name without locations leaves
                                                    // nothing blinking.
                                                    animation.reset(Main.this.loc$caltevia$Main$allRects()
                                                            .getAsSequence());
                                                }
                                                // Entries 0 to 3 feed alertImage1 to alertImage4.
                                                // Any null entry is replaced by the empty string
                                                // before being passed to CommonFunctionsFX.getImage.
                                                seqSigns.setAsSequence(ImageSelectionCriteria.ReturnSigns());
                                                String sign1 = (String) seqSigns.getAsSequence().get(0);
                                                Main.set$alertImage1(CommonFunctionsFX.getImage(sign1 != null
                                                        ? sign1 : ""));
                                                String sign2 = (String) seqSigns.getAsSequence().get(1);
                                                Main.set$alertImage2(CommonFunctionsFX.getImage(sign2 != null
                                                        ? sign2 : ""));
                                                String sign3 = (String) seqSigns.getAsSequence().get(2);
                                                Main.set$alertImage3(CommonFunctionsFX.getImage(sign3 != null
                                                        ? sign3 : ""));
                                                String sign4 = (String) seqSigns.getAsSequence().get(3);
                                                Main.set$alertImage4(CommonFunctionsFX.getImage(sign4 != null
                                                        ? sign4 : ""));
                                            }

                                            // Entry point the timeline calls through Function0. It
                                            // runs lambda and returns null because the action
                                            // yields no value.
                                            public Void invoke() {
                                                lambda();
                                                return null;
                                            }
                                        });
                                        break;
                                    }
                                default:
                                    blinkFrame.applyDefaults$(j);
                                    break;
                            }
                        }
                        blinkFrame.complete$();
                        keyFramesSeq.add(blinkFrame);

                        // Second frame, at the one-second end of each cycle; its action resets
                        // every rectangle in allRects.
                        KeyFrame resetFrame = new KeyFrame(true);
                        resetFrame.addTriggers$();
                        int resetFrameCount = resetFrame.count$();
                        short[] resetFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int j = 0; j < resetFrameCount; j++) {
                            switch (resetFrameMap[j]) {
                                case 1:
                                    {
                                        // One second. This is the latest frame, so it sets the
                                        // length of each cycle.
                                        resetFrame.set$time(Duration.valueOf(1000.0F));
                                        break;
                                    }
                                // There is no case 2 here, so canSkip keeps its default for this
                                // frame.
                                case 3:
                                    {
                                        resetFrame.set$action(new Function0<Void>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public void lambda() {
                                                // Resets every rectangle unconditionally, so each
                                                // cycle ends with nothing blinking.
                                                animation.reset(Main.this.loc$caltevia$Main$allRects().getAsSequence());
                                            }

                                            public Void invoke() {
                                                lambda();
                                                return null;
                                            }
                                        });
                                        break;
                                    }
                                default:
                                    resetFrame.applyDefaults$(j);
                                    break;
                            }
                        }
                        resetFrame.complete$();
                        keyFramesSeq.add(resetFrame);
                        // Installs both frames at once: blink at 500 ms and reset at 1000 ms.
                        keyFrames.setAsSequence(keyFramesSeq);
                        break;
                    }
                default:
                    timelineLiteral.applyDefaults$(i);
                    break;
            }
        }
        timelineLiteral.complete$();
        Timeline timeLine = timelineLiteral;
        // Starts the cycle; the first blink is due 500 ms after this call.
        timeLine.play();

        // Prints the stage's width and height as floats, using 0.0 for both if myStage is null.
        // For example, a 1280 by 800 visual area prints W: 1280.0   H: 800.0.
        String sizeText = String.format("W: %s   H: %s",
                Float.valueOf(get$caltevia$Main$myStage() != null ? get$caltevia$Main$myStage().get$width() : 0.0F),
                Float.valueOf(get$caltevia$Main$myStage() != null ? get$caltevia$Main$myStage().get$height() : 0.0F));
        System.out.println(sizeText);
    }
}
