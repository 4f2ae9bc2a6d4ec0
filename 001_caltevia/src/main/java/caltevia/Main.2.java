/*
 * Builds the application's window, a list of fifteen scenes and a repeating two-frame timeline
 * that blinks locations and refreshes four alert images. javafx$run$ is the entry point. It calls
 * mdot.Main.main, constructs a Main and publishes its stage, then creates and fills each scene and
 * appends it to scenelist. It makes element 0 the current scene and sets activeScene to
 * "CarContextCourse". The static scene, activeScene, rectangle-flag and alert-image values are
 * shared through get$/set$/loc$ accessors. The timeline's first frame reads activeScene and writes
 * alertImage1..4; userInit$ binds the stage's scene to loc$scene().
 */
package caltevia;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import java.io.PrintStream;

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
 * Instance state is three variables (myStage, timeLine, allRects) placed after the parent's
 * variables, plus the static values behind the accessors below; flags records which instance
 * values have been set.
 */
public class Main extends FXBase implements FXObject {

    /**
     * Total variable count of Main including the parent's; -1 means VCNT$() has not computed it
     * yet, and isInitialized$ and applyDefaults$ read this field directly, so VCNT$() should have
     * run before they are used.
     */
    public static int VCNT$ = -1;

    /**
     * Slot number of myStage; 0, 1 and 2 are only starting values that VCNT$() replaces with the
     * last three slots after the parent's count.
     */
    public static int VOFF$caltevia$Main$myStage = 0;

    public static int VOFF$caltevia$Main$timeLine = VOFF$caltevia$Main$myStage + 1;

    public static int VOFF$caltevia$Main$allRects = VOFF$caltevia$Main$timeLine + 1;

    /**
     * Bit 1 is set when myStage has been assigned and bit 2 when timeLine has; isInitialized$
     * tests these bits and applyDefaults$ uses them to skip values already set.
     */
    int flags = 0;

    /**
     * Stage built in userInit$ and read back by javafx$run$ to become the shared static stage.
     */
    public Stage $caltevia$Main$myStage = null;

    /**
     * Set only through set$caltevia$Main$timeLine, which also raises flag bit 2.
     */
    public Timeline $caltevia$Main$timeLine = null;

    /**
     * Rectangles handed to animation.reset by both key frames; filled from
     * CommonFunctionsFX.getAllRects() in userInit$, and returned as is by
     * loc$caltevia$Main$allRects.
     */
    public SequenceVariable loc$caltevia$Main$allRects = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Plain storage for the shared stage, used only while loc$stage is null; once loc$stage()
     * creates the variable the value moves there and this field is cleared.
     */
    public static Stage $stage = null;

    /**
     * Created on first call to loc$stage(); from then on get$stage and set$stage go through it
     * instead of $stage.
     */
    public static ObjectVariable loc$stage;

    /**
     * Plain storage for the current scene while loc$scene is null; javafx$run$ sets it to the
     * first scene in scenelist.
     */
    public static Scene $scene = null;

    public static ObjectVariable loc$scene;

    /**
     * Name used as the key for CommonFunctionsFX.searchContextHashTable in the blink frame;
     * javafx$run$ sets it to "CarContextCourse", and it starts as "".
     */
    public static String $activeScene = "";

    public static ObjectVariable loc$activeScene;

    /**
     * Created when the class loads, unlike the other loc$ fields, so loc$scenelist() can return it
     * without a null check; javafx$run$ appends fifteen scenes to it.
     */
    public static SequenceVariable loc$scenelist = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * courseRect1..8 and fineRect1..24 follow the same plain-field-or-variable pattern as stage,
     * and each gets a new GUIControllerFlagStructure in the static block.
     */
    public static GUIControllerFlagStructure $courseRect1 = null;
    public static ObjectVariable loc$courseRect1;
    public static GUIControllerFlagStructure $courseRect2 = null;
    public static ObjectVariable loc$courseRect2;
    public static GUIControllerFlagStructure $courseRect3 = null;
    public static ObjectVariable loc$courseRect3;
    public static GUIControllerFlagStructure $courseRect4 = null;
    public static ObjectVariable loc$courseRect4;
    public static GUIControllerFlagStructure $courseRect5 = null;
    public static ObjectVariable loc$courseRect5;
    public static GUIControllerFlagStructure $courseRect6 = null;
    public static ObjectVariable loc$courseRect6;
    public static GUIControllerFlagStructure $courseRect7 = null;
    public static ObjectVariable loc$courseRect7;
    public static GUIControllerFlagStructure $courseRect8 = null;
    public static ObjectVariable loc$courseRect8;
    public static GUIControllerFlagStructure $fineRect1 = null;
    public static ObjectVariable loc$fineRect1;
    public static GUIControllerFlagStructure $fineRect2 = null;
    public static ObjectVariable loc$fineRect2;
    public static GUIControllerFlagStructure $fineRect3 = null;
    public static ObjectVariable loc$fineRect3;
    public static GUIControllerFlagStructure $fineRect4 = null;
    public static ObjectVariable loc$fineRect4;
    public static GUIControllerFlagStructure $fineRect5 = null;
    public static ObjectVariable loc$fineRect5;
    public static GUIControllerFlagStructure $fineRect6 = null;
    public static ObjectVariable loc$fineRect6;
    public static GUIControllerFlagStructure $fineRect7 = null;
    public static ObjectVariable loc$fineRect7;
    public static GUIControllerFlagStructure $fineRect8 = null;
    public static ObjectVariable loc$fineRect8;
    public static GUIControllerFlagStructure $fineRect9 = null;
    public static ObjectVariable loc$fineRect9;
    public static GUIControllerFlagStructure $fineRect10 = null;
    public static ObjectVariable loc$fineRect10;
    public static GUIControllerFlagStructure $fineRect11 = null;
    public static ObjectVariable loc$fineRect11;
    public static GUIControllerFlagStructure $fineRect12 = null;
    public static ObjectVariable loc$fineRect12;
    public static GUIControllerFlagStructure $fineRect13 = null;
    public static ObjectVariable loc$fineRect13;
    public static GUIControllerFlagStructure $fineRect14 = null;
    public static ObjectVariable loc$fineRect14;
    public static GUIControllerFlagStructure $fineRect15 = null;
    public static ObjectVariable loc$fineRect15;
    public static GUIControllerFlagStructure $fineRect16 = null;
    public static ObjectVariable loc$fineRect16;
    public static GUIControllerFlagStructure $fineRect17 = null;
    public static ObjectVariable loc$fineRect17;
    public static GUIControllerFlagStructure $fineRect18 = null;
    public static ObjectVariable loc$fineRect18;
    public static GUIControllerFlagStructure $fineRect19 = null;
    public static ObjectVariable loc$fineRect19;
    public static GUIControllerFlagStructure $fineRect20 = null;
    public static ObjectVariable loc$fineRect20;
    public static GUIControllerFlagStructure $fineRect21 = null;
    public static ObjectVariable loc$fineRect21;
    public static GUIControllerFlagStructure $fineRect22 = null;
    public static ObjectVariable loc$fineRect22;
    public static GUIControllerFlagStructure $fineRect23 = null;
    public static ObjectVariable loc$fineRect23;
    public static GUIControllerFlagStructure $fineRect24 = null;
    public static ObjectVariable loc$fineRect24;

    /**
     * alertImage1..4 start null and are replaced on each run of the timeline's first frame with
     * images chosen from ImageSelectionCriteria.ReturnSigns().
     */
    public static Image $alertImage1 = null;
    public static ObjectVariable loc$alertImage1;
    public static Image $alertImage2 = null;
    public static ObjectVariable loc$alertImage2;
    public static Image $alertImage3 = null;
    public static ObjectVariable loc$alertImage3;
    public static Image $alertImage4 = null;
    public static ObjectVariable loc$alertImage4;

    /**
     * Lazily built slot maps for Stage, KeyFrame and Timeline, filled on first call to the
     * matching GETMAP$ method and reused afterwards.
     */
    static short[] MAP$javafx$stage$Stage;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$javafx$animation$Timeline;

