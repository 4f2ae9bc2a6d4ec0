/*
 * Builds a scene that lists a day-by-day weather forecast for a stored position, with a title, a
 * vertical slider and a home button. ConvertFromList reads latitude and longitude from a
 * HashContext, asks WebServiceCalls for WeatherDTO items and copies each one into a WeatherClass.
 * Reset turns those into WeatherRow nodes inside the weatherTable VBox. applyDefaults$ builds the
 * node tree and binds a scroll group's vertical offset to the slider and its content to the
 * weatherTable location. Every object is made with the boolean constructor, then addTriggers$,
 * then each slot is set or defaulted, then complete$. userInit$ runs Reset after the parent's
 * userInit$.
 */
package caltevia;

import com.sun.fxme.java.util.Iterator;
import com.sun.fxme.java.util.List;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BoundSequences;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.Bounds;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Slider;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.transform.Scale;
import javafx.stage.Stage;

import structures.HashContext;

import webservices.WeatherDTO;
import webservices.WebServiceCalls;

/**
 * Scene listing the weather forecast for the current position. Generated JFX code.
 */
public class Weather extends Scene implements FXObject {
    /**
     * Total number of variable slots in this class, Scene's slots included. It stays -1 until
     * VCNT$() first runs, and isInitialized$ and applyDefaults$ read this field directly, so
     * VCNT$() must have run before either is called.
     */
    public static int VCNT$ = -1;
    /**
     * Slot index of myRect. The 0 here and the 1 below are replaced by VCNT$() with the last two
     * slot numbers, after all of Scene's slots.
     */
    public static int VOFF$caltevia$Weather$myRect = 0;
    public static int VOFF$caltevia$Weather$weatherTable = 1;
    /**
     * Initialization bits for this class's own slots: bit value 1 marks myRect and 2 marks
     * weatherTable. The setters set them, and isInitialized$ and applyDefaults$ read them so that
     * a value already supplied is not overwritten by a default.
     */
    int VFLGS$0 = 0;
    public Rectangle $caltevia$Weather$myRect = null;
    /**
     * Holds the table only while no location object exists. Once
     * loc$caltevia$Weather$weatherTable() has created one, this field is nulled and the getter and
     * setter go through the location.
     */
    public VBox $caltevia$Weather$weatherTable = null;
    /**
     * Created lazily by loc$caltevia$Weather$weatherTable(). The scroll group binds to it, so a
     * VBox set later through the setter still reaches the screen.
     */
    public ObjectVariable loc$caltevia$Weather$weatherTable;
    /**
     * Cached slot maps, one per class built here. Each is filled on the first call of its GETMAP
     * method and reused afterwards. WeatherRow reads the Group, Text and Rectangle maps as well.
     */
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$caltevia$Weather$WeatherClass;
    static short[] MAP$caltevia$Weather$WeatherRow;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$control$Slider;
    static short[] MAP$javafx$scene$transform$Scale;
    static short[] MAP$javafx$scene$shape$Rectangle;

