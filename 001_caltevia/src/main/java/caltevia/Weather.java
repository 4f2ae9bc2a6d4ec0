/*
 * Builds a scene that shows a weather forecast as a scrollable list. ConvertFromList reads a
 * latitude and longitude from the HashContext returned by mdot.Main.getMe() and asks
 * WebServiceCalls.getWeatherForecast for a list of WeatherDTO days, turning each day into a
 * WeatherClass record of four strings. Reset turns those records into WeatherRow nodes and puts
 * them in the weatherTable VBox. applyDefaults$ builds the scene: the table sits in a clipped
 * group whose vertical offset is bound to a vertical slider. Each class keeps its variables in
 * numbered slots, with VCNT$, VOFF$ offsets and flags bits, and is set up by addTriggers$, then
 * per-slot defaults, then complete$, in that order.
 */
package caltevia;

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
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BoundSequences;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.io.PrintStream;
import java.util.List;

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
import javafx.scene.transform.Transform;
import javafx.stage.Stage;

import structures.HashContext;

import webservices.WeatherDTO;
import webservices.WebServiceCalls;

/**
 * A Scene subclass that adds two slots after Scene's own, myRect and weatherTable. weatherTable
 * can be held either in the plain field or, once loc$caltevia$Weather$weatherTable() has been
 * called, in a location object that bindings can follow. userInit$ fills the table by calling
 * Reset.
 */
@Public
public class Weather extends Scene implements FXObject {

    /**
     * -1 means the slot count has not been worked out yet; VCNT$() replaces it on first call and
     * also rewrites both VOFF$ offsets below.
     */
    public static int VCNT$ = -1;
    /**
     * This and the next offset are replaced the first time VCNT$() runs, so code that compares
     * slot numbers must make sure VCNT$() has been called before reading them.
     */
    public static int VOFF$caltevia$Weather$myRect = 0;
    public static int VOFF$caltevia$Weather$weatherTable = 1;
    /**
     * Bit 0 is set once myRect has been assigned and bit 1 once weatherTable has been assigned.
     * The setters set these bits, isInitialized$ reports them, and applyDefaults$ skips a slot
     * whose bit is already set.
     */
    int flags = 0;
    @ScriptPrivate
    @SourceName("myRect")
    public Rectangle $caltevia$Weather$myRect = null;
    @ScriptPrivate
    @SourceName("weatherTable")
    public VBox $caltevia$Weather$weatherTable = null;
    @ScriptPrivate
    @SourceName("weatherTable")
    public ObjectVariable<VBox> loc$caltevia$Weather$weatherTable;
    /**
     * Each of these slot maps is null until its GETMAP method first builds it, and is then shared
     * by every instance and every object of that type built in this file.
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
     * Rebuilds the contents of the table from a fresh forecast: it fetches records through
     * ConvertFromList, deletes all current rows, builds one WeatherRow per record, copying its
     * four strings, and finally asks the table to lay out again. When weatherTable is null, both
     * the delete and each insert act on a new empty sequence variable made just for that call, so
     * nothing visible changes.
     */
    @Public
    public void Reset() {
        final Weather that = this;
        // The variable is first set to an empty sequence and then replaced by the converted list,
        // so an empty forecast leaves it empty and the loop below runs zero times.
        SequenceVariable<Object> myWeather = SequenceVariable.make(TypeInfo.getTypeInfo());
        myWeather.setAsSequence((Sequence) TypeInfo.getTypeInfo().emptySequence);
        myWeather.setAsSequence(ConvertFromList());
        {
            (that.get$caltevia$Weather$weatherTable() != null ? that.get$caltevia$Weather$weatherTable().loc$content() : SequenceVariable.make(TypeInfo.getTypeInfo(), (Sequence) TypeInfo.getTypeInfo().emptySequence)).deleteAll();
            Sequence days = myWeather.getAsSequence();
            // The size is read once, before the loop, so the loop runs exactly once per record
            // returned by ConvertFromList.
            int daysSize = Sequences.size(days);
            for (int dayIndex = 0; dayIndex < daysSize; dayIndex++) {
                Object item = days.get(dayIndex);
                WeatherRow row = null;
                {
                    // The true-argument constructor skips initialize$, so the steps below do it by
                    // hand: addTriggers$, then one pass over every slot, then complete$. This lets
                    // the four text slots take the record's values instead of their own defaults.
                    WeatherRow newRow = new WeatherRow(true);
                    newRow.addTriggers$();
                    // count$ returns WeatherRow.VCNT$(), so the loop visits every slot, both those
                    // inherited from CustomNode and the four added by WeatherRow.
                    int rowCount = newRow.count$();
                    short[] rowMap = Weather.GETMAP$caltevia$Weather$WeatherRow();
                    for (int rowVar = 0; rowVar < rowCount; rowVar++) {
                        // The map gives 1 to 4 for date, minTemp, maxTemp and summary, in the
                        // order listed in GETMAP$caltevia$Weather$WeatherRow, and 0 for all other
                        // slots, which therefore fall to the default branch and take their own
                        // defaults.
                        switch (rowMap[rowVar]) {
                            default:
                            {
                                newRow.applyDefaults$(rowVar);
                                break;
                            }
                            case 1:
                            {
                                // A null record gives an empty string. The same null check is
                                // repeated in each of the next three cases.
                                newRow.set$caltevia$Weather$WeatherRow$date(((WeatherClass) item) != null ? ((WeatherClass) item).get$caltevia$Weather$WeatherClass$date() : "");
                                break;
                            }
                            case 2:
                            {
                                newRow.set$caltevia$Weather$WeatherRow$minTemp(((WeatherClass) item) != null ? ((WeatherClass) item).get$caltevia$Weather$WeatherClass$minTemp() : "");
                                break;
                            }
                            case 3:
                            {
                                newRow.set$caltevia$Weather$WeatherRow$maxTemp(((WeatherClass) item) != null ? ((WeatherClass) item).get$caltevia$Weather$WeatherClass$maxTemp() : "");
                                break;
                            }
                            case 4:
                            {
                                newRow.set$caltevia$Weather$WeatherRow$summary(((WeatherClass) item) != null ? ((WeatherClass) item).get$caltevia$Weather$WeatherClass$summary() : "");
                                break;
                            }
                        }
                    }
                    // complete$ runs only after every slot has been set or defaulted, which
                    // finishes the object before it is added to the table.
                    newRow.complete$();
                    row = newRow;
                }
                (that.get$caltevia$Weather$weatherTable() != null ? that.get$caltevia$Weather$weatherTable().loc$content() : SequenceVariable.make(TypeInfo.getTypeInfo(), (Sequence) TypeInfo.getTypeInfo().emptySequence)).insert(row);
            }
        }
        // A layout pass makes the VBox place the newly inserted rows, 5 pixels apart as set by its
        // default spacing.
        if (that.get$caltevia$Weather$weatherTable() != null) {
            that.get$caltevia$Weather$weatherTable().layout();
        }
    }