    static {
    // The loc$ fields for stage, scene and activeScene have no initializer, so these checks only
    // call initialize() if something set them earlier; loc$scenelist is already non-null because
    // its field initializer runs before this block.
    if(loc$stage != null)
      loc$stage.initialize();
    if(loc$scene != null)
      loc$scene.initialize();
    if(loc$activeScene != null)
      loc$activeScene.initialize();
    if(loc$scenelist != null)
      loc$scenelist.initialize();
    // Each rectangle slot gets its own new GUIControllerFlagStructure; with its loc$ field still
    // null, the set$ call writes the plain static field directly.
    set$courseRect1(new GUIControllerFlagStructure());
    if(loc$courseRect1 != null)
      loc$courseRect1.initialize();
    set$courseRect2(new GUIControllerFlagStructure());
    if(loc$courseRect2 != null)
      loc$courseRect2.initialize();
    set$courseRect3(new GUIControllerFlagStructure());
    if(loc$courseRect3 != null)
      loc$courseRect3.initialize();
    set$courseRect4(new GUIControllerFlagStructure());
    if(loc$courseRect4 != null)
      loc$courseRect4.initialize();
    set$courseRect5(new GUIControllerFlagStructure());
    if(loc$courseRect5 != null)
      loc$courseRect5.initialize();
    set$courseRect6(new GUIControllerFlagStructure());
    if(loc$courseRect6 != null)
      loc$courseRect6.initialize();
    set$courseRect7(new GUIControllerFlagStructure());
    if(loc$courseRect7 != null)
      loc$courseRect7.initialize();
    set$courseRect8(new GUIControllerFlagStructure());
    if(loc$courseRect8 != null)
      loc$courseRect8.initialize();
    // The 24 fine slots repeat the course pattern, each with a separate object, so changing one
    // slot's structure does not affect another.
    set$fineRect1(new GUIControllerFlagStructure());
    if(loc$fineRect1 != null)
      loc$fineRect1.initialize();
    set$fineRect2(new GUIControllerFlagStructure());
    if(loc$fineRect2 != null)
      loc$fineRect2.initialize();
    set$fineRect3(new GUIControllerFlagStructure());
    if(loc$fineRect3 != null)
      loc$fineRect3.initialize();
    set$fineRect4(new GUIControllerFlagStructure());
    if(loc$fineRect4 != null)
      loc$fineRect4.initialize();
    set$fineRect5(new GUIControllerFlagStructure());
    if(loc$fineRect5 != null)
      loc$fineRect5.initialize();
    set$fineRect6(new GUIControllerFlagStructure());
    if(loc$fineRect6 != null)
      loc$fineRect6.initialize();
    set$fineRect7(new GUIControllerFlagStructure());
    if(loc$fineRect7 != null)
      loc$fineRect7.initialize();
    set$fineRect8(new GUIControllerFlagStructure());
    if(loc$fineRect8 != null)
      loc$fineRect8.initialize();
    set$fineRect9(new GUIControllerFlagStructure());
    if(loc$fineRect9 != null)
      loc$fineRect9.initialize();
    set$fineRect10(new GUIControllerFlagStructure());
    if(loc$fineRect10 != null)
      loc$fineRect10.initialize();
    set$fineRect11(new GUIControllerFlagStructure());
    if(loc$fineRect11 != null)
      loc$fineRect11.initialize();
    set$fineRect12(new GUIControllerFlagStructure());
    if(loc$fineRect12 != null)
      loc$fineRect12.initialize();
    set$fineRect13(new GUIControllerFlagStructure());
    if(loc$fineRect13 != null)
      loc$fineRect13.initialize();
    set$fineRect14(new GUIControllerFlagStructure());
    if(loc$fineRect14 != null)
      loc$fineRect14.initialize();
    set$fineRect15(new GUIControllerFlagStructure());
    if(loc$fineRect15 != null)
      loc$fineRect15.initialize();
    set$fineRect16(new GUIControllerFlagStructure());
    if(loc$fineRect16 != null)
      loc$fineRect16.initialize();
    set$fineRect17(new GUIControllerFlagStructure());
    if(loc$fineRect17 != null)
      loc$fineRect17.initialize();
    set$fineRect18(new GUIControllerFlagStructure());
    if(loc$fineRect18 != null)
      loc$fineRect18.initialize();
    set$fineRect19(new GUIControllerFlagStructure());
    if(loc$fineRect19 != null)
      loc$fineRect19.initialize();
    set$fineRect20(new GUIControllerFlagStructure());
    if(loc$fineRect20 != null)
      loc$fineRect20.initialize();
    set$fineRect21(new GUIControllerFlagStructure());
    if(loc$fineRect21 != null)
      loc$fineRect21.initialize();
    set$fineRect22(new GUIControllerFlagStructure());
    if(loc$fineRect22 != null)
      loc$fineRect22.initialize();
    set$fineRect23(new GUIControllerFlagStructure());
    if(loc$fineRect23 != null)
      loc$fineRect23.initialize();
    set$fineRect24(new GUIControllerFlagStructure());
    if(loc$fineRect24 != null)
      loc$fineRect24.initialize();
    // No alert image is assigned here; they stay null until the timeline's first frame sets them.
    if(loc$alertImage1 != null)
      loc$alertImage1.initialize();
    if(loc$alertImage2 != null)
      loc$alertImage2.initialize();
    if(loc$alertImage3 != null)
      loc$alertImage3.initialize();
    if(loc$alertImage4 != null)
      loc$alertImage4.initialize();
    }

