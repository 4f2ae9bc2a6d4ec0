/*
 * Shows a scrollable list of nearby fuel stations and their prices inside a scene, using data from
 * a web service for the latitude and longitude held in a shared context. ConvertFromList turns
 * each returned FuelDTO into a FuelClass record, and Reset turns each record into a FuelRow node
 * and adds it to the fuelTable VBox. applyDefaults$ builds the screen once: a title, a vertical
 * slider, a clipped group whose content is bound to the fuelTable location and whose vertical
 * offset is bound to the slider value, and a home button at the bottom. Every object here is built
 * in the same order: create it with the true flag, call addTriggers$, set or default each variable
 * by offset, then call complete$. Each class keeps one flags bit per own variable, so
 * applyDefaults$ leaves values that are already set unchanged.
 */
package caltevia;

import java.util.Iterator;
import java.util.List;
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

import java.io.PrintStream;

import javafx.geometry.Bounds;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Slider;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.transform.Scale;
import javafx.stage.Stage;

import structures.HashContext;

import webservices.FuelDTO;
import webservices.WebServiceCalls;

/**
 * Scene subclass with two own variables, myRect and fuelTable, numbered directly after the
 * variables that javafx.scene.Scene counts, so one offset range covers both inherited and own
 * state.
 */
public class Fuel extends javafx.scene.Scene implements FXObject {
    /**
     * Total variable count including inherited ones, -1 until VCNT$() first runs; applyDefaults$,
     * loc$ and isInitialized$ find own variables by measuring offsets back from this total, so
     * they rely on it having been computed.
     */
    public static int VCNT$ = -1;
    /**
     * Offsets of myRect and fuelTable in the shared range; VCNT$() rewrites both to the last two
     * slots of the total.
     */
    public static int VOFF$caltevia$Fuel$myRect = 0;
    public static int VOFF$caltevia$Fuel$fuelTable = 1;
    /**
     * Bit 1 records that myRect has been assigned and bit 2 that fuelTable has; isInitialized$ and
     * applyDefaults$ test these bits.
     */
    int flags = 0;
    
    public javafx.scene.shape.Rectangle $caltevia$Fuel$myRect = null;
    
    /**
     * Direct storage for the table, used only until loc$caltevia$Fuel$fuelTable() creates the
     * location; that call moves the value into the location and nulls this field.
     */
    public javafx.scene.layout.VBox $caltevia$Fuel$fuelTable = null;
    
    /**
     * Created lazily; once non-null it is the single holder of the table, so bindings made to it,
     * such as the scroll group content, see every later assignment through the setter.
     */
    public ObjectVariable loc$caltevia$Fuel$fuelTable;
    