    /**
     * Returns a sequence of WeatherClass records, one per day in the service reply and in the same
     * order. The sequence is empty when either coordinate is -1, when the service returns null, or
     * when it returns an empty list.
     */
    @ScriptPrivate
    public Sequence ConvertFromList() {
        final Weather that = this;
        List weather = null;
        double lon = 0.0;
        double lat = 0.0;

        // Starts as an empty sequence, so each early way out below still returns a valid, empty
        // sequence.
        SequenceVariable<Object> mySeq = SequenceVariable.make(TypeInfo.getTypeInfo());
        mySeq.setAsSequence((Sequence) TypeInfo.getTypeInfo().emptySequence);
        String latitudeKey = "latitude";
        // If getMe() returns null the coordinate becomes 0.0, not -1, so the forecast is still
        // requested, at latitude 0 and longitude 0.
        HashContext latitudeSource = mdot.Main.getMe();
        lat = (latitudeSource != null ? latitudeSource.GetObjectAsDouble(latitudeKey) : 0.0);
        String longitudeKey = "longitude";
        HashContext longitudeSource = mdot.Main.getMe();
        lon = (longitudeSource != null ? longitudeSource.GetObjectAsDouble(longitudeKey) : 0.0);
        {
            weather = null;
            // -1 marks an unknown position, so no forecast is requested
            if (lat != -1.0 && lon != -1.0) {
                {
                    // Console messages before and after the request show in the output whether the
                    // call returned.
                    PrintStream out = System.out;
                    if (out != null) {
                        out.println("WEATHER BEFORE");
                    }
                }
                // The result may be null; the check below treats null the same as having no
                // position.
                weather = WebServiceCalls.getWeatherForecast(lat, lon);
                {
                    PrintStream out = System.out;
                    if (out != null) {
                        out.println("WEATHER AFTER");
                    }
                }
            }
            if (weather != null) {
                final List days = weather;
                // The list size is read once, so the loop covers exactly the days present when it
                // starts.
                final int daysSize = days.size();
                for (int dayIndex = 0; dayIndex < daysSize; dayIndex++) {
                    final Object day = days.get(dayIndex);
                    {
                        String myString = "";
                        WeatherClass myWeather = null;
                        myWeather = null;
                        myString = "HI";
                        // The same manual setup as for WeatherRow in Reset: construct without
                        // initialization, add triggers, go through every slot, then complete.
                        WeatherClass newWeather = new WeatherClass(true);
                        newWeather.addTriggers$();
                        int weatherCount = newWeather.count$();
                        // The map numbers date, minTemp, maxTemp and summary as 1 to 4; every
                        // other slot is 0 and is defaulted.
                        short[] weatherMap = Weather.GETMAP$caltevia$Weather$WeatherClass();
                        for (int weatherVar = 0; weatherVar < weatherCount; weatherVar++) {
                            switch (weatherMap[weatherVar]) {
                                default:
                                {
                                    newWeather.applyDefaults$(weatherVar);
                                    break;
                                }
                                case 1:
                                {
                                    // A null DTO or a null start time both give an empty string,
                                    // so the date is never null.
                                    String startTime = ((WeatherDTO) day) != null ? ((WeatherDTO) day).getStartTime() : null;
                                    newWeather.set$caltevia$Weather$WeatherClass$date(startTime != null ? startTime : "");
                                    break;
                                }
                                case 2:
                                {
                                    // The ternary has type double because of its 0.0 branch, so
                                    // String.valueOf gives decimal text. For example, a minimum of
                                    // 21 becomes "21.0", and a null DTO becomes "0.0".
                                    newWeather.set$caltevia$Weather$WeatherClass$minTemp(String.valueOf(((WeatherDTO) day) != null ? ((WeatherDTO) day).getMinTemperature() : 0.0));
                                    break;
                                }
                                case 3:
                                {
                                    // Converted the same way as the minimum, so a maximum of 30
                                    // shows as "30.0".
                                    newWeather.set$caltevia$Weather$WeatherClass$maxTemp(String.valueOf(((WeatherDTO) day) != null ? ((WeatherDTO) day).getMaxTemperature() : 0.0));
                                    break;
                                }
                                case 4:
                                {
                                    // As with the date, a missing summary becomes an empty string
                                    // instead of null.
                                    String summary = ((WeatherDTO) day) != null ? ((WeatherDTO) day).getWeatherSummary() : null;
                                    newWeather.set$caltevia$Weather$WeatherClass$summary(summary != null ? summary : "");
                                    break;
                                }
                            }
                        }
                        newWeather.complete$();
                        myWeather = newWeather;
                        // Each record is appended, so the returned sequence keeps the order of the
                        // service's list.
                        mySeq.insert(myWeather);
                    }
                }
            }
            return mySeq.getAsSequence();
        }
    }