    /**
     * Returns the string stored into activeScene, which is "CarContextCourse" after a normal run.
     */
    public static Object javafx$run$(Sequence arg) {
    // The argument sequence is made empty, so argCount below is 0 and mdot.Main.main receives a
    // zero-length String array.
    SequenceVariable seqArgs = SequenceVariable.make(TypeInfo.String);
    seqArgs.setAsSequence(TypeInfo.String.emptySequence);
    Sequence tmpArgs = seqArgs.getAsSequence();
    int argCount = tmpArgs.size();
    String[] strArgs = new String[argCount];
    tmpArgs.toArray(0, argCount, strArgs, 0);
    // mdot.Main.main runs before any Main instance or scene is created, so whatever it sets up is
    // in place when the scenes are built.
    mdot.Main.main(strArgs);
    // The public constructor runs initialize$ before returning, and the stage read here is
    // whatever myStage holds afterwards; if it is still null, the shared stage becomes null.
    Stage tmpStage = (new Main().get$caltevia$Main$myStage());
    set$stage(tmpStage);
    SequenceVariable loc$sceneList;
    // Each scene is built the same way: construct with the flag constructor, add triggers, walk
    // every slot once, setting fill at the scene's fill slot and applying defaults elsewhere, then
    // complete$ and append to scenelist.
    MainScreen mainLit = new MainScreen(true);
    mainLit.addTriggers$();
    // count$() gives the total number of slots, including inherited ones, so the loop visits each
    // slot exactly once.
    int mainLit$varCount = mainLit.count$();
    int _MainScreen$fill = MainScreen.VOFF$fill;
    // Only the fill slot is given a value here (black); skipping applyDefaults$ for that slot
    // keeps the default from replacing the chosen colour.
    for (int mainLit$i = 0; mainLit$i < mainLit$varCount; mainLit$i++)
      if (mainLit$i == _MainScreen$fill)
        mainLit.set$fill((Color.get$BLACK()));
      else mainLit.applyDefaults$(mainLit$i);
    // complete$ runs only after every slot has either been set or defaulted.
    mainLit.complete$();
    // loc$scenelist() returns the shared static sequence, so each local alias below names the same
    // list and each insert appends to it.
    loc$sceneList = loc$scenelist();
    loc$sceneList.insert(mainLit);
    SequenceVariable loc$sceneList1;
    // CarContextCourse is element 1; its name matches the string later stored in activeScene.
    CarContextCourse CarContextCourseLit = new CarContextCourse(true);
    CarContextCourseLit.addTriggers$();
    int CarContextCourseLit$varCount = CarContextCourseLit.count$();
    int _CarContextCourse$fill = CarContextCourse.VOFF$fill;
    for (int CarContextCourseLit$i = 0; CarContextCourseLit$i < CarContextCourseLit$varCount; CarContextCourseLit$i++)
      if (CarContextCourseLit$i == _CarContextCourse$fill)
        CarContextCourseLit.set$fill((Color.get$BLACK()));
      else CarContextCourseLit.applyDefaults$(CarContextCourseLit$i);
    CarContextCourseLit.complete$();
    loc$sceneList1 = loc$scenelist();
    loc$sceneList1.insert(CarContextCourseLit);
    SequenceVariable loc$sceneList2;
    // CarContextFine is the one scene in this method whose fill is orange rather than black.
    CarContextFine CarContextFineLit = new CarContextFine(true);
    CarContextFineLit.addTriggers$();
    int CarContextFineLit$varCount = CarContextFineLit.count$();
    int _CarContextFine$fill = CarContextFine.VOFF$fill;
    for (int CarContextFineLit$i = 0; CarContextFineLit$i < CarContextFineLit$varCount; CarContextFineLit$i++)
      if (CarContextFineLit$i == _CarContextFine$fill)
        CarContextFineLit.set$fill((Color.get$ORANGE()));
      else CarContextFineLit.applyDefaults$(CarContextFineLit$i);
    CarContextFineLit.complete$();
    loc$sceneList2 = loc$scenelist();
    loc$sceneList2.insert(CarContextFineLit);
    SequenceVariable loc$sceneList3;
    // Pedestrian is element 3 of the list.
    Pedestrian pedestrianLit = new Pedestrian(true);
    pedestrianLit.addTriggers$();
    int pedestrianLit$varCount = pedestrianLit.count$();
    int _caltevia_Pedestrian$fill = Pedestrian.VOFF$fill;
    for (int pedestrianLit$i = 0; pedestrianLit$i < pedestrianLit$varCount; pedestrianLit$i++)
      if (pedestrianLit$i == _caltevia_Pedestrian$fill)
        pedestrianLit.set$fill((Color.get$BLACK()));
      else pedestrianLit.applyDefaults$(pedestrianLit$i);
    pedestrianLit.complete$();
    loc$sceneList3 = loc$scenelist();
    loc$sceneList3.insert(pedestrianLit);
    SequenceVariable loc$sceneList4;
    // Gov20 is element 4; the remaining scenes up to Fuel follow in order, so Fuel ends up as
    // element 14.
    Gov20 Gov20Lit = new Gov20(true);
    Gov20Lit.addTriggers$();
    int Gov20Lit$varCount = Gov20Lit.count$();
    int _Gov20$fill = Gov20.VOFF$fill;
    for (int Gov20Lit$i = 0; Gov20Lit$i < Gov20Lit$varCount; Gov20Lit$i++)
      if (Gov20Lit$i == _Gov20$fill)
        Gov20Lit.set$fill((Color.get$BLACK()));
      else Gov20Lit.applyDefaults$(Gov20Lit$i);
    Gov20Lit.complete$();
    loc$sceneList4 = loc$scenelist();
    loc$sceneList4.insert(Gov20Lit);
    SequenceVariable loc$sceneList5;
    AdvisoryAlert AdvisoryAlertLit = new AdvisoryAlert(true);
    AdvisoryAlertLit.addTriggers$();
    int AdvisoryAlertLit$varCount = AdvisoryAlertLit.count$();
    int _caltevia_AdvisoryAlert$fill = AdvisoryAlert.VOFF$fill;
    for (int AdvisoryAlertLit$i = 0; AdvisoryAlertLit$i < AdvisoryAlertLit$varCount; AdvisoryAlertLit$i++)
      if (AdvisoryAlertLit$i == _caltevia_AdvisoryAlert$fill)
        AdvisoryAlertLit.set$fill((Color.get$BLACK()));
      else AdvisoryAlertLit.applyDefaults$(AdvisoryAlertLit$i);
    AdvisoryAlertLit.complete$();
    loc$sceneList5 = loc$scenelist();
    loc$sceneList5.insert(AdvisoryAlertLit);
    SequenceVariable loc$sceneList6;
    VMS VMSLit = new VMS(true);
    VMSLit.addTriggers$();
    int VMSLit$varCount = VMSLit.count$();
    int _VMS$fill = VMS.VOFF$fill;
    for (int VMSLit$i = 0; VMSLit$i < VMSLit$varCount; VMSLit$i++)
      if (VMSLit$i == _VMS$fill)
        VMSLit.set$fill((Color.get$BLACK()));
      else VMSLit.applyDefaults$(VMSLit$i);
    VMSLit.complete$();
    loc$sceneList6 = loc$scenelist();
    loc$sceneList6.insert(VMSLit);
    SequenceVariable loc$sceneList7;
    Weather WeatherLit = new Weather(true);
    WeatherLit.addTriggers$();
    int WeatherLit$varCount = WeatherLit.count$();
    int _caltevia_Weather$fill = Weather.VOFF$fill;
    for (int WeatherLit$i = 0; WeatherLit$i < WeatherLit$varCount; WeatherLit$i++)
      if (WeatherLit$i == _caltevia_Weather$fill)
        WeatherLit.set$fill((Color.get$BLACK()));
      else WeatherLit.applyDefaults$(WeatherLit$i);
    WeatherLit.complete$();
    loc$sceneList7 = loc$scenelist();
    loc$sceneList7.insert(WeatherLit);
    SequenceVariable loc$sceneList8;
    Configuration ConfigurationLit = new Configuration(true);
    ConfigurationLit.addTriggers$();
    int ConfigurationLit$varCount = ConfigurationLit.count$();
    int _Configuration$fill = Configuration.VOFF$fill;
    for (int ConfigurationLit$i = 0; ConfigurationLit$i < ConfigurationLit$varCount; ConfigurationLit$i++)
      if (ConfigurationLit$i == _Configuration$fill)
        ConfigurationLit.set$fill((Color.get$BLACK()));
      else ConfigurationLit.applyDefaults$(ConfigurationLit$i);
    ConfigurationLit.complete$();
    loc$sceneList8 = loc$scenelist();
    loc$sceneList8.insert(ConfigurationLit);
    SequenceVariable loc$sceneList9;
    ConstructionZone ConstructionZoneLit = new ConstructionZone(true);
    ConstructionZoneLit.addTriggers$();
    int ConstructionZoneLit$varCount = ConstructionZoneLit.count$();
    int _caltevia_ConstructionZone$fill = ConstructionZone.VOFF$fill;
    for (int ConstructionZoneLit$i = 0; ConstructionZoneLit$i < ConstructionZoneLit$varCount; ConstructionZoneLit$i++)
      if (ConstructionZoneLit$i == _caltevia_ConstructionZone$fill)
        ConstructionZoneLit.set$fill((Color.get$BLACK()));
      else ConstructionZoneLit.applyDefaults$(ConstructionZoneLit$i);
    ConstructionZoneLit.complete$();
    loc$sceneList9 = loc$scenelist();
    loc$sceneList9.insert(ConstructionZoneLit);
    SequenceVariable loc$sceneList10;
    PoliceCar PoliceCarLit = new PoliceCar(true);
    PoliceCarLit.addTriggers$();
    int PoliceCarLit$varCount = PoliceCarLit.count$();
    int _caltevia_PoliceCar$fill = PoliceCar.VOFF$fill;
    for (int PoliceCarLit$i = 0; PoliceCarLit$i < PoliceCarLit$varCount; PoliceCarLit$i++)
      if (PoliceCarLit$i == _caltevia_PoliceCar$fill)
        PoliceCarLit.set$fill((Color.get$BLACK()));
      else PoliceCarLit.applyDefaults$(PoliceCarLit$i);
    PoliceCarLit.complete$();
    loc$sceneList10 = loc$scenelist();
    loc$sceneList10.insert(PoliceCarLit);
    SequenceVariable loc$sceneList11;
    Ambulance AmbulanceLit = new Ambulance(true);
    AmbulanceLit.addTriggers$();
    int AmbulanceLit$varCount = AmbulanceLit.count$();
    int _Ambulance$fill = Ambulance.VOFF$fill;
    for (int AmbulanceLit$i = 0; AmbulanceLit$i < AmbulanceLit$varCount; AmbulanceLit$i++)
      if (AmbulanceLit$i == _Ambulance$fill)
        AmbulanceLit.set$fill((Color.get$BLACK()));
      else AmbulanceLit.applyDefaults$(AmbulanceLit$i);
    AmbulanceLit.complete$();
    loc$sceneList11 = loc$scenelist();
    loc$sceneList11.insert(AmbulanceLit);
    SequenceVariable loc$sceneList12;
    FireTruck FireTruckLit = new FireTruck(true);
    FireTruckLit.addTriggers$();
    int FireTruckLit$varCount = FireTruckLit.count$();
    int _FireTruck$fill = FireTruck.VOFF$fill;
    for (int FireTruckLit$i = 0; FireTruckLit$i < FireTruckLit$varCount; FireTruckLit$i++)
      if (FireTruckLit$i == _FireTruck$fill)
        FireTruckLit.set$fill((Color.get$BLACK()));
      else FireTruckLit.applyDefaults$(FireTruckLit$i);
    FireTruckLit.complete$();
    loc$sceneList12 = loc$scenelist();
    loc$sceneList12.insert(FireTruckLit);
    SequenceVariable loc$sceneList13;
    TowTruck TowTruckLit = new TowTruck(true);
    TowTruckLit.addTriggers$();
    int TowTruckLit$varCount = TowTruckLit.count$();
    int _TowTruck$fill = TowTruck.VOFF$fill;
    for (int TowTruckLit$i = 0; TowTruckLit$i < TowTruckLit$varCount; TowTruckLit$i++)
      if (TowTruckLit$i == _TowTruck$fill)
        TowTruckLit.set$fill((Color.get$BLACK()));
      else TowTruckLit.applyDefaults$(TowTruckLit$i);
    TowTruckLit.complete$();
    loc$sceneList13 = loc$scenelist();
    loc$sceneList13.insert(TowTruckLit);
    SequenceVariable loc$sceneList14;
    Fuel FuelLit = new Fuel(true);
    FuelLit.addTriggers$();
    int FuelLit$varCount = FuelLit.count$();
    int _Fuel$fill = Fuel.VOFF$fill;
    for (int FuelLit$i = 0; FuelLit$i < FuelLit$varCount; FuelLit$i++)
      if (FuelLit$i == _Fuel$fill)
        FuelLit.set$fill((Color.get$BLACK()));
      else FuelLit.applyDefaults$(FuelLit$i);
    FuelLit.complete$();
    loc$sceneList14 = loc$scenelist();
    loc$sceneList14.insert(FuelLit);
    // The cast assumes element 0 is a Scene; with the inserts above that is the MainScreen object.
    Scene tmpScene = ((Scene)(loc$scenelist().getAsSequence().get(0)));
    // After userInit$ has bound the stage's scene to loc$scene(), this set goes through that
    // variable, so the stage shows the new scene.
    set$scene(tmpScene);
    String tmpScene1 = ("CarContextCourse");
    // From here the blink frame's searchContextHashTable lookup uses "CarContextCourse" until
    // something changes activeScene.
    String tmpScene2 = set$activeScene(tmpScene1);
    return tmpScene2;
    }

