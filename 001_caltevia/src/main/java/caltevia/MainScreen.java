/*
 * Builds a menu screen: a Scene whose content is a vertical column of fourteen app tiles inside a
 * Group, plus a vertical Slider whose value drives the Group's translateY so the column scrolls.
 * Each tile is an Apps node that draws an outlined, gradient-filled rounded rectangle with an icon
 * and a caption. Pressing a tile sets Main's scene to the scenelist entry at the tile's index and
 * records the tile's id as the active scene. Every object is built the same way: boolean
 * constructor, addTriggers$, one pass over each variable offset through a cached init map, then
 * complete$. Each class tracks its variables with VCNT$/VOFF$ offsets and a VFLGS$0 bit word.
 */
package caltevia;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.geometry.Bounds;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Slider;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.RadialGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.transform.Scale;
import javafx.scene.transform.Transform;
import javafx.stage.Stage;

@Public
public class MainScreen extends Scene implements FXObject {
    /**
     * Total variable count of MainScreen, including the variables inherited from Scene. A value of
     * -1 means it has not been computed yet. VCNT$() fills it on its first call. isInitialized$,
     * applyDefaults$ and loc$ all subtract from it, so it must hold the real count before they
     * run.
     */
    public static int VCNT$ = -1;
    /**
     * Offset of myRect among all of this object's variables. It only becomes meaningful once
     * VCNT$() has run, which rewrites it to VCNT$ - 2.
     */
    public static int VOFF$caltevia$MainScreen$myRect = 0;
    /**
     * Offset of mySlide. VCNT$() rewrites it to VCNT$ - 1, the last of MainScreen's two variables.
     */
    public static int VOFF$caltevia$MainScreen$mySlide = 1;
    /**
     * Bit word recording which of MainScreen's own variables have been assigned: value 1 for
     * myRect, 2 for mySlide. The setters turn the bits on. applyDefaults$ reads them so it does
     * not overwrite a value that was already set, and isInitialized$ reports them.
     */
    int VFLGS$0 = 0;
    /**
     * Plain storage for myRect. No location is ever kept for it, so get$ and set$ always work on
     * this field directly.
     */
    @ScriptPrivate
    @SourceName("myRect")
    public Rectangle $caltevia$MainScreen$myRect = null;
    /**
     * Plain storage for mySlide. It is used only while loc$caltevia$MainScreen$mySlide is null.
     * Once that location is created, this field is cleared and the value lives in the location
     * instead.
     */
    @ScriptPrivate
    @SourceName("mySlide")
    public Slider $caltevia$MainScreen$mySlide = null;
    /**
     * Persistent location for mySlide, created on demand by the loc$ accessor. While it is
     * non-null, get$ and set$ route through it, so the bound select feeding the Group's translateY
     * sees whatever slider is stored here.
     */
    @ScriptPrivate
    @SourceName("mySlide")
    public ObjectVariable<Slider> loc$caltevia$MainScreen$mySlide;
    /**
     * Cached init maps, one for each class configured in this file. Each one is filled on first
     * use by its GETMAP method and then shared by every MainScreen and Apps instance, because the
     * fields are static.
     */
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$caltevia$MainScreen$Apps;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$RadialGradient;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$control$Slider;
    static short[] MAP$javafx$scene$transform$Scale;
    static short[] MAP$javafx$scene$shape$Rectangle;

    /**
     * Computes the counts lazily. For example, if Scene.VCNT$() returned 40, VCNT$ becomes 42,
     * myRect gets offset 40 and mySlide gets 41. Later calls return the cached count without
     * touching the offsets again.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Scene.VCNT$() + 2;
            VOFF$caltevia$MainScreen$myRect = VCNT$ - 2;
            VOFF$caltevia$MainScreen$mySlide = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance access to the static count. The init-map loops use it to walk every variable of an
     * object, both here and in Apps.create.
     */
    public int count$() {
        return VCNT$();
    }

    @ScriptPrivate
    public Rectangle get$caltevia$MainScreen$myRect() {
        return $caltevia$MainScreen$myRect;
    }

    /**
     * Marks bit 1 even when the value is null. After that, applyDefaults$ no longer treats myRect
     * as needing a default.
     */
    @ScriptPrivate
    public Rectangle set$caltevia$MainScreen$myRect(Rectangle newValue) {
        $caltevia$MainScreen$myRect = newValue;
        VFLGS$0 |= 1;
        return $caltevia$MainScreen$myRect;
    }

    /**
     * Wraps the current value in a new location on every call and does not keep it. Writes made
     * through the returned location therefore never reach the field that get$ reads.
     */
    @ScriptPrivate
    public ObjectVariable<Rectangle> loc$caltevia$MainScreen$myRect() {
        return ObjectVariable.make($caltevia$MainScreen$myRect);
    }

    /**
     * Reads from the location when one exists, because loc$ clears the plain field at the moment
     * the location takes over.
     */
    @ScriptPrivate
    public Slider get$caltevia$MainScreen$mySlide() {
        if (loc$caltevia$MainScreen$mySlide != null) {
            return (Slider) loc$caltevia$MainScreen$mySlide.get();
        }
        return $caltevia$MainScreen$mySlide;
    }