    /**
     * Works out the slot layout once: this class's two slots come straight after all of Scene's.
     * For example, if Scene.VCNT$() returned 80, VCNT$ would be 82, myRect would be slot 80 and
     * weatherTable slot 81.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Scene.VCNT$() + 2;
            VOFF$caltevia$Weather$myRect = VCNT$ - 2;
            VOFF$caltevia$Weather$weatherTable = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override()
    public int count$() {
        return VCNT$();
    }

    @ScriptPrivate
    public Rectangle get$caltevia$Weather$myRect() {
        return $caltevia$Weather$myRect;
    }

    @ScriptPrivate
    public Rectangle set$caltevia$Weather$myRect(final Rectangle value) {
        $caltevia$Weather$myRect = value;
        flags |= 1 << 0;
        return $caltevia$Weather$myRect;
    }

    @ScriptPrivate
    public ObjectVariable<Rectangle> loc$caltevia$Weather$myRect() {
        // Each call makes a new variable from the field's current value; nothing here writes that
        // variable's later changes back to the field.
        return ObjectVariable.make($caltevia$Weather$myRect);
    }

    @ScriptPrivate
    public VBox get$caltevia$Weather$weatherTable() {
        if (loc$caltevia$Weather$weatherTable != null) {
            return loc$caltevia$Weather$weatherTable.get();
        }
        return $caltevia$Weather$weatherTable;
    }

    @ScriptPrivate
    public VBox set$caltevia$Weather$weatherTable(VBox value) {
        if (loc$caltevia$Weather$weatherTable != null) {
            value = loc$caltevia$Weather$weatherTable.set(value);
            flags |= 1 << 1;
            return value;
        }
        $caltevia$Weather$weatherTable = value;
        flags |= 1 << 1;
        return $caltevia$Weather$weatherTable;
    }

    @ScriptPrivate
    public ObjectVariable<VBox> loc$caltevia$Weather$weatherTable() {
        if (loc$caltevia$Weather$weatherTable != null) {
            return loc$caltevia$Weather$weatherTable;
        }
        loc$caltevia$Weather$weatherTable = (flags & 1 << 1) != 0 ? ObjectVariable.make($caltevia$Weather$weatherTable) : ObjectVariable.make();
        $caltevia$Weather$weatherTable = null;
        return loc$caltevia$Weather$weatherTable;
    }

    @Override()
    public boolean isInitialized$(final int varNum) {
        final int id = varNum - VCNT$ + 2;
        if (id < 0) {
            return super.isInitialized$(varNum);
        }
        return (flags & 1 << (id & 31)) != 0;
    }

    @Override()
    public void applyDefaults$(final int varNum) {
        final Weather that = this;
        switch (varNum - VCNT$) {
            default:
            {
                // Content is the only inherited slot given its own default here; every other
                // inherited slot is passed to Scene.
                if (varNum == Scene.VOFF$content) {
                    if (!isInitialized$(varNum)) {
                        {
                            // The title, home button and slider are kept in holders because later
                            // parts read them: the slider height and clip height need the title's
                            // and home button's bounds. That is why both are built before the
                            // slider.
                            final SequenceVariable<Node> sceneContent = that.loc$content();
                            final ObjectArraySequence<Node> sceneInserts = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                            final ObjectVariable<Slider> slider = ObjectVariable.make();
                            final ObjectVariable<HomeButton> homeButton = ObjectVariable.make();
                            final ObjectVariable<Text> title = ObjectVariable.make();
                            {
                                // The title is white text reading "Weather" in a 24-point font.
                                // The wrappingWidth slot, position 3 in the Text map, has no case
                                // here and keeps its default.
                                Text titleText = new Text(true);
                                titleText.addTriggers$();
                                int titleCount = titleText.count$();
                                short[] titleMap = Weather.GETMAP$javafx$scene$text$Text();
                                for (int titleVar = 0; titleVar < titleCount; titleVar++) {
                                    switch (titleMap[titleVar]) {
                                        default:
                                        {
                                            titleText.applyDefaults$(titleVar);
                                            break;
                                        }
                                        case 1:
                                        {
                                            {
                                                Font titleFont = new Font(true);
                                                titleFont.addTriggers$();
                                                int fontCount = titleFont.count$();
                                                // Only the size slot is set; all other font slots
                                                // take their defaults.
                                                int sizeOffset = Font.VOFF$size;
                                                for (int fontVar = 0; fontVar < fontCount; fontVar++) {
                                                    if (fontVar == sizeOffset) {
                                                        titleFont.set$size(24.0f);
                                                    } else {
                                                        titleFont.applyDefaults$(fontVar);
                                                    }
                                                }
                                                titleFont.complete$();
                                                titleText.set$font(titleFont);
                                            }
                                            break;
                                        }
                                        case 2:
                                        {
                                            titleText.set$fill(Color.get$WHITE());
                                            break;
                                        }
                                        case 4:
                                        {
                                            titleText.set$content("Weather");
                                            break;
                                        }
                                    }
                                }
                                titleText.complete$();
                                title.set(titleText);
                            }
                            {
                                // Only the desc slot is set, to "HOME"; every other slot of the
                                // button takes its default.
                                HomeButton newHomeButton = new HomeButton(true);
                                newHomeButton.addTriggers$();
                                int homeCount = newHomeButton.count$();
                                int descOffset = HomeButton.VOFF$desc;
                                for (int homeVar = 0; homeVar < homeCount; homeVar++) {
                                    if (homeVar == descOffset) {
                                        newHomeButton.set$desc("HOME");
                                    } else {
                                        newHomeButton.applyDefaults$(homeVar);
                                    }
                                }
                                newHomeButton.complete$();
                                homeButton.set(newHomeButton);
                            }
                            {
                                Slider newSlider = new Slider(true);
                                newSlider.addTriggers$();
                                int sliderCount = newSlider.count$();
                                short[] sliderMap = Weather.GETMAP$javafx$scene$control$Slider();
                                for (int sliderVar = 0; sliderVar < sliderCount; sliderVar++) {
                                    switch (sliderMap[sliderVar]) {
                                        default:
                                        {
                                            newSlider.applyDefaults$(sliderVar);
                                            break;
                                        }
                                        case 1:
                                        {
                                            // Height is half the stage height, less half the home
                                            // button's height, less half the title's height, less
                                            // 16. For a stage 480 high with a home button 40 high
                                            // and a title 30 high: 240 - 20 - 15 - 16 = 189. A
                                            // null stage or missing bounds count as 0.
                                            Stage stage = Main.get$stage();
                                            float halfStage = (stage != null ? stage.get$height() : 0.0f) / 2.0f;
                                            Bounds homeBounds = homeButton.get() != null ? homeButton.get().get$boundsInLocal() : null;
                                            float withoutHome = halfStage - (homeBounds != null ? homeBounds.get$height() : 0.0f) / 2.0f;
                                            Bounds titleBounds = title.get() != null ? title.get().get$boundsInLocal() : null;
                                            newSlider.set$height(withoutHome - (titleBounds != null ? titleBounds.get$height() : 0.0f) / 2.0f - 16.0f);
                                            break;
                                        }
                                        case 2:
                                        {
                                            // The slider's transforms become a single Scale of 2
                                            // on both axes, so it is drawn at twice its laid-out
                                            // width and height.
                                            final SequenceVariable<Transform> transforms = newSlider.loc$transforms();
                                            final ObjectArraySequence<Transform> transformInserts = new ObjectArraySequence<Transform>(1, TypeInfo.getTypeInfo());
                                            {
                                                Scale scale = new Scale(true);
                                                scale.addTriggers$();
                                                int scaleCount = scale.count$();
                                                short[] scaleMap = Weather.GETMAP$javafx$scene$transform$Scale();
                                                for (int scaleVar = 0; scaleVar < scaleCount; scaleVar++) {
                                                    switch (scaleMap[scaleVar]) {
                                                        default:
                                                        {
                                                            scale.applyDefaults$(scaleVar);
                                                            break;
                                                        }
                                                        case 1:
                                                        {
                                                            scale.set$x(2f);
                                                            break;
                                                        }
                                                        case 2:
                                                        {
                                                            scale.set$y(2f);
                                                            break;
                                                        }
                                                    }
                                                }
                                                scale.complete$();
                                                transformInserts.add(scale);
                                            }
                                            transforms.setAsSequence(transformInserts);
                                            break;
                                        }
                                        case 3:
                                        {
                                            // Sets how far the value moves per block step.
                                            // clickToPosition, min, max and vertical are set in
                                            // the next cases.
                                            newSlider.set$blockIncrement(60f);
                                            break;
                                        }
                                        case 4:
                                        {
                                            newSlider.set$clickToPosition(true);
                                            break;
                                        }
                                        case 5:
                                        {
                                            // A range of 0 to 10 combined with the *30 binding on
                                            // the scroll group moves the table between 0 and -300
                                            // pixels.
                                            newSlider.set$min(0f);
                                            break;
                                        }
                                        case 6:
                                        {
                                            newSlider.set$max(10f);
                                            break;
                                        }
                                        case 7:
                                        {
                                            // Vertical orientation matches the up-and-down
                                            // scrolling of the table.
                                            newSlider.set$vertical(true);
                                            break;
                                        }
                                    }
                                }
                                newSlider.complete$();
                                slider.set(newSlider);
                            }
                            {
                                // The root group holds three children in order: the title group,
                                // the body group and the home group. Later children are drawn over
                                // earlier ones where they overlap.
                                Group root = new Group(true);
                                root.addTriggers$();
                                int rootCount = root.count$();
                                int rootContentOffset = Group.VOFF$content;
                                for (int rootVar = 0; rootVar < rootCount; rootVar++) {
                                    if (rootVar == rootContentOffset) {
                                        {
                                            final SequenceVariable<Node> rootContent = root.loc$content();
                                            // Capacity 3 matches the three groups added below.
                                            final ObjectArraySequence<Node> rootInserts = new ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
                                            {
                                                Group titleGroup = new Group(true);
                                                titleGroup.addTriggers$();
                                                int titleGroupCount = titleGroup.count$();
                                                short[] titleGroupMap = Weather.GETMAP$javafx$scene$Group();
                                                for (int titleGroupVar = 0; titleGroupVar < titleGroupCount; titleGroupVar++) {
                                                    switch (titleGroupMap[titleGroupVar]) {
                                                        default:
                                                        {
                                                            titleGroup.applyDefaults$(titleGroupVar);
                                                            break;
                                                        }
                                                        case 1:
                                                        {
                                                            Stage stage = Main.get$stage();
                                                            // Places the title a tenth of the way down; a
                                                            // 480-high stage gives 48.
                                                            titleGroup.set$translateY((stage != null ? stage.get$height() : 0.0f) / 10f);
                                                            break;
                                                        }
                                                        case 2:
                                                        {
                                                            final SequenceVariable<Node> titleGroupContent = titleGroup.loc$content();
                                                            final ObjectArraySequence<Node> titleGroupInserts = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                                                            titleGroupInserts.add(title.get());
                                                            // Wraps the title node alone, so its position comes
                                                            // only from the group's translation.
                                                            titleGroupContent.setAsSequence(titleGroupInserts);
                                                            break;
                                                        }
                                                        case 3:
                                                        {
                                                            Stage stage = Main.get$stage();
                                                            // Centres the title horizontally. With a 320-wide
                                                            // stage and a 100-wide title: 160 - 50 = 110.
                                                            float halfWidth = (stage != null ? stage.get$width() : 0.0f) / 2.0f;
                                                            Bounds titleBounds = title.get() != null ? title.get().get$boundsInLocal() : null;
                                                            titleGroup.set$translateX(halfWidth - (titleBounds != null ? titleBounds.get$width() : 0.0f) / 2.0f);
                                                            break;
                                                        }
                                                    }
                                                }
                                                titleGroup.complete$();
                                                rootInserts.add(titleGroup);
                                            }
                                            {
                                                Group bodyGroup = new Group(true);
                                                bodyGroup.addTriggers$();
                                                int bodyCount = bodyGroup.count$();
                                                short[] bodyMap = Weather.GETMAP$javafx$scene$Group();
                                                for (int bodyVar = 0; bodyVar < bodyCount; bodyVar++) {
                                                    switch (bodyMap[bodyVar]) {
                                                        default:
                                                        {
                                                            bodyGroup.applyDefaults$(bodyVar);
                                                            break;
                                                        }
                                                        case 1:
                                                        {
                                                            Stage stage = Main.get$stage();
                                                            // Starts the body an eighth of the way down, so 60
                                                            // on a 480-high stage, below the title's offset of
                                                            // 48.
                                                            bodyGroup.set$translateY((stage != null ? stage.get$height() : 0.0f) / 8f);
                                                            break;
                                                        }
                                                        case 2:
                                                        {
                                                            final SequenceVariable<Node> bodyContent = bodyGroup.loc$content();
                                                            // Capacity 2 matches the slider group and the table
                                                            // group added below.
                                                            final ObjectArraySequence<Node> bodyInserts = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                                                            {
                                                                Group sliderGroup = new Group(true);
                                                                sliderGroup.addTriggers$();
                                                                int sliderGroupCount = sliderGroup.count$();
                                                                short[] sliderGroupMap = Weather.GETMAP$javafx$scene$Group();
                                                                for (int sliderGroupVar = 0; sliderGroupVar < sliderGroupCount; sliderGroupVar++) {
                                                                    switch (sliderGroupMap[sliderGroupVar]) {
                                                                        default:
                                                                        {
                                                                            sliderGroup.applyDefaults$(sliderGroupVar);
                                                                            break;
                                                                        }
                                                                        case 1:
                                                                        {
                                                                            sliderGroup.set$translateY(8f);
                                                                            break;
                                                                        }
                                                                        case 2:
                                                                        {
                                                                            // The slider holder's current node is placed as the
                                                                            // group's only child, so the slider must be built
                                                                            // before this runs, which the order above ensures.
                                                                            sliderGroup.loc$content().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), (Node) slider.get()));
                                                                            break;
                                                                        }
                                                                        case 3:
                                                                        {
                                                                            Stage stage = Main.get$stage();
                                                                            // Puts the slider at four fifths of the stage width;
                                                                            // a 320-wide stage gives 256.
                                                                            sliderGroup.set$translateX((stage != null ? stage.get$width() : 0.0f) / 5f * 4f);
                                                                            break;
                                                                        }
                                                                    }
                                                                }
                                                                sliderGroup.complete$();
                                                                bodyInserts.add(sliderGroup);
                                                            }
                                                            {
                                                                Group tableGroup = new Group(true);
                                                                tableGroup.addTriggers$();
                                                                int tableGroupCount = tableGroup.count$();
                                                                short[] tableGroupMap = Weather.GETMAP$javafx$scene$Group();
                                                                for (int tableGroupVar = 0; tableGroupVar < tableGroupCount; tableGroupVar++) {
                                                                    switch (tableGroupMap[tableGroupVar]) {
                                                                        default:
                                                                        {
                                                                            tableGroup.applyDefaults$(tableGroupVar);
                                                                            break;
                                                                        }
                                                                        case 1:
                                                                        {
                                                                            // Offsets the table 5 pixels down and, in case 3, 5
                                                                            // pixels right inside the body group.
                                                                            tableGroup.set$translateY(5f);
                                                                            break;
                                                                        }
                                                                        case 2:
                                                                        {
                                                                            final SequenceVariable<Node> tableGroupContent = tableGroup.loc$content();
                                                                            final ObjectArraySequence<Node> tableGroupInserts = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                                                                            {
                                                                                Group scrollGroup = new Group(true);
                                                                                scrollGroup.addTriggers$();
                                                                                int scrollCount = scrollGroup.count$();
                                                                                short[] scrollMap = Weather.GETMAP$javafx$scene$Group();
                                                                                for (int scrollVar = 0; scrollVar < scrollCount; scrollVar++) {
                                                                                    switch (scrollMap[scrollVar]) {
                                                                                        default:
                                                                                        {
                                                                                            scrollGroup.applyDefaults$(scrollVar);
                                                                                            break;
                                                                                        }
                                                                                        // Two expression nodes are chained: id 1 multiplies
                                                                                        // the slider value by 30 and id 0 negates the
                                                                                        // result. A value of 4 gives 120 and then -120,
                                                                                        // moving the table up. The select goes through the
                                                                                        // slider holder, so it follows whatever slider the
                                                                                        // holder contains. Slider.VCNT$()*0 is evaluated
                                                                                        // first, so Slider's offsets are computed before
                                                                                        // VOFF$value is read.
                                                                                        case 1:
                                                                                        {
                                                                                            // translateY follows -(slider.value * 30)
                                                                                            scrollGroup.loc$translateY().bind(false,
                                                                                                    new _SBECL<>(0,
                                                                                                            FloatVariable.make(false,
                                                                                                                    new _SBECL(1, Locations.makeBoundSelect(TypeInfo.Float, slider, Slider.VCNT$() * 0 + Slider.VOFF$value), null, null, 1),
                                                                                                                    new DependencySource[0]),
                                                                                                            null, null, 1),
                                                                                                    new DependencySource[0]);
                                                                                            break;
                                                                                        }
                                                                                        case 2:
                                                                                        {
                                                                                            // The content is bound to the table's location
                                                                                            // rather than to its value, and calling
                                                                                            // loc$caltevia$Weather$weatherTable() moves the
                                                                                            // table into that location. Any later assignment
                                                                                            // through the setter changes what this group shows.
                                                                                            scrollGroup.loc$content().bind(false, BoundSequences.singleton(false, TypeInfo.getTypeInfo(), Locations.upcast(TypeInfo.getTypeInfo(), that.loc$caltevia$Weather$weatherTable())));
                                                                                            break;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                scrollGroup.complete$();
                                                                                tableGroupInserts.add(scrollGroup);
                                                                            }
                                                                            tableGroupContent.setAsSequence(tableGroupInserts);
                                                                            break;
                                                                        }
                                                                        case 3:
                                                                        {
                                                                            tableGroup.set$translateX(5f);
                                                                            break;
                                                                        }
                                                                        case 4:
                                                                        {
                                                                            // The clip limits what can be seen of the scrolled
                                                                            // table to a rectangle. The fill slot, position 3 in
                                                                            // the Rectangle map, has no case here and keeps its
                                                                            // default.
                                                                            Rectangle clip = new Rectangle(true);
                                                                            clip.addTriggers$();
                                                                            int clipCount = clip.count$();
                                                                            short[] clipMap = Weather.GETMAP$javafx$scene$shape$Rectangle();
                                                                            for (int clipVar = 0; clipVar < clipCount; clipVar++) {
                                                                                switch (clipMap[clipVar]) {
                                                                                    default:
                                                                                    {
                                                                                        clip.applyDefaults$(clipVar);
                                                                                        break;
                                                                                    }
                                                                                    case 1:
                                                                                    {
                                                                                        Stage stage = Main.get$stage();
                                                                                        // The clip spans the full stage width; with a null
                                                                                        // stage it is 0 wide and hides everything.
                                                                                        clip.set$width(stage != null ? stage.get$width() : 0.0f);
                                                                                        break;
                                                                                    }
                                                                                    case 2:
                                                                                    {
                                                                                        Stage stage = Main.get$stage();
                                                                                        float stageHeight = stage != null ? stage.get$height() : 0.0f;
                                                                                        Bounds homeBounds = homeButton.get() != null ? homeButton.get().get$boundsInLocal() : null;
                                                                                        float withoutHome = stageHeight - (homeBounds != null ? homeBounds.get$height() : 0.0f);
                                                                                        Bounds titleBounds = title.get() != null ? title.get().get$boundsInLocal() : null;
                                                                                        float withoutTitle = withoutHome - (titleBounds != null ? titleBounds.get$height() : 0.0f);
                                                                                        Stage currentStage = Main.get$stage();
                                                                                        // Height is the stage height less the home button's
                                                                                        // height, the title's height and an eighth of the
                                                                                        // stage height. For 480, 40 and 30: 480 - 40 - 30 -
                                                                                        // 60 = 350.
                                                                                        clip.set$height(withoutTitle - (currentStage != null ? currentStage.get$height() : 0.0f) / 8f);
                                                                                        break;
                                                                                    }
                                                                                }
                                                                            }
                                                                            clip.complete$();
                                                                            tableGroup.set$clip(clip);
                                                                            break;
                                                                        }
                                                                    }
                                                                }
                                                                tableGroup.complete$();
                                                                bodyInserts.add(tableGroup);
                                                            }
                                                            // Both body children are set in one step, in the
                                                            // order slider group then table group.
                                                            bodyContent.setAsSequence(bodyInserts);
                                                            break;
                                                        }
                                                        case 3:
                                                        {
                                                            // Moves the whole body 10 pixels right; the slider
                                                            // and table offsets are measured from there.
                                                            bodyGroup.set$translateX(10f);
                                                            break;
                                                        }
                                                    }
                                                }
                                                bodyGroup.complete$();
                                                rootInserts.add(bodyGroup);
                                            }
                                            {
                                                Group homeGroup = new Group(true);
                                                homeGroup.addTriggers$();
                                                int homeGroupCount = homeGroup.count$();
                                                short[] homeGroupMap = Weather.GETMAP$javafx$scene$Group();
                                                for (int homeGroupVar = 0; homeGroupVar < homeGroupCount; homeGroupVar++) {
                                                    switch (homeGroupMap[homeGroupVar]) {
                                                        default:
                                                        {
                                                            homeGroup.applyDefaults$(homeGroupVar);
                                                            break;
                                                        }
                                                        case 1:
                                                        {
                                                            Stage stage = Main.get$stage();
                                                            float stageHeight = stage != null ? stage.get$height() : 0.0f;
                                                            Bounds homeBounds = homeButton.get() != null ? homeButton.get().get$boundsInLocal() : null;
                                                            // Puts the button at the bottom edge: stage height
                                                            // less the button's height, so 440 for a 480-high
                                                            // stage and a 40-high button.
                                                            homeGroup.set$translateY(stageHeight - (homeBounds != null ? homeBounds.get$height() : 0.0f));
                                                            break;
                                                        }
                                                        case 2:
                                                        {
                                                            final SequenceVariable<Node> homeGroupContent = homeGroup.loc$content();
                                                            final ObjectArraySequence<Node> homeGroupInserts = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                                                            homeGroupInserts.add(homeButton.get());
                                                            homeGroupContent.setAsSequence(homeGroupInserts);
                                                            break;
                                                        }
                                                        case 3:
                                                        {
                                                            // A 1-pixel offset from the left edge.
                                                            homeGroup.set$translateX(1f);
                                                            break;
                                                        }
                                                    }
                                                }
                                                homeGroup.complete$();
                                                rootInserts.add(homeGroup);
                                            }
                                            // The three groups replace the root's content in one
                                            // step.
                                            rootContent.setAsSequence(rootInserts);
                                        }
                                    } else {
                                        // Every root slot other than content keeps its default.
                                        root.applyDefaults$(rootVar);
                                    }
                                }
                                root.complete$();
                                sceneInserts.add(root);
                            }
                            // The scene's content becomes just the root group.
                            sceneContent.setAsSequence(sceneInserts);
                        }
                    }

                    // Returning here keeps Scene's own default for content from replacing the tree
                    // that was just built.
                    return;
                }

                super.applyDefaults$(varNum);
                return;
            }
            // Makes an empty VBox with spacing 5 as the table, but only if no table was assigned
            // before, as shown by bit 1.
            case -1:
            {
                if ((flags & 1 << 1) == 0) {
                    {
                        final VBox table = new VBox(true);
                        table.addTriggers$();
                        int tableCount = table.count$();
                        short[] tableMap = Weather.GETMAP$javafx$scene$layout$VBox();
                        for (int tableVar = 0; tableVar < tableCount; tableVar++) {
                            switch (tableMap[tableVar]) {
                                default:
                                {
                                    table.applyDefaults$(tableVar);
                                    break;
                                }
                                case 1:
                                {
                                    table.set$spacing(5f);
                                    break;
                                }
                                case 2:
                                {
                                    table.loc$content().setAsSequence((Sequence) TypeInfo.getTypeInfo().emptySequence);
                                    break;
                                }
                            }
                        }
                        table.complete$();
                        // Going through the setter sets bit 1, and it writes through the location
                        // if one already exists.
                        that.set$caltevia$Weather$weatherTable(table);
                    }
                }

                return;
            }
            case -2:
            {
                // If myRect was never assigned, it is set to its own current value. This changes
                // nothing visible but sets bit 0, so the slot then counts as initialized.
                if ((flags & 1 << 0) == 0) {
                    that.set$caltevia$Weather$myRect(that.get$caltevia$Weather$myRect());
                }

                return;
            }
        }
    }

    @Override()
    public Location loc$(final int varNum) {
        switch (varNum - VCNT$) {
            default:
            {
                return super.loc$(varNum);
            }
            case -1:
            {
                return loc$caltevia$Weather$weatherTable();
            }
            case -2:
            {
                return loc$caltevia$Weather$myRect();
            }
        }
    }

    /**
     * Built once and then reused. The cases that read this map use the position in this list:
     * translateY 1, content 2, translateX 3, clip 4, with 0 for every other Group slot. A group
     * whose switch has no case for a position, such as the slider group for clip, simply takes
     * that slot's default.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        if (Weather.MAP$javafx$scene$Group == null) {
            MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$translateY, Group.VOFF$content, Group.VOFF$translateX, Group.VOFF$clip,});
        }
        return MAP$javafx$scene$Group;
    }

    /**
     * Positions are font 1, fill 2, wrappingWidth 3 and content 4. Only WeatherRow.create sets
     * wrappingWidth; the title leaves it at its default.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        if (Weather.MAP$javafx$scene$text$Text == null) {
            MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$font, Text.VOFF$fill, Text.VOFF$wrappingWidth, Text.VOFF$content,});
        }
        return MAP$javafx$scene$text$Text;
    }

    /**
     * Positions 1 to 4 are date, minTemp, maxTemp and summary, which is the order
     * ConvertFromList's cases rely on.
     */
    public static short[] GETMAP$caltevia$Weather$WeatherClass() {
        if (Weather.MAP$caltevia$Weather$WeatherClass == null) {
            MAP$caltevia$Weather$WeatherClass = FXBase.makeInitMap$(WeatherClass.VCNT$(), new int[]{WeatherClass.VOFF$caltevia$Weather$WeatherClass$date, WeatherClass.VOFF$caltevia$Weather$WeatherClass$minTemp, WeatherClass.VOFF$caltevia$Weather$WeatherClass$maxTemp, WeatherClass.VOFF$caltevia$Weather$WeatherClass$summary,});
        }
        return MAP$caltevia$Weather$WeatherClass;
    }