    /**
     * Computes the total slot count once and caches it; later calls return the cached value.
     */
    public static int VCNT$() {
    if (VCNT$ == -1) {
      // Main adds three slots after the parent's; for example, if FXBase.VCNT$() is 5, VCNT$
      // becomes 8.
      VCNT$ = FXBase.VCNT$() + 3;
      // With VCNT$ = 8 the offsets become myStage 5, timeLine 6 and allRects 7, the last three
      // slots.
      VOFF$caltevia$Main$myStage = VCNT$ - 3;
      VOFF$caltevia$Main$timeLine = VCNT$ - 2;
      VOFF$caltevia$Main$allRects = VCNT$ - 1;
    }
    return VCNT$;
    }

    /**
     * Every instance reports the same class-wide count, so loops in callers cover inherited and
     * Main slots alike.
     */
    public int count$() { return VCNT$(); }

    public Stage get$caltevia$Main$myStage() { return this.$caltevia$Main$myStage; }

    /**
     * Besides storing the stage, setting flag bit 1 marks myStage as assigned, which stops
     * applyDefaults$ from touching it and makes isInitialized$ report true.
     */
    public Stage set$caltevia$Main$myStage(Stage value) { 
    this.$caltevia$Main$myStage = value;
    this.flags |= 1;
    return this.$caltevia$Main$myStage;
    }

    /**
     * Wraps the current field value with ObjectVariable.make at each call instead of returning a
     * stored variable, unlike loc$caltevia$Main$allRects.
     */
    public ObjectVariable loc$caltevia$Main$myStage() { return ObjectVariable.make(this.$caltevia$Main$myStage); }

    public Timeline get$caltevia$Main$timeLine() { return this.$caltevia$Main$timeLine; }

    /**
     * Sets flag bit 2 the same way set$caltevia$Main$myStage sets bit 1.
     */
    public Timeline set$caltevia$Main$timeLine(Timeline value) { 
    this.$caltevia$Main$timeLine = value;
    this.flags |= 2;
    return this.$caltevia$Main$timeLine;
    }

    public ObjectVariable loc$caltevia$Main$timeLine() { return ObjectVariable.make(this.$caltevia$Main$timeLine); }

    /**
     * Returns the one stored sequence variable, so changes made through it are seen by the key
     * frame actions that read allRects.
     */
    public SequenceVariable loc$caltevia$Main$allRects() { return this.loc$caltevia$Main$allRects; }

    /**
     * Reads through loc$stage once it exists, otherwise from the plain field, so callers see one
     * value whichever storage is active.
     */
    public static Stage get$stage() { 
    if(loc$stage != null) return (Stage)loc$stage.get(); else return $stage;}

    /**
     * Returns the stored value, taken from the variable's set when loc$stage exists.
     */
    public static Stage set$stage(Stage value) { 
    if(loc$stage != null) return (Stage)loc$stage.set(value); else return $stage = value;}

    /**
     * Switches the stage from plain storage to a variable: the current value moves into a new
     * ObjectVariable and $stage is cleared, and later calls return that same variable.
     */
    public static ObjectVariable loc$stage() { 
    if(loc$stage != null) return loc$stage;
    loc$stage = ObjectVariable.make($stage);
    $stage = null;
    return loc$stage;
    }

    /**
     * Same two-way lookup as get$stage, for the current scene.
     */
    public static Scene get$scene() { 
    if(loc$scene != null) return (Scene)loc$scene.get(); else return $scene;}

    public static Scene set$scene(Scene value) { 
    if(loc$scene != null) return (Scene)loc$scene.set(value); else return $scene = value;}

    /**
     * The first call, made when userInit$ binds the stage's scene, creates the variable that
     * set$scene writes through afterwards.
     */
    public static ObjectVariable loc$scene() { 
    if(loc$scene != null) return loc$scene;
    loc$scene = ObjectVariable.make($scene);
    $scene = null;
    return loc$scene;
    }

    /**
     * Returns "" until something sets it, or null if loc$activeScene() has been called and the
     * variable holds null.
     */
    public static String get$activeScene() { 
    if(loc$activeScene != null) return (String)loc$activeScene.get(); else return $activeScene;}

    public static String set$activeScene(String value) { 
    if(loc$activeScene != null) return (String)loc$activeScene.set(value); else return $activeScene = value;}

    /**
     * Unlike the other loc$ methods, this builds the variable with makeWithDefault, giving "" as
     * the default next to the current value.
     */
    public static ObjectVariable loc$activeScene() { 
    if(loc$activeScene != null) return loc$activeScene;
    loc$activeScene = ObjectVariable.makeWithDefault("", $activeScene);
    // Clearing the plain field means any later read must go through loc$activeScene, which get$
    // and set$ do once it is non-null.
    $activeScene = null;
    return loc$activeScene;
    }

    /**
     * No lazy creation is needed here, since the field is filled when the class loads.
     */
    public static SequenceVariable loc$scenelist() { 
    return loc$scenelist;
    }

    /**
     * Reads the variable once loc$courseRect1() has created it, otherwise the plain static field
     * set in the static block.
     */
    public static GUIControllerFlagStructure get$courseRect1() { 
    if(loc$courseRect1 != null) return (GUIControllerFlagStructure)loc$courseRect1.get(); else return $courseRect1;}

    /**
     * Before loc$courseRect1() is called, this writes the plain field; afterwards it goes through
     * the variable, so a bound reader sees the change.
     */
    public static GUIControllerFlagStructure set$courseRect1(GUIControllerFlagStructure value) { 
    if(loc$courseRect1 != null) return (GUIControllerFlagStructure)loc$courseRect1.set(value); else return $courseRect1 = value;}

    /**
     * Moves the current structure into a new ObjectVariable and clears the plain field; later
     * calls return that same variable.
     */
    public static ObjectVariable loc$courseRect1() { 
    if(loc$courseRect1 != null) return loc$courseRect1;
    loc$courseRect1 = ObjectVariable.make($courseRect1);
    $courseRect1 = null;
    return loc$courseRect1;
    }

    public static GUIControllerFlagStructure get$courseRect2() { 
    if(loc$courseRect2 != null) return (GUIControllerFlagStructure)loc$courseRect2.get(); else return $courseRect2;}

    public static GUIControllerFlagStructure set$courseRect2(GUIControllerFlagStructure value) { 
    if(loc$courseRect2 != null) return (GUIControllerFlagStructure)loc$courseRect2.set(value); else return $courseRect2 = value;}

    public static ObjectVariable loc$courseRect2() { 
    if(loc$courseRect2 != null) return loc$courseRect2;
    loc$courseRect2 = ObjectVariable.make($courseRect2);
    $courseRect2 = null;
    return loc$courseRect2;
    }

    public static GUIControllerFlagStructure get$courseRect3() { 
    if(loc$courseRect3 != null) return (GUIControllerFlagStructure)loc$courseRect3.get(); else return $courseRect3;}

    public static GUIControllerFlagStructure set$courseRect3(GUIControllerFlagStructure value) { 
    if(loc$courseRect3 != null) return (GUIControllerFlagStructure)loc$courseRect3.set(value); else return $courseRect3 = value;}

    public static ObjectVariable loc$courseRect3() { 
    if(loc$courseRect3 != null) return loc$courseRect3;
    loc$courseRect3 = ObjectVariable.make($courseRect3);
    $courseRect3 = null;
    return loc$courseRect3;
    }

    public static GUIControllerFlagStructure get$courseRect4() { 
    if(loc$courseRect4 != null) return (GUIControllerFlagStructure)loc$courseRect4.get(); else return $courseRect4;}

    public static GUIControllerFlagStructure set$courseRect4(GUIControllerFlagStructure value) { 
    if(loc$courseRect4 != null) return (GUIControllerFlagStructure)loc$courseRect4.set(value); else return $courseRect4 = value;}