    /**
     * When the location exists, the value is stored through it, so any binding that selects from
     * it sees the new slider. Either way, bit 2 is marked. The method returns the stored value,
     * which lets the content builder add the slider to the scene in the same expression that
     * records it.
     */
    @ScriptPrivate
    public Slider set$caltevia$MainScreen$mySlide(Slider newValue) {
        if (loc$caltevia$MainScreen$mySlide != null) {
            newValue = (Slider) loc$caltevia$MainScreen$mySlide.set(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $caltevia$MainScreen$mySlide = newValue;
        VFLGS$0 |= 2;
        return $caltevia$MainScreen$mySlide;
    }

    /**
     * Switches mySlide to location storage the first time it is called; later calls return that
     * same location. If bit 2 is already set, the current field value seeds the new location;
     * otherwise an empty location is made. The content builder calls this while binding the
     * Group's translateY, before any slider exists. The binding therefore starts on an empty
     * location and follows the slider once set$ stores it there.
     */
    @ScriptPrivate
    public ObjectVariable<Slider> loc$caltevia$MainScreen$mySlide() {
        if (loc$caltevia$MainScreen$mySlide != null) {
            return loc$caltevia$MainScreen$mySlide;
        }
        // Switch the slider from a plain field to a bindable location
        loc$caltevia$MainScreen$mySlide = (VFLGS$0 & 2) != 0 ? ObjectVariable.make($caltevia$MainScreen$mySlide)
                : ObjectVariable.make();
        // Clearing the field leaves the location as the only holder of the slider, so get$ and
        // set$ never mix two copies.
        $caltevia$MainScreen$mySlide = null;
        return loc$caltevia$MainScreen$mySlide;
    }

    /**
     * Turns a variable number into a bit of VFLGS$0. For myRect, at VCNT$ - 2, localNum is 0 and
     * the mask is 1. For mySlide, at VCNT$ - 1, localNum is 1 and the mask is 2. Any number below
     * MainScreen's range gives a negative localNum and is answered by Scene.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 2);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // Masking with 0x1f keeps the bit index within the 32 bits of a single int word. With only
        // two variables here, only bits 0 and 1 ever occur.
        int bit = localNum & 0x1f;
        int word = VFLGS$0;
        return (word & 1 << bit) != 0;
    }

    /**
     * Supplies the default for one variable, but only if it has not been set. Offsets -2 and -1
     * relative to VCNT$ are MainScreen's own variables. The default branch handles Scene's content
     * variable by building the entire screen, and hands every other variable to Scene.
     */
    @Override
    public void applyDefaults$(int varNum) {
        MainScreen receiver = this;
        switch (varNum - VCNT$) {
            case -2:
                // Re-storing myRect's current value, which is null unless something assigned it,
                // only turns on bit 1. Nothing is built for it.
                if ((VFLGS$0 & 1) == 0) {
                    set$caltevia$MainScreen$myRect($caltevia$MainScreen$myRect);
                }
                return;
            case -1:
                // With a location present, the default is applied to the location itself.
                // Otherwise the field value is stored again through set$, which marks bit 2.
                if ((VFLGS$0 & 2) == 0) {
                    if (loc$caltevia$MainScreen$mySlide != null) {
                        loc$caltevia$MainScreen$mySlide.setDefault();
                    } else {
                        set$caltevia$MainScreen$mySlide($caltevia$MainScreen$mySlide);
                    }
                }
                return;
            default:
                // content is a Scene variable, so the isInitialized$ check below takes the
                // negative-localNum path up to Scene. If the caller already supplied content, it
                // is kept untouched; the app list and slider are built only when no content was
                // given.
                if (varNum == VOFF$content) {
                    if (!isInitialized$(varNum)) {
                        SequenceVariable contentVar = receiver.loc$content();
                        // The scene content holds exactly two nodes: the scrolling Group first,
                        // then the slider.
                        ObjectArraySequence<Node> sceneContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        // Scrollable group holding the list of apps
                        Group appGroup = new Group(true);
                        // Every object below is created the same way: the boolean constructor,
                        // addTriggers$, then a loop where each offset either receives a chosen
                        // value or gets applyDefaults$, and finally complete$. Each offset is
                        // handled exactly once per object.
                        appGroup.addTriggers$();
                        int groupCount = appGroup.count$();
                        // The Group map is shared with Apps.create. Codes follow the order of the
                        // offset list in GETMAP$javafx$scene$Group, starting at 1: blocksMouse 1,
                        // onMousePressed 2, content 3, translateY 4. This builder handles only 3
                        // and 4, so blocksMouse and onMousePressed take their defaults here.
                        short[] groupMap = GETMAP$javafx$scene$Group();
                        for (int i = 0; i < groupCount; i++) {
                            // Any offset not in the map's list carries code 0 and ends up in the
                            // default branch.
                            switch (groupMap[i]) {
                                case 3:
                                    {
                                        // The Group's content is a single VBox, which stacks the
                                        // tiles vertically.
                                        SequenceVariable groupContentVar = appGroup.loc$content();
                                        ObjectArraySequence<Node> groupContent = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        VBox appBox = new VBox(true);
                                        appBox.addTriggers$();
                                        int boxCount = appBox.count$();
                                        short[] boxMap = GETMAP$javafx$scene$layout$VBox();
                                        for (int j = 0; j < boxCount; j++) {
                                            // VBox map codes: spacing is 1 and content is 2.
                                            switch (boxMap[j]) {
                                                case 1:
                                                    {
                                                        // Zero spacing puts the tiles directly against each
                                                        // other in the column.
                                                        appBox.set$spacing(0.0F);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        SequenceVariable boxContentVar = appBox.loc$content();
                                                        // The capacity of 14 matches the number of tiles
                                                        // added below, which appear in index order from 1 to
                                                        // 14.
                                                        ObjectArraySequence<Node> apps = new ObjectArraySequence(14,
                                                                TypeInfo.getTypeInfo());
                                                        // Each tile receives an id, an index, an image name
                                                        // and a description. The index chooses the scenelist
                                                        // element that the tile's press handler shows, and
                                                        // the id is stored as Main's active scene. The
                                                        // indexes run from 1 to 14, so none of these tiles
                                                        // selects scenelist position 0.
                                                        Apps courseApp = new Apps(true);
                                                        courseApp.addTriggers$();
                                                        int courseCount = courseApp.count$();
                                                        // Apps map codes: id 1, index 2, image 3, desc 4.
                                                        // Every other Apps variable, including those
                                                        // inherited from CustomNode, takes its default.
                                                        short[] courseMap = GETMAP$caltevia$MainScreen$Apps();
                                                        for (int k = 0; k < courseCount; k++) {
                                                            switch (courseMap[k]) {
                                                                case 1:
                                                                    {
                                                                        courseApp.set$id("CarContextCourse");
                                                                        break;
                                                                    }
                                                                case 2:
                                                                    {
                                                                        courseApp.set$caltevia$MainScreen$Apps$index(1);
                                                                        break;
                                                                    }
                                                                case 3:
                                                                    {
                                                                        courseApp.set$caltevia$MainScreen$Apps$image("course_lg");
                                                                        break;
                                                                    }
                                                                case 4:
                                                                    {
                                                                        courseApp.set$caltevia$MainScreen$Apps$desc("Course Context");
                                                                        break;
                                                                    }
                                                                default:
                                                                    courseApp.applyDefaults$(k);
                                                                    break;
                                                            }
                                                        }
                                                        // Each tile is completed after all of its variables
                                                        // have values, and only then added to the sequence.
                                                        courseApp.complete$();
                                                        apps.add(courseApp);
                                                        // Same steps as the first tile, with index 2, so
                                                        // pressing it shows scenelist element 2.
                                                        Apps fineApp = new Apps(true);
                                                        fineApp.addTriggers$();
                                                        int fineCount = fineApp.count$();
                                                        short[] fineMap = GETMAP$caltevia$MainScreen$Apps();
                                                        for (int k = 0; k < fineCount; k++) {
                                                            switch (fineMap[k]) {
                                                                case 1:
                                                                    {
                                                                        fineApp.set$id("CarContextFine");
                                                                        break;
                                                                    }
                                                                case 2:
                                                                    {
                                                                        fineApp.set$caltevia$MainScreen$Apps$index(2);
                                                                        break;
                                                                    }
                                                                case 3:
                                                                    {
                                                                        fineApp.set$caltevia$MainScreen$Apps$image("fine_lg");
                                                                        break;
                                                                    }
                                                                case 4:
                                                                    {
                                                                        fineApp.set$caltevia$MainScreen$Apps$desc("Fine Context");
                                                                        break;
                                                                    }
                                                                default:
                                                                    fineApp.applyDefaults$(k);
                                                                    break;
                                                            }
                                                        }
                                                        fineApp.complete$();
                                                        apps.add(fineApp);
                                                        // Same pattern again; index 3 selects the scenelist
                                                        // element after the one chosen by the fine tile.
                                                        Apps pedestrianApp = new Apps(true);
                                                        pedestrianApp.addTriggers$();
                                                        int pedestrianCount = pedestrianApp.count$();
                                                        short[] pedestrianMap = GETMAP$caltevia$MainScreen$Apps();
                                                        for (int k = 0; k < pedestrianCount; k++) {
                                                            switch (pedestrianMap[k]) {
                                                                case 1:
                                                                    {
                                                                        pedestrianApp.set$id("Pedestrian");
                                                                        break;
                                                                    }
                                                                case 2:
                                                                    {
                                                                        pedestrianApp.set$caltevia$MainScreen$Apps$index(3);
                                                                        break;
                                                                    }
                                                                case 3:
                                                                    {
                                                                        pedestrianApp.set$caltevia$MainScreen$Apps$image("pedestrian_lg");
                                                                        break;
                                                                    }
                                                                case 4:
                                                                    {
                                                                        pedestrianApp.set$caltevia$MainScreen$Apps$desc("Pedestrian App");
                                                                        break;
                                                                    }
                                                                default:
                                                                    pedestrianApp.applyDefaults$(k);
                                                                    break;
                                                            }
                                                        }
                                                        pedestrianApp.complete$();
                                                        apps.add(pedestrianApp);
                                                        // Same pattern with index 4. The image name and the
                                                        // description differ only in text.
                                                        Apps govApp = new Apps(true);
                                                        govApp.addTriggers$();
                                                        int govCount = govApp.count$();
                                                        short[] govMap = GETMAP$caltevia$MainScreen$Apps();
                                                        for (int k = 0; k < govCount; k++) {
                                                            switch (govMap[k]) {
                                                                case 1:
                                                                    {
                                                                        govApp.set$id("Gov");
                                                                        break;
                                                                    }
                                                                case 2:
                                                                    {
                                                                        govApp.set$caltevia$MainScreen$Apps$index(4);
                                                                        break;
                                                                    }
                                                                case 3:
                                                                    {
                                                                        govApp.set$caltevia$MainScreen$Apps$image("gov20_lg");
                                                                        break;
                                                                    }
                                                                case 4:
                                                                    {
                                                                        govApp.set$caltevia$MainScreen$Apps$desc("Gov 2.0");
                                                                        break;
                                                                    }
                                                                default:
                                                                    govApp.applyDefaults$(k);
                                                                    break;
                                                            }
                                                        }
                                                        govApp.complete$();
                                                        apps.add(govApp);
                                                        Apps alertApp = new Apps(true);
                                                        alertApp.addTriggers$();
                                                        int alertCount = alertApp.count$();
                                                        short[] alertMap = GETMAP$caltevia$MainScreen$Apps();
                                                        for (int k = 0; k < alertCount; k++) {
                                                            switch (alertMap[k]) {
                                                                case 1:
                                                                    {
                                                                        alertApp.set$id("AdvisoryAlert");
                                                                        break;
                                                                    }
                                                                case 2:
                                                                    {
                                                                        alertApp.set$caltevia$MainScreen$Apps$index(5);
                                                                        break;
                                                                    }
                                                                case 3:
                                                                    {
                                                                        alertApp.set$caltevia$MainScreen$Apps$image("alert_lg");
                                                                        break;
                                                                    }
                                                                case 4:
                                                                    {
                                                                        alertApp.set$caltevia$MainScreen$Apps$desc("Advisory Alert");
                                                                        break;
                                                                    }
                                                                default:
                                                                    alertApp.applyDefaults$(k);
                                                                    break;
                                                            }
                                                        }
                                                        alertApp.complete$();
                                                        apps.add(alertApp);
                                                        // The id and the description are the same string for
                                                        // this tile.
                                                        Apps vmsApp = new Apps(true);
                                                        vmsApp.addTriggers$();
                                                        int vmsCount = vmsApp.count$();
                                                        short[] vmsMap = GETMAP$caltevia$MainScreen$Apps();
                                                        for (int k = 0; k < vmsCount; k++) {
                                                            switch (vmsMap[k]) {
                                                                case 1:
                                                                    {
                                                                        vmsApp.set$id("VMS");
                                                                        break;
                                                                    }
                                                                case 2:
                                                                    {
                                                                        vmsApp.set$caltevia$MainScreen$Apps$index(6);
                                                                        break;
                                                                    }
                                                                case 3:
                                                                    {
                                                                        vmsApp.set$caltevia$MainScreen$Apps$image("vms_lg");
                                                                        break;
                                                                    }
                                                                case 4:
                                                                    {
                                                                        vmsApp.set$caltevia$MainScreen$Apps$desc("VMS");
                                                                        break;
                                                                    }
                                                                default:
                                                                    vmsApp.applyDefaults$(k);
                                                                    break;
                                                            }
                                                        }
                                                        vmsApp.complete$();
                                                        apps.add(vmsApp);
                                                        // Index 7. Here too the id and the description share
                                                        // a string.
                                                        Apps weatherApp = new Apps(true);
                                                        weatherApp.addTriggers$();
                                                        int weatherCount = weatherApp.count$();
                                                        short[] weatherMap = GETMAP$caltevia$MainScreen$Apps();
                                                        for (int k = 0; k < weatherCount; k++) {
                                                            switch (weatherMap[k]) {
                                                                case 1:
                                                                    {
                                                                        weatherApp.set$id("Weather");
                                                                        break;
                                                                    }
                                                                case 2:
                                                                    {
                                                                        weatherApp.set$caltevia$MainScreen$Apps$index(7);
                                                                        break;
                                                                    }
                                                                case 3:
                                                                    {
                                                                        weatherApp.set$caltevia$MainScreen$Apps$image("weather_lg");
                                                                        break;
                                                                    }
                                                                case 4:
                                                                    {
                                                                        weatherApp.set$caltevia$MainScreen$Apps$desc("Weather");
                                                                        break;
                                                                    }
                                                                default:
                                                                    weatherApp.applyDefaults$(k);
                                                                    break;
                                                            }
                                                        }
                                                        weatherApp.complete$();
                                                        apps.add(weatherApp);
                                                        // Index 8, the configuration tile. Its id is the
                                                        // value recorded as the active scene when it is
                                                        // pressed.
                                                        Apps configApp = new Apps(true);
                                                        configApp.addTriggers$();
                                                        int configCount = configApp.count$();
                                                        short[] configMap = GETMAP$caltevia$MainScreen$Apps();
                                                        for (int k = 0; k < configCount; k++) {
                                                            switch (configMap[k]) {
                                                                case 1:
                                                                    {
                                                                        configApp.set$id("Config");
                                                                        break;
                                                                    }
                                                                case 2:
                                                                    {
                                                                        configApp.set$caltevia$MainScreen$Apps$index(8);
                                                                        break;
                                                                    }
                                                                case 3:
                                                                    {
                                                                        configApp.set$caltevia$MainScreen$Apps$image("config_lg");
                                                                        break;
                                                                    }
                                                                case 4:
                                                                    {
                                                                        configApp.set$caltevia$MainScreen$Apps$desc("Configuration");
                                                                        break;
                                                                    }
                                                                default:
                                                                    configApp.applyDefaults$(k);
                                                                    break;
                                                            }
                                                        }
                                                        configApp.complete$();
                                                        apps.add(configApp);
                                                        // Index 9. The caption comes straight from desc as
                                                        // written.
                                                        Apps constructionApp = new Apps(true);
                                                        constructionApp.addTriggers$();
                                                        int constructionCount = constructionApp.count$();
                                                        short[] constructionMap = GETMAP$caltevia$MainScreen$Apps();
                                                        for (int k = 0; k < constructionCount; k++) {
                                                            switch (constructionMap[k]) {
                                                                case 1:
                                                                    {
                                                                        constructionApp.set$id("ConstructionZone");
                                                                        break;
                                                                    }
                                                                case 2:
                                                                    {
                                                                        constructionApp.set$caltevia$MainScreen$Apps$index(9);
                                                                        break;
                                                                    }
                                                                case 3:
                                                                    {
                                                                        constructionApp.set$caltevia$MainScreen$Apps$image("construction_lg");
                                                                        break;
                                                                    }
                                                                case 4:
                                                                    {
                                                                        constructionApp.set$caltevia$MainScreen$Apps$desc("Costruction Zone");
                                                                        break;
                                                                    }
                                                                default:
                                                                    constructionApp.applyDefaults$(k);
                                                                    break;
                                                            }
                                                        }
                                                        constructionApp.complete$();
                                                        apps.add(constructionApp);
                                                        // Indexes 10 to 13 cover the four vehicle tiles that
                                                        // follow, in the order they appear in the column.
                                                        Apps policeApp = new Apps(true);
                                                        policeApp.addTriggers$();
                                                        int policeCount = policeApp.count$();
                                                        short[] policeMap = GETMAP$caltevia$MainScreen$Apps();
                                                        for (int k = 0; k < policeCount; k++) {
                                                            switch (policeMap[k]) {
                                                                case 1:
                                                                    {
                                                                        policeApp.set$id("PoliceCar");
                                                                        break;
                                                                    }
                                                                case 2:
                                                                    {
                                                                        policeApp.set$caltevia$MainScreen$Apps$index(10);
                                                                        break;
                                                                    }
                                                                case 3:
                                                                    {
                                                                        policeApp.set$caltevia$MainScreen$Apps$image("police_lg");
                                                                        break;
                                                                    }
                                                                case 4:
                                                                    {
                                                                        policeApp.set$caltevia$MainScreen$Apps$desc("Police Car");
                                                                        break;
                                                                    }
                                                                default:
                                                                    policeApp.applyDefaults$(k);
                                                                    break;
                                                            }
                                                        }
                                                        policeApp.complete$();
                                                        apps.add(policeApp);
                                                        Apps ambulanceApp = new Apps(true);
                                                        ambulanceApp.addTriggers$();
                                                        int ambulanceCount = ambulanceApp.count$();
                                                        short[] ambulanceMap = GETMAP$caltevia$MainScreen$Apps();
                                                        for (int k = 0; k < ambulanceCount; k++) {
                                                            switch (ambulanceMap[k]) {
                                                                case 1:
                                                                    {
                                                                        ambulanceApp.set$id("Ambulance");
                                                                        break;
                                                                    }
                                                                case 2:
                                                                    {
                                                                        ambulanceApp.set$caltevia$MainScreen$Apps$index(11);
                                                                        break;
                                                                    }
                                                                case 3:
                                                                    {
                                                                        ambulanceApp.set$caltevia$MainScreen$Apps$image("ambulance_lg");
                                                                        break;
                                                                    }
                                                                case 4:
                                                                    {
                                                                        ambulanceApp.set$caltevia$MainScreen$Apps$desc("Ambulance");
                                                                        break;
                                                                    }
                                                                default:
                                                                    ambulanceApp.applyDefaults$(k);
                                                                    break;
                                                            }
                                                        }
                                                        ambulanceApp.complete$();
                                                        apps.add(ambulanceApp);
                                                        Apps fireTruckApp = new Apps(true);
                                                        fireTruckApp.addTriggers$();
                                                        int fireTruckCount = fireTruckApp.count$();
                                                        short[] fireTruckMap = GETMAP$caltevia$MainScreen$Apps();
                                                        for (int k = 0; k < fireTruckCount; k++) {
                                                            switch (fireTruckMap[k]) {
                                                                case 1:
                                                                    {
                                                                        fireTruckApp.set$id("FireTruck");
                                                                        break;
                                                                    }
                                                                case 2:
                                                                    {
                                                                        fireTruckApp.set$caltevia$MainScreen$Apps$index(12);
                                                                        break;
                                                                    }
                                                                case 3:
                                                                    {
                                                                        fireTruckApp.set$caltevia$MainScreen$Apps$image("fire_lg");
                                                                        break;
                                                                    }
                                                                case 4:
                                                                    {
                                                                        fireTruckApp.set$caltevia$MainScreen$Apps$desc("Fire Truck");
                                                                        break;
                                                                    }
                                                                default:
                                                                    fireTruckApp.applyDefaults$(k);
                                                                    break;
                                                            }
                                                        }
                                                        fireTruckApp.complete$();
                                                        apps.add(fireTruckApp);
                                                        Apps towTruckApp = new Apps(true);
                                                        towTruckApp.addTriggers$();
                                                        int towTruckCount = towTruckApp.count$();
                                                        short[] towTruckMap = GETMAP$caltevia$MainScreen$Apps();
                                                        for (int k = 0; k < towTruckCount; k++) {
                                                            switch (towTruckMap[k]) {
                                                                case 1:
                                                                    {
                                                                        towTruckApp.set$id("TowTruck");
                                                                        break;
                                                                    }
                                                                case 2:
                                                                    {
                                                                        towTruckApp.set$caltevia$MainScreen$Apps$index(13);
                                                                        break;
                                                                    }
                                                                case 3:
                                                                    {
                                                                        towTruckApp.set$caltevia$MainScreen$Apps$image("tow_lg");
                                                                        break;
                                                                    }
                                                                case 4:
                                                                    {
                                                                        towTruckApp.set$caltevia$MainScreen$Apps$desc("Tow Truck");
                                                                        break;
                                                                    }
                                                                default:
                                                                    towTruckApp.applyDefaults$(k);
                                                                    break;
                                                            }
                                                        }
                                                        towTruckApp.complete$();
                                                        apps.add(towTruckApp);
                                                        // Last tile, index 14, which selects the highest
                                                        // scenelist position that any tile uses.
                                                        Apps fuelApp = new Apps(true);
                                                        fuelApp.addTriggers$();
                                                        int fuelCount = fuelApp.count$();
                                                        short[] fuelMap = GETMAP$caltevia$MainScreen$Apps();
                                                        for (int k = 0; k < fuelCount; k++) {
                                                            switch (fuelMap[k]) {
                                                                case 1:
                                                                    {
                                                                        fuelApp.set$id("Fuel");
                                                                        break;
                                                                    }
                                                                case 2:
                                                                    {
                                                                        fuelApp.set$caltevia$MainScreen$Apps$index(14);
                                                                        break;
                                                                    }
                                                                case 3:
                                                                    {
                                                                        fuelApp.set$caltevia$MainScreen$Apps$image("fuel_lg");
                                                                        break;
                                                                    }
                                                                case 4:
                                                                    {
                                                                        fuelApp.set$caltevia$MainScreen$Apps$desc("Gas Prices");
                                                                        break;
                                                                    }
                                                                default:
                                                                    fuelApp.applyDefaults$(k);
                                                                    break;
                                                            }
                                                        }
                                                        fuelApp.complete$();
                                                        apps.add(fuelApp);
                                                        // The VBox receives all fourteen tiles in a single
                                                        // sequence assignment, after every tile has been
                                                        // completed.
                                                        boxContentVar.setAsSequence(apps);
                                                        break;
                                                    }
                                                default:
                                                    appBox.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        // The VBox is completed before it is wrapped as the
                                        // Group's only child.
                                        appBox.complete$();
                                        groupContent.add(appBox);
                                        groupContentVar.setAsSequence(groupContent);
                                        break;
                                    }
                                // translateY is bound, not simply set. The inner _SBECL, id 1,
                                // multiplies the selected slider value by 30. The outer one, id 0,
                                // subtracts that product from 0. A slider value of 4 gives 120,
                                // then -120, moving the column up by 120. The select reads through
                                // loc$caltevia$MainScreen$mySlide(), so it follows the slider that
                                // is stored later. Slider.VCNT$() * 0 forces Slider's offsets to
                                // be computed before VOFF$value is read, and adds nothing to the
                                // offset.
                                case 4:
                                    {
                                        // translateY bound to (0 - mySlide.value) * 30
                                        appGroup.loc$translateY()
                                                .bind(false,
                                                new _SBECL<>(0,
                                                FloatVariable.make(false,
                                                new _SBECL(1,
                                                Locations.makeBoundSelect(TypeInfo.Float,
                                                loc$caltevia$MainScreen$mySlide(),
                                                Slider.VCNT$() * 0 + Slider.VOFF$value), null, null, 1),
                                                new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                        break;
                                    }
                                default:
                                    // Offsets outside this builder's handled codes, including
                                    // blocksMouse and onMousePressed, take Group's defaults.
                                    appGroup.applyDefaults$(i);
                                    break;
                            }
                        }
                        // The Group is completed and added before the slider, so the slider comes
                        // after it in the scene content.
                        appGroup.complete$();
                        sceneContent.add(appGroup);
                        // Vertical slider that scrolls the app list
                        Slider slider = new Slider(true);
                        slider.addTriggers$();
                        int sliderCount = slider.count$();
                        // Slider map codes 1 to 9: height, translateX, translateY, transforms,
                        // blockIncrement, clickToPosition, min, max, vertical.
                        short[] sliderMap = GETMAP$javafx$scene$control$Slider();
                        for (int i = 0; i < sliderCount; i++) {
                            switch (sliderMap[i]) {
                                case 1:
                                    {
                                        // Height is half the stage height minus 8. A 480-pixel
                                        // stage gives 232, and no stage gives -8. The value is
                                        // computed once at build time, not bound, so later changes
                                        // to the stage size do not affect it.
                                        Stage stage = Main.get$stage();
                                        slider.set$height((stage != null
                                                ? stage.get$height() : 0.0F) / 2.0F - 8.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // translateX is four fifths of the stage width. A
                                        // 320-pixel stage places the slider at x 256; with no
                                        // stage it sits at 0.
                                        Stage stage = Main.get$stage();
                                        slider.set$translateX((stage != null
                                                ? stage.get$width() : 0.0F) / 5.0F * 4.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // The 8-pixel offset from the top matches the 8 subtracted
                                        // from the height above.
                                        slider.set$translateY(8.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // A single Scale of 2 on both axes doubles the slider's
                                        // drawn size beyond the height and position set here.
                                        SequenceVariable transformsVar = slider.loc$transforms();
                                        ObjectArraySequence<Transform> transforms = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        Scale scale = new Scale(true);
                                        scale.addTriggers$();
                                        int scaleCount = scale.count$();
                                        short[] scaleMap = GETMAP$javafx$scene$transform$Scale();
                                        for (int j = 0; j < scaleCount; j++) {
                                            switch (scaleMap[j]) {
                                                case 1:
                                                    {
                                                        scale.set$x(2.0F);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        scale.set$y(2.0F);
                                                        break;
                                                    }
                                                default:
                                                    scale.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        scale.complete$();
                                        transforms.add(scale);
                                        transformsVar.setAsSequence(transforms);
                                        break;
                                    }
                                case 5:
                                    {
                                        slider.set$blockIncrement(60.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        slider.set$clickToPosition(true);
                                        break;
                                    }
                                case 7:
                                    {
                                        // With a range of 0 to 10 and the factor of 30 in the
                                        // translateY binding, the column can scroll from 0 up to
                                        // -300.
                                        slider.set$min(0.0F);
                                        break;
                                    }
                                case 8:
                                    {
                                        slider.set$max(10.0F);
                                        break;
                                    }
                                case 9:
                                    {
                                        slider.set$vertical(true);
                                        break;
                                    }
                                default:
                                    slider.applyDefaults$(i);
                                    break;
                            }
                        }
                        slider.complete$();
                        // By this point the binding has already created mySlide's location. set$
                        // therefore stores the slider in that location, and the Group's translateY
                        // starts tracking its value. The returned slider is what gets added to the
                        // scene.
                        sceneContent.add(set$caltevia$MainScreen$mySlide(slider));
                        // The content is replaced in a single step with the Group and the slider.
                        contentVar.setAsSequence(sceneContent);
                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Returns the location for one of MainScreen's own variables. For mySlide this is the shared,
     * persistent location. For myRect it is a fresh wrapper, not linked to the field. Any other
     * number is passed to Scene.
     */
    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -2:
                return loc$caltevia$MainScreen$myRect();
            case -1:
                return loc$caltevia$MainScreen$mySlide();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Builds the Group map on first call from Group's variable count and the listed offsets, then
     * caches it in the static field. An offset's position in the list plus 1 is the code that the
     * switch statements use.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$blocksMouse, Group.VOFF$onMousePressed, Group.VOFF$content, Group.VOFF$translateY}))
                : MAP$javafx$scene$Group;
    }

    /**
     * ImageView codes: image 1, fitWidth 2, translateY 3, preserveRatio 4, smooth 5, cache 6. Only
     * Apps.create uses this map.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$translateY,
                ImageView.VOFF$preserveRatio, ImageView.VOFF$smooth, ImageView.VOFF$cache}))
                : MAP$javafx$scene$image$ImageView;
    }

    /**
     * Text codes: font 1, translateX 2, translateY 3, fill 4, content 5. These are used for each
     * tile's caption.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$font, Text.VOFF$translateX, Text.VOFF$translateY, Text.VOFF$fill, Text.VOFF$content}))
                : MAP$javafx$scene$text$Text;
    }

    /**
     * Apps codes: id 1, index 2, image 3, desc 4. The content builder uses this map for all
     * fourteen tiles.
     */
    public static short[] GETMAP$caltevia$MainScreen$Apps() {
        return MAP$caltevia$MainScreen$Apps == null
                ? (MAP$caltevia$MainScreen$Apps = FXBase.makeInitMap$(Apps.VCNT$(),
                new int[]{Apps.VOFF$id, Apps.VOFF$caltevia$MainScreen$Apps$index,
                Apps.VOFF$caltevia$MainScreen$Apps$image, Apps.VOFF$caltevia$MainScreen$Apps$desc}))
                : MAP$caltevia$MainScreen$Apps;
    }

    /**
     * Stop codes: offset 1, color 2. These are used for both stops of the tile gradient.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * RadialGradient codes: centerX 1, centerY 2, stops 3.
     */
    public static short[] GETMAP$javafx$scene$paint$RadialGradient() {
        return MAP$javafx$scene$paint$RadialGradient == null
                ? (MAP$javafx$scene$paint$RadialGradient = FXBase.makeInitMap$(RadialGradient.VCNT$(),
                new int[]{RadialGradient.VOFF$centerX, RadialGradient.VOFF$centerY, RadialGradient.VOFF$stops}))
                : MAP$javafx$scene$paint$RadialGradient;
    }

    /**
     * VBox codes: spacing 1, content 2.
     */
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$spacing, VBox.VOFF$content})) : MAP$javafx$scene$layout$VBox;
    }

    /**
     * Slider codes follow the list order from height at 1 to vertical at 9, matching the cases in
     * the slider builder.
     */
    public static short[] GETMAP$javafx$scene$control$Slider() {
        return MAP$javafx$scene$control$Slider == null
                ? (MAP$javafx$scene$control$Slider = FXBase.makeInitMap$(Slider.VCNT$(),
                new int[]{Slider.VOFF$height, Slider.VOFF$translateX, Slider.VOFF$translateY, Slider.VOFF$transforms,
                Slider.VOFF$blockIncrement, Slider.VOFF$clickToPosition, Slider.VOFF$min, Slider.VOFF$max,
                Slider.VOFF$vertical})) : MAP$javafx$scene$control$Slider;
    }

    /**
     * Scale codes: x 1, y 2.
     */
    public static short[] GETMAP$javafx$scene$transform$Scale() {
        return MAP$javafx$scene$transform$Scale == null
                ? (MAP$javafx$scene$transform$Scale = FXBase.makeInitMap$(Scale.VCNT$(),
                new int[]{Scale.VOFF$x, Scale.VOFF$y})) : MAP$javafx$scene$transform$Scale;
    }

    /**
     * Rectangle codes 1 to 7: width, height, arcWidth, arcHeight, fill, stroke, strokeWidth. The
     * outline handles all seven. The background handles only 1 to 5, so its stroke and strokeWidth
     * keep their defaults.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth,
                Rectangle.VOFF$arcHeight, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth}))
                : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * Runs initialization in its required order: triggers first, then defaults, where the screen
     * content gets built, then completion.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor gives a fully initialized screen. The boolean constructor stops
     * after construction and leaves addTriggers$, the defaults and complete$ to the caller.
     */
    public MainScreen() {
        this(false);
        initialize$();
    }

    public MainScreen(boolean dummy) {
        super(dummy);
    }

    /**
     * Bound expression node used by the translateY binding. id selects the formula, arg$0 is the
     * input FloatLocation, and pushValue publishes the result.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    // id 0 negates its input. It is applied to the already-scaled value, so 120
                    // becomes -120.
                    pushValue(0.0F - ((FloatLocation) arg$0).getAsFloat());
                    break;
                case 1:
                    // id 1 scales the slider value by 30. For example, 2.5 becomes 75.
                    pushValue(((FloatLocation) arg$0).getAsFloat() * 30.0F);
                    break;
                // Any other id pushes no value.
                default:
                    break;
            }
        }

        /**
         * Both uses in the translateY binding pass 1 for dependents and no second or extra
         * arguments.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }

    /**
     * Tile node. Its three script variables (image name, caption and scenelist index) are set by
     * the content builder before complete$, and create() reads them once to build the tile.
     */
    @Static
    @ScriptPrivate
    public static class Apps extends CustomNode implements FXObject {
        /**
         * Apps' variable count is CustomNode's count plus 3. VCNT$() rewrites the offsets to VCNT$
         * - 3 for image, VCNT$ - 2 for desc and VCNT$ - 1 for index.
         */
        public static int VCNT$ = -1;
        public static int VOFF$caltevia$MainScreen$Apps$image = 0;
        public static int VOFF$caltevia$MainScreen$Apps$desc = 1;
        public static int VOFF$caltevia$MainScreen$Apps$index = 2;
        /**
         * Assignment bits: value 1 for image, 2 for desc, 4 for index.
         */
        int VFLGS$0 = 0;
        /**
         * Name passed to CommonFunctionsFX.getImage to obtain the tile's icon. It defaults to an
         * empty string.
         */
        @ScriptPrivate
        @SourceName("image")
        public String $caltevia$MainScreen$Apps$image = "";
        /**
         * Caption text shown to the right of the icon. It defaults to an empty string.
         */
        @ScriptPrivate
        @SourceName("desc")
        public String $caltevia$MainScreen$Apps$desc = "";
        /**
         * Position in Main's scenelist that a press on this tile selects.
         */
        @ScriptPrivate
        @SourceName("index")
        public int $caltevia$MainScreen$Apps$index = 0;

        /**
         * Builds the tile as a Group with four children in order: outline, background, icon and
         * caption. rect, imgView and txt hold children once they are stored, so later children can
         * size and place themselves from earlier ones. The outline must come before the icon,
         * which reads its height, and the icon must come before the caption, which reads the
         * icon's bounds.
         */
        @Public
        public Node create() {
            Apps receiver = this;
            ObjectVariable<ImageView> imgView = ObjectVariable.make();
            ObjectVariable<Text> txt = ObjectVariable.make();
            ObjectVariable<Rectangle> rect = ObjectVariable.make();
            // The holders start out null, so each null check below falls back to 0 until the
            // corresponding child is stored.
            rect.set(null);
            txt.set(null);
            imgView.set(null);
            Group group = new Group(true);
            group.addTriggers$();
            int groupCount = group.count$();
            short[] groupMap = MainScreen.GETMAP$javafx$scene$Group();
            for (int i = 0; i < groupCount; i++) {
                switch (groupMap[i]) {
                    case 1:
                        {
                            // blocksMouse is true, so mouse events stop at this tile instead of
                            // passing through to nodes beneath it.
                            group.set$blocksMouse(true);
                            break;
                        }
                    // The handler reads scenelist, index and id when the press happens, not when
                    // the tile is built. For index 3 it takes scenelist element 3 and casts it to
                    // Scene. It then sets Main's scene and records this tile's id as the active
                    // scene, in that order.
                    case 2:
                        {
                            // Clicking an app switches to its scene
                            group.set$onMousePressed(new Function1<Void, MouseEvent>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda(MouseEvent e) {
                                    Main.set$scene((Scene) Main.loc$scenelist().getAsSequence()
                                            .get(Apps.this.get$caltevia$MainScreen$Apps$index()));
                                    Main.set$activeScene(Apps.this.get$id());
                                }

                                public Void invoke(MouseEvent event) {
                                    lambda(event);
                                    return null;
                                }
                            });
                            break;
                        }
                    case 3:
                        {
                            // The capacity of 4 matches the outline, background, icon and caption
                            // added below.
                            SequenceVariable contentVar = group.loc$content();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            // Rectangle to define app area
                            Rectangle outline = new Rectangle(true);
                            outline.addTriggers$();
                            int outlineCount = outline.count$();
                            short[] outlineMap = MainScreen.GETMAP$javafx$scene$shape$Rectangle();
                            for (int j = 0; j < outlineCount; j++) {
                                switch (outlineMap[j]) {
                                    case 1:
                                        {
                                            // Outline width is three quarters of the stage width.
                                            // A 320 by 480 stage gives width 240, height 60,
                                            // arcWidth 24 and arcHeight 12. With no stage, every
                                            // size is 0.
                                            Stage stage = Main.get$stage();
                                            outline.set$width((stage != null
                                                    ? stage.get$width() : 0.0F) / 4.0F * 3.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Stage stage = Main.get$stage();
                                            outline.set$height((stage != null
                                                    ? stage.get$height() : 0.0F) / 8.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Stage stage = Main.get$stage();
                                            outline.set$arcWidth((stage != null
                                                    ? stage.get$width() : 0.0F) / 4.0F * 3.0F / 10.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            Stage stage = Main.get$stage();
                                            outline.set$arcHeight((stage != null
                                                    ? stage.get$height() : 0.0F) / 8.0F / 5.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // A null fill leaves only the 4-pixel medium blue
                                            // stroke visible for this rectangle.
                                            outline.set$fill(null);
                                            break;
                                        }
                                    case 6:
                                        {
                                            outline.set$stroke(Color.get$MEDIUMBLUE());
                                            break;
                                        }
                                    case 7:
                                        {
                                            outline.set$strokeWidth(4.0F);
                                            break;
                                        }
                                    default:
                                        outline.applyDefaults$(j);
                                        break;
                                }
                            }
                            // The outline is completed, then stored in rect as it is added, so the
                            // icon's sizing below can read its height.
                            outline.complete$();
                            ((ObjectArraySequence) content).add((Object) rect.set(outline));
                            // Same geometry as the outline, but filled with the gradient. The
                            // rectangle codes it does not handle keep their defaults.
                            Rectangle background = new Rectangle(true);
                            background.addTriggers$();
                            int backgroundCount = background.count$();
                            short[] backgroundMap = MainScreen.GETMAP$javafx$scene$shape$Rectangle();
                            for (int j = 0; j < backgroundCount; j++) {
                                switch (backgroundMap[j]) {
                                    case 1:
                                        {
                                            Stage stage = Main.get$stage();
                                            background.set$width((stage != null
                                                    ? stage.get$width() : 0.0F) / 4.0F * 3.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Stage stage = Main.get$stage();
                                            background.set$height((stage != null
                                                    ? stage.get$height() : 0.0F) / 8.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Stage stage = Main.get$stage();
                                            background.set$arcWidth((stage != null
                                                    ? stage.get$width() : 0.0F) / 4.0F * 3.0F / 10.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            Stage stage = Main.get$stage();
                                            background.set$arcHeight((stage != null
                                                    ? stage.get$height() : 0.0F) / 8.0F / 5.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Centered at 0.5, 0.5, the gradient goes from dark
                                            // blue at offset 0 to black at offset 0.8.
                                            RadialGradient gradient = new RadialGradient(true);
                                            gradient.addTriggers$();
                                            int gradientCount = gradient.count$();
                                            short[] gradientMap = MainScreen.GETMAP$javafx$scene$paint$RadialGradient();
                                            for (int k = 0; k < gradientCount; k++) {
                                                switch (gradientMap[k]) {
                                                    case 1:
                                                        {
                                                            gradient.set$centerX(0.5F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            gradient.set$centerY(0.5F);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            SequenceVariable stopsVar = gradient.loc$stops();
                                                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            Stop innerStop = new Stop(true);
                                                            innerStop.addTriggers$();
                                                            int innerCount = innerStop.count$();
                                                            // The two stops share the Stop map; each one sets
                                                            // offset and color and takes defaults for everything
                                                            // else.
                                                            short[] innerMap = MainScreen.GETMAP$javafx$scene$paint$Stop();
                                                            for (int m = 0; m < innerCount; m++) {
                                                                switch (innerMap[m]) {
                                                                    case 1:
                                                                        {
                                                                            innerStop.set$offset(0.0F);
                                                                            break;
                                                                        }
                                                                    case 2:
                                                                        {
                                                                            innerStop.set$color(Color.get$DARKBLUE());
                                                                            break;
                                                                        }
                                                                    default:
                                                                        innerStop.applyDefaults$(m);
                                                                        break;
                                                                }
                                                            }
                                                            innerStop.complete$();
                                                            stops.add(innerStop);
                                                            Stop outerStop = new Stop(true);
                                                            outerStop.addTriggers$();
                                                            int outerCount = outerStop.count$();
                                                            short[] outerMap = MainScreen.GETMAP$javafx$scene$paint$Stop();
                                                            for (int m = 0; m < outerCount; m++) {
                                                                switch (outerMap[m]) {
                                                                    case 1:
                                                                        {
                                                                            outerStop.set$offset(0.8F);
                                                                            break;
                                                                        }
                                                                    case 2:
                                                                        {
                                                                            outerStop.set$color(Color.get$BLACK());
                                                                            break;
                                                                        }
                                                                    default:
                                                                        outerStop.applyDefaults$(m);
                                                                        break;
                                                                }
                                                            }
                                                            outerStop.complete$();
                                                            stops.add(outerStop);
                                                            stopsVar.setAsSequence(stops);
                                                            break;
                                                        }
                                                    default:
                                                        gradient.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            gradient.complete$();
                                            background.set$fill(gradient);
                                            break;
                                        }
                                    default:
                                        background.applyDefaults$(j);
                                        break;
                                }
                            }
                            background.complete$();
                            content.add(background);
                            ImageView imageView = new ImageView(true);
                            imageView.addTriggers$();
                            int imageCount = imageView.count$();
                            short[] imageMap = MainScreen.GETMAP$javafx$scene$image$ImageView();
                            for (int j = 0; j < imageCount; j++) {
                                switch (imageMap[j]) {
                                    case 1:
                                        {
                                            // The icon is loaded once, from the tile's image name
                                            // at build time.
                                            imageView.set$image(CommonFunctionsFX.getImage(get$caltevia$MainScreen$Apps$image()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The icon width is two thirds of the outline height:
                                            // 60 gives 40. With preserveRatio set below, the
                                            // icon's height follows its aspect ratio.
                                            imageView.set$fitWidth((rect.get() != null
                                                    ? ((Rectangle) rect.get()).get$height() : 0.0F) / 3.0F * 2.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Moves the icon down by half minus a third of the
                                            // outline height, which is one sixth: 60 gives 10.
                                            imageView.set$translateY((rect.get() != null
                                                    ? ((Rectangle) rect.get()).get$height() : 0.0F) / 2.0F - (rect.get()
                                                    != null ? ((Rectangle) rect.get()).get$height() : 0.0F) / 3.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imageView.set$preserveRatio(true);
                                            break;
                                        }
                                    case 5:
                                        {
                                            imageView.set$smooth(true);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imageView.set$cache(true);
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(j);
                                        break;
                                }
                            }
                            // The icon is completed and stored in imgView as it is added, so the
                            // caption's x position can read its bounds.
                            imageView.complete$();
                            ((ObjectArraySequence) content).add((Object) imgView.set(imageView));
                            Text label = new Text(true);
                            label.addTriggers$();
                            int labelCount = label.count$();
                            short[] labelMap = MainScreen.GETMAP$javafx$scene$text$Text();
                            for (int j = 0; j < labelCount; j++) {
                                switch (labelMap[j]) {
                                    case 1:
                                        {
                                            // Font uses no init map. Each offset is compared with
                                            // Font.VOFF$size; that one gets 16, and every other
                                            // offset gets its default.
                                            Font font = new Font(true);
                                            font.addTriggers$();
                                            int fontCount = font.count$();
                                            int sizeOffset = Font.VOFF$size;
                                            for (int k = 0; k < fontCount; k++) {
                                                if (k == sizeOffset) {
                                                    font.set$size(16.0F);
                                                } else {
                                                    font.applyDefaults$(k);
                                                }
                                            }
                                            font.complete$();
                                            label.set$font(font);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The caption starts 10 pixels to the right of the
                                            // icon's right edge in the parent. An icon spanning 0
                                            // to 40 gives 50. With no icon stored, it gives 10.
                                            Bounds imageBounds = imgView.get() != null
                                                    ? ((ImageView) imgView.get()).get$boundsInParent() : null;
                                            label.set$translateX((imageBounds != null
                                                    ? imageBounds.get$maxX() : 0.0F) + 10.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Half the outline height, minus half the height of
                                            // the Text held in txt, plus 5. With an outline height
                                            // of 60 and no Text held in txt, this gives 30 - 0 + 5
                                            // = 35.
                                            float halfHeight = (rect.get() != null ? ((Rectangle) rect.get()).get$height() : 0.0F)
                                                    / 2.0F;
                                            Bounds textBounds = txt.get() != null
                                                    ? ((Text) txt.get()).get$boundsInLocal() : null;
                                            label.set$translateY(halfHeight - (textBounds != null
                                                    ? textBounds.get$height() : 0.0F) / 2.0F + 5.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            label.set$fill(Color.get$WHITE());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // The caption text is read once from desc at build
                                            // time.
                                            label.set$content(get$caltevia$MainScreen$Apps$desc());
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(j);
                                        break;
                                }
                            }
                            label.complete$();
                            ((ObjectArraySequence) content).add((Object) txt.set(label));
                            // All four children are assigned to the Group in a single sequence.
                            contentVar.setAsSequence(content);
                            break;
                        }
                    default:
                        group.applyDefaults$(i);
                        break;
                }
            }
            // The completed Group is returned as the tile's node.
            group.complete$();
            return group;
        }

        /**
         * Computes the counts lazily. For example, if CustomNode.VCNT$() returned 50, VCNT$
         * becomes 53, with image at 50, desc at 51 and index at 52.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = CustomNode.VCNT$() + 3;
                VOFF$caltevia$MainScreen$Apps$image = VCNT$ - 3;
                VOFF$caltevia$MainScreen$Apps$desc = VCNT$ - 2;
                VOFF$caltevia$MainScreen$Apps$index = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @ScriptPrivate
        public String get$caltevia$MainScreen$Apps$image() {
            return $caltevia$MainScreen$Apps$image;
        }

        /**
         * The three setters turn on bit 1, 2 or 4 respectively, even when the stored value is
         * unchanged.
         */
        @ScriptPrivate
        public String set$caltevia$MainScreen$Apps$image(String newValue) {
            $caltevia$MainScreen$Apps$image = newValue;
            VFLGS$0 |= 1;
            return $caltevia$MainScreen$Apps$image;
        }

        /**
         * Each of the three loc$ accessors wraps the current value in a new location that is not
         * kept, so writes through it do not change the field.
         */
        @ScriptPrivate
        public ObjectVariable<String> loc$caltevia$MainScreen$Apps$image() {
            return ObjectVariable.make($caltevia$MainScreen$Apps$image);
        }

        @ScriptPrivate
        public String get$caltevia$MainScreen$Apps$desc() {
            return $caltevia$MainScreen$Apps$desc;
        }

        @ScriptPrivate
        public String set$caltevia$MainScreen$Apps$desc(String newValue) {
            $caltevia$MainScreen$Apps$desc = newValue;
            VFLGS$0 |= 2;
            return $caltevia$MainScreen$Apps$desc;
        }

        @ScriptPrivate
        public ObjectVariable<String> loc$caltevia$MainScreen$Apps$desc() {
            return ObjectVariable.make($caltevia$MainScreen$Apps$desc);
        }

        @ScriptPrivate
        public int get$caltevia$MainScreen$Apps$index() {
            return $caltevia$MainScreen$Apps$index;
        }

        @ScriptPrivate
        public int set$caltevia$MainScreen$Apps$index(int newValue) {
            $caltevia$MainScreen$Apps$index = newValue;
            VFLGS$0 |= 4;
            return $caltevia$MainScreen$Apps$index;
        }

        @ScriptPrivate
        public IntVariable loc$caltevia$MainScreen$Apps$index() {
            return IntVariable.make($caltevia$MainScreen$Apps$index);
        }

        /**
         * Bit lookup: image gives localNum 0 and mask 1, desc gives 1 and mask 2, index gives 2
         * and mask 4. Lower numbers are answered by CustomNode.
         */
        @Override
        public boolean isInitialized$(int varNum) {
            int localNum = varNum - (VCNT$ - 3);
            if (localNum < 0) {
                return super.isInitialized$(varNum);
            }
            int bit = localNum & 0x1f;
            int word = VFLGS$0;
            return (word & 1 << bit) != 0;
        }

        /**
         * For each unset variable, image and index store their current field values again
         * (initially an empty string and 0), and desc is set to an empty string. Each case only
         * marks its bit, and the remaining offsets go to CustomNode.
         */
        @Override
        public void applyDefaults$(int varNum) {
            Apps receiver = this;
            switch (varNum - VCNT$) {
                case -3:
                    if ((VFLGS$0 & 1) == 0) {
                        set$caltevia$MainScreen$Apps$image($caltevia$MainScreen$Apps$image);
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 2) == 0) {
                        receiver.set$caltevia$MainScreen$Apps$desc("");
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0) {
                        set$caltevia$MainScreen$Apps$index($caltevia$MainScreen$Apps$index);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        /**
         * Maps each of the three offsets to its wrapper location; other numbers go to CustomNode.
         */
        @Override
        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -3:
                    return loc$caltevia$MainScreen$Apps$image();
                case -2:
                    return loc$caltevia$MainScreen$Apps$desc();
                case -1:
                    return loc$caltevia$MainScreen$Apps$index();
                default:
                    return super.loc$(varNum);
            }
        }

        /**
         * Same order as for the screen: triggers, then defaults, then completion.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * The no-argument constructor initializes immediately. The content builder instead uses
         * the boolean constructor and performs the steps itself, so it can set id, index, image
         * and desc before complete$.
         */
        public Apps() {
            this(false);
            initialize$();
        }

        public Apps(boolean dummy) {
            super(dummy);
        }
    }
}