    /**
     * Refills the table: fetches station records, clears the VBox content, builds one FuelRow per
     * record and appends it, then lays the VBox out. If fuelTable is null, the deleteAll and
     * insert calls act on a new empty sequence variable that nothing keeps, so no rows appear.
     */
    public void Reset() {
        Fuel receiver = this;
        SequenceVariable fuelList = SequenceVariable.make(TypeInfo.getTypeInfo());
        
        fuelList.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        
        // ConvertFromList performs the web call; when coordinates are missing or no list comes
        // back it returns an empty sequence, so the loop below adds nothing and the table stays
        // empty after the clear.
        fuelList.setAsSequence(ConvertFromList());
        
        (get$caltevia$Fuel$fuelTable() != null ? get$caltevia$Fuel$fuelTable().loc$content()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).deleteAll();
        // The old rows were removed just above, so calling Reset again replaces the list instead
        // of appending; each element is a FuelClass built by ConvertFromList.
        Sequence stations = fuelList.getAsSequence();
        int size = Sequences.size(stations);
        for (int index = 0; index < size; index++) {
            Object station = stations.get(index);
            FuelRow myFuel = null;
            // The true flag defers initialization so each field can be set before complete$; the
            // no-argument constructor would instead run all defaults at once through initialize$.
            FuelRow row = new FuelRow(true);
            row.addTriggers$();
            int count = row.count$();
            // The map is indexed by variable offset, and its case numbers follow the order listed
            // in GETMAP$caltevia$Fuel$FuelRow: price 1, name 2, address1 3, address2 4. That order
            // differs from the declared field order, so a new mapped field must be added to both
            // the list and this switch.
            short[] map = GETMAP$caltevia$Fuel$FuelRow();
            for (int varNum = 0; varNum < count; varNum++) {
                switch (map[varNum]) {
                    case 1: {
                        // A null element gives an empty string instead of a cast failure;
                        // otherwise the element is cast to FuelClass, the only type
                        // ConvertFromList inserts.
                        row.set$caltevia$Fuel$FuelRow$price(station != null
                                ? ((FuelClass) station).get$caltevia$Fuel$FuelClass$price() : "");
                        break;
                    }
                    case 2: {
                        row.set$caltevia$Fuel$FuelRow$name(station != null
                                ? ((FuelClass) station).get$caltevia$Fuel$FuelClass$name() : "");
                        break;
                    }
                    case 3: {
                        row.set$caltevia$Fuel$FuelRow$address1(station != null
                                ? ((FuelClass) station).get$caltevia$Fuel$FuelClass$address1() : "");
                        break;
                    }
                    case 4: {
                        row.set$caltevia$Fuel$FuelRow$address2(station != null
                                ? ((FuelClass) station).get$caltevia$Fuel$FuelClass$address2() : "");
                        break;
                    }
                    default:
                        // Offsets outside the map, which here means fill and every inherited
                        // CustomNode variable, take the row's defaults; fill becomes black because
                        // its bit is still clear.
                        row.applyDefaults$(varNum);
                        break;
                }
            }
            // The row is completed before it is inserted, so it enters the table fully
            // initialized.
            row.complete$();
            myFuel = row;
            (get$caltevia$Fuel$fuelTable() != null ? get$caltevia$Fuel$fuelTable().loc$content()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(myFuel);
        }
        {
            // A layout pass places the newly inserted rows with the VBox spacing; it is skipped
            // when there is no table.
            javafx.scene.layout.VBox vbox = get$caltevia$Fuel$fuelTable();
            
            if (vbox != null)
                vbox.layout();
        }
    }
    
    /**
     * Builds a sequence of FuelClass records from the gas-price web service. Coordinates are read
     * from the shared context under the keys latitude and longitude; a null context gives 0.0 for
     * both, which passes the -1.0 check below, so the call is still made with 0.0, 0.0.
     */
    public Sequence ConvertFromList() {
        Fuel receiver = this;
        List fuelList = null;
        double lng = 0.0;
        double lat = 0.0;
        // Starts as an empty sequence, so every early exit below still returns a valid, empty
        // result.
        SequenceVariable fuelPrices = SequenceVariable.make(TypeInfo.getTypeInfo());
        fuelPrices.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        
        // getMe() is called again before each read, so each coordinate comes from whatever context
        // is current at that moment.
        HashContext context = mdot.Main.getMe();
        lat = context != null ? context.GetObjectAsDouble("latitude") : 0.0;
        context = mdot.Main.getMe();
        lng = context != null ? context.GetObjectAsDouble("longitude") : 0.0;
        
        fuelList = null;
        // A value of -1.0 in either coordinate skips the web call entirely, which leaves fuelList
        // null and the result empty.
        if (lat != -1.0 && lng != -1.0) {
            // Progress lines before and after the call go to standard output only and do not
            // affect the result.
            PrintStream out = System.out;
            if (out != null)
                out.println("FUEL BEFORE");
            // The two doubles are boxed for the call; a null list from the service is handled the
            // same way as a skipped call.
            fuelList = WebServiceCalls.getGasPrices(new Double(lat), new Double(lng));
            out = System.out;
            if (out != null)
                out.println("FUEL AFTER");
        }
        if (fuelList != null) {
            // Each element is cast to FuelDTO in the switch below, so the list must contain only
            // that type or a ClassCastException ends the conversion.
            Iterator stations = fuelList.iterator();
            
            while (stations.hasNext()) {
                Object station = stations.next();
                FuelClass myFuel = null;
                {
                    PrintStream out = System.out;
                    if (out != null)
                        out.println("MAKING STATIONS");
                }
                // Same construction order as the rows in Reset: the true flag, addTriggers$,
                // values per offset, then complete$.
                FuelClass fuel = new FuelClass(true);
                fuel.addTriggers$();
                int count = fuel.count$();
                // Case numbers follow GETMAP$caltevia$Fuel$FuelClass, so case 1 is price even
                // though price is the last declared field; offsets not in that list go to
                // applyDefaults$.
                short[] map = GETMAP$caltevia$Fuel$FuelClass();
                for (int varNum = 0; varNum < count; varNum++) {
                    switch (map[varNum]) {
                        case 1: {
                            // String.valueOf turns whatever getPrice returns into its string form
                            // before it is stored as the price text.
                            String price = String.valueOf(station != null ? ((FuelDTO) station).getPrice() : null);
                            fuel.set$caltevia$Fuel$FuelClass$price(price != null ? price : "");
                            break;
                        }
                        case 2: {
                            // Null text fields from the DTO become empty strings, so later
                            // formatting in FuelRow receives text, not null, from this path.
                            String name = station != null ? ((FuelDTO) station).getStationName() : null;
                            fuel.set$caltevia$Fuel$FuelClass$name(name != null ? name : "");
                            break;
                        }
                        case 3: {
                            String address1 = station != null ? ((FuelDTO) station).getAddress1() : null;
                            fuel.set$caltevia$Fuel$FuelClass$address1(address1 != null ? address1 : "");
                            break;
                        }
                        case 4: {
                            String address2 = station != null ? ((FuelDTO) station).getAddress2() : null;
                            fuel.set$caltevia$Fuel$FuelClass$address2(address2 != null ? address2 : "");
                            break;
                        }
                        default:
                            // Inherited FXBase variables take their defaults; the four own fields
                            // have all been set by the cases above, so their bits are set and the
                            // fixed defaults are not used.
                            fuel.applyDefaults$(varNum);
                            break;
                    }
                }
                fuel.complete$();
                myFuel = fuel;
                {
                    PrintStream out = System.out;
                    if (out != null)
                        out.println("AFTER MAKING STATIONS");
                }
                
                // Records are appended in list order, which is the order in which Reset later
                // shows the rows.
                fuelPrices.insert(myFuel);
            }
        }
        // Returns an empty sequence when the call was skipped or the service returned null.
        return fuelPrices.getAsSequence();
    }
    
    /**
     * Computes the count once as Scene's count plus two, giving myRect and fuelTable the last two
     * offsets. For example, if Scene.VCNT$() returned 40, VCNT$ becomes 42, myRect 40 and
     * fuelTable 41; later calls return the cached 42.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = javafx.scene.Scene.VCNT$() + 2;
            VOFF$caltevia$Fuel$myRect = VCNT$ - 2;
            VOFF$caltevia$Fuel$fuelTable = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    /**
     * Instance access to the static count; construction loops use it as the exclusive upper bound
     * for offsets.
     */
    public int count$() {
        return VCNT$();
    }
    
    /**
     * myRect never moves into a location, so the field is always read directly.
     */
    public javafx.scene.shape.Rectangle get$caltevia$Fuel$myRect() {
        return this.$caltevia$Fuel$myRect;
    }
    
    /**
     * Setting bit 1 stops applyDefaults$ from replacing myRect afterwards.
     */
    public javafx.scene.shape.Rectangle set$caltevia$Fuel$myRect(javafx.scene.shape.Rectangle value) {
        this.$caltevia$Fuel$myRect = value;
        flags |= 1;
        return this.$caltevia$Fuel$myRect;
    }
    
    /**
     * Wraps the current value in a new ObjectVariable on every call; unlike fuelTable, the field
     * stays the storage and is not redirected.
     */
    public ObjectVariable loc$caltevia$Fuel$myRect() {
        return ObjectVariable.make(this.$caltevia$Fuel$myRect);
    }
    
    /**
     * Reads through the location once it exists, because creating the location moved the value
     * there and nulled the field.
     */
    public javafx.scene.layout.VBox get$caltevia$Fuel$fuelTable() {
        if (this.loc$caltevia$Fuel$fuelTable != null) {
            return (VBox) this.loc$caltevia$Fuel$fuelTable.get();
        }
        return this.$caltevia$Fuel$fuelTable;
    }
    
    /**
     * Writes through the location when present, so bindings on it receive the new table, and sets
     * bit 2 in both branches so defaults never overwrite the table afterwards.
     */
    public javafx.scene.layout.VBox set$caltevia$Fuel$fuelTable(javafx.scene.layout.VBox value) {
        if (this.loc$caltevia$Fuel$fuelTable != null) {
            value = (VBox) this.loc$caltevia$Fuel$fuelTable.set(value);
            flags |= 2;
            return value;
        }
        this.$caltevia$Fuel$fuelTable = value;
        flags |= 2;
        return this.$caltevia$Fuel$fuelTable;
    }
    
    /**
     * Creates the location on first request, seeding it with the current table only when bit 2
     * shows one was assigned, otherwise leaving it empty. Nulling the field afterwards leaves the
     * location as the only copy, which the getter and setter depend on. The scroll group content
     * binding calls this, so once the screen is built every table access goes through the
     * location.
     */
    public ObjectVariable loc$caltevia$Fuel$fuelTable() {
        if (this.loc$caltevia$Fuel$fuelTable != null) {
            return this.loc$caltevia$Fuel$fuelTable;
        }
        this.loc$caltevia$Fuel$fuelTable = ((flags & 2) != 0)
                ? ObjectVariable.make(this.$caltevia$Fuel$fuelTable)
                : ObjectVariable.make();
        this.$caltevia$Fuel$fuelTable = null;
        return this.loc$caltevia$Fuel$fuelTable;
    }
    
    /**
     * Own variables are tested against the flags bits and earlier offsets go to Scene. With VCNT$
     * at 42, offset 41 (fuelTable) gives index 1 and tests bit 2, while offset 39 gives a negative
     * index and is passed up.
     */
    public boolean isInitialized$(int varNum) {
        int index = varNum - (VCNT$ - 2);
        if (index < 0)
            return super.isInitialized$(varNum);
        {
            // Masking with 31 keeps the shift within the 32 bits of an int; with two own
            // variables, valid own offsets give index 0 or 1.
            int mask = index & 31;
            int wrd = flags;
            
            return (wrd & (1 << mask)) != 0;
        }
    }
    
    /**
     * Supplies a default for one variable that has not been set, chosen by offset. Own variables
     * are matched by their distance from the end of the count, the Scene content offset receives
     * the whole screen layout, and every other offset goes to Scene's defaults.
     */
    public void applyDefaults$(int varNum) {
        Fuel receiver = this;
        switch (varNum - VCNT$) {
            // myRect has no initial value, so the setter is called with its current null value
            // only to set bit 1.
            case -2:
                if ((flags & 1) == 0)
                    set$caltevia$Fuel$myRect(this.$caltevia$Fuel$myRect);
                return;
            
            case -1:
                // The table is created only when nothing assigned one; its content starts as an
                // empty sequence and Reset fills it later.
                if ((flags & 2) == 0) {
                    VBox table = new VBox(true);
                    table.addTriggers$();
                    int tableCount = table.count$();
                    short[] tableMap = GETMAP$javafx$scene$layout$VBox();
                    for (int tableVar = 0; tableVar < tableCount; tableVar++) {
                        switch (tableMap[tableVar]) {
                            case 1: {
                                // Rows in the VBox are separated by 5 units of spacing.
                                table.set$spacing(5.0F);
                                break;
                            }
                            case 2: {
                                table.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                                break;
                            }
                            default:
                                table.applyDefaults$(tableVar);
                                break;
                        }
                    }
                    table.complete$();
                    // The setter sets bit 2 and, if the location already exists, routes the table
                    // through it so bound content sees it.
                    receiver.set$caltevia$Fuel$fuelTable(table);
                }
                return;
            
            default:
                // Scene content is built only while it is uninitialized; if it was already set,
                // this branch returns without applying Scene's own default either.
                if (varNum == javafx.scene.Scene.VOFF$content) {
                    if (!isInitialized$(varNum)) {
                        SequenceVariable content = receiver.loc$content();
                        ObjectArraySequence contentItems = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        // slider, homeButton and title are held in ObjectVariables so the later
                        // nested blocks can read them, and so the scroll binding can select the
                        // slider's value through a location.
                        ObjectVariable slider = ObjectVariable.make();
                        ObjectVariable homeButton = ObjectVariable.make();
                        ObjectVariable title = ObjectVariable.make();
                        
                        // The title is built first because the slider height, the title centring
                        // and the clip height below all read its bounds.
                        Text titleText = new Text(true);
                        titleText.addTriggers$();
                        int titleTextCount = titleText.count$();
                        short[] titleTextMap = GETMAP$javafx$scene$text$Text();
                        for (int titleTextVar = 0; titleTextVar < titleTextCount; titleTextVar++) {
                            switch (titleTextMap[titleTextVar]) {
                                case 1: {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    // Font is set up by comparing each offset with Font.VOFF$size
                                    // instead of using a map, since only its size is set; the
                                    // title uses size 24 and every other font variable takes its
                                    // default.
                                    int sizeOffset = Font.VOFF$size;
                                    for (int fontVar = 0; fontVar < fontCount; fontVar++) {
                                        if (fontVar == sizeOffset)
                                            font.set$size(24.0F);
                                        else
                                            font.applyDefaults$(fontVar);
                                    }
                                    font.complete$();
                                    titleText.set$font(font);
                                    break;
                                }
                                case 2: {
                                    titleText.set$fill(Color.get$WHITE());
                                    break;
                                }
                                case 4: {
                                    // Case 3, wrappingWidth, is not handled here, so the title
                                    // keeps the Text default there; only font, fill and content
                                    // are set.
                                    titleText.set$content("Gas Prices");
                                    break;
                                }
                                default:
                                    titleText.applyDefaults$(titleTextVar);
                                    break;
                            }
                        }
                        titleText.complete$();
                        title.set(titleText);
                        
                        // The home button is built before the slider because the slider height,
                        // the clip height and the bottom position all subtract its height.
                        HomeButton home = new HomeButton(true);
                        home.addTriggers$();
                        int homeCount = home.count$();
                        // Only desc is set, to HOME, by comparing offsets directly; every other
                        // HomeButton variable takes its default.
                        int descOffset = HomeButton.VOFF$desc;
                        for (int homeVar = 0; homeVar < homeCount; homeVar++) {
                            if (homeVar == descOffset)
                                home.set$desc("HOME");
                            else
                                home.applyDefaults$(homeVar);
                        }
                        home.complete$();
                        homeButton.set(home);
                        
                        Slider scroll = new Slider(true);
                        scroll.addTriggers$();
                        int scrollCount = scroll.count$();
                        short[] scrollMap = GETMAP$javafx$scene$control$Slider();
                        for (int scrollVar = 0; scrollVar < scrollCount; scrollVar++) {
                            switch (scrollMap[scrollVar]) {
                                case 1: {
                                    // Slider height is half the stage height less half the home
                                    // button height, less half the title height, less 16. With a
                                    // 480 high stage, a 40 high button and a 30 high title: 240 -
                                    // 20 - 15 - 16 = 189. A null stage or missing bounds count as
                                    // 0.
                                    Stage stage = Main.get$stage();
                                    float half = (stage != null ? stage.get$height() : 0.0F) / 2.0F;
                                    Bounds homeBounds = homeButton.get() != null
                                            ? ((HomeButton) homeButton.get()).get$boundsInLocal() : null;
                                    float withoutHome = half
                                            - (homeBounds != null ? homeBounds.get$height() : 0.0F) / 2.0F;
                                    Bounds titleBounds = title.get() != null
                                            ? ((Text) title.get()).get$boundsInLocal() : null;
                                    scroll.set$height(withoutHome
                                            - (titleBounds != null ? titleBounds.get$height() : 0.0F) / 2.0F
                                            - 16.0F);
                                    break;
                                }
                                case 2: {
                                    // The slider's transforms become a single Scale that doubles
                                    // both axes.
                                    SequenceVariable transforms = scroll.loc$transforms();
                                    ObjectArraySequence transformItems = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    Scale scale = new Scale(true);
                                    scale.addTriggers$();
                                    int scaleCount = scale.count$();
                                    short[] scaleMap = GETMAP$javafx$scene$transform$Scale();
                                    for (int scaleVar = 0; scaleVar < scaleCount; scaleVar++) {
                                        switch (scaleMap[scaleVar]) {
                                            case 1: {
                                                scale.set$x(2.0F);
                                                break;
                                            }
                                            case 2: {
                                                scale.set$y(2.0F);
                                                break;
                                            }
                                            default:
                                                scale.applyDefaults$(scaleVar);
                                                break;
                                        }
                                    }
                                    scale.complete$();
                                    transformItems.add(scale);
                                    transforms.setAsSequence(transformItems);
                                    break;
                                }
                                case 3: {
                                    // The remaining slider cases set fixed values by map position;
                                    // offsets absent from the slider map take Slider defaults.
                                    scroll.set$blockIncrement(60.0F);
                                    break;
                                }
                                case 4: {
                                    scroll.set$clickToPosition(true);
                                    break;
                                }
                                case 5: {
                                    // The value range 0 to 10 feeds the bound scroll offset, so at
                                    // the maximum the table moves up by 10 * 30 = 300.
                                    scroll.set$min(0.0F);
                                    break;
                                }
                                case 6: {
                                    scroll.set$max(10.0F);
                                    break;
                                }
                                case 7: {
                                    scroll.set$vertical(true);
                                    break;
                                }
                                default:
                                    scroll.applyDefaults$(scrollVar);
                                    break;
                            }
                        }
                        scroll.complete$();
                        slider.set(scroll);
                        
                        // The root group gets three children in order: the title group, the table
                        // group and the home group, drawn in that order.
                        Group root = new Group(true);
                        root.addTriggers$();
                        int rootCount = root.count$();
                        // Only the root's content is set, by comparing offsets with
                        // Group.VOFF$content; all other root variables take their defaults.
                        int rootContentOffset = Group.VOFF$content;
                        for (int rootVar = 0; rootVar < rootCount; rootVar++) {
                            if (rootVar == rootContentOffset) {
                                SequenceVariable rootContent = root.loc$content();
                                ObjectArraySequence rootItems = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                                
                                // title, centred horizontally
                                Group titleGroup = new Group(true);
                                titleGroup.addTriggers$();
                                int titleGroupCount = titleGroup.count$();
                                // All Group maps follow GETMAP$javafx$scene$Group, so case 1 is
                                // translateY, 2 content, 3 translateX and 4 clip in every Group
                                // built here.
                                short[] titleGroupMap = GETMAP$javafx$scene$Group();
                                for (int titleGroupVar = 0; titleGroupVar < titleGroupCount; titleGroupVar++) {
                                    switch (titleGroupMap[titleGroupVar]) {
                                        case 1: {
                                            // The title sits one tenth of the stage height down,
                                            // e.g. 48 for a 480 high stage.
                                            Stage stage = Main.get$stage();
                                            titleGroup.set$translateY((stage != null
                                                    ? stage.get$height() : 0.0F) / 10.0F);
                                            break;
                                        }
                                        case 2: {
                                            SequenceVariable titleGroupContent = titleGroup.loc$content();
                                            ObjectArraySequence titleItems = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            // The title Text built above becomes the only child of
                                            // its group.
                                            titleItems.add(title.get());
                                            titleGroupContent.setAsSequence(titleItems);
                                            break;
                                        }
                                        case 3: {
                                            // Centres the title horizontally: half the stage width
                                            // less half the text width. For a width of 320 and a
                                            // 120 wide title, 160 - 60 = 100.
                                            Stage stage = Main.get$stage();
                                            float center = (stage != null ? stage.get$width() : 0.0F) / 2.0F;
                                            Bounds titleBounds = title.get() != null
                                                    ? ((Text) title.get()).get$boundsInLocal() : null;
                                            titleGroup.set$translateX(center - (titleBounds != null
                                                    ? titleBounds.get$width() : 0.0F) / 2.0F);
                                            break;
                                        }
                                        default:
                                            titleGroup.applyDefaults$(titleGroupVar);
                                            break;
                                    }
                                }
                                titleGroup.complete$();
                                rootItems.add(titleGroup);
                                
                                // slider and the clipped, scrollable fuel table
                                Group tableGroup = new Group(true);
                                // The table block holds the slider group and the clipped list
                                // group, shifted 10 right.
                                tableGroup.addTriggers$();
                                int tableGroupCount = tableGroup.count$();
                                short[] tableGroupMap = GETMAP$javafx$scene$Group();
                                for (int tableGroupVar = 0; tableGroupVar < tableGroupCount; tableGroupVar++) {
                                    switch (tableGroupMap[tableGroupVar]) {
                                        case 1: {
                                            // The table block starts one eighth of the stage
                                            // height down, e.g. 60 for a 480 high stage, just
                                            // below the title at 48.
                                            Stage stage = Main.get$stage();
                                            tableGroup.set$translateY((stage != null
                                                    ? stage.get$height() : 0.0F) / 8.0F);
                                            break;
                                        }
                                        case 2: {
                                            SequenceVariable tableGroupContent = tableGroup.loc$content();
                                            ObjectArraySequence tableItems = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            
                                            // The slider group is added first and the list group
                                            // second within the table block.
                                            Group sliderGroup = new Group(true);
                                            sliderGroup.addTriggers$();
                                            int sliderGroupCount = sliderGroup.count$();
                                            short[] sliderGroupMap = GETMAP$javafx$scene$Group();
                                            for (int sliderGroupVar = 0; sliderGroupVar < sliderGroupCount; sliderGroupVar++) {
                                                switch (sliderGroupMap[sliderGroupVar]) {
                                                    case 1: {
                                                        // The slider is moved 8 down within the table block.
                                                        sliderGroup.set$translateY(8.0F);
                                                        break;
                                                    }
                                                    case 2: {
                                                        sliderGroup.loc$content()
                                                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                                (Node) slider.get()));
                                                        break;
                                                    }
                                                    case 3: {
                                                        // The slider sits four fifths across the stage
                                                        // width, e.g. 256 for width 320, to the right of the
                                                        // rows, whose width is three quarters of the stage.
                                                        Stage stage = Main.get$stage();
                                                        sliderGroup.set$translateX((stage != null
                                                                ? stage.get$width() : 0.0F) / 5.0F * 4.0F);
                                                        break;
                                                    }
                                                    default:
                                                        sliderGroup.applyDefaults$(sliderGroupVar);
                                                        break;
                                                }
                                            }
                                            sliderGroup.complete$();
                                            tableItems.add(sliderGroup);
                                            
                                            // The list group is offset by 5 on both axes and clips
                                            // its child, so only the visible window of the moving
                                            // scroll group is drawn.
                                            Group listGroup = new Group(true);
                                            listGroup.addTriggers$();
                                            int listGroupCount = listGroup.count$();
                                            short[] listGroupMap = GETMAP$javafx$scene$Group();
                                            for (int listGroupVar = 0; listGroupVar < listGroupCount; listGroupVar++) {
                                                switch (listGroupMap[listGroupVar]) {
                                                    case 1: {
                                                        listGroup.set$translateY(5.0F);
                                                        break;
                                                    }
                                                    case 2: {
                                                        SequenceVariable listGroupContent = listGroup.loc$content();
                                                        ObjectArraySequence listItems = new ObjectArraySequence(1,
                                                                TypeInfo.getTypeInfo());
                                                        // The scroll group wraps the table; its position is
                                                        // tied to the slider value and its content to the
                                                        // fuelTable location.
                                                        Group scrollGroup = new Group(true);
                                                        scrollGroup.addTriggers$();
                                                        int scrollGroupCount = scrollGroup.count$();
                                                        short[] scrollGroupMap = GETMAP$javafx$scene$Group();
                                                        for (int scrollGroupVar = 0; scrollGroupVar < scrollGroupCount; scrollGroupVar++) {
                                                            switch (scrollGroupMap[scrollGroupVar]) {
                                                                case 1: {
                                                                    // translateY is bound to -(slider.value * 30);
                                                                    // Slider.VCNT$() is called so that VOFF$value is assigned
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
                                                                case 2: {
                                                                    // Binding to the location rather than to the current
                                                                    // VBox means a later set$caltevia$Fuel$fuelTable
                                                                    // changes what is shown; calling
                                                                    // loc$caltevia$Fuel$fuelTable() here also moves the
                                                                    // table's storage into that location.
                                                                    scrollGroup.loc$content()
                                                                            .bind(false,
                                                                            BoundSequences.singleton(false,
                                                                            TypeInfo.getTypeInfo(),
                                                                            Locations.upcast(TypeInfo.getTypeInfo(),
                                                                            loc$caltevia$Fuel$fuelTable())));
                                                                    break;
                                                                }
                                                                default:
                                                                    scrollGroup.applyDefaults$(scrollGroupVar);
                                                                    break;
                                                            }
                                                        }
                                                        scrollGroup.complete$();
                                                        listItems.add(scrollGroup);
                                                        listGroupContent.setAsSequence(listItems);
                                                        break;
                                                    }
                                                    case 3: {
                                                        listGroup.set$translateX(5.0F);
                                                        break;
                                                    }
                                                    case 4: {
                                                        // The clip rectangle is the visible window starting
                                                        // at the list group's origin; its fill offset falls
                                                        // to the default case.
                                                        Rectangle clip = new Rectangle(true);
                                                        clip.addTriggers$();
                                                        int clipCount = clip.count$();
                                                        short[] clipMap = GETMAP$javafx$scene$shape$Rectangle();
                                                        for (int clipVar = 0; clipVar < clipCount; clipVar++) {
                                                            switch (clipMap[clipVar]) {
                                                                case 1: {
                                                                    Stage stage = Main.get$stage();
                                                                    // The window spans the full stage width, or 0 when
                                                                    // there is no stage.
                                                                    clip.set$width(stage != null
                                                                            ? stage.get$width() : 0.0F);
                                                                    break;
                                                                }
                                                                case 2: {
                                                                    Stage stage = Main.get$stage();
                                                                    // Window height is the stage height less the home
                                                                    // button, less the title, less one eighth of the
                                                                    // stage. With 480, 40 and 30: 480 - 40 - 30 - 60 =
                                                                    // 350.
                                                                    float height = stage != null
                                                                            ? stage.get$height() : 0.0F;
                                                                    Bounds homeBounds = homeButton.get() != null
                                                                            ? ((HomeButton) homeButton.get())
                                                                            .get$boundsInLocal() : null;
                                                                    float withoutHome = height - (homeBounds != null
                                                                            ? homeBounds.get$height() : 0.0F);
                                                                    Bounds titleBounds = title.get() != null
                                                                            ? ((Text) title.get())
                                                                            .get$boundsInLocal() : null;
                                                                    float withoutTitle = withoutHome - (titleBounds != null
                                                                            ? titleBounds.get$height() : 0.0F);
                                                                    stage = Main.get$stage();
                                                                    clip.set$height(withoutTitle - (stage != null
                                                                            ? stage.get$height() : 0.0F) / 8.0F);
                                                                    break;
                                                                }
                                                                default:
                                                                    clip.applyDefaults$(clipVar);
                                                                    break;
                                                            }
                                                        }
                                                        clip.complete$();
                                                        // The clip is assigned as a variable of the list
                                                        // group, not added to its content.
                                                        listGroup.set$clip(clip);
                                                        break;
                                                    }
                                                    default:
                                                        listGroup.applyDefaults$(listGroupVar);
                                                        break;
                                                }
                                            }
                                            listGroup.complete$();
                                            tableItems.add(listGroup);
                                            tableGroupContent.setAsSequence(tableItems);
                                            break;
                                        }
                                        case 3: {
                                            tableGroup.set$translateX(10.0F);
                                            break;
                                        }
                                        default:
                                            tableGroup.applyDefaults$(tableGroupVar);
                                            break;
                                    }
                                }
                                tableGroup.complete$();
                                rootItems.add(tableGroup);
                                
                                // home button at the bottom
                                Group homeGroup = new Group(true);
                                homeGroup.addTriggers$();
                                int homeGroupCount = homeGroup.count$();
                                short[] homeGroupMap = GETMAP$javafx$scene$Group();
                                for (int homeGroupVar = 0; homeGroupVar < homeGroupCount; homeGroupVar++) {
                                    switch (homeGroupMap[homeGroupVar]) {
                                        case 1: {
                                            // Pins the home group to the bottom: its top sits at
                                            // stage height minus button height, e.g. 480 - 40 =
                                            // 440.
                                            Stage stage = Main.get$stage();
                                            float height = stage != null ? stage.get$height() : 0.0F;
                                            Bounds homeBounds = homeButton.get() != null
                                                    ? ((HomeButton) homeButton.get()).get$boundsInLocal() : null;
                                            homeGroup.set$translateY(height - (homeBounds != null
                                                    ? homeBounds.get$height() : 0.0F));
                                            break;
                                        }
                                        case 2: {
                                            SequenceVariable homeGroupContent = homeGroup.loc$content();
                                            ObjectArraySequence homeItems = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            homeItems.add(homeButton.get());
                                            homeGroupContent.setAsSequence(homeItems);
                                            break;
                                        }
                                        case 3: {
                                            // The home group is moved 1 to the right.
                                            homeGroup.set$translateX(1.0F);
                                            break;
                                        }
                                        default:
                                            homeGroup.applyDefaults$(homeGroupVar);
                                            break;
                                    }
                                }
                                homeGroup.complete$();
                                rootItems.add(homeGroup);
                                // Content is set once with all three groups, after each one is
                                // complete.
                                rootContent.setAsSequence(rootItems);
                            } else {
                                root.applyDefaults$(rootVar);
                            }
                        }
                        root.complete$();
                        contentItems.add(root);
                        // The scene content becomes a single root group holding the whole screen.
                        content.setAsSequence(contentItems);
                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }
    
    /**
     * Maps an offset to its location; own offsets go to their accessors, so asking for fuelTable
     * here creates the shared location as a side effect.
     */
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -2:
                return loc$caltevia$Fuel$myRect();
            
            case -1:
                return loc$caltevia$Fuel$fuelTable();
            
            default:
                return super.loc$(varNum);
        }
    }
    
    static short[] MAP$javafx$scene$Group;
    
    /**
     * Returns the Group init map, building it on the first call and then reusing the cached array;
     * the order of the offsets listed defines case numbers 1 to 4 in every Group switch in this
     * class and in FuelRow.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group != null? MAP$javafx$scene$Group: (MAP$javafx$scene$Group = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.Group.VCNT$(), new int[]{
            javafx.scene.Group.VOFF$translateY, 
        javafx.scene.Group.VOFF$content, 
        javafx.scene.Group.VOFF$translateX, 
        javafx.scene.Group.VOFF$clip
        }));
    }
    
    static short[] MAP$javafx$scene$text$Text;
    
    /**
     * Text init map shared by the title here and the row text in FuelRow: font is 1, fill 2,
     * wrappingWidth 3, content 4.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text != null? MAP$javafx$scene$text$Text: (MAP$javafx$scene$text$Text = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.text.Text.VCNT$(), new int[]{
            javafx.scene.text.Text.VOFF$font, 
        javafx.scene.text.Text.VOFF$fill, 
        javafx.scene.text.Text.VOFF$wrappingWidth, 
        javafx.scene.text.Text.VOFF$content
        }));
    }
    
    static short[] MAP$caltevia$Fuel$FuelClass;
    
    public static short[] GETMAP$caltevia$Fuel$FuelClass() {
        // The VCNT$() argument is evaluated before the offset array, so the FuelClass VOFF$ values
        // read next are already the computed ones; case numbers are price 1, name 2, address1 3,
        // address2 4.
        return MAP$caltevia$Fuel$FuelClass != null? MAP$caltevia$Fuel$FuelClass: (MAP$caltevia$Fuel$FuelClass = com.sun.javafx.runtime.FXBase.makeInitMap$(caltevia.Fuel.FuelClass.VCNT$(), new int[]{
            caltevia.Fuel.FuelClass.VOFF$caltevia$Fuel$FuelClass$price, 
        caltevia.Fuel.FuelClass.VOFF$caltevia$Fuel$FuelClass$name, 
        caltevia.Fuel.FuelClass.VOFF$caltevia$Fuel$FuelClass$address1, 
        caltevia.Fuel.FuelClass.VOFF$caltevia$Fuel$FuelClass$address2
        }));
    }
    
    static short[] MAP$caltevia$Fuel$FuelRow;
    
    public static short[] GETMAP$caltevia$Fuel$FuelRow() {
        // Same pattern for FuelRow; fill is absent from the list, so row construction always
        // leaves it to applyDefaults$.
        return MAP$caltevia$Fuel$FuelRow != null? MAP$caltevia$Fuel$FuelRow: (MAP$caltevia$Fuel$FuelRow = com.sun.javafx.runtime.FXBase.makeInitMap$(caltevia.Fuel.FuelRow.VCNT$(), new int[]{
            caltevia.Fuel.FuelRow.VOFF$caltevia$Fuel$FuelRow$price, 
        caltevia.Fuel.FuelRow.VOFF$caltevia$Fuel$FuelRow$name, 
        caltevia.Fuel.FuelRow.VOFF$caltevia$Fuel$FuelRow$address1, 
        caltevia.Fuel.FuelRow.VOFF$caltevia$Fuel$FuelRow$address2
        }));
    }
    
    static short[] MAP$javafx$scene$layout$VBox;
    
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        // VBox init map: spacing is case 1 and content case 2, used when the default table is
        // built.
        return MAP$javafx$scene$layout$VBox != null? MAP$javafx$scene$layout$VBox: (MAP$javafx$scene$layout$VBox = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.layout.VBox.VCNT$(), new int[]{
            javafx.scene.layout.VBox.VOFF$spacing, 
        javafx.scene.layout.VBox.VOFF$content
        }));
    }
    
    static short[] MAP$javafx$scene$control$Slider;
    
    public static short[] GETMAP$javafx$scene$control$Slider() {
        // Slider init map with seven entries, matching cases 1 to 7 in the slider construction:
        // height, transforms, blockIncrement, clickToPosition, min, max, vertical.
        return MAP$javafx$scene$control$Slider != null? MAP$javafx$scene$control$Slider: (MAP$javafx$scene$control$Slider = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.control.Slider.VCNT$(), new int[]{
            javafx.scene.control.Slider.VOFF$height, 
        javafx.scene.control.Slider.VOFF$transforms, 
        javafx.scene.control.Slider.VOFF$blockIncrement, 
        javafx.scene.control.Slider.VOFF$clickToPosition, 
        javafx.scene.control.Slider.VOFF$min, 
        javafx.scene.control.Slider.VOFF$max, 
        javafx.scene.control.Slider.VOFF$vertical
        }));
    }
    
    static short[] MAP$javafx$scene$transform$Scale;
    
    public static short[] GETMAP$javafx$scene$transform$Scale() {
        // Scale init map: x is case 1 and y case 2.
        return MAP$javafx$scene$transform$Scale != null? MAP$javafx$scene$transform$Scale: (MAP$javafx$scene$transform$Scale = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.transform.Scale.VCNT$(), new int[]{
            javafx.scene.transform.Scale.VOFF$x, 
        javafx.scene.transform.Scale.VOFF$y
        }));
    }
    
    static short[] MAP$javafx$scene$shape$Rectangle;
    
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // Rectangle init map shared by the clip here and the row background in FuelRow: width 1,
        // height 2, fill 3.
        return MAP$javafx$scene$shape$Rectangle != null? MAP$javafx$scene$shape$Rectangle: (MAP$javafx$scene$shape$Rectangle = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.shape.Rectangle.VCNT$(), new int[]{
            javafx.scene.shape.Rectangle.VOFF$width, 
        javafx.scene.shape.Rectangle.VOFF$height, 
        javafx.scene.shape.Rectangle.VOFF$fill
        }));
    }
    
    /**
     * Full construction for the no-argument constructor: triggers, defaults for every variable not
     * yet set, then completion. Code using the true-flag constructor performs these steps itself,
     * placing its own values between them.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    /**
     * Delegates to the deferred constructor and then runs every initialization step at once.
     */
    public Fuel() {
        this(false);
        initialize$();
    }
    
    /**
     * Leaves the object uninitialized; the caller must call addTriggers$, set or default the
     * variables, and call complete$.
     */
    public Fuel(boolean dummy) {
        super(dummy);
    }
    
    /**
     * Runs the superclass step first, then Reset, which makes the web call and fills the table;
     * Reset relies on fuelTable already holding a VBox, or the rows go to a discarded sequence.
     */
    public void userInit$() {
        Fuel receiver = this;
        super.userInit$();
        Reset();
    }
    
    /**
     * Custom node for one station: a blue rectangle sized to a wrapped white text block listing
     * the price, name and two address lines. Its five own variables come after CustomNode's in
     * declared order, with flags bits 1, 2, 4, 8 and 16.
     */
    public static class FuelRow extends javafx.scene.CustomNode implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$caltevia$Fuel$FuelRow$name = 0;
        public static int VOFF$caltevia$Fuel$FuelRow$address1 = 1;
        public static int VOFF$caltevia$Fuel$FuelRow$address2 = 2;
        public static int VOFF$caltevia$Fuel$FuelRow$price = 3;
        public static int VOFF$caltevia$Fuel$FuelRow$fill = 4;
        int flags = 0;
        
        public java.lang.String $caltevia$Fuel$FuelRow$name = "";
        
        public java.lang.String $caltevia$Fuel$FuelRow$address1 = "";
        
        public java.lang.String $caltevia$Fuel$FuelRow$address2 = "";
        
        public java.lang.String $caltevia$Fuel$FuelRow$price = "";
        
        public javafx.scene.paint.Color $caltevia$Fuel$FuelRow$fill = null;
        
        /**
         * Builds the row's node tree from the current field values; the text is created first
         * because the rectangle height and the text offset read its bounds.
         */
        public javafx.scene.Node create() {
            FuelRow receiver = this;
            ObjectVariable rect1 = ObjectVariable.make();
            
            ObjectVariable stationText = ObjectVariable.make();
            
            Text text = new Text(true);
            text.addTriggers$();
            int textCount = text.count$();
            short[] textMap = Fuel.GETMAP$javafx$scene$text$Text();
            for (int textVar = 0; textVar < textCount; textVar++) {
                switch (textMap[textVar]) {
                    case 1: {
                        Font font = new Font(true);
                        font.addTriggers$();
                        int fontCount = font.count$();
                        int sizeOffset = Font.VOFF$size;
                        for (int fontVar = 0; fontVar < fontCount; fontVar++) {
                            if (fontVar == sizeOffset)
                                font.set$size(13.0F);
                            else
                                font.applyDefaults$(fontVar);
                        }
                        font.complete$();
                        text.set$font(font);
                        break;
                    }
                    case 2: {
                        text.set$fill(Color.get$WHITE());
                        break;
                    }
                    case 3: {
                        Stage stage = Main.get$stage();
                        // Text wraps at three quarters of the stage width, the same as the
                        // rectangle width, e.g. 240 for a 320 wide stage.
                        text.set$wrappingWidth((stage != null ? stage.get$width() : 0.0F) / 4.0F * 3.0F);
                        break;
                    }
                    case 4: {
                        // The text has four lines: the price after a dollar sign, then name,
                        // address1 and address2. The fields are read once here, so later changes
                        // to them do not update the text of a row that has already been built.
                        text.set$content(com.sun.fxme.java.lang.String_.format("Price: $%s\n%s\n%s\n%s", new Object[]{get$caltevia$Fuel$FuelRow$price(), get$caltevia$Fuel$FuelRow$name(), get$caltevia$Fuel$FuelRow$address1(), get$caltevia$Fuel$FuelRow$address2()}));
                        break;
                    }
                    default:
                        text.applyDefaults$(textVar);
                        break;
                }
            }
            text.complete$();
            stationText.set(text);
            
            Rectangle rectangle = new Rectangle(true);
            rectangle.addTriggers$();
            int rectangleCount = rectangle.count$();
            short[] rectangleMap = Fuel.GETMAP$javafx$scene$shape$Rectangle();
            for (int rectangleVar = 0; rectangleVar < rectangleCount; rectangleVar++) {
                switch (rectangleMap[rectangleVar]) {
                    case 1: {
                        Stage stage = Main.get$stage();
                        // The background width matches the text wrapping width, so wrapped lines
                        // stay inside the rectangle.
                        rectangle.set$width((stage != null ? stage.get$width() : 0.0F) / 4.0F * 3.0F);
                        break;
                    }
                    case 2: {
                        Bounds textBounds = stationText.get() != null ? ((Text) stationText.get()).get$boundsInLocal()
                                : null;
                        // The rectangle is 5 taller than the text, e.g. 65 for a 60 high text.
                        rectangle.set$height((textBounds != null ? textBounds.get$height() : 0.0F) + 5.0F);
                        break;
                    }
                    case 3: {
                        rectangle.set$fill(Color.get$BLUE());
                        break;
                    }
                    default:
                        rectangle.applyDefaults$(rectangleVar);
                        break;
                }
            }
            rectangle.complete$();
            rect1.set(rectangle);
            
            // The rectangle is added before the text group, so the text draws on top of it.
            Group group = new Group(true);
            group.addTriggers$();
            int groupCount = group.count$();
            int contentOffset = Group.VOFF$content;
            for (int groupVar = 0; groupVar < groupCount; groupVar++) {
                if (groupVar == contentOffset) {
                    SequenceVariable content = group.loc$content();
                    ObjectArraySequence items = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    items.add(rect1.get());
                    Group textGroup = new Group(true);
                    textGroup.addTriggers$();
                    int textGroupCount = textGroup.count$();
                    short[] textGroupMap = Fuel.GETMAP$javafx$scene$Group();
                    for (int textGroupVar = 0; textGroupVar < textGroupCount; textGroupVar++) {
                        switch (textGroupMap[textGroupVar]) {
                            case 1: {
                                // Shifts the text so its top lies 2 below the rectangle's top,
                                // computed as rectMinY - textMinY + 2; e.g. with rectMinY 0 and
                                // textMinY -12, the offset is 14.
                                Bounds rectBounds = rect1.get() != null
                                        ? ((Rectangle) rect1.get()).get$boundsInLocal() : null;
                                float rectMinY = rectBounds != null ? rectBounds.get$minY() : 0.0F;
                                Bounds textBounds = stationText.get() != null
                                        ? ((Text) stationText.get()).get$boundsInLocal() : null;
                                textGroup.set$translateY(rectMinY
                                        - (textBounds != null ? textBounds.get$minY() : 0.0F) + 2.0F);
                                break;
                            }
                            case 2: {
                                // The Text stored in stationText becomes the only child of the
                                // text group.
                                textGroup.loc$content()
                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        (Node) stationText.get()));
                                break;
                            }
                            default:
                                textGroup.applyDefaults$(textGroupVar);
                                break;
                        }
                    }
                    textGroup.complete$();
                    items.add(textGroup);
                    content.setAsSequence(items);
                } else {
                    group.applyDefaults$(groupVar);
                }
            }
            group.complete$();
            return group;
        }
        
        /**
         * Computes CustomNode's count plus five and gives the own fields the last five offsets in
         * declared order. With a base count of 50: name 50, address1 51, address2 52, price 53,
         * fill 54, and VCNT$ 55.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = javafx.scene.CustomNode.VCNT$() + 5;
                VOFF$caltevia$Fuel$FuelRow$name = VCNT$ - 5;
                VOFF$caltevia$Fuel$FuelRow$address1 = VCNT$ - 4;
                VOFF$caltevia$Fuel$FuelRow$address2 = VCNT$ - 3;
                VOFF$caltevia$Fuel$FuelRow$price = VCNT$ - 2;
                VOFF$caltevia$Fuel$FuelRow$fill = VCNT$ - 1;
            }
            return VCNT$;
        }
        
        /**
         * Used by Reset as the upper bound of the row's offset loop.
         */
        public int count$() {
            return VCNT$();
        }
        
        public java.lang.String get$caltevia$Fuel$FuelRow$name() {
            return this.$caltevia$Fuel$FuelRow$name;
        }
        
        /**
         * Each setter stores the value and sets its own bit, 1 for name here, so applyDefaults$
         * keeps the value from then on.
         */
        public java.lang.String set$caltevia$Fuel$FuelRow$name(java.lang.String value) {
            this.$caltevia$Fuel$FuelRow$name = value;
            flags |= 1;
            return this.$caltevia$Fuel$FuelRow$name;
        }
        
        /**
         * Wraps the current value in a new ObjectVariable on each call; the field remains the
         * storage for reads and writes.
         */
        public ObjectVariable loc$caltevia$Fuel$FuelRow$name() {
            return ObjectVariable.make(this.$caltevia$Fuel$FuelRow$name);
        }
        
        public java.lang.String get$caltevia$Fuel$FuelRow$address1() {
            return this.$caltevia$Fuel$FuelRow$address1;
        }
        
        /**
         * Bit 2 marks address1 as set.
         */
        public java.lang.String set$caltevia$Fuel$FuelRow$address1(java.lang.String value) {
            this.$caltevia$Fuel$FuelRow$address1 = value;
            flags |= 2;
            return this.$caltevia$Fuel$FuelRow$address1;
        }
        
        public ObjectVariable loc$caltevia$Fuel$FuelRow$address1() {
            return ObjectVariable.make(this.$caltevia$Fuel$FuelRow$address1);
        }
        
        public java.lang.String get$caltevia$Fuel$FuelRow$address2() {
            return this.$caltevia$Fuel$FuelRow$address2;
        }
        
        /**
         * Bit 4 marks address2 as set.
         */
        public java.lang.String set$caltevia$Fuel$FuelRow$address2(java.lang.String value) {
            this.$caltevia$Fuel$FuelRow$address2 = value;
            flags |= 4;
            return this.$caltevia$Fuel$FuelRow$address2;
        }
        
        public ObjectVariable loc$caltevia$Fuel$FuelRow$address2() {
            return ObjectVariable.make(this.$caltevia$Fuel$FuelRow$address2);
        }
        
        public java.lang.String get$caltevia$Fuel$FuelRow$price() {
            return this.$caltevia$Fuel$FuelRow$price;
        }
        
        /**
         * Bit 8 marks price; Reset sets it before complete$, so the default price text does not
         * replace a fetched one.
         */
        public java.lang.String set$caltevia$Fuel$FuelRow$price(java.lang.String value) {
            this.$caltevia$Fuel$FuelRow$price = value;
            flags |= 8;
            return this.$caltevia$Fuel$FuelRow$price;
        }
        
        public ObjectVariable loc$caltevia$Fuel$FuelRow$price() {
            return ObjectVariable.make(this.$caltevia$Fuel$FuelRow$price);
        }
        
        public javafx.scene.paint.Color get$caltevia$Fuel$FuelRow$fill() {
            return this.$caltevia$Fuel$FuelRow$fill;
        }
        
        /**
         * Bit 16 marks fill as set.
         */
        public javafx.scene.paint.Color set$caltevia$Fuel$FuelRow$fill(javafx.scene.paint.Color value) {
            this.$caltevia$Fuel$FuelRow$fill = value;
            flags |= 16;
            return this.$caltevia$Fuel$FuelRow$fill;
        }
        
        public ObjectVariable loc$caltevia$Fuel$FuelRow$fill() {
            return ObjectVariable.make(this.$caltevia$Fuel$FuelRow$fill);
        }
        
        /**
         * Own indexes 0 to 4 map name to bit 1 through fill to bit 16; e.g. price at VCNT$ - 2
         * gives index 3 and tests bit 8. Lower offsets go to CustomNode.
         */
        public boolean isInitialized$(int varNum) {
            int index = varNum - (VCNT$ - 5);
            if (index < 0)
                return super.isInitialized$(varNum);
            {
                int mask = index & 31;
                int wrd = flags;
                
                return (wrd & (1 << mask)) != 0;
            }
        }
        
        /**
         * Fills only variables whose bit is still clear, using fixed texts and black; in Reset's
         * loop the four text fields are set first, so only fill and the inherited variables arrive
         * here.
         */
        public void applyDefaults$(int varNum) {
            FuelRow receiver = this;
            switch (varNum - VCNT$) {
                case -5:
                    if ((flags & 1) == 0)
                        receiver.set$caltevia$Fuel$FuelRow$name("name");
                    return;
                
                case -4:
                    if ((flags & 2) == 0)
                        receiver.set$caltevia$Fuel$FuelRow$address1("address1");
                    return;
                
                case -3:
                    if ((flags & 4) == 0)
                        receiver.set$caltevia$Fuel$FuelRow$address2("address2");
                    return;
                
                case -2:
                    // 2.61 is the price text used only when no price was assigned.
                    if ((flags & 8) == 0)
                        receiver.set$caltevia$Fuel$FuelRow$price("2.61");
                    return;
                
                case -1:
                    if ((flags & 16) == 0)
                        receiver.set$caltevia$Fuel$FuelRow$fill(javafx.scene.paint.Color.get$BLACK());
                    return;
                
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }
        
        /**
         * Maps the five own offsets, counted back from VCNT$, to their location accessors;
         * anything else goes to CustomNode.
         */
        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -5:
                    return loc$caltevia$Fuel$FuelRow$name();
                
                case -4:
                    return loc$caltevia$Fuel$FuelRow$address1();
                
                case -3:
                    return loc$caltevia$Fuel$FuelRow$address2();
                
                case -2:
                    return loc$caltevia$Fuel$FuelRow$price();
                
                case -1:
                    return loc$caltevia$Fuel$FuelRow$fill();
                
                default:
                    return super.loc$(varNum);
            }
        }
        
        /**
         * Runs triggers, defaults and completion in one go for the no-argument constructor.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
        
        /**
         * A row built this way receives all five defaults unless values are set later.
         */
        public FuelRow() {
            this(false);
            initialize$();
        }
        
        /**
         * Deferred construction used by Reset, which sets fields between addTriggers$ and
         * complete$.
         */
        public FuelRow(boolean dummy) {
            super(dummy);
        }
    }
    
    /**
     * Plain record of four strings for one station that carries data from ConvertFromList to
     * Reset; flags bits 1, 2, 4 and 8 track name, address1, address2 and price.
     */
    public static class FuelClass extends com.sun.javafx.runtime.FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$caltevia$Fuel$FuelClass$name = 0;
        public static int VOFF$caltevia$Fuel$FuelClass$address1 = 1;
        public static int VOFF$caltevia$Fuel$FuelClass$address2 = 2;
        public static int VOFF$caltevia$Fuel$FuelClass$price = 3;
        int flags = 0;
        
        public java.lang.String $caltevia$Fuel$FuelClass$name = "";
        
        public java.lang.String $caltevia$Fuel$FuelClass$address1 = "";
        
        public java.lang.String $caltevia$Fuel$FuelClass$address2 = "";
        
        public java.lang.String $caltevia$Fuel$FuelClass$price = "";
        
        /**
         * FXBase's count plus four, with name, address1, address2 and price taking the last four
         * offsets; with a base of 10, name is 10, price 13 and VCNT$ 14.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = com.sun.javafx.runtime.FXBase.VCNT$() + 4;
                VOFF$caltevia$Fuel$FuelClass$name = VCNT$ - 4;
                VOFF$caltevia$Fuel$FuelClass$address1 = VCNT$ - 3;
                VOFF$caltevia$Fuel$FuelClass$address2 = VCNT$ - 2;
                VOFF$caltevia$Fuel$FuelClass$price = VCNT$ - 1;
            }
            return VCNT$;
        }
        
        /**
         * Used by ConvertFromList as the bound of its offset loop.
         */
        public int count$() {
            return VCNT$();
        }
        
        public java.lang.String get$caltevia$Fuel$FuelClass$name() {
            return this.$caltevia$Fuel$FuelClass$name;
        }
        
        /**
         * Bit 1 marks name; the other three setters use bits 2, 4 and 8 in the same way.
         */
        public java.lang.String set$caltevia$Fuel$FuelClass$name(java.lang.String value) {
            this.$caltevia$Fuel$FuelClass$name = value;
            flags |= 1;
            return this.$caltevia$Fuel$FuelClass$name;
        }
        
        /**
         * Each location accessor wraps the current value in a new ObjectVariable; the field stays
         * the storage.
         */
        public ObjectVariable loc$caltevia$Fuel$FuelClass$name() {
            return ObjectVariable.make(this.$caltevia$Fuel$FuelClass$name);
        }
        
        public java.lang.String get$caltevia$Fuel$FuelClass$address1() {
            return this.$caltevia$Fuel$FuelClass$address1;
        }
        
        public java.lang.String set$caltevia$Fuel$FuelClass$address1(java.lang.String value) {
            this.$caltevia$Fuel$FuelClass$address1 = value;
            flags |= 2;
            return this.$caltevia$Fuel$FuelClass$address1;
        }
        
        public ObjectVariable loc$caltevia$Fuel$FuelClass$address1() {
            return ObjectVariable.make(this.$caltevia$Fuel$FuelClass$address1);
        }
        
        public java.lang.String get$caltevia$Fuel$FuelClass$address2() {
            return this.$caltevia$Fuel$FuelClass$address2;
        }
        
        public java.lang.String set$caltevia$Fuel$FuelClass$address2(java.lang.String value) {
            this.$caltevia$Fuel$FuelClass$address2 = value;
            flags |= 4;
            return this.$caltevia$Fuel$FuelClass$address2;
        }
        
        public ObjectVariable loc$caltevia$Fuel$FuelClass$address2() {
            return ObjectVariable.make(this.$caltevia$Fuel$FuelClass$address2);
        }
        
        public java.lang.String get$caltevia$Fuel$FuelClass$price() {
            return this.$caltevia$Fuel$FuelClass$price;
        }
        
        public java.lang.String set$caltevia$Fuel$FuelClass$price(java.lang.String value) {
            this.$caltevia$Fuel$FuelClass$price = value;
            flags |= 8;
            return this.$caltevia$Fuel$FuelClass$price;
        }
        
        public ObjectVariable loc$caltevia$Fuel$FuelClass$price() {
            return ObjectVariable.make(this.$caltevia$Fuel$FuelClass$price);
        }
        
        /**
         * Index 0 to 3 maps name to bit 1 through price to bit 8; e.g. address2 at VCNT$ - 2 gives
         * index 2 and tests bit 4.
         */
        public boolean isInitialized$(int varNum) {
            int index = varNum - (VCNT$ - 4);
            if (index < 0)
                return super.isInitialized$(varNum);
            {
                int mask = index & 31;
                int wrd = flags;
                
                return (wrd & (1 << mask)) != 0;
            }
        }
        
        /**
         * Same fixed defaults as FuelRow without fill, applied only to fields whose bit is clear,
         * so values set in ConvertFromList survive.
         */
        public void applyDefaults$(int varNum) {
            FuelClass receiver = this;
            switch (varNum - VCNT$) {
                case -4:
                    if ((flags & 1) == 0)
                        receiver.set$caltevia$Fuel$FuelClass$name("name");
                    return;
                
                case -3:
                    if ((flags & 2) == 0)
                        receiver.set$caltevia$Fuel$FuelClass$address1("address1");
                    return;
                
                case -2:
                    if ((flags & 4) == 0)
                        receiver.set$caltevia$Fuel$FuelClass$address2("address2");
                    return;
                
                case -1:
                    if ((flags & 8) == 0)
                        receiver.set$caltevia$Fuel$FuelClass$price("2.61");
                    return;
                
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }
        
        /**
         * Maps the four own offsets, counted back from VCNT$, to their accessors and passes other
         * offsets to FXBase.
         */
        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -4:
                    return loc$caltevia$Fuel$FuelClass$name();
                
                case -3:
                    return loc$caltevia$Fuel$FuelClass$address1();
                
                case -2:
                    return loc$caltevia$Fuel$FuelClass$address2();
                
                case -1:
                    return loc$caltevia$Fuel$FuelClass$price();
                
                default:
                    return super.loc$(varNum);
            }
        }
        
        /**
         * Full initialization sequence for the no-argument constructor.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
        
        /**
         * A record built this way holds the defaults name, address1, address2 and 2.61.
         */
        public FuelClass() {
            this(false);
            initialize$();
        }
        
        /**
         * Deferred construction used by ConvertFromList, which sets fields before calling
         * complete$.
         */
        public FuelClass(boolean dummy) {
            super(dummy);
        }
    }
    
    /**
     * Evaluates the two steps of the scroll binding; id picks the step and arg$0 is its source
     * location. The inner id 1 location multiplies the slider value by 30, and the outer id 0
     * location negates that, so a slider value of 4 gives 120 and then a translateY of -120.
     */
    private static class _SBECL extends SBECL {
        public void compute() {
            switch (id) {
                // negated scroll offset
                case 0:
                    pushValue(0.0F - ((FloatLocation) arg$0).getAsFloat());
                    break;
                // slider value scaled to pixels
                case 1:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * 30.0F);
                    break;
                // Any other id pushes no value.
                default:
                    break;
            }
        }
        
        /**
         * Created only by the scroll binding in applyDefaults$, which passes null for arg$1 and
         * moreArgs and 1 for extraDependents, so compute reads arg$0 alone.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int extraDependents) {
            super(id, arg$0, arg$1, moreArgs, extraDependents);
        }
    }
}