    public static ObjectVariable loc$courseRect4() { 
    if(loc$courseRect4 != null) return loc$courseRect4;
    loc$courseRect4 = ObjectVariable.make($courseRect4);
    $courseRect4 = null;
    return loc$courseRect4;
    }

    public static GUIControllerFlagStructure get$courseRect5() { 
    if(loc$courseRect5 != null) return (GUIControllerFlagStructure)loc$courseRect5.get(); else return $courseRect5;}

    public static GUIControllerFlagStructure set$courseRect5(GUIControllerFlagStructure value) { 
    if(loc$courseRect5 != null) return (GUIControllerFlagStructure)loc$courseRect5.set(value); else return $courseRect5 = value;}

    public static ObjectVariable loc$courseRect5() { 
    if(loc$courseRect5 != null) return loc$courseRect5;
    loc$courseRect5 = ObjectVariable.make($courseRect5);
    $courseRect5 = null;
    return loc$courseRect5;
    }

    public static GUIControllerFlagStructure get$courseRect6() { 
    if(loc$courseRect6 != null) return (GUIControllerFlagStructure)loc$courseRect6.get(); else return $courseRect6;}

    public static GUIControllerFlagStructure set$courseRect6(GUIControllerFlagStructure value) { 
    if(loc$courseRect6 != null) return (GUIControllerFlagStructure)loc$courseRect6.set(value); else return $courseRect6 = value;}

    public static ObjectVariable loc$courseRect6() { 
    if(loc$courseRect6 != null) return loc$courseRect6;
    loc$courseRect6 = ObjectVariable.make($courseRect6);
    $courseRect6 = null;
    return loc$courseRect6;
    }

    public static GUIControllerFlagStructure get$courseRect7() { 
    if(loc$courseRect7 != null) return (GUIControllerFlagStructure)loc$courseRect7.get(); else return $courseRect7;}

    public static GUIControllerFlagStructure set$courseRect7(GUIControllerFlagStructure value) { 
    if(loc$courseRect7 != null) return (GUIControllerFlagStructure)loc$courseRect7.set(value); else return $courseRect7 = value;}

    public static ObjectVariable loc$courseRect7() { 
    if(loc$courseRect7 != null) return loc$courseRect7;
    loc$courseRect7 = ObjectVariable.make($courseRect7);
    $courseRect7 = null;
    return loc$courseRect7;
    }

    public static GUIControllerFlagStructure get$courseRect8() { 
    if(loc$courseRect8 != null) return (GUIControllerFlagStructure)loc$courseRect8.get(); else return $courseRect8;}

    public static GUIControllerFlagStructure set$courseRect8(GUIControllerFlagStructure value) { 
    if(loc$courseRect8 != null) return (GUIControllerFlagStructure)loc$courseRect8.set(value); else return $courseRect8 = value;}

    public static ObjectVariable loc$courseRect8() { 
    if(loc$courseRect8 != null) return loc$courseRect8;
    loc$courseRect8 = ObjectVariable.make($courseRect8);
    $courseRect8 = null;
    return loc$courseRect8;
    }

    /**
     * fineRect1..24 use the same accessor trio as courseRect1, each on its own pair of fields.
     */
    public static GUIControllerFlagStructure get$fineRect1() { 
    if(loc$fineRect1 != null) return (GUIControllerFlagStructure)loc$fineRect1.get(); else return $fineRect1;}

    public static GUIControllerFlagStructure set$fineRect1(GUIControllerFlagStructure value) { 
    if(loc$fineRect1 != null) return (GUIControllerFlagStructure)loc$fineRect1.set(value); else return $fineRect1 = value;}

    public static ObjectVariable loc$fineRect1() { 
    if(loc$fineRect1 != null) return loc$fineRect1;
    loc$fineRect1 = ObjectVariable.make($fineRect1);
    $fineRect1 = null;
    return loc$fineRect1;
    }

    public static GUIControllerFlagStructure get$fineRect2() { 
    if(loc$fineRect2 != null) return (GUIControllerFlagStructure)loc$fineRect2.get(); else return $fineRect2;}

    public static GUIControllerFlagStructure set$fineRect2(GUIControllerFlagStructure value) { 
    if(loc$fineRect2 != null) return (GUIControllerFlagStructure)loc$fineRect2.set(value); else return $fineRect2 = value;}

    public static ObjectVariable loc$fineRect2() { 
    if(loc$fineRect2 != null) return loc$fineRect2;
    loc$fineRect2 = ObjectVariable.make($fineRect2);
    $fineRect2 = null;
    return loc$fineRect2;
    }

    public static GUIControllerFlagStructure get$fineRect3() { 
    if(loc$fineRect3 != null) return (GUIControllerFlagStructure)loc$fineRect3.get(); else return $fineRect3;}

    public static GUIControllerFlagStructure set$fineRect3(GUIControllerFlagStructure value) { 
    if(loc$fineRect3 != null) return (GUIControllerFlagStructure)loc$fineRect3.set(value); else return $fineRect3 = value;}

    public static ObjectVariable loc$fineRect3() { 
    if(loc$fineRect3 != null) return loc$fineRect3;
    loc$fineRect3 = ObjectVariable.make($fineRect3);
    $fineRect3 = null;
    return loc$fineRect3;
    }

    public static GUIControllerFlagStructure get$fineRect4() { 
    if(loc$fineRect4 != null) return (GUIControllerFlagStructure)loc$fineRect4.get(); else return $fineRect4;}

    public static GUIControllerFlagStructure set$fineRect4(GUIControllerFlagStructure value) { 
    if(loc$fineRect4 != null) return (GUIControllerFlagStructure)loc$fineRect4.set(value); else return $fineRect4 = value;}

    public static ObjectVariable loc$fineRect4() { 
    if(loc$fineRect4 != null) return loc$fineRect4;
    loc$fineRect4 = ObjectVariable.make($fineRect4);
    $fineRect4 = null;
    return loc$fineRect4;
    }

    public static GUIControllerFlagStructure get$fineRect5() { 
    if(loc$fineRect5 != null) return (GUIControllerFlagStructure)loc$fineRect5.get(); else return $fineRect5;}

    public static GUIControllerFlagStructure set$fineRect5(GUIControllerFlagStructure value) { 
    if(loc$fineRect5 != null) return (GUIControllerFlagStructure)loc$fineRect5.set(value); else return $fineRect5 = value;}

    public static ObjectVariable loc$fineRect5() { 
    if(loc$fineRect5 != null) return loc$fineRect5;
    loc$fineRect5 = ObjectVariable.make($fineRect5);
    $fineRect5 = null;
    return loc$fineRect5;
    }

    public static GUIControllerFlagStructure get$fineRect6() { 
    if(loc$fineRect6 != null) return (GUIControllerFlagStructure)loc$fineRect6.get(); else return $fineRect6;}

    public static GUIControllerFlagStructure set$fineRect6(GUIControllerFlagStructure value) { 
    if(loc$fineRect6 != null) return (GUIControllerFlagStructure)loc$fineRect6.set(value); else return $fineRect6 = value;}

    public static ObjectVariable loc$fineRect6() { 
    if(loc$fineRect6 != null) return loc$fineRect6;
    loc$fineRect6 = ObjectVariable.make($fineRect6);
    $fineRect6 = null;
    return loc$fineRect6;
    }

    public static GUIControllerFlagStructure get$fineRect7() { 
    if(loc$fineRect7 != null) return (GUIControllerFlagStructure)loc$fineRect7.get(); else return $fineRect7;}

    public static GUIControllerFlagStructure set$fineRect7(GUIControllerFlagStructure value) { 
    if(loc$fineRect7 != null) return (GUIControllerFlagStructure)loc$fineRect7.set(value); else return $fineRect7 = value;}

    public static ObjectVariable loc$fineRect7() { 
    if(loc$fineRect7 != null) return loc$fineRect7;
    loc$fineRect7 = ObjectVariable.make($fineRect7);
    $fineRect7 = null;
    return loc$fineRect7;
    }

    public static GUIControllerFlagStructure get$fineRect8() { 
    if(loc$fineRect8 != null) return (GUIControllerFlagStructure)loc$fineRect8.get(); else return $fineRect8;}

    public static GUIControllerFlagStructure set$fineRect8(GUIControllerFlagStructure value) { 
    if(loc$fineRect8 != null) return (GUIControllerFlagStructure)loc$fineRect8.set(value); else return $fineRect8 = value;}

    public static ObjectVariable loc$fineRect8() { 
    if(loc$fineRect8 != null) return loc$fineRect8;
    loc$fineRect8 = ObjectVariable.make($fineRect8);
    $fineRect8 = null;
    return loc$fineRect8;
    }

    public static GUIControllerFlagStructure get$fineRect9() { 
    if(loc$fineRect9 != null) return (GUIControllerFlagStructure)loc$fineRect9.get(); else return $fineRect9;}