    /**
     * Uses the same order as WeatherClass, so Reset's cases 1 to 4 copy each field into the slot
     * of the same name.
     */
    public static short[] GETMAP$caltevia$Weather$WeatherRow() {
        if (Weather.MAP$caltevia$Weather$WeatherRow == null) {
            MAP$caltevia$Weather$WeatherRow = FXBase.makeInitMap$(WeatherRow.VCNT$(), new int[]{WeatherRow.VOFF$caltevia$Weather$WeatherRow$date, WeatherRow.VOFF$caltevia$Weather$WeatherRow$minTemp, WeatherRow.VOFF$caltevia$Weather$WeatherRow$maxTemp, WeatherRow.VOFF$caltevia$Weather$WeatherRow$summary,});
        }
        return MAP$caltevia$Weather$WeatherRow;
    }

    /**
     * Only spacing, at 1, and content, at 2, are listed; all other VBox slots are defaulted.
     */
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        if (Weather.MAP$javafx$scene$layout$VBox == null) {
            MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[]{VBox.VOFF$spacing, VBox.VOFF$content,});
        }
        return MAP$javafx$scene$layout$VBox;
    }

    /**
     * Seven slider slots are listed, numbered 1 to 7 in the order height, transforms,
     * blockIncrement, clickToPosition, min, max, vertical, which matches the cases in
     * applyDefaults$.
     */
    public static short[] GETMAP$javafx$scene$control$Slider() {
        if (Weather.MAP$javafx$scene$control$Slider == null) {
            MAP$javafx$scene$control$Slider = FXBase.makeInitMap$(Slider.VCNT$(), new int[]{Slider.VOFF$height, Slider.VOFF$transforms, Slider.VOFF$blockIncrement, Slider.VOFF$clickToPosition, Slider.VOFF$min, Slider.VOFF$max, Slider.VOFF$vertical,});
        }
        return MAP$javafx$scene$control$Slider;
    }

    /**
     * Only the x and y scale factors are listed, at 1 and 2; other Scale slots take their
     * defaults.
     */
    public static short[] GETMAP$javafx$scene$transform$Scale() {
        if (Weather.MAP$javafx$scene$transform$Scale == null) {
            MAP$javafx$scene$transform$Scale = FXBase.makeInitMap$(Scale.VCNT$(), new int[]{Scale.VOFF$x, Scale.VOFF$y,});
        }
        return MAP$javafx$scene$transform$Scale;
    }

    /**
     * Width 1, height 2 and fill 3 serve both the clip, which sets only width and height, and the
     * row background, which sets all three.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        if (Weather.MAP$javafx$scene$shape$Rectangle == null) {
            MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$fill,});
        }
        return MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * Triggers must be added before defaults are applied, and complete$ must run last; every
     * manual setup in this file follows the same order.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor fully initializes the scene. The boolean constructor below does
     * not, so anyone using it must run the three setup steps themselves.
     */
    public Weather() {
        this(false);
        initialize$();
    }

    public Weather(final boolean dummy) {
        super(dummy);
    }

    @Override()
    public void userInit$() {
        final Weather that = this;
        super.userInit$();
        that.Reset();
    }

    /**
     * A small expression node for the scroll binding. compute picks its formula by id, reads its
     * single input from arg$0 as a float, and hands the result on with pushValue.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    // negated value
                    pushValue(0.0F - ((FloatLocation) arg$0).getAsFloat());
                    break;
                case 1:
                    // slider value scaled to pixels
                    pushValue(((FloatLocation) arg$0).getAsFloat() * 30.0F);
                    break;
                // Ids other than 0 and 1 push no value; only those two ids are created in this
                // file.
                default:
                    break;
            }
        }

        /**
         * All arguments go straight to SBECL; the bindings in this file pass one input, no second
         * argument, no extra arguments and a count of 1.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }

    @Public
    @Static
    public static class WeatherClass extends FXBase implements FXObject {

        /**
         * Same lazy scheme as the outer class: -1 until VCNT$() runs, and the four offsets below
         * are rewritten at that time.
         */
        public static int VCNT$ = -1;
        public static int VOFF$caltevia$Weather$WeatherClass$date = 0;
        public static int VOFF$caltevia$Weather$WeatherClass$minTemp = 1;
        public static int VOFF$caltevia$Weather$WeatherClass$maxTemp = 2;
        public static int VOFF$caltevia$Weather$WeatherClass$summary = 3;
        /**
         * Bits 0 to 3 mark date, minTemp, maxTemp and summary as assigned.
         */
        int flags = 0;
        @ScriptPrivate
        @SourceName("date")
        public String $caltevia$Weather$WeatherClass$date = "";
        @ScriptPrivate
        @SourceName("minTemp")
        public String $caltevia$Weather$WeatherClass$minTemp = "";
        @ScriptPrivate
        @SourceName("maxTemp")
        public String $caltevia$Weather$WeatherClass$maxTemp = "";
        @ScriptPrivate
        @SourceName("summary")
        public String $caltevia$Weather$WeatherClass$summary = "";

        /**
         * The four slots follow FXBase's. For example, if FXBase.VCNT$() returned 5, VCNT$ would
         * be 9 and date, minTemp, maxTemp and summary would be slots 5, 6, 7 and 8.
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

        @Override()
        public int count$() {
            return VCNT$();
        }

        @ScriptPrivate
        public String get$caltevia$Weather$WeatherClass$date() {
            return $caltevia$Weather$WeatherClass$date;
        }

        @ScriptPrivate
        public String set$caltevia$Weather$WeatherClass$date(final String value) {
            // Each setter stores the value and sets its own bit, so a later applyDefaults$ for
            // that slot keeps the stored value.
            $caltevia$Weather$WeatherClass$date = value;
            flags |= 1 << 0;
            return $caltevia$Weather$WeatherClass$date;
        }

        @ScriptPrivate
        public ObjectVariable<String> loc$caltevia$Weather$WeatherClass$date() {
            // Each loc method makes a new variable from the current value; nothing here writes its
            // changes back to the field.
            return ObjectVariable.make($caltevia$Weather$WeatherClass$date);
        }

        @ScriptPrivate
        public String get$caltevia$Weather$WeatherClass$minTemp() {
            return $caltevia$Weather$WeatherClass$minTemp;
        }

        @ScriptPrivate
        public String set$caltevia$Weather$WeatherClass$minTemp(final String value) {
            $caltevia$Weather$WeatherClass$minTemp = value;
            flags |= 1 << 1;
            return $caltevia$Weather$WeatherClass$minTemp;
        }

        @ScriptPrivate
        public ObjectVariable<String> loc$caltevia$Weather$WeatherClass$minTemp() {
            return ObjectVariable.make($caltevia$Weather$WeatherClass$minTemp);
        }

        @ScriptPrivate
        public String get$caltevia$Weather$WeatherClass$maxTemp() {
            return $caltevia$Weather$WeatherClass$maxTemp;
        }

        @ScriptPrivate
        public String set$caltevia$Weather$WeatherClass$maxTemp(final String value) {
            $caltevia$Weather$WeatherClass$maxTemp = value;
            flags |= 1 << 2;
            return $caltevia$Weather$WeatherClass$maxTemp;
        }

        @ScriptPrivate
        public ObjectVariable<String> loc$caltevia$Weather$WeatherClass$maxTemp() {
            return ObjectVariable.make($caltevia$Weather$WeatherClass$maxTemp);
        }

        @ScriptPrivate
        public String get$caltevia$Weather$WeatherClass$summary() {
            return $caltevia$Weather$WeatherClass$summary;
        }

        @ScriptPrivate
        public String set$caltevia$Weather$WeatherClass$summary(final String value) {
            $caltevia$Weather$WeatherClass$summary = value;
            flags |= 1 << 3;
            return $caltevia$Weather$WeatherClass$summary;
        }

        @ScriptPrivate
        public ObjectVariable<String> loc$caltevia$Weather$WeatherClass$summary() {
            return ObjectVariable.make($caltevia$Weather$WeatherClass$summary);
        }

        @Override()
        public boolean isInitialized$(final int varNum) {
            final int id = varNum - VCNT$ + 4;
            if (id < 0) {
                return super.isInitialized$(varNum);
            }
            return (flags & 1 << (id & 31)) != 0;
        }

        @Override()
        public void applyDefaults$(final int varNum) {
            final WeatherClass that = this;
            switch (varNum - VCNT$) {
                default:
                {
                    super.applyDefaults$(varNum);
                    return;
                }
                case -1:
                {
                    if ((flags & 1 << 3) == 0) {
                        that.set$caltevia$Weather$WeatherClass$summary("Cloudy with a chance of meatballs.");
                    }

                    return;
                }
                case -2:
                {
                    if ((flags & 1 << 2) == 0) {
                        that.set$caltevia$Weather$WeatherClass$maxTemp("101");
                    }

                    return;
                }
                case -3:
                {
                    if ((flags & 1 << 1) == 0) {
                        that.set$caltevia$Weather$WeatherClass$minTemp("70");
                    }

                    return;
                }
                case -4:
                {
                    if ((flags & 1 << 0) == 0) {
                        that.set$caltevia$Weather$WeatherClass$date("2010-06-10");
                    }

                    return;
                }
            }
        }

        @Override()
        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                default:
                {
                    return super.loc$(varNum);
                }
                case -1:
                {
                    return loc$caltevia$Weather$WeatherClass$summary();
                }
                case -2:
                {
                    return loc$caltevia$Weather$WeatherClass$maxTemp();
                }
                case -3:
                {
                    return loc$caltevia$Weather$WeatherClass$minTemp();
                }
                case -4:
                {
                    return loc$caltevia$Weather$WeatherClass$date();
                }
            }
        }

        /**
         * Same three-step setup as the outer class, in the same order.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * The full constructor; the boolean one below leaves initialization to the caller, as
         * ConvertFromList does.
         */
        public WeatherClass() {
            this(false);
            initialize$();
        }

        public WeatherClass(final boolean dummy) {
            super(dummy);
        }
    }

    @Public
    @Static
    public static class WeatherRow extends CustomNode implements FXObject {

        public static int VCNT$ = -1;
        public static int VOFF$caltevia$Weather$WeatherRow$date = 0;
        public static int VOFF$caltevia$Weather$WeatherRow$minTemp = 1;
        public static int VOFF$caltevia$Weather$WeatherRow$maxTemp = 2;
        public static int VOFF$caltevia$Weather$WeatherRow$summary = 3;
        /**
         * Bits 0 to 3 mark date, minTemp, maxTemp and summary, as in WeatherClass.
         */
        int flags = 0;
        @ScriptPrivate
        @SourceName("date")
        public String $caltevia$Weather$WeatherRow$date = "";
        @ScriptPrivate
        @SourceName("minTemp")
        public String $caltevia$Weather$WeatherRow$minTemp = "";
        @ScriptPrivate
        @SourceName("maxTemp")
        public String $caltevia$Weather$WeatherRow$maxTemp = "";
        @ScriptPrivate
        @SourceName("summary")
        public String $caltevia$Weather$WeatherRow$summary = "";

        @Public
        public Node create() {
            final WeatherRow that = this;
            final ObjectVariable<Rectangle> rect = ObjectVariable.make();
            final ObjectVariable<Text> txt = ObjectVariable.make();
            {
                Text text = new Text(true);
                text.addTriggers$();
                int textCount = text.count$();
                short[] textMap = Weather.GETMAP$javafx$scene$text$Text();
                for (int textVar = 0; textVar < textCount; textVar++) {
                    // The cases are written in the order 4, 3, 2, 1, but they run in slot order as
                    // the loop reaches each slot, so the order in the source has no effect.
                    switch (textMap[textVar]) {
                        default:
                        {
                            text.applyDefaults$(textVar);
                            break;
                        }
                        case 4:
                        {
                            // Gives four lines. For example, date "d", minTemp "12.0", maxTemp
                            // "20.0" and summary "Rain" give "Date: d", "Lo: 12.0", "Hi: 20.0" and
                            // "Summary: Rain".
                            text.set$content(String.format("Date: %s\nLo: %s\nHi: %s\nSummary: %s", that.get$caltevia$Weather$WeatherRow$date(), that.get$caltevia$Weather$WeatherRow$minTemp(), that.get$caltevia$Weather$WeatherRow$maxTemp(), that.get$caltevia$Weather$WeatherRow$summary()));
                            break;
                        }
                        case 3:
                        {
                            Stage stage = Main.get$stage();
                            // Wraps at three quarters of the stage width, so 240 on a 320-wide
                            // stage; this matches the background width set below.
                            text.set$wrappingWidth((stage != null ? stage.get$width() : 0.0f) / 4f * 3f);
                            break;
                        }
                        case 2:
                        {
                            text.set$fill(Color.get$WHITE());
                            break;
                        }
                        case 1:
                        {
                            Font font = new Font(true);
                            font.addTriggers$();
                            int fontCount = font.count$();
                            int sizeOffset = Font.VOFF$size;
                            for (int fontVar = 0; fontVar < fontCount; fontVar++) {
                                if (fontVar == sizeOffset) {
                                    font.set$size(13.0f);
                                } else {
                                    font.applyDefaults$(fontVar);
                                }
                            }
                            font.complete$();
                            text.set$font(font);
                            break;
                        }
                    }
                }
                text.complete$();
                txt.set(text);
            }
            {
                Rectangle background = new Rectangle(true);
                background.addTriggers$();
                int backgroundCount = background.count$();
                short[] backgroundMap = Weather.GETMAP$javafx$scene$shape$Rectangle();
                for (int backgroundVar = 0; backgroundVar < backgroundCount; backgroundVar++) {
                    switch (backgroundMap[backgroundVar]) {
                        default:
                        {
                            background.applyDefaults$(backgroundVar);
                            break;
                        }
                        case 1:
                        {
                            Stage stage = Main.get$stage();
                            background.set$width((stage != null ? stage.get$width() : 0.0f) / 4f * 3f);
                            break;
                        }
                        case 2:
                        {
                            Bounds txtBounds = txt.get() != null ? txt.get().get$boundsInLocal() : null;
                            // The text is built first so its bounds exist here; 60-pixel-high text
                            // gives a 65-pixel background.
                            background.set$height((txtBounds != null ? txtBounds.get$height() : 0.0f) + 5f);
                            break;
                        }
                        case 3:
                        {
                            // Fill is position 3 in the Rectangle map; the clip in the outer scene
                            // has no case for it.
                            background.set$fill(Color.get$BLUE());
                            break;
                        }
                    }
                }
                background.complete$();
                rect.set(background);
            }
            {
                Group group = new Group(true);
                group.addTriggers$();
                int groupCount = group.count$();
                int contentOffset = Group.VOFF$content;
                for (int groupVar = 0; groupVar < groupCount; groupVar++) {
                    if (groupVar == contentOffset) {
                        {
                            final SequenceVariable<Node> groupContent = group.loc$content();
                            // The rectangle is added before the text group, so the text is drawn
                            // on top of it.
                            final ObjectArraySequence<Node> groupInserts = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                            groupInserts.add(rect.get());
                            {
                                Group textGroup = new Group(true);
                                textGroup.addTriggers$();
                                int textGroupCount = textGroup.count$();
                                short[] textGroupMap = Weather.GETMAP$javafx$scene$Group();
                                for (int textGroupVar = 0; textGroupVar < textGroupCount; textGroupVar++) {
                                    switch (textGroupMap[textGroupVar]) {
                                        default:
                                        {
                                            textGroup.applyDefaults$(textGroupVar);
                                            break;
                                        }
                                        case 1:
                                        {
                                            Bounds rectBounds = rect.get() != null ? rect.get().get$boundsInLocal() : null;
                                            float rectTop = rectBounds != null ? rectBounds.get$minY() : 0.0f;
                                            Bounds txtBounds = txt.get() != null ? txt.get().get$boundsInLocal() : null;
                                            // Lines the top of the text up 2 pixels below the top
                                            // of the rectangle. For example, with the rectangle
                                            // starting at 0 and the text's bounds starting at -12,
                                            // the offset is 0 + 12 + 2 = 14.
                                            textGroup.set$translateY(rectTop - (txtBounds != null ? txtBounds.get$minY() : 0.0f) + 2f);
                                            break;
                                        }
                                        case 2:
                                        {
                                            textGroup.loc$content().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), (Node) txt.get()));
                                            break;
                                        }
                                    }
                                }
                                textGroup.complete$();
                                groupInserts.add(textGroup);
                            }
                            groupContent.setAsSequence(groupInserts);
                        }
                    } else {
                        // Every group slot except content takes its default.
                        group.applyDefaults$(groupVar);
                    }
                }
                group.complete$();
                return group;
            }
        }

        /**
         * The four slots come after CustomNode's; for example, if CustomNode.VCNT$() returned 100,
         * date would be 100 and summary 103.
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

        @Override()
        public int count$() {
            return VCNT$();
        }

        @ScriptPrivate
        public String get$caltevia$Weather$WeatherRow$date() {
            return $caltevia$Weather$WeatherRow$date;
        }

        @ScriptPrivate
        public String set$caltevia$Weather$WeatherRow$date(final String value) {
            // Reset calls this and the other three setters before complete$, so create sees the
            // copied values.
            $caltevia$Weather$WeatherRow$date = value;
            flags |= 1 << 0;
            return $caltevia$Weather$WeatherRow$date;
        }

        @ScriptPrivate
        public ObjectVariable<String> loc$caltevia$Weather$WeatherRow$date() {
            return ObjectVariable.make($caltevia$Weather$WeatherRow$date);
        }

        @ScriptPrivate
        public String get$caltevia$Weather$WeatherRow$minTemp() {
            return $caltevia$Weather$WeatherRow$minTemp;
        }

        @ScriptPrivate
        public String set$caltevia$Weather$WeatherRow$minTemp(final String value) {
            $caltevia$Weather$WeatherRow$minTemp = value;
            flags |= 1 << 1;
            return $caltevia$Weather$WeatherRow$minTemp;
        }

        @ScriptPrivate
        public ObjectVariable<String> loc$caltevia$Weather$WeatherRow$minTemp() {
            return ObjectVariable.make($caltevia$Weather$WeatherRow$minTemp);
        }

        @ScriptPrivate
        public String get$caltevia$Weather$WeatherRow$maxTemp() {
            return $caltevia$Weather$WeatherRow$maxTemp;
        }

        @ScriptPrivate
        public String set$caltevia$Weather$WeatherRow$maxTemp(final String value) {
            $caltevia$Weather$WeatherRow$maxTemp = value;
            flags |= 1 << 2;
            return $caltevia$Weather$WeatherRow$maxTemp;
        }

        @ScriptPrivate
        public ObjectVariable<String> loc$caltevia$Weather$WeatherRow$maxTemp() {
            return ObjectVariable.make($caltevia$Weather$WeatherRow$maxTemp);
        }

        @ScriptPrivate
        public String get$caltevia$Weather$WeatherRow$summary() {
            return $caltevia$Weather$WeatherRow$summary;
        }

        @ScriptPrivate
        public String set$caltevia$Weather$WeatherRow$summary(final String value) {
            $caltevia$Weather$WeatherRow$summary = value;
            flags |= 1 << 3;
            return $caltevia$Weather$WeatherRow$summary;
        }

        @ScriptPrivate
        public ObjectVariable<String> loc$caltevia$Weather$WeatherRow$summary() {
            return ObjectVariable.make($caltevia$Weather$WeatherRow$summary);
        }

        @Override()
        public boolean isInitialized$(final int varNum) {
            // Same relative bit lookup as WeatherClass, with negative ids passed to CustomNode.
            final int id = varNum - VCNT$ + 4;
            if (id < 0) {
                return super.isInitialized$(varNum);
            }
            return (flags & 1 << (id & 31)) != 0;
        }

        @Override()
        public void applyDefaults$(final int varNum) {
            final WeatherRow that = this;
            switch (varNum - VCNT$) {
                default:
                {
                    super.applyDefaults$(varNum);
                    return;
                }
                case -1:
                {
                    if ((flags & 1 << 3) == 0) {
                        that.set$caltevia$Weather$WeatherRow$summary("Cloudy with a chance of meatballs.");
                    }

                    return;
                }
                case -2:
                {
                    if ((flags & 1 << 2) == 0) {
                        that.set$caltevia$Weather$WeatherRow$maxTemp("101");
                    }

                    return;
                }
                case -3:
                {
                    if ((flags & 1 << 1) == 0) {
                        that.set$caltevia$Weather$WeatherRow$minTemp("70");
                    }

                    return;
                }
                case -4:
                {
                    if ((flags & 1 << 0) == 0) {
                        that.set$caltevia$Weather$WeatherRow$date("2010-06-10");
                    }

                    return;
                }
            }
        }

        @Override()
        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                default:
                {
                    return super.loc$(varNum);
                }
                case -1:
                {
                    return loc$caltevia$Weather$WeatherRow$summary();
                }
                case -2:
                {
                    return loc$caltevia$Weather$WeatherRow$maxTemp();
                }
                case -3:
                {
                    return loc$caltevia$Weather$WeatherRow$minTemp();
                }
                case -4:
                {
                    return loc$caltevia$Weather$WeatherRow$date();
                }
            }
        }

        public void initialize$() {
            // The three setup steps in the required order: triggers, defaults, then complete$.
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * The full constructor. The boolean one below skips initialization, as Reset relies on so
         * it can set the fields first.
         */
        public WeatherRow() {
            this(false);
            initialize$();
        }

        public WeatherRow(final boolean dummy) {
            super(dummy);
        }
    }
}