    /**
     * Rebuilds the table's rows from a fresh forecast. It clears the VBox content, wraps each
     * WeatherClass from ConvertFromList in a new WeatherRow, appends the row, and finally asks the
     * VBox to lay out again. If weatherTable is null, the clear and the inserts act on a throwaway
     * empty SequenceVariable, so nothing visible changes and layout is skipped.
     */
    public void Reset() {
        SequenceVariable result = SequenceVariable.make(TypeInfo.getTypeInfo());
        result.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        // The forecast is fetched before the old rows are deleted, so the table is cleared only
        // once the new list is in hand. The empty sequence set just above is replaced at once.
        result.setAsSequence(ConvertFromList());
        (get$caltevia$Weather$weatherTable() != null ? get$caltevia$Weather$weatherTable().loc$content()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).deleteAll();
        // The size is read once, because the loop walks a sequence that this method does not
        // change.
        Sequence daysSeq = result.getAsSequence();
        int daysLimit = Sequences.size(daysSeq);
        for (int dayIndex = 0; dayIndex < daysLimit; dayIndex++) {
            Object days = daysSeq.get(dayIndex);
            WeatherRow myWeather = null;
            // The boolean constructor skips initialization. This lets the four forecast strings be
            // written before complete$ runs, and create() formats them into the row's text.
            WeatherRow rowLit = new WeatherRow(true);
            rowLit.addTriggers$();
            int rowCount = rowLit.count$();
            // The map turns a slot index into 1 to 4 for date, minTemp, maxTemp and summary, in
            // the order given to GETMAP$caltevia$Weather$WeatherRow. Every other slot reaches the
            // default branch and takes the parent's default.
            short[] rowMap = GETMAP$caltevia$Weather$WeatherRow();
            for (int rowSlot = 0; rowSlot < rowCount; rowSlot++) {
                switch (rowMap[rowSlot]) {
                    case 1:
                        {
                            // A null element yields an empty string for each of the four fields.
                            // The casts assume that ConvertFromList only inserts WeatherClass
                            // objects, which it does.
                            rowLit.set$caltevia$Weather$WeatherRow$date((WeatherClass) days != null
                                    ? ((WeatherClass) days).get$caltevia$Weather$WeatherClass$date() : "");
                            break;
                        }
                    case 2:
                        {
                            rowLit.set$caltevia$Weather$WeatherRow$minTemp((WeatherClass) days != null
                                    ? ((WeatherClass) days).get$caltevia$Weather$WeatherClass$minTemp() : "");
                            break;
                        }
                    case 3:
                        {
                            rowLit.set$caltevia$Weather$WeatherRow$maxTemp((WeatherClass) days != null
                                    ? ((WeatherClass) days).get$caltevia$Weather$WeatherClass$maxTemp() : "");
                            break;
                        }
                    case 4:
                        {
                            rowLit.set$caltevia$Weather$WeatherRow$summary((WeatherClass) days != null
                                    ? ((WeatherClass) days).get$caltevia$Weather$WeatherClass$summary() : "");
                            break;
                        }
                    default:
                        // All slots that this row does not set explicitly, such as CustomNode's
                        // own variables, get their defaults here.
                        rowLit.applyDefaults$(rowSlot);
                        break;
                }
            }
            // Called only after every slot has been visited, so the row is finished with all four
            // strings in place.
            rowLit.complete$();
            myWeather = rowLit;
            (get$caltevia$Weather$weatherTable() != null ? get$caltevia$Weather$weatherTable().loc$content()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(myWeather);
        }
        // Re-layout runs once after all rows are inserted, not once per insert, so with n rows the
        // VBox positions them a single time.
        if (get$caltevia$Weather$weatherTable() != null) {
            get$caltevia$Weather$weatherTable().layout();
        }
    }

    /**
     * Fetches the forecast for the stored position and returns it as a sequence of WeatherClass
     * objects. It returns an empty sequence when either coordinate is -1 or when the service gives
     * back null. Each WeatherDTO becomes one WeatherClass, and missing text becomes an empty
     * string.
     */
    public Sequence ConvertFromList() {
        List weather = null;
        double lon = 0.0;
        double lat = 0.0;
        SequenceVariable mySeq = SequenceVariable.make(TypeInfo.getTypeInfo());
        mySeq.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        // The context is fetched separately for each coordinate. A null context gives 0.0, which
        // is not -1, so the service is still called with latitude 0 and longitude 0.
        HashContext latContext = mdot.Main.getMe();
        lat = latContext != null ? latContext.GetObjectAsDouble("latitude") : 0.0;
        HashContext lonContext = mdot.Main.getMe();
        lon = lonContext != null ? lonContext.GetObjectAsDouble("longitude") : 0.0;
        weather = null;
        // -1 marks an unknown position
        if (lat != -1.0 && lon != -1.0) {
            // Markers on standard output bracket the service call, so its start and end show on
            // the console.
            System.out.println("WEATHER BEFORE");
            // The coordinates are boxed as Double because the service method takes objects. It may
            // return null, and the check below covers that case.
            weather = WebServiceCalls.getWeatherForecast(new Double(lat), new Double(lon));
            System.out.println("WEATHER AFTER");
        }
        // No call was made, or the call gave null. Either way the caller gets an empty sequence,
        // and Reset then leaves the table with no rows.
        if (weather == null) {
            return mySeq.getAsSequence();
        }
        // Each list item is treated as a WeatherDTO. A null item produces a WeatherClass with
        // empty date and summary and "0.0" for both temperatures.
        Iterator dayIterator = weather.iterator();
        while (dayIterator.hasNext()) {
            Object day = dayIterator.next();
            String myString = "";
            WeatherClass myWeather = null;
            myWeather = null;
            myString = "HI";
            // Each WeatherClass is made with the boolean constructor, so the four values from the
            // DTO are written before complete$. The constructor's default strings are therefore
            // never used on this path.
            WeatherClass dayLit = new WeatherClass(true);
            dayLit.addTriggers$();
            int dayCount = dayLit.count$();
            short[] dayMap = GETMAP$caltevia$Weather$WeatherClass();
            // The slot cases 1 to 4 follow the order of the offsets listed in
            // GETMAP$caltevia$Weather$WeatherClass: date, minTemp, maxTemp, summary.
            for (int daySlot = 0; daySlot < dayCount; daySlot++) {
                switch (dayMap[daySlot]) {
                    case 1:
                        {
                            // The start time is stored as the date text. A null start time is
                            // replaced by an empty string, so WeatherRow never formats null.
                            String startTime = (WeatherDTO) day != null ? ((WeatherDTO) day).getStartTime() : null;
                            dayLit.set$caltevia$Weather$WeatherClass$date(startTime != null ? startTime : "");
                            break;
                        }
                    case 2:
                        {
                            // Temperatures become text through String.valueOf. A minimum of 21.5,
                            // for example, is stored as "21.5", and a null DTO gives "0.0".
                            String minTemp = String.valueOf((WeatherDTO) day != null
                                    ? ((WeatherDTO) day).getMinTemperature() : 0.0);
                            dayLit.set$caltevia$Weather$WeatherClass$minTemp(minTemp != null ? minTemp : "");
                            break;
                        }
                    case 3:
                        {
                            String maxTemp = String.valueOf((WeatherDTO) day != null
                                    ? ((WeatherDTO) day).getMaxTemperature() : 0.0);
                            dayLit.set$caltevia$Weather$WeatherClass$maxTemp(maxTemp != null ? maxTemp : "");
                            break;
                        }
                    case 4:
                        {
                            String summary = (WeatherDTO) day != null ? ((WeatherDTO) day).getWeatherSummary()
                                    : null;
                            // A null summary is replaced by an empty string, as the date is.
                            dayLit.set$caltevia$Weather$WeatherClass$summary(summary != null ? summary : "");
                            break;
                        }
                    default:
                        dayLit.applyDefaults$(daySlot);
                        break;
                }
            }
            // Completed before insertion, so the sequence only ever holds finished objects.
            dayLit.complete$();
            myWeather = dayLit;
            mySeq.insert(myWeather);
        }
        return mySeq.getAsSequence();
    }

    /**
     * Lazily numbers this class's two slots after Scene's. If Scene.VCNT$() returned 10, the total
     * becomes 12, myRect gets slot 10 and weatherTable gets slot 11. Later calls return the cached
     * total.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Calling Scene.VCNT$() here also makes the parent compute its own offsets first, so
            // the parent's slots always come before these two.
            VCNT$ = Scene.VCNT$() + 2;
            VOFF$caltevia$Weather$myRect = VCNT$ - 2;
            VOFF$caltevia$Weather$weatherTable = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * The per-instance count used by the slot loops. It goes through VCNT$() so the offsets are
     * fixed before any loop uses them.
     */
    public int count$() {
        return VCNT$();
    }

    public Rectangle get$caltevia$Weather$myRect() {
        return $caltevia$Weather$myRect;
    }

    /**
     * Sets the flag bit with value 1, so the default for this slot is skipped later.
     */
    public Rectangle set$caltevia$Weather$myRect(Rectangle varNewValue$) {
        $caltevia$Weather$myRect = varNewValue$;
        VFLGS$0 |= 1;
        return $caltevia$Weather$myRect;
    }

    /**
     * Returns a new variable holding the current value on each call. The plain field is kept, so
     * later writes to this variable do not reach the field.
     */
    public ObjectVariable loc$caltevia$Weather$myRect() {
        return ObjectVariable.make($caltevia$Weather$myRect);
    }

    /**
     * Reads through the location once one exists; otherwise it reads the plain field.
     */
    public VBox get$caltevia$Weather$weatherTable() {
        if (loc$caltevia$Weather$weatherTable != null) {
            return (VBox) loc$caltevia$Weather$weatherTable.get();
        }
        return $caltevia$Weather$weatherTable;
    }

    /**
     * With a location present, the value goes into it and the location's result is returned, so
     * any bound listeners see the change. In both paths the flag bit with value 2 is set.
     */
    public VBox set$caltevia$Weather$weatherTable(VBox varNewValue$) {
        if (loc$caltevia$Weather$weatherTable != null) {
            varNewValue$ = (VBox) loc$caltevia$Weather$weatherTable.set(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $caltevia$Weather$weatherTable = varNewValue$;
        VFLGS$0 |= 2;
        return $caltevia$Weather$weatherTable;
    }

    /**
     * Creates the location at most once. After the first call, get and set use it and the plain
     * field stays null.
     */
    public ObjectVariable loc$caltevia$Weather$weatherTable() {
        if (loc$caltevia$Weather$weatherTable != null) {
            return loc$caltevia$Weather$weatherTable;
        }
        // The current value is carried over only if it was ever set, as shown by bit value 2.
        // Otherwise the location starts empty.
        loc$caltevia$Weather$weatherTable = (VFLGS$0 & 2) != 0 ? ObjectVariable.make($caltevia$Weather$weatherTable)
                : ObjectVariable.make();
        // The field is cleared so the value has a single home in the location.
        $caltevia$Weather$weatherTable = null;
        return loc$caltevia$Weather$weatherTable;
    }

    /**
     * Reports whether a slot has had a value set. Slots below this class's range are passed to
     * Scene. With a total of 12, slot 11 gives local number 1, so the test checks bit value 2, the
     * weatherTable flag.
     */
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 2);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // Only the low five bits choose a bit, which matches the single 32-bit flag word.
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    /**
     * Supplies the default for one slot, chosen by its distance from the total: -2 is myRect, -1
     * is weatherTable, and Scene's content slot gets the whole node tree. All other slots go to
     * Scene. A slot is defaulted only when nothing set it before.
     */
    public void applyDefaults$(int varNum$) {
        Weather receiver$ = this;
        switch (varNum$ - VCNT$) {
            // The default for myRect writes the field's own value back. The main effect is setting
            // the flag bit with value 1.
            case -2:
                if ((VFLGS$0 & 1) == 0) {
                    set$caltevia$Weather$myRect($caltevia$Weather$myRect);
                }
                return;
            // Builds an empty VBox with 5 pixels between children. Reset fills it later with one
            // WeatherRow per forecast day.
            case -1:
                if ((VFLGS$0 & 2) == 0) {
                    VBox tableLit = new VBox(true);
                    tableLit.addTriggers$();
                    int tableCount = tableLit.count$();
                    short[] tableMap = GETMAP$javafx$scene$layout$VBox();
                    for (int tableSlot = 0; tableSlot < tableCount; tableSlot++) {
                        switch (tableMap[tableSlot]) {
                            case 1:
                                {
                                    tableLit.set$spacing(5.0F);
                                    break;
                                }
                            case 2:
                                {
                                    // Content starts as an empty sequence, so Reset's deleteAll
                                    // and insert work on a defined sequence.
                                    tableLit.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                                    break;
                                }
                            default:
                                tableLit.applyDefaults$(tableSlot);
                                break;
                        }
                    }
                    tableLit.complete$();
                    // Goes through the setter, so if a location already exists, the scroll group
                    // bound to it receives this VBox.
                    receiver$.set$caltevia$Weather$weatherTable(tableLit);
                }
                return;
            default:
                // Scene's content slot is handled here. The full tree is built only when Scene
                // reports the slot as not yet set, so content supplied from outside is kept.
                if (varNum$ == VOFF$content) {
                    if (!isInitialized$(varNum$)) {
                        SequenceVariable variable = receiver$.loc$content();
                        // The scene holds exactly one root Group. Its children are, in order, a
                        // title group, a body group with the slider and the table, and a home
                        // group.
                        ObjectArraySequence sceneContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        // These holders let later expressions read the title, button and slider by
                        // reference. The slider holder is also the source of the scroll binding.
                        ObjectVariable slider = ObjectVariable.make();
                        ObjectVariable homeButton = ObjectVariable.make();
                        ObjectVariable title = ObjectVariable.make();
                        // The title is built first, because the slider height, the title position
                        // and the clip height all read its bounds.
                        Text titleLit = new Text(true);
                        titleLit.addTriggers$();
                        int titleCount = titleLit.count$();
                        short[] titleMap = GETMAP$javafx$scene$text$Text();
                        for (int titleSlot = 0; titleSlot < titleCount; titleSlot++) {
                            switch (titleMap[titleSlot]) {
                                // Title font size is 24. The font map only needs the size offset,
                                // so it compares the slot with Font.VOFF$size directly instead of
                                // using a map.
                                case 1:
                                    {
                                        Font fontLit = new Font(true);
                                        fontLit.addTriggers$();
                                        int fontCount = fontLit.count$();
                                        int sizeOffset = Font.VOFF$size;
                                        for (int fontSlot = 0; fontSlot < fontCount; fontSlot++) {
                                            if (fontSlot == sizeOffset) {
                                                fontLit.set$size(24.0F);
                                            } else {
                                                fontLit.applyDefaults$(fontSlot);
                                            }
                                        }
                                        fontLit.complete$();
                                        titleLit.set$font(fontLit);
                                        break;
                                    }
                                case 2:
                                    {
                                        titleLit.set$fill(Color.get$WHITE());
                                        break;
                                    }
                                // Case 3, wrappingWidth, is left out for the title, so that slot
                                // falls to the default branch and the title text does not wrap.
                                case 4:
                                    {
                                        titleLit.set$content("Weather");
                                        break;
                                    }
                                default:
                                    titleLit.applyDefaults$(titleSlot);
                                    break;
                            }
                        }
                        titleLit.complete$();
                        title.set(titleLit);
                        // The home button is built before the slider and the groups because their
                        // heights subtract its bounds.
                        HomeButton homeLit = new HomeButton(true);
                        homeLit.addTriggers$();
                        int homeCount = homeLit.count$();
                        // Only the desc slot is set, so a direct offset comparison takes the place
                        // of a map.
                        int descOffset = HomeButton.VOFF$desc;
                        for (int homeSlot = 0; homeSlot < homeCount; homeSlot++) {
                            if (homeSlot == descOffset) {
                                homeLit.set$desc("HOME");
                            } else {
                                homeLit.applyDefaults$(homeSlot);
                            }
                        }
                        homeLit.complete$();
                        homeButton.set(homeLit);
                        Slider sliderLit = new Slider(true);
                        sliderLit.addTriggers$();
                        int sliderCount = sliderLit.count$();
                        short[] sliderMap = GETMAP$javafx$scene$control$Slider();
                        for (int sliderSlot = 0; sliderSlot < sliderCount; sliderSlot++) {
                            switch (sliderMap[sliderSlot]) {
                                case 1:
                                    {
                                        // Slider height is half the stage height, minus half the
                                        // button height, minus half the title height, minus 16.
                                        // With a 320 stage, a 40 button and a 30 title this gives
                                        // 160 - 20 - 15 - 16 = 109. A null stage counts as height
                                        // 0.
                                        Stage stage = Main.get$stage();
                                        float halfStage = (stage != null ? stage.get$height() : 0.0F) / 2.0F;
                                        Bounds homeBounds = homeButton.get() != null
                                                ? ((HomeButton) homeButton.get()).get$boundsInLocal() : null;
                                        float withoutHome = halfStage
                                                - (homeBounds != null ? homeBounds.get$height() : 0.0F) / 2.0F;
                                        Bounds titleBounds = title.get() != null
                                                ? ((Text) title.get()).get$boundsInLocal() : null;
                                        sliderLit.set$height(withoutHome
                                                - (titleBounds != null ? titleBounds.get$height() : 0.0F) / 2.0F
                                                - 16.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // A single Scale of 2 by 2 is the slider's only transform,
                                        // so it is drawn at twice the height computed above.
                                        SequenceVariable variable1 = sliderLit.loc$transforms();
                                        ObjectArraySequence transforms = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        Scale scaleLit = new Scale(true);
                                        scaleLit.addTriggers$();
                                        int scaleCount = scaleLit.count$();
                                        short[] scaleMap = GETMAP$javafx$scene$transform$Scale();
                                        for (int scaleSlot = 0; scaleSlot < scaleCount; scaleSlot++) {
                                            switch (scaleMap[scaleSlot]) {
                                                case 1:
                                                    {
                                                        scaleLit.set$x(2.0F);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        scaleLit.set$y(2.0F);
                                                        break;
                                                    }
                                                default:
                                                    scaleLit.applyDefaults$(scaleSlot);
                                                    break;
                                            }
                                        }
                                        scaleLit.complete$();
                                        transforms.add(scaleLit);
                                        variable1.setAsSequence(transforms);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Block increment 60 and clickToPosition are set as given,
                                        // and the value range below is 0 to 10.
                                        sliderLit.set$blockIncrement(60.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        sliderLit.set$clickToPosition(true);
                                        break;
                                    }
                                // With the range 0 to 10 and the bound factor of 30, the table can
                                // scroll from offset 0 to -300.
                                case 5:
                                    {
                                        sliderLit.set$min(0.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        sliderLit.set$max(10.0F);
                                        break;
                                    }
                                case 7:
                                    {
                                        // Vertical orientation makes the slider's height its long
                                        // side.
                                        sliderLit.set$vertical(true);
                                        break;
                                    }
                                default:
                                    sliderLit.applyDefaults$(sliderSlot);
                                    break;
                            }
                        }
                        sliderLit.complete$();
                        slider.set(sliderLit);
                        // The root group sets only its content slot, so the direct comparison with
                        // Group.VOFF$content replaces a map.
                        Group rootLit = new Group(true);
                        rootLit.addTriggers$();
                        int rootCount = rootLit.count$();
                        int rootContentOffset = Group.VOFF$content;
                        for (int rootSlot = 0; rootSlot < rootCount; rootSlot++) {
                            if (rootSlot == rootContentOffset) {
                                SequenceVariable variable1 = rootLit.loc$content();
                                // Sized for the three child groups: title, body and home.
                                ObjectArraySequence rootItems = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                                Group titleGroup = new Group(true);
                                titleGroup.addTriggers$();
                                int titleGroupCount = titleGroup.count$();
                                short[] titleGroupMap = GETMAP$javafx$scene$Group();
                                for (int titleGroupSlot = 0; titleGroupSlot < titleGroupCount; titleGroupSlot++) {
                                    switch (titleGroupMap[titleGroupSlot]) {
                                        // The Group map gives 1 for translateY, 2 for content, 3
                                        // for translateX and 4 for clip. The title group sits one
                                        // tenth of the stage height down, for example 32 on a 320
                                        // stage.
                                        case 1:
                                            {
                                                Stage stage = Main.get$stage();
                                                titleGroup.set$translateY((stage != null
                                                        ? stage.get$height() : 0.0F) / 10.0F);
                                                break;
                                            }
                                        case 2:
                                            {
                                                SequenceVariable variable2 = titleGroup.loc$content();
                                                ObjectArraySequence titleItems = new ObjectArraySequence(1,
                                                        TypeInfo.getTypeInfo());
                                                // The same Text object built above is placed here,
                                                // so the bounds read elsewhere are those of the
                                                // visible title.
                                                titleItems.add((Object) title.get());
                                                variable2.setAsSequence(titleItems);
                                                break;
                                            }
                                        case 3:
                                            {
                                                // Centres the title horizontally: half the stage
                                                // width minus half the title width. With a 240 stage
                                                // and a 100 title the x offset is 70.
                                                Stage stage = Main.get$stage();
                                                float halfWidth = (stage != null ? stage.get$width() : 0.0F)
                                                        / 2.0F;
                                                Bounds titleBounds = title.get() != null
                                                        ? ((Text) title.get()).get$boundsInLocal() : null;
                                                titleGroup.set$translateX(halfWidth - (titleBounds != null
                                                        ? titleBounds.get$width() : 0.0F) / 2.0F);
                                                break;
                                            }
                                        default:
                                            titleGroup.applyDefaults$(titleGroupSlot);
                                            break;
                                    }
                                }
                                titleGroup.complete$();
                                rootItems.add(titleGroup);
                                // The body group starts one eighth of the stage height down, below
                                // the title, and 10 pixels in from the left.
                                Group bodyGroup = new Group(true);
                                bodyGroup.addTriggers$();
                                int bodyCount = bodyGroup.count$();
                                short[] bodyMap = GETMAP$javafx$scene$Group();
                                for (int bodySlot = 0; bodySlot < bodyCount; bodySlot++) {
                                    switch (bodyMap[bodySlot]) {
                                        case 1:
                                            {
                                                Stage stage = Main.get$stage();
                                                bodyGroup.set$translateY((stage != null
                                                        ? stage.get$height() : 0.0F) / 8.0F);
                                                break;
                                            }
                                        case 2:
                                            {
                                                SequenceVariable variable2 = bodyGroup.loc$content();
                                                ObjectArraySequence bodyItems = new ObjectArraySequence(2,
                                                        TypeInfo.getTypeInfo());
                                                // Holds the slider 8 pixels down and at four fifths
                                                // of the stage width, for example 192 on a 240
                                                // stage, so the slider stands to the right of the
                                                // table.
                                                Group sliderGroup = new Group(true);
                                                sliderGroup.addTriggers$();
                                                int sliderGroupCount = sliderGroup.count$();
                                                short[] sliderGroupMap = GETMAP$javafx$scene$Group();
                                                for (int sliderGroupSlot = 0; sliderGroupSlot < sliderGroupCount; sliderGroupSlot++) {
                                                    switch (sliderGroupMap[sliderGroupSlot]) {
                                                        case 1:
                                                            {
                                                                sliderGroup.set$translateY(8.0F);
                                                                break;
                                                            }
                                                        case 2:
                                                            {
                                                                // The slider is placed as a single child. The scroll
                                                                // binding reads its value through the slider holder,
                                                                // not through this group.
                                                                sliderGroup.loc$content()
                                                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                                        (Node) slider.get()));
                                                                break;
                                                            }
                                                        case 3:
                                                            {
                                                                Stage stage = Main.get$stage();
                                                                sliderGroup.set$translateX((stage != null
                                                                        ? stage.get$width() : 0.0F) / 5.0F
                                                                        * 4.0F);
                                                                break;
                                                            }
                                                        default:
                                                            sliderGroup.applyDefaults$(sliderGroupSlot);
                                                            break;
                                                    }
                                                }
                                                sliderGroup.complete$();
                                                bodyItems.add(sliderGroup);
                                                // Holds the table at 5, 5. It is clipped to a
                                                // stage-sized rectangle and contains the scroll
                                                // group that moves with the slider.
                                                Group tableGroup = new Group(true);
                                                tableGroup.addTriggers$();
                                                int tableGroupCount = tableGroup.count$();
                                                short[] tableGroupMap = GETMAP$javafx$scene$Group();
                                                for (int tableGroupSlot = 0; tableGroupSlot < tableGroupCount; tableGroupSlot++) {
                                                    switch (tableGroupMap[tableGroupSlot]) {
                                                        case 1:
                                                            {
                                                                tableGroup.set$translateY(5.0F);
                                                                break;
                                                            }
                                                        case 2:
                                                            {
                                                                SequenceVariable variable3 = tableGroup.loc$content();
                                                                ObjectArraySequence tableItems = new ObjectArraySequence(1,
                                                                        TypeInfo.getTypeInfo());
                                                                // The scroll group is the only child of the table
                                                                // group. Its offset and content are both bound, so
                                                                // slider moves and table replacement take effect
                                                                // without rebuilding it.
                                                                Group scrollGroup = new Group(true);
                                                                scrollGroup.addTriggers$();
                                                                int scrollCount = scrollGroup.count$();
                                                                short[] scrollMap = GETMAP$javafx$scene$Group();
                                                                for (int scrollSlot = 0; scrollSlot < scrollCount; scrollSlot++) {
                                                                    switch (scrollMap[scrollSlot]) {
                                                                        // Slider.VCNT$() is called only so that Slider's
                                                                        // offsets are computed before VOFF$value is read.
                                                                        // Multiplying by 0 drops the count. The inner _SBECL
                                                                        // with id 1 multiplies by 30, and the outer one with
                                                                        // id 0 negates.
                                                                        case 1:
                                                                            {
                                                                                // scrolls the table: translateY = -(slider value * 30)
                                                                                scrollGroup.loc$translateY()
                                                                                        .bind(false,
                                                                                        new _SBECL(0,
                                                                                        FloatVariable.make(false,
                                                                                        new _SBECL(1,
                                                                                        Locations.makeBoundSelect(TypeInfo.Float,
                                                                                        slider,
                                                                                        Slider.VCNT$() * 0 + Slider.VOFF$value),
                                                                                        null, null, 1), new DependencySource[0]),
                                                                                        null, null, 1), new DependencySource[0]);
                                                                                break;
                                                                            }
                                                                        case 2:
                                                                            {
                                                                                // Binds the content to the weatherTable location,
                                                                                // wrapped as a one-item sequence. Calling
                                                                                // loc$caltevia$Weather$weatherTable() here also
                                                                                // moves the table out of the plain field, so from
                                                                                // then on every read and write goes through the
                                                                                // location.
                                                                                scrollGroup.loc$content()
                                                                                        .bind(false,
                                                                                        BoundSequences.singleton(false,
                                                                                        TypeInfo.getTypeInfo(),
                                                                                        Locations.upcast(TypeInfo.getTypeInfo(),
                                                                                        loc$caltevia$Weather$weatherTable())));
                                                                                break;
                                                                            }
                                                                        default:
                                                                            scrollGroup.applyDefaults$(scrollSlot);
                                                                            break;
                                                                    }
                                                                }
                                                                scrollGroup.complete$();
                                                                tableItems.add(scrollGroup);
                                                                variable3.setAsSequence(tableItems);
                                                                break;
                                                            }
                                                        case 3:
                                                            {
                                                                // Moves the table group 5 pixels right, in addition
                                                                // to the body group's 10.
                                                                tableGroup.set$translateX(5.0F);
                                                                break;
                                                            }
                                                        case 4:
                                                            {
                                                                // The clip limits what the scrolled table shows. Its
                                                                // width is the stage width, and fill, slot 3, is
                                                                // left at its default.
                                                                Rectangle clipRect = new Rectangle(true);
                                                                clipRect.addTriggers$();
                                                                int clipCount = clipRect.count$();
                                                                short[] clipMap = GETMAP$javafx$scene$shape$Rectangle();
                                                                for (int clipSlot = 0; clipSlot < clipCount; clipSlot++) {
                                                                    switch (clipMap[clipSlot]) {
                                                                        case 1:
                                                                            {
                                                                                Stage stage = Main.get$stage();
                                                                                clipRect.set$width(stage != null
                                                                                        ? stage.get$width() : 0.0F);
                                                                                break;
                                                                            }
                                                                        case 2:
                                                                            {
                                                                                // Clip height is the stage height minus the button
                                                                                // height, the title height and one eighth of the
                                                                                // stage height. With a 320 stage, a 40 button and a
                                                                                // 30 title, this is 320 - 40 - 30 - 40 = 210.
                                                                                Stage stage = Main.get$stage();
                                                                                float stageHeight = stage != null
                                                                                        ? stage.get$height() : 0.0F;
                                                                                Bounds homeBounds = homeButton.get()
                                                                                        != null
                                                                                        ? ((HomeButton) homeButton.get())
                                                                                        .get$boundsInLocal() : null;
                                                                                float withoutHome = stageHeight - (homeBounds != null
                                                                                        ? homeBounds.get$height() : 0.0F);
                                                                                Bounds titleBounds = title.get() != null
                                                                                        ? ((Text) title.get())
                                                                                        .get$boundsInLocal() : null;
                                                                                float withoutTitle = withoutHome - (titleBounds != null
                                                                                        ? titleBounds.get$height() : 0.0F);
                                                                                Stage stageAgain = Main.get$stage();
                                                                                clipRect.set$height(withoutTitle - (stageAgain
                                                                                        != null ? stageAgain.get$height()
                                                                                        : 0.0F) / 8.0F);
                                                                                break;
                                                                            }
                                                                        default:
                                                                            clipRect.applyDefaults$(clipSlot);
                                                                            break;
                                                                    }
                                                                }
                                                                clipRect.complete$();
                                                                // The clip belongs to the table group, not to the
                                                                // scroll group, so the clip stays fixed while the
                                                                // bound content slides under it.
                                                                tableGroup.set$clip(clipRect);
                                                                break;
                                                            }
                                                        default:
                                                            tableGroup.applyDefaults$(tableGroupSlot);
                                                            break;
                                                    }
                                                }
                                                tableGroup.complete$();
                                                bodyItems.add(tableGroup);
                                                variable2.setAsSequence(bodyItems);
                                                break;
                                            }
                                        case 3:
                                            {
                                                bodyGroup.set$translateX(10.0F);
                                                break;
                                            }
                                        default:
                                            bodyGroup.applyDefaults$(bodySlot);
                                            break;
                                    }
                                }
                                bodyGroup.complete$();
                                rootItems.add(bodyGroup);
                                // Places the home button at the bottom: the y offset is the stage
                                // height minus the button height, for example 320 - 40 = 280, and
                                // x is 1.
                                Group homeGroup = new Group(true);
                                homeGroup.addTriggers$();
                                int homeGroupCount = homeGroup.count$();
                                short[] homeGroupMap = GETMAP$javafx$scene$Group();
                                for (int homeGroupSlot = 0; homeGroupSlot < homeGroupCount; homeGroupSlot++) {
                                    switch (homeGroupMap[homeGroupSlot]) {
                                        case 1:
                                            {
                                                Stage stage = Main.get$stage();
                                                float stageHeight = stage != null ? stage.get$height() : 0.0F;
                                                Bounds homeBounds = homeButton.get() != null
                                                        ? ((HomeButton) homeButton.get()).get$boundsInLocal() : null;
                                                homeGroup.set$translateY(stageHeight - (homeBounds != null
                                                        ? homeBounds.get$height() : 0.0F));
                                                break;
                                            }
                                        case 2:
                                            {
                                                SequenceVariable variable2 = homeGroup.loc$content();
                                                ObjectArraySequence homeItems = new ObjectArraySequence(1,
                                                        TypeInfo.getTypeInfo());
                                                // The same HomeButton object measured earlier is
                                                // added, so the offsets computed from its bounds
                                                // apply to it.
                                                homeItems.add((Object) homeButton.get());
                                                variable2.setAsSequence(homeItems);
                                                break;
                                            }
                                        case 3:
                                            {
                                                homeGroup.set$translateX(1.0F);
                                                break;
                                            }
                                        default:
                                            homeGroup.applyDefaults$(homeGroupSlot);
                                            break;
                                    }
                                }
                                homeGroup.complete$();
                                rootItems.add(homeGroup);
                                // The three groups are set as the root's content in one step after
                                // all of them are complete.
                                variable1.setAsSequence(rootItems);
                            } else {
                                // Every root slot other than content gets the Group default.
                                rootLit.applyDefaults$(rootSlot);
                            }
                        }
                        rootLit.complete$();
                        // The finished root becomes the scene's only content item.
                        sceneContent.add(rootLit);
                        variable.setAsSequence(sceneContent);
                    }
                    return;
                }
                // Any slot that belongs to neither this class nor Scene's content falls through to
                // Scene.
                super.applyDefaults$(varNum$);
                return;
        }
    }

    /**
     * Maps a slot index to its location object, using the same distances as applyDefaults$: -2 is
     * myRect and -1 is weatherTable, and Scene resolves the rest.
     */
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return loc$caltevia$Weather$myRect();
            case -1:
                return loc$caltevia$Weather$weatherTable();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Lazily builds the map used by every Group literal in this file. Listed offsets map to 1 to 4
     * in array order: translateY, content, translateX, clip. Group.VCNT$() is evaluated before the
     * offset array, so the offsets are already computed when they are read.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$translateY, Group.VOFF$content, Group.VOFF$translateX, Group.VOFF$clip}))
                : MAP$javafx$scene$Group;
    }

    /**
     * Maps Text slots to font 1, fill 2, wrappingWidth 3 and content 4. The title uses 1, 2 and 4,
     * while WeatherRow uses all four.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$font, Text.VOFF$fill, Text.VOFF$wrappingWidth, Text.VOFF$content}))
                : MAP$javafx$scene$text$Text;
    }

    /**
     * Maps WeatherClass slots to 1 to 4. The order here must match the cases in ConvertFromList,
     * or values would go into the wrong fields.
     */
    public static short[] GETMAP$caltevia$Weather$WeatherClass() {
        return MAP$caltevia$Weather$WeatherClass == null
                ? (MAP$caltevia$Weather$WeatherClass = FXBase.makeInitMap$(WeatherClass.VCNT$(),
                new int[]{WeatherClass.VOFF$caltevia$Weather$WeatherClass$date,
                WeatherClass.VOFF$caltevia$Weather$WeatherClass$minTemp,
                WeatherClass.VOFF$caltevia$Weather$WeatherClass$maxTemp,
                WeatherClass.VOFF$caltevia$Weather$WeatherClass$summary})) : MAP$caltevia$Weather$WeatherClass;
    }

    /**
     * Maps WeatherRow slots to 1 to 4 in the same order Reset relies on: date, minTemp, maxTemp,
     * summary.
     */
    public static short[] GETMAP$caltevia$Weather$WeatherRow() {
        return MAP$caltevia$Weather$WeatherRow == null
                ? (MAP$caltevia$Weather$WeatherRow = FXBase.makeInitMap$(WeatherRow.VCNT$(),
                new int[]{WeatherRow.VOFF$caltevia$Weather$WeatherRow$date,
                WeatherRow.VOFF$caltevia$Weather$WeatherRow$minTemp,
                WeatherRow.VOFF$caltevia$Weather$WeatherRow$maxTemp,
                WeatherRow.VOFF$caltevia$Weather$WeatherRow$summary})) : MAP$caltevia$Weather$WeatherRow;
    }

    /**
     * Maps VBox spacing to 1 and content to 2, as used by the weatherTable default.
     */
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$spacing, VBox.VOFF$content})) : MAP$javafx$scene$layout$VBox;
    }

    /**
     * The seven Slider slots map to 1 to 7 in the order height, transforms, blockIncrement,
     * clickToPosition, min, max, vertical, matching the slider cases in applyDefaults$.
     */
    public static short[] GETMAP$javafx$scene$control$Slider() {
        return MAP$javafx$scene$control$Slider == null
                ? (MAP$javafx$scene$control$Slider = FXBase.makeInitMap$(Slider.VCNT$(),
                new int[]{Slider.VOFF$height, Slider.VOFF$transforms, Slider.VOFF$blockIncrement,
                Slider.VOFF$clickToPosition, Slider.VOFF$min, Slider.VOFF$max, Slider.VOFF$vertical}))
                : MAP$javafx$scene$control$Slider;
    }

    /**
     * Maps Scale x to 1 and y to 2.
     */
    public static short[] GETMAP$javafx$scene$transform$Scale() {
        return MAP$javafx$scene$transform$Scale == null
                ? (MAP$javafx$scene$transform$Scale = FXBase.makeInitMap$(Scale.VCNT$(),
                new int[]{Scale.VOFF$x, Scale.VOFF$y})) : MAP$javafx$scene$transform$Scale;
    }

    /**
     * Maps Rectangle width to 1, height to 2 and fill to 3. The clip uses the first two, and
     * WeatherRow uses all three.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$fill}))
                : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * Runs the three steps in the order the slot pattern needs: triggers, then defaults for every
     * slot, then completion.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor builds a fully initialized scene. Code that wants to set slots
     * first uses the boolean constructor and completes the object itself.
     */
    public Weather() {
        this(false);
        initialize$();
    }

    /**
     * Skips initialization entirely. The caller must run addTriggers$, set or default each slot,
     * and call complete$.
     */
    public Weather(boolean dummy) {
        super(dummy);
    }

    /**
     * Fills the table once the parent's hook has run. It needs weatherTable to hold a VBox by
     * then; otherwise Reset's edits go to a discarded sequence.
     */
    public void userInit$() {
        super.userInit$();
        Reset();
    }

    /**
     * Computes the two bound float expressions for the scroll offset. Id 1 multiplies the slider
     * value by 30, and id 0 negates that result. A value of 4 gives 120 and then -120.
     */
    private static class _SBECL extends SBECL {
        public void compute() {
            switch (id) {
                case 0:
                    // Subtracting from 0 negates the inner result, so a higher slider value moves
                    // the table further up.
                    pushValue(0.0F - ((FloatLocation) arg$0).getAsFloat());
                    break;
                case 1:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * 30.0F);
                    break;
                default:
                    break;
            }
        }

        /**
         * The id chooses the formula in compute(), and arg$0 is the float location being read.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }

    /**
     * One forecast row: a blue rectangle with a white wrapped text block over it showing date,
     * low, high and summary. The four strings must be set before complete$, because create()
     * formats them once instead of binding them.
     */
    public static class WeatherRow extends CustomNode implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$caltevia$Weather$WeatherRow$date = 0;
        public static int VOFF$caltevia$Weather$WeatherRow$minTemp = 1;
        public static int VOFF$caltevia$Weather$WeatherRow$maxTemp = 2;
        public static int VOFF$caltevia$Weather$WeatherRow$summary = 3;
        /**
         * Flag bits for date, minTemp, maxTemp and summary, with values 1, 2, 4 and 8, in slot
         * order.
         */
        int VFLGS$0 = 0;
        public String $caltevia$Weather$WeatherRow$date = "";
        public String $caltevia$Weather$WeatherRow$minTemp = "";
        public String $caltevia$Weather$WeatherRow$maxTemp = "";
        public String $caltevia$Weather$WeatherRow$summary = "";

        /**
         * Builds the row's nodes. The text is built first because the rectangle's height and the
         * text group's offset read its bounds. The rectangle is added to the group before the
         * text, so the text is drawn on top.
         */
        public Node create() {
            ObjectVariable rectDate = ObjectVariable.make();
            ObjectVariable txtDate = ObjectVariable.make();
            // Row text uses a 13-point white font. Its wrapping width is three quarters of the
            // stage width, for example 180 on a 240 stage.
            Text textLit = new Text(true);
            textLit.addTriggers$();
            int textCount = textLit.count$();
            short[] textMap = Weather.GETMAP$javafx$scene$text$Text();
            for (int textSlot = 0; textSlot < textCount; textSlot++) {
                switch (textMap[textSlot]) {
                    case 1:
                        {
                            Font fontLit = new Font(true);
                            fontLit.addTriggers$();
                            int fontCount = fontLit.count$();
                            int sizeOffset = Font.VOFF$size;
                            for (int fontSlot = 0; fontSlot < fontCount; fontSlot++) {
                                if (fontSlot == sizeOffset) {
                                    fontLit.set$size(13.0F);
                                } else {
                                    fontLit.applyDefaults$(fontSlot);
                                }
                            }
                            fontLit.complete$();
                            textLit.set$font(fontLit);
                            break;
                        }
                    case 2:
                        {
                            textLit.set$fill(Color.get$WHITE());
                            break;
                        }
                    case 3:
                        {
                            Stage stage = Main.get$stage();
                            textLit.set$wrappingWidth((stage != null ? stage.get$width()
                                    : 0.0F) / 4.0F * 3.0F);
                            break;
                        }
                    case 4:
                        {
                            // The text is formatted once from the current four strings, so setting
                            // them after the row is created does not change what is shown. With
                            // date X, low 12.0, high 20.0 and summary Rain, it reads "Date: X",
                            // "Lo: 12.0", "Hi: 20.0", "Summary: Rain" on four lines.
                            textLit.set$content(com.sun.fxme.java.lang.String_.format("Date: %s\nLo: %s\nHi: %s\nSummary: %s",
                                    new Object[]{get$caltevia$Weather$WeatherRow$date(),
                                    get$caltevia$Weather$WeatherRow$minTemp(),
                                    get$caltevia$Weather$WeatherRow$maxTemp(),
                                    get$caltevia$Weather$WeatherRow$summary()}));
                            break;
                        }
                    default:
                        textLit.applyDefaults$(textSlot);
                        break;
                }
            }
            textLit.complete$();
            txtDate.set(textLit);
            // The background matches the text's wrapping width, three quarters of the stage width,
            // and is filled blue.
            Rectangle rectLit = new Rectangle(true);
            rectLit.addTriggers$();
            int rectCount = rectLit.count$();
            short[] rectMap = Weather.GETMAP$javafx$scene$shape$Rectangle();
            for (int rectSlot = 0; rectSlot < rectCount; rectSlot++) {
                switch (rectMap[rectSlot]) {
                    case 1:
                        {
                            Stage stage = Main.get$stage();
                            rectLit.set$width((stage != null ? stage.get$width() : 0.0F)
                                    / 4.0F * 3.0F);
                            break;
                        }
                    case 2:
                        {
                            // The rectangle is 5 pixels taller than the text bounds. A 60-pixel
                            // text block gives a 65-pixel rectangle, and a missing text counts as
                            // height 0.
                            Bounds textBounds = txtDate.get() != null ? ((Text) txtDate.get()).get$boundsInLocal()
                                    : null;
                            rectLit.set$height((textBounds != null ? textBounds.get$height() : 0.0F)
                                    + 5.0F);
                            break;
                        }
                    case 3:
                        {
                            rectLit.set$fill(Color.get$BLUE());
                            break;
                        }
                    default:
                        rectLit.applyDefaults$(rectSlot);
                        break;
                }
            }
            rectLit.complete$();
            rectDate.set(rectLit);
            // The row group sets only its content, sized for the rectangle and the text group.
            Group rowGroup = new Group(true);
            rowGroup.addTriggers$();
            int rowCount = rowGroup.count$();
            int rowContentOffset = Group.VOFF$content;
            for (int rowSlot = 0; rowSlot < rowCount; rowSlot++) {
                if (rowSlot == rowContentOffset) {
                    SequenceVariable variable = rowGroup.loc$content();
                    ObjectArraySequence rowItems = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    rowItems.add((Object) rectDate.get());
                    Group textGroup = new Group(true);
                    textGroup.addTriggers$();
                    int textGroupCount = textGroup.count$();
                    short[] textGroupMap = Weather.GETMAP$javafx$scene$Group();
                    for (int textGroupSlot = 0; textGroupSlot < textGroupCount; textGroupSlot++) {
                        switch (textGroupMap[textGroupSlot]) {
                            // Shifts the text so that its top sits 2 pixels below the rectangle's
                            // top: the rectangle's minY minus the text's minY, plus 2. With a
                            // rectangle minY of 0 and a text minY of -12, the offset is 14.
                            case 1:
                                {
                                    Bounds rectBounds = rectDate.get() != null
                                            ? ((Rectangle) rectDate.get()).get$boundsInLocal() : null;
                                    float rectMinY = rectBounds != null ? rectBounds.get$minY() : 0.0F;
                                    Bounds textBounds = txtDate.get() != null
                                            ? ((Text) txtDate.get()).get$boundsInLocal() : null;
                                    textGroup.set$translateY(rectMinY
                                            - (textBounds != null ? textBounds.get$minY() : 0.0F) + 2.0F);
                                    break;
                                }
                            case 2:
                                {
                                    // The text is added as a single child of its own group, so the
                                    // offset above moves only the text.
                                    textGroup.loc$content()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            (Node) txtDate.get()));
                                    break;
                                }
                            default:
                                textGroup.applyDefaults$(textGroupSlot);
                                break;
                        }
                    }
                    textGroup.complete$();
                    rowItems.add(textGroup);
                    variable.setAsSequence(rowItems);
                } else {
                    rowGroup.applyDefaults$(rowSlot);
                }
            }
            rowGroup.complete$();
            return rowGroup;
        }

        /**
         * Places the four row slots after CustomNode's slots. If CustomNode.VCNT$() returned 20,
         * the total is 24 and date through summary get slots 20 to 23.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = CustomNode.VCNT$() + 4;
                VOFF$caltevia$Weather$WeatherRow$date = VCNT$ - 4;
                VOFF$caltevia$Weather$WeatherRow$minTemp = VCNT$ - 3;
                VOFF$caltevia$Weather$WeatherRow$maxTemp = VCNT$ - 2;
                VOFF$caltevia$Weather$WeatherRow$summary = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        public String get$caltevia$Weather$WeatherRow$date() {
            return $caltevia$Weather$WeatherRow$date;
        }

        /**
         * Each setter stores the value and sets its flag bit, which stops applyDefaults$ from
         * replacing it.
         */
        public String set$caltevia$Weather$WeatherRow$date(String varNewValue$) {
            $caltevia$Weather$WeatherRow$date = varNewValue$;
            VFLGS$0 |= 1;
            return $caltevia$Weather$WeatherRow$date;
        }

        /**
         * Each loc$ accessor returns a new variable holding the current string. It is not linked
         * to the field.
         */
        public ObjectVariable loc$caltevia$Weather$WeatherRow$date() {
            return ObjectVariable.make($caltevia$Weather$WeatherRow$date);
        }

        public String get$caltevia$Weather$WeatherRow$minTemp() {
            return $caltevia$Weather$WeatherRow$minTemp;
        }

        public String set$caltevia$Weather$WeatherRow$minTemp(String varNewValue$) {
            $caltevia$Weather$WeatherRow$minTemp = varNewValue$;
            VFLGS$0 |= 2;
            return $caltevia$Weather$WeatherRow$minTemp;
        }

        public ObjectVariable loc$caltevia$Weather$WeatherRow$minTemp() {
            return ObjectVariable.make($caltevia$Weather$WeatherRow$minTemp);
        }

        public String get$caltevia$Weather$WeatherRow$maxTemp() {
            return $caltevia$Weather$WeatherRow$maxTemp;
        }

        public String set$caltevia$Weather$WeatherRow$maxTemp(String varNewValue$) {
            $caltevia$Weather$WeatherRow$maxTemp = varNewValue$;
            VFLGS$0 |= 4;
            return $caltevia$Weather$WeatherRow$maxTemp;
        }

        public ObjectVariable loc$caltevia$Weather$WeatherRow$maxTemp() {
            return ObjectVariable.make($caltevia$Weather$WeatherRow$maxTemp);
        }

        public String get$caltevia$Weather$WeatherRow$summary() {
            return $caltevia$Weather$WeatherRow$summary;
        }

        public String set$caltevia$Weather$WeatherRow$summary(String varNewValue$) {
            $caltevia$Weather$WeatherRow$summary = varNewValue$;
            VFLGS$0 |= 8;
            return $caltevia$Weather$WeatherRow$summary;
        }

        public ObjectVariable loc$caltevia$Weather$WeatherRow$summary() {
            return ObjectVariable.make($caltevia$Weather$WeatherRow$summary);
        }

        /**
         * Like the scene's check, but with four local slots. With a total of 24, slot 22 gives
         * local number 2, so the test checks bit value 4, the maxTemp flag.
         */
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 4);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        /**
         * Supplies fixed sample strings for any of the four slots left unset: a date, "70", "101"
         * and a one-line summary. Reset sets all four through the map, so these defaults only
         * appear for rows built without those values.
         */
        public void applyDefaults$(int varNum$) {
            WeatherRow receiver$ = this;
            switch (varNum$ - VCNT$) {
                case -4:
                    if ((VFLGS$0 & 1) == 0) {
                        receiver$.set$caltevia$Weather$WeatherRow$date("2010-06-10");
                    }
                    return;
                case -3:
                    if ((VFLGS$0 & 2) == 0) {
                        receiver$.set$caltevia$Weather$WeatherRow$minTemp("70");
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 4) == 0) {
                        receiver$.set$caltevia$Weather$WeatherRow$maxTemp("101");
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 8) == 0) {
                        receiver$.set$caltevia$Weather$WeatherRow$summary("Cloudy with a chance of meatballs.");
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        /**
         * Resolves the four local slots by their distance from the total; all other slots go to
         * CustomNode.
         */
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -4:
                    return loc$caltevia$Weather$WeatherRow$date();
                case -3:
                    return loc$caltevia$Weather$WeatherRow$minTemp();
                case -2:
                    return loc$caltevia$Weather$WeatherRow$maxTemp();
                case -1:
                    return loc$caltevia$Weather$WeatherRow$summary();
                default:
                    return super.loc$(varNum$);
            }
        }

        /**
         * Same three-step order as the scene. Only the no-argument constructor runs it.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public WeatherRow() {
            this(false);
            initialize$();
        }

        /**
         * Leaves the row unfinished so Reset can fill the four strings before calling complete$.
         */
        public WeatherRow(boolean dummy) {
            super(dummy);
        }
    }

    /**
     * A plain record of one forecast day as text, with the same four slots and defaults as
     * WeatherRow but no nodes. ConvertFromList fills it from a WeatherDTO, and Reset copies it
     * into a WeatherRow.
     */
    public static class WeatherClass extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$caltevia$Weather$WeatherClass$date = 0;
        public static int VOFF$caltevia$Weather$WeatherClass$minTemp = 1;
        public static int VOFF$caltevia$Weather$WeatherClass$maxTemp = 2;
        public static int VOFF$caltevia$Weather$WeatherClass$summary = 3;
        /**
         * Flag bits with values 1, 2, 4 and 8 record which of the four strings have been set.
         */
        int VFLGS$0 = 0;
        public String $caltevia$Weather$WeatherClass$date = "";
        public String $caltevia$Weather$WeatherClass$minTemp = "";
        public String $caltevia$Weather$WeatherClass$maxTemp = "";
        public String $caltevia$Weather$WeatherClass$summary = "";

        /**
         * Places the four slots after FXBase's. This must run before
         * GETMAP$caltevia$Weather$WeatherClass reads the offsets, which that method ensures by
         * calling it first.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 4;
                VOFF$caltevia$Weather$WeatherClass$date = VCNT$ - 4;
                VOFF$caltevia$Weather$WeatherClass$minTemp = VCNT$ - 3;
                VOFF$caltevia$Weather$WeatherClass$maxTemp = VCNT$ - 2;
                VOFF$caltevia$Weather$WeatherClass$summary = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        public String get$caltevia$Weather$WeatherClass$date() {
            return $caltevia$Weather$WeatherClass$date;
        }

        /**
         * Stores the value and sets bit value 1, so the default date is not applied afterwards.
         */
        public String set$caltevia$Weather$WeatherClass$date(String varNewValue$) {
            $caltevia$Weather$WeatherClass$date = varNewValue$;
            VFLGS$0 |= 1;
            return $caltevia$Weather$WeatherClass$date;
        }

        /**
         * Returns a new variable holding the current value. Writes to it do not reach the field.
         */
        public ObjectVariable loc$caltevia$Weather$WeatherClass$date() {
            return ObjectVariable.make($caltevia$Weather$WeatherClass$date);
        }

        public String get$caltevia$Weather$WeatherClass$minTemp() {
            return $caltevia$Weather$WeatherClass$minTemp;
        }

        public String set$caltevia$Weather$WeatherClass$minTemp(String varNewValue$) {
            $caltevia$Weather$WeatherClass$minTemp = varNewValue$;
            VFLGS$0 |= 2;
            return $caltevia$Weather$WeatherClass$minTemp;
        }

        public ObjectVariable loc$caltevia$Weather$WeatherClass$minTemp() {
            return ObjectVariable.make($caltevia$Weather$WeatherClass$minTemp);
        }

        public String get$caltevia$Weather$WeatherClass$maxTemp() {
            return $caltevia$Weather$WeatherClass$maxTemp;
        }

        public String set$caltevia$Weather$WeatherClass$maxTemp(String varNewValue$) {
            $caltevia$Weather$WeatherClass$maxTemp = varNewValue$;
            VFLGS$0 |= 4;
            return $caltevia$Weather$WeatherClass$maxTemp;
        }

        public ObjectVariable loc$caltevia$Weather$WeatherClass$maxTemp() {
            return ObjectVariable.make($caltevia$Weather$WeatherClass$maxTemp);
        }

        public String get$caltevia$Weather$WeatherClass$summary() {
            return $caltevia$Weather$WeatherClass$summary;
        }

        public String set$caltevia$Weather$WeatherClass$summary(String varNewValue$) {
            $caltevia$Weather$WeatherClass$summary = varNewValue$;
            VFLGS$0 |= 8;
            return $caltevia$Weather$WeatherClass$summary;
        }

        public ObjectVariable loc$caltevia$Weather$WeatherClass$summary() {
            return ObjectVariable.make($caltevia$Weather$WeatherClass$summary);
        }

        /**
         * Checks one flag bit for the four local slots and asks FXBase about lower slots.
         */
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 4);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        /**
         * Sample defaults used only for slots that no setter reached. ConvertFromList sets all
         * four, so its objects never show them.
         */
        public void applyDefaults$(int varNum$) {
            WeatherClass receiver$ = this;
            switch (varNum$ - VCNT$) {
                case -4:
                    if ((VFLGS$0 & 1) == 0) {
                        receiver$.set$caltevia$Weather$WeatherClass$date("2010-06-10");
                    }
                    return;
                case -3:
                    if ((VFLGS$0 & 2) == 0) {
                        receiver$.set$caltevia$Weather$WeatherClass$minTemp("70");
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 4) == 0) {
                        receiver$.set$caltevia$Weather$WeatherClass$maxTemp("101");
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 8) == 0) {
                        receiver$.set$caltevia$Weather$WeatherClass$summary("Cloudy with a chance of meatballs.");
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        /**
         * Maps the four local slots to their location accessors, in the same order as the offsets.
         */
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -4:
                    return loc$caltevia$Weather$WeatherClass$date();
                case -3:
                    return loc$caltevia$Weather$WeatherClass$minTemp();
                case -2:
                    return loc$caltevia$Weather$WeatherClass$maxTemp();
                case -1:
                    return loc$caltevia$Weather$WeatherClass$summary();
                default:
                    return super.loc$(varNum$);
            }
        }

        /**
         * Runs triggers, defaults and completion in that order for objects made with the
         * no-argument constructor.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * Produces a finished object holding the four default strings.
         */
        public WeatherClass() {
            this(false);
            initialize$();
        }

        /**
         * Leaves the object unfinished so ConvertFromList can write the DTO values before
         * complete$.
         */
        public WeatherClass(boolean dummy) {
            super(dummy);
        }
    }
}