    public static GUIControllerFlagStructure set$fineRect9(GUIControllerFlagStructure value) { 
    if(loc$fineRect9 != null) return (GUIControllerFlagStructure)loc$fineRect9.set(value); else return $fineRect9 = value;}

    public static ObjectVariable loc$fineRect9() { 
    if(loc$fineRect9 != null) return loc$fineRect9;
    loc$fineRect9 = ObjectVariable.make($fineRect9);
    $fineRect9 = null;
    return loc$fineRect9;
    }

    public static GUIControllerFlagStructure get$fineRect10() { 
    if(loc$fineRect10 != null) return (GUIControllerFlagStructure)loc$fineRect10.get(); else return $fineRect10;}

    public static GUIControllerFlagStructure set$fineRect10(GUIControllerFlagStructure value) { 
    if(loc$fineRect10 != null) return (GUIControllerFlagStructure)loc$fineRect10.set(value); else return $fineRect10 = value;}

    public static ObjectVariable loc$fineRect10() { 
    if(loc$fineRect10 != null) return loc$fineRect10;
    loc$fineRect10 = ObjectVariable.make($fineRect10);
    $fineRect10 = null;
    return loc$fineRect10;
    }

    public static GUIControllerFlagStructure get$fineRect11() { 
    if(loc$fineRect11 != null) return (GUIControllerFlagStructure)loc$fineRect11.get(); else return $fineRect11;}

    public static GUIControllerFlagStructure set$fineRect11(GUIControllerFlagStructure value) { 
    if(loc$fineRect11 != null) return (GUIControllerFlagStructure)loc$fineRect11.set(value); else return $fineRect11 = value;}

    public static ObjectVariable loc$fineRect11() { 
    if(loc$fineRect11 != null) return loc$fineRect11;
    loc$fineRect11 = ObjectVariable.make($fineRect11);
    $fineRect11 = null;
    return loc$fineRect11;
    }

    public static GUIControllerFlagStructure get$fineRect12() { 
    if(loc$fineRect12 != null) return (GUIControllerFlagStructure)loc$fineRect12.get(); else return $fineRect12;}

    public static GUIControllerFlagStructure set$fineRect12(GUIControllerFlagStructure value) { 
    if(loc$fineRect12 != null) return (GUIControllerFlagStructure)loc$fineRect12.set(value); else return $fineRect12 = value;}

    public static ObjectVariable loc$fineRect12() { 
    if(loc$fineRect12 != null) return loc$fineRect12;
    loc$fineRect12 = ObjectVariable.make($fineRect12);
    $fineRect12 = null;
    return loc$fineRect12;
    }

    public static GUIControllerFlagStructure get$fineRect13() { 
    if(loc$fineRect13 != null) return (GUIControllerFlagStructure)loc$fineRect13.get(); else return $fineRect13;}

    public static GUIControllerFlagStructure set$fineRect13(GUIControllerFlagStructure value) { 
    if(loc$fineRect13 != null) return (GUIControllerFlagStructure)loc$fineRect13.set(value); else return $fineRect13 = value;}

    public static ObjectVariable loc$fineRect13() { 
    if(loc$fineRect13 != null) return loc$fineRect13;
    loc$fineRect13 = ObjectVariable.make($fineRect13);
    $fineRect13 = null;
    return loc$fineRect13;
    }

    public static GUIControllerFlagStructure get$fineRect14() { 
    if(loc$fineRect14 != null) return (GUIControllerFlagStructure)loc$fineRect14.get(); else return $fineRect14;}

    public static GUIControllerFlagStructure set$fineRect14(GUIControllerFlagStructure value) { 
    if(loc$fineRect14 != null) return (GUIControllerFlagStructure)loc$fineRect14.set(value); else return $fineRect14 = value;}

    public static ObjectVariable loc$fineRect14() { 
    if(loc$fineRect14 != null) return loc$fineRect14;
    loc$fineRect14 = ObjectVariable.make($fineRect14);
    $fineRect14 = null;
    return loc$fineRect14;
    }

    public static GUIControllerFlagStructure get$fineRect15() { 
    if(loc$fineRect15 != null) return (GUIControllerFlagStructure)loc$fineRect15.get(); else return $fineRect15;}

    public static GUIControllerFlagStructure set$fineRect15(GUIControllerFlagStructure value) { 
    if(loc$fineRect15 != null) return (GUIControllerFlagStructure)loc$fineRect15.set(value); else return $fineRect15 = value;}

    public static ObjectVariable loc$fineRect15() { 
    if(loc$fineRect15 != null) return loc$fineRect15;
    loc$fineRect15 = ObjectVariable.make($fineRect15);
    $fineRect15 = null;
    return loc$fineRect15;
    }

    public static GUIControllerFlagStructure get$fineRect16() { 
    if(loc$fineRect16 != null) return (GUIControllerFlagStructure)loc$fineRect16.get(); else return $fineRect16;}

    public static GUIControllerFlagStructure set$fineRect16(GUIControllerFlagStructure value) { 
    if(loc$fineRect16 != null) return (GUIControllerFlagStructure)loc$fineRect16.set(value); else return $fineRect16 = value;}

    public static ObjectVariable loc$fineRect16() { 
    if(loc$fineRect16 != null) return loc$fineRect16;
    loc$fineRect16 = ObjectVariable.make($fineRect16);
    $fineRect16 = null;
    return loc$fineRect16;
    }

    public static GUIControllerFlagStructure get$fineRect17() { 
    if(loc$fineRect17 != null) return (GUIControllerFlagStructure)loc$fineRect17.get(); else return $fineRect17;}

    public static GUIControllerFlagStructure set$fineRect17(GUIControllerFlagStructure value) { 
    if(loc$fineRect17 != null) return (GUIControllerFlagStructure)loc$fineRect17.set(value); else return $fineRect17 = value;}

    public static ObjectVariable loc$fineRect17() { 
    if(loc$fineRect17 != null) return loc$fineRect17;
    loc$fineRect17 = ObjectVariable.make($fineRect17);
    $fineRect17 = null;
    return loc$fineRect17;
    }

    public static GUIControllerFlagStructure get$fineRect18() { 
    if(loc$fineRect18 != null) return (GUIControllerFlagStructure)loc$fineRect18.get(); else return $fineRect18;}

    public static GUIControllerFlagStructure set$fineRect18(GUIControllerFlagStructure value) { 
    if(loc$fineRect18 != null) return (GUIControllerFlagStructure)loc$fineRect18.set(value); else return $fineRect18 = value;}

    public static ObjectVariable loc$fineRect18() { 
    if(loc$fineRect18 != null) return loc$fineRect18;
    loc$fineRect18 = ObjectVariable.make($fineRect18);
    $fineRect18 = null;
    return loc$fineRect18;
    }

    public static GUIControllerFlagStructure get$fineRect19() { 
    if(loc$fineRect19 != null) return (GUIControllerFlagStructure)loc$fineRect19.get(); else return $fineRect19;}

    public static GUIControllerFlagStructure set$fineRect19(GUIControllerFlagStructure value) { 
    if(loc$fineRect19 != null) return (GUIControllerFlagStructure)loc$fineRect19.set(value); else return $fineRect19 = value;}

    public static ObjectVariable loc$fineRect19() { 
    if(loc$fineRect19 != null) return loc$fineRect19;
    loc$fineRect19 = ObjectVariable.make($fineRect19);
    $fineRect19 = null;
    return loc$fineRect19;
    }

    public static GUIControllerFlagStructure get$fineRect20() { 
    if(loc$fineRect20 != null) return (GUIControllerFlagStructure)loc$fineRect20.get(); else return $fineRect20;}

    public static GUIControllerFlagStructure set$fineRect20(GUIControllerFlagStructure value) { 
    if(loc$fineRect20 != null) return (GUIControllerFlagStructure)loc$fineRect20.set(value); else return $fineRect20 = value;}

    public static ObjectVariable loc$fineRect20() { 
    if(loc$fineRect20 != null) return loc$fineRect20;
    loc$fineRect20 = ObjectVariable.make($fineRect20);
    $fineRect20 = null;
    return loc$fineRect20;
    }

    public static GUIControllerFlagStructure get$fineRect21() { 
    if(loc$fineRect21 != null) return (GUIControllerFlagStructure)loc$fineRect21.get(); else return $fineRect21;}

    public static GUIControllerFlagStructure set$fineRect21(GUIControllerFlagStructure value) { 
    if(loc$fineRect21 != null) return (GUIControllerFlagStructure)loc$fineRect21.set(value); else return $fineRect21 = value;}

    public static ObjectVariable loc$fineRect21() { 
    if(loc$fineRect21 != null) return loc$fineRect21;
    loc$fineRect21 = ObjectVariable.make($fineRect21);
    $fineRect21 = null;
    return loc$fineRect21;
    }

    public static GUIControllerFlagStructure get$fineRect22() { 
    if(loc$fineRect22 != null) return (GUIControllerFlagStructure)loc$fineRect22.get(); else return $fineRect22;}

    public static GUIControllerFlagStructure set$fineRect22(GUIControllerFlagStructure value) { 
    if(loc$fineRect22 != null) return (GUIControllerFlagStructure)loc$fineRect22.set(value); else return $fineRect22 = value;}

    public static ObjectVariable loc$fineRect22() { 
    if(loc$fineRect22 != null) return loc$fineRect22;
    loc$fineRect22 = ObjectVariable.make($fineRect22);
    $fineRect22 = null;
    return loc$fineRect22;
    }

    public static GUIControllerFlagStructure get$fineRect23() { 
    if(loc$fineRect23 != null) return (GUIControllerFlagStructure)loc$fineRect23.get(); else return $fineRect23;}

    public static GUIControllerFlagStructure set$fineRect23(GUIControllerFlagStructure value) { 
    if(loc$fineRect23 != null) return (GUIControllerFlagStructure)loc$fineRect23.set(value); else return $fineRect23 = value;}

    public static ObjectVariable loc$fineRect23() { 
    if(loc$fineRect23 != null) return loc$fineRect23;
    loc$fineRect23 = ObjectVariable.make($fineRect23);
    $fineRect23 = null;
    return loc$fineRect23;
    }

    public static GUIControllerFlagStructure get$fineRect24() { 
    if(loc$fineRect24 != null) return (GUIControllerFlagStructure)loc$fineRect24.get(); else return $fineRect24;}

    public static GUIControllerFlagStructure set$fineRect24(GUIControllerFlagStructure value) { 
    if(loc$fineRect24 != null) return (GUIControllerFlagStructure)loc$fineRect24.set(value); else return $fineRect24 = value;}

    public static ObjectVariable loc$fineRect24() { 
    if(loc$fineRect24 != null) return loc$fineRect24;
    loc$fineRect24 = ObjectVariable.make($fineRect24);
    $fineRect24 = null;
    return loc$fineRect24;
    }

    /**
     * Blink frame actions call this with the image for the first returned sign; the value is null
     * until then.
     */
    public static Image get$alertImage1() { 
    if(loc$alertImage1 != null) return (Image)loc$alertImage1.get(); else return $alertImage1;}

    /**
     * Called on each run of the blink frame, so the image is replaced every cycle of the timeline.
     */
    public static Image set$alertImage1(Image value) { 
    if(loc$alertImage1 != null) return (Image)loc$alertImage1.set(value); else return $alertImage1 = value;}

    public static ObjectVariable loc$alertImage1() { 
    if(loc$alertImage1 != null) return loc$alertImage1;
    loc$alertImage1 = ObjectVariable.make($alertImage1);
    $alertImage1 = null;
    return loc$alertImage1;
    }

    public static Image get$alertImage2() { 
    if(loc$alertImage2 != null) return (Image)loc$alertImage2.get(); else return $alertImage2;}

    public static Image set$alertImage2(Image value) { 
    if(loc$alertImage2 != null) return (Image)loc$alertImage2.set(value); else return $alertImage2 = value;}

    public static ObjectVariable loc$alertImage2() { 
    if(loc$alertImage2 != null) return loc$alertImage2;
    loc$alertImage2 = ObjectVariable.make($alertImage2);
    $alertImage2 = null;
    return loc$alertImage2;
    }

    public static Image get$alertImage3() { 
    if(loc$alertImage3 != null) return (Image)loc$alertImage3.get(); else return $alertImage3;}

    public static Image set$alertImage3(Image value) { 
    if(loc$alertImage3 != null) return (Image)loc$alertImage3.set(value); else return $alertImage3 = value;}

    public static ObjectVariable loc$alertImage3() { 
    if(loc$alertImage3 != null) return loc$alertImage3;
    loc$alertImage3 = ObjectVariable.make($alertImage3);
    $alertImage3 = null;
    return loc$alertImage3;
    }

    public static Image get$alertImage4() { 
    if(loc$alertImage4 != null) return (Image)loc$alertImage4.get(); else return $alertImage4;}

    public static Image set$alertImage4(Image value) { 
    if(loc$alertImage4 != null) return (Image)loc$alertImage4.set(value); else return $alertImage4 = value;}

    public static ObjectVariable loc$alertImage4() { 
    if(loc$alertImage4 != null) return loc$alertImage4;
    loc$alertImage4 = ObjectVariable.make($alertImage4);
    $alertImage4 = null;
    return loc$alertImage4;
    }

    /**
     * Answers for Main's own slots from flags and hands lower slot numbers to the parent.
     */
    public boolean isInitialized$(int varNum) {
    // localNum is the slot's position among Main's three; for example with VCNT$ = 8, slot 6 gives
    // 6 - 5 = 1, which is timeLine.
    int localNum = varNum - (VCNT$ - 3);
    // Negative positions belong to the parent, for example slot 4 gives -1 when VCNT$ is 8.
    if (localNum < 0) {
      return super.isInitialized$(varNum);
    }
    // Masking with 0x1f keeps the shift amount within the 32 bits of an int; positions 0, 1 and 2
    // map to masks 1, 2 and 4.
    int bit = localNum & 0x1f;
    int bits = this.flags;
    // Position 2 (allRects) tests bit 4, which no setter in this class sets, so it reports false
    // unless flags is changed elsewhere.
    return (bits & 1 << bit) != 0;
    }

    /**
     * Fills a slot's default only if it was not already set, using the distance from the end of
     * the slot range to pick the variable.
     */
    public void applyDefaults$(int varNum) {
    // Offsets are counted back from VCNT$, so with VCNT$ = 8, slot 5 gives -3 (myStage), 6 gives
    // -2 and 7 gives -1.
    switch(varNum - VCNT$) {
      case -3:
        // Re-setting the field to its own value leaves the stage unchanged but raises flag bit 1,
        // marking it as initialized.
        if ((this.flags & 1) == 0) {
          this.set$caltevia$Main$myStage(this.$caltevia$Main$myStage);
        }
        return;
      case -2:
        if ((this.flags & 2) == 0) {
          this.set$caltevia$Main$timeLine(this.$caltevia$Main$timeLine);
        }
        return;
      // allRects needs no default here; its sequence variable already exists from the field
      // initializer.
      case -1:
        return;
      // Any slot outside Main's three, including negative results, goes to the parent.
      default:
        super.applyDefaults$(varNum);
        return;
    }
    }

    /**
     * Maps a slot number to its variable object with the same back-counting as applyDefaults$, so
     * slot VCNT$ - 1 returns the allRects sequence.
     */
    public Location loc$(int varNum) {
    switch(varNum - VCNT$) {
      case -3:
        return this.loc$caltevia$Main$myStage();
      case -2:
        return this.loc$caltevia$Main$timeLine();
      case -1:
        return this.loc$caltevia$Main$allRects();
      default:
        return super.loc$(varNum);
    }
    }

    /**
     * Builds the Stage map once, listing title, width, height, style and scene; the cases 1 to 5
     * in userInit$ follow the order of this list.
     */
    public static short[] GETMAP$javafx$stage$Stage() {
    return MAP$javafx$stage$Stage == null
      ? (MAP$javafx$stage$Stage = FXBase.makeInitMap$(Stage.VCNT$(),
          new int[]{Stage.VOFF$title, Stage.VOFF$width, Stage.VOFF$height, Stage.VOFF$style, Stage.VOFF$scene}))
      : MAP$javafx$stage$Stage;
    }

    /**
     * The KeyFrame map lists time, canSkip and action, matching cases 1, 2 and 3 in the frame
     * loops.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
    return MAP$javafx$animation$KeyFrame == null
      ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
          new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$canSkip, KeyFrame.VOFF$action}))
      : MAP$javafx$animation$KeyFrame;
    }

    /**
     * The Timeline map lists repeatCount and keyFrames, matching cases 1 and 2 in the timeline
     * loop.
     */
    public static short[] GETMAP$javafx$animation$Timeline() {
    return MAP$javafx$animation$Timeline == null
      ? (MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(),
          new int[]{Timeline.VOFF$repeatCount, Timeline.VOFF$keyFrames}))
      : MAP$javafx$animation$Timeline;
    }

    /**
     * The order matters: triggers are added before defaults are applied, and complete$ runs last
     * on a fully set object.
     */
    public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
    }

    /**
     * Runs the full setup, so new Main() returns an object that has gone through initialize$.
     */
    public Main() {
    this(false);
    initialize$();
    }

    /**
     * Only passes the flag to the parent; callers using this constructor must run addTriggers$,
     * defaults and complete$ themselves.
     */
    public Main(boolean dummy) {
    super(dummy);
    }

    /**
     * Builds the full-screen stage, fills allRects, then starts an endless timeline of two key
     * frames and prints the stage size.
     */
    public void userInit$() {
    super.userInit$();
    Timeline timeLine = null;
    // Stage slots are filled by walking every slot and picking a value by its map entry; entries
    // without a case fall to the Stage's own defaults.
    Stage stageLit = new Stage(true);
    stageLit.addTriggers$();
    int stageLit$varCount = stageLit.count$();
    short[] stageMap = GETMAP$javafx$stage$Stage();
    for (int stageLit$i = 0; stageLit$i < stageLit$varCount; stageLit$i++) {
      switch (stageMap[stageLit$i]) {
        case 1: {
          // Case 1 is title, the first offset in the Stage map.
          stageLit.set$title("VIS Mobile");
          break;
        }
        case 2: {
          // Width and height come from the primary screen's visual bounds; if there is no primary
          // screen or no bounds, 0.0 is used.
          Screen primaryScreen = Screen.get$primary();
          Rectangle2D bounds = primaryScreen != null ? primaryScreen.get$visualBounds() : null;
          stageLit.set$width(bounds != null ? bounds.get$width() : 0.0F);
          break;
        }
        case 3: {
          Screen primaryScreen = Screen.get$primary();
          Rectangle2D bounds = primaryScreen != null ? primaryScreen.get$visualBounds() : null;
          stageLit.set$height(bounds != null ? bounds.get$height() : 0.0F);
          break;
        }
        case 4: {
          // Case 4 sets the style to UNDECORATED, so the window has no system frame.
          stageLit.set$style(StageStyle.UNDECORATED);
          break;
        }
        case 5: {
          // Binding the stage's scene to loc$scene() makes later set$scene calls, such as the one
          // in javafx$run$, change what the stage shows.
          stageLit.loc$scene().bind(false, loc$scene());
          break;
        }
        default:
          stageLit.applyDefaults$(stageLit$i);
          break;
      }
    }
    // complete$ runs once every stage slot has been handled; only after that is the stage stored
    // in myStage.
    stageLit.complete$();
    set$caltevia$Main$myStage(stageLit);
    // allRects is filled before the timeline starts, so both key frame actions reset a populated
    // set of rectangles.
    loc$caltevia$Main$allRects().setAsSequence(CommonFunctionsFX.getAllRects());
    Timeline timelineLit = new Timeline(true);
    timelineLit.addTriggers$();
    int timelineLit$varCount = timelineLit.count$();
    short[] timelineMap = GETMAP$javafx$animation$Timeline();
    for (int timelineLit$i = 0; timelineLit$i < timelineLit$varCount; timelineLit$i++) {
      switch (timelineMap[timelineLit$i]) {
        case 1: {
          // INDEFINITE repeats the cycle until the timeline is stopped.
          timelineLit.set$repeatCount(Timeline.get$INDEFINITE());
          break;
        }
        case 2: {
          SequenceVariable keyFrames = timelineLit.loc$keyFrames();
          // The capacity of 2 matches the two frames added below, blink at 500 ms and reset at
          // 1000 ms.
          ObjectArraySequence frameSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
          // first frame: blink the active scene's locations and refresh the alert images
          KeyFrame blinkFrame = new KeyFrame(true);
          blinkFrame.addTriggers$();
          int blinkFrame$varCount = blinkFrame.count$();
          short[] blinkFrameMap = GETMAP$javafx$animation$KeyFrame();
          for (int blinkFrame$i = 0; blinkFrame$i < blinkFrame$varCount; blinkFrame$i++) {
            switch (blinkFrameMap[blinkFrame$i]) {
              case 1: {
                // At 500 ms into each one-second cycle the blink action runs, and at 1000 ms the
                // reset frame clears it, giving one blink per second.
                blinkFrame.set$time(Duration.valueOf(500.0F));
                break;
              }
              case 2: {
                // canSkip is true for this frame, so its action may be skipped if the timeline
                // falls behind.
                blinkFrame.set$canSkip(true);
                break;
              }
              case 3: {
                blinkFrame.set$action(new Function0() {
                  public void lambda() {
                    // seqSigns receives the sign names and locationsToBlink the locations found
                    // for the active scene; both are new on each run.
                    SequenceVariable seqSigns = SequenceVariable.make(TypeInfo.getTypeInfo());
                    SequenceVariable locationsToBlink = SequenceVariable.make(TypeInfo.getTypeInfo());
                    // The lookup key is the current activeScene, so changing that value changes
                    // which locations blink on the next cycle.
                    locationsToBlink.setAsSequence(CommonFunctionsFX.searchContextHashTable(Main.get$activeScene()));
                    Sequence blinkSeq = locationsToBlink.getAsSequence();
                    // A non-empty result is blinked; a size of 0 means nothing is blinked, and all
                    // rectangles are reset instead.
                    if (!Checks.equals(locationsToBlink.getAsSequence() != null
                            ? new Integer(blinkSeq.size()) : null, 0)) {
                      animation.blink(locationsToBlink.getAsSequence());
                    } else {
                      animation.reset(Main.this.loc$caltevia$Main$allRects().getAsSequence());
                    }
                    // The first four returned signs pick alertImage1..4 in order; a null name is
                    // replaced by "" before CommonFunctionsFX.getImage is called.
                    seqSigns.setAsSequence(ImageSelectionCriteria.ReturnSigns());
                    String sign1 = (String) seqSigns.getAsSequence().get(0);
                    Main.set$alertImage1(CommonFunctionsFX.getImage(sign1 != null ? sign1 : ""));
                    String sign2 = (String) seqSigns.getAsSequence().get(1);
                    Main.set$alertImage2(CommonFunctionsFX.getImage(sign2 != null ? sign2 : ""));
                    String sign3 = (String) seqSigns.getAsSequence().get(2);
                    Main.set$alertImage3(CommonFunctionsFX.getImage(sign3 != null ? sign3 : ""));
                    String sign4 = (String) seqSigns.getAsSequence().get(3);
                    Main.set$alertImage4(CommonFunctionsFX.getImage(sign4 != null ? sign4 : ""));
                  }

                  // Adapts lambda to the Function0 call, returning null as its result.
                  public com.sun.fxme.java.lang.Void invoke() {
                    lambda();
                    return null;
                  }
                });
                break;
              }
              default:
                blinkFrame.applyDefaults$(blinkFrame$i);
                break;
            }
          }
          // The frame is completed before it is added, so the sequence holds fully set frames.
          blinkFrame.complete$();
          frameSeq.add(blinkFrame);
          // second frame: reset all rectangles
          KeyFrame resetFrame = new KeyFrame(true);
          resetFrame.addTriggers$();
          int resetFrame$varCount = resetFrame.count$();
          short[] resetFrameMap = GETMAP$javafx$animation$KeyFrame();
          for (int resetFrame$i = 0; resetFrame$i < resetFrame$varCount; resetFrame$i++) {
            switch (resetFrameMap[resetFrame$i]) {
              case 1: {
                // The reset frame has no canSkip case, so that slot falls to default and takes
                // KeyFrame's default value.
                resetFrame.set$time(Duration.valueOf(1000.0F));
                break;
              }
              case 3: {
                resetFrame.set$action(new Function0() {
                  public void lambda() {
                    // Resets every rectangle in allRects, undoing the blink started at 500 ms
                    // before the next cycle begins.
                    animation.reset(Main.this.loc$caltevia$Main$allRects().getAsSequence());
                  }

                  public com.sun.fxme.java.lang.Void invoke() {
                    lambda();
                    return null;
                  }
                });
                break;
              }
              default:
                resetFrame.applyDefaults$(resetFrame$i);
                break;
            }
          }
          resetFrame.complete$();
          frameSeq.add(resetFrame);
          // The two frames replace the timeline's key frame sequence in one step.
          keyFrames.setAsSequence(frameSeq);
          break;
        }
        default:
          timelineLit.applyDefaults$(timelineLit$i);
          break;
      }
    }
    // The timeline is completed before play, and the local timeLine reference is what gets played.
    timelineLit.complete$();
    timeLine = timelineLit;
    if (timeLine != null) {
      timeLine.play();
    }
    // sizeArgs holds the stage's width and height as boxed floats, with 0.0 used when myStage is
    // null.
    Object[] sizeArgs = new Object[2];
    float width = get$caltevia$Main$myStage() != null ? get$caltevia$Main$myStage().get$width() : 0.0F;
    sizeArgs[0] = new Float(width);
    float height = get$caltevia$Main$myStage() != null ? get$caltevia$Main$myStage().get$height() : 0.0F;
    sizeArgs[1] = new Float(height);
    // The result has the form "W: <width>   H: <height>" and is printed only if System.out is
    // non-null.
    String sizeText = com.sun.fxme.java.lang.String_.format("W: %s   H: %s", sizeArgs);
    PrintStream out = System.out;
    if (out != null) {
      out.println(sizeText);
    }
    }
}
