/*
 * Builds a JavaFX scene that shows a column of fourteen selectable tiles and a vertical slider
 * that scrolls the column. When the scene's content slot gets its defaults, applyDefaults$ creates
 * a Group that wraps a VBox of Apps tiles, then a Slider that it stores in mySlide. The Group's
 * translateY is bound to the slider's value through two chained SlideBinding steps. Each tile
 * draws two rounded rectangles, an image and a label, and a press on it switches Main's scene to
 * the scenelist entry at the tile's index. Every node is built the same way: construct with true,
 * call addTriggers$, walk every slot using a cached init map from a GETMAP$ method, then call
 * complete$.
 */
package caltevia;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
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
import javafx.stage.Stage;

/**
 * Scene subclass that adds two slots of its own, myRect and mySlide, after all of Scene's slots.
 * It keeps set-flags, defaults and lazily created locations by the same slot protocol that Apps
 * uses below.
 */
public class MainScreen extends Scene
        implements FXObject
  {

    /**
     * Total slot count, holding -1 until VCNT$() first runs. isInitialized$, applyDefaults$ and
     * loc$ read this field directly, so VCNT$() must have run before they are called; count$ makes
     * sure of that.
     */
    public static int VCNT$ = -1;
    /**
     * Starting placeholders only; VCNT$() overwrites both with the last two slot numbers after
     * Scene's slots.
     */
    public static int VOFF$caltevia$MainScreen$myRect = 0;
    public static int VOFF$caltevia$MainScreen$mySlide = 1;

    /**
     * Set-flags: bit 0x01 marks myRect as assigned and bit 0x02 marks mySlide, so a default pass
     * never overwrites a value that was already given.
     */
    int flags = 0x0;
    /**
     * Plain storage for myRect. No location is kept for it, so this field always holds the value.
     */
    public Rectangle $caltevia$MainScreen$myRect = null;

    /**
     * Holds mySlide only until its location below is created. After that the field is nulled and
     * the location holds the value.
     */
    public Slider $caltevia$MainScreen$mySlide = null;
    public ObjectVariable loc$caltevia$MainScreen$mySlide;

    /**
     * Init maps, one per node class, built on first use by the matching GETMAP$ method and then
     * shared by the screen and by every tile that builds that class.
     */
    static short[] groupMapCache;
    static short[] imageViewMapCache;
    static short[] textMapCache;
    static short[] appMapCache;
    static short[] stopMapCache;
    static short[] radialGradientMapCache;
    static short[] vboxMapCache;
    static short[] sliderMapCache;
    static short[] scaleMapCache;
    static short[] rectangleMapCache;

    /**
     * Computes the counts once: Scene's slot count plus two, with the two new slots placed last.
     * If Scene had 40 slots, VCNT$ would be 42, myRect would get slot 40 and mySlide slot 41.
     */
    public static int VCNT$ ()
    {
        if (VCNT$ == -1)
        {
            VCNT$ = Scene.VCNT$() + 2;
            // offset values are assigned in order of super class(es)
            VOFF$caltevia$MainScreen$myRect = VCNT$ - 2;
            VOFF$caltevia$MainScreen$mySlide = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * The runtime asks this for how many slots to walk; the call also forces the static offsets to
     * be filled in.
     */
    public int count$ ()
    {
        return VCNT$();
    }

    public Rectangle get$caltevia$MainScreen$myRect ()
    {
        return $caltevia$MainScreen$myRect;
    }

    /**
     * Stores the value and sets bit 0x01, so later default passes leave it alone; returning the
     * stored value lets callers use the assignment inline.
     */
    public Rectangle set$caltevia$MainScreen$myRect (Rectangle newValue)
    {
        $caltevia$MainScreen$myRect = newValue;
        flags |= 0x01;
        return $caltevia$MainScreen$myRect;
    }

    /**
     * Makes a location from the current myRect value on each call without keeping it, so the field
     * remains where the value lives.
     */
    public ObjectVariable loc$caltevia$MainScreen$myRect ()
    {
        return ObjectVariable.make($caltevia$MainScreen$myRect);
    }

    /**
     * Reads through the location once it exists, because creating the location nulls the plain
     * field.
     */
    public Slider get$caltevia$MainScreen$mySlide ()
    {
        if (this.loc$caltevia$MainScreen$mySlide != null)
        {
            return (Slider) loc$caltevia$MainScreen$mySlide.get();
        }
        else
        {
            return $caltevia$MainScreen$mySlide;
        }
    }

    /**
     * Writes to whichever store is live, the location or the field, and sets bit 0x02 in both
     * cases; in the location case the result is what the location's set returns.
     */
    public Slider set$caltevia$MainScreen$mySlide (Slider newValue)
    {
        if (this.loc$caltevia$MainScreen$mySlide != null)
        {
            newValue = (Slider) loc$caltevia$MainScreen$mySlide.set(newValue);
            flags |= 0x02;
            return newValue;
        }
        else
        {
            $caltevia$MainScreen$mySlide = newValue;
            flags |= 0x02;
            return $caltevia$MainScreen$mySlide;
        }
    }

    /**
     * Creates the location at most once. If mySlide was already assigned (bit 0x02), the location
     * starts with that value; otherwise it starts empty and a later set or setDefault fills it.
     * Binding code keeps this location, so any later write through set$ reaches the binding.
     */
    public ObjectVariable loc$caltevia$MainScreen$mySlide ()
    {
        if (this.loc$caltevia$MainScreen$mySlide != null)
        {
            return this.loc$caltevia$MainScreen$mySlide;
        }
        else
        {
            loc$caltevia$MainScreen$mySlide = ((flags & 0x02) != 0)
                    ? ObjectVariable.make($caltevia$MainScreen$mySlide)
                    : ObjectVariable.make();
            // Nulling the field leaves the location as the only store, and the getter and setter
            // check the location first.
            $caltevia$MainScreen$mySlide = null;
            return loc$caltevia$MainScreen$mySlide;
        }
    }

    /**
     * Maps a slot to a flag bit by its distance from the first own slot. With VCNT$ at 42, slot 41
     * gives inx 1 and tests bit 0x02 (mySlide), and slot 39 gives inx -1 and is passed to Scene.
     */
    @Override
    public boolean isInitialized$ (final int varNum)
    {
        int inx = varNum - (VCNT$ - 2);
        if (inx < 0)
        {
            return (super.isInitialized$(varNum));
        }
        // The mask keeps the shift inside an int's 32 bits; only bits 0 and 1 can be reached here.
        final int off = inx & 0x1f;
        final int bits = flags;
        return (bits & (1 << off)) != 0;
    }

    /**
     * Called once per slot during initialization. Own slots sit at -2 and -1 from VCNT$; Scene's
     * content slot is filled with the built node tree; every other slot goes to Scene.
     */
    @Override
    public void applyDefaults$ (final int varNum)
    {
        final MainScreen inst = this;
        switch (varNum - VCNT$)
        {
        case -2:
            // Assigning the field to itself keeps its value but sets bit 0x01, so a second pass
            // does nothing.
            if ((flags & 0x01) == 0)
            {
                set$caltevia$MainScreen$myRect(inst.$caltevia$MainScreen$myRect);
            }
        return;
        case -1:
            if ((flags & 0x02) == 0)
            {
                // Once a location exists the default goes through it, so that bound readers see
                // the value.
                if (inst.loc$caltevia$MainScreen$mySlide != null)
                {
                    inst.loc$caltevia$MainScreen$mySlide.setDefault();
                }
                else
                {
                    set$caltevia$MainScreen$mySlide(inst.$caltevia$MainScreen$mySlide);
                }
            }
        return;
        default:
        {
            // VOFF$content is Scene's content slot, inherited as a static field.
            final int offVal = VOFF$content;
            if (varNum == offVal)
            {
                // Builds nothing when content was already assigned, so content a caller supplied
                // is kept.
                if (!inst.isInitialized$(varNum))
                {
                    // The scene content will hold two nodes, the scrolling Group first and the
                    // Slider second; the 2 passed below is only the starting capacity.
                    final SequenceVariable slcontent = inst.loc$content();
                    ObjectArraySequence wvalue = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    Group wlr1;
                    // Passing true skips the constructor's own initialize$, so the slots can be
                    // set one by one here. addTriggers$ comes first and complete$ after the loop,
                    // and the same order holds for every node built in this class.
                    wlr1 = new Group(true);
                    wlr1.addTriggers$();
                    int size$ = wlr1.count$();
                    // Map entries 3 and 4 are content and translateY, from their order in
                    // GETMAP$javafx$scene$Group. blocksMouse and onMousePressed have no case here,
                    // so they take defaults like every other unlisted slot.
                    final short[] wlr1Map = MainScreen.GETMAP$javafx$scene$Group();
                    for (int ix = 0; ix < size$; ix += 1)
                    {
                        switch (wlr1Map[ix])
                        {
                        // The Group holds a single child: the VBox that stacks the tiles.
                        case 3:
                        {
                            final SequenceVariable slcontent1 = wlr1.loc$content();
                            ObjectArraySequence wvalue1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            VBox wlr2;
                            wlr2 = new VBox(true);
                            wlr2.addTriggers$();
                            int size$1 = wlr2.count$();
                            // VBox map: case 1 is spacing and case 2 is content, in the order of
                            // GETMAP$javafx$scene$layout$VBox.
                            final short[] wlr2Map = MainScreen.GETMAP$javafx$scene$layout$VBox();
                            for (int ix1 = 0; ix1 < size$1; ix1 += 1)
                            {
                                switch (wlr2Map[ix1])
                                {
                                case 1:
                                {
                                    // Zero spacing puts each tile directly under the one before
                                    // it.
                                    wlr2.set$spacing(0);
                                }
                                break;
                                case 2:
                                {
                                    // Fourteen tiles, each with a distinct id, an index from 1 to
                                    // 14, an image name and a label; they are collected first and
                                    // assigned in one step at the end.
                                    final SequenceVariable slcontent2 = wlr2.loc$content();
                                    ObjectArraySequence wvalue2 = new ObjectArraySequence(14, TypeInfo.getTypeInfo());
                                    Apps wlr3;
                                    // For every tile, map cases 1 to 4 are id, index, image and
                                    // desc, the order listed in GETMAP$caltevia$MainScreen$Apps;
                                    // the tile's other slots take their defaults.
                                    wlr3 = new Apps(true);
                                    wlr3.addTriggers$();
                                    int size$2 = wlr3.count$();
                                    final short[] wlr3Map = MainScreen.GETMAP$caltevia$MainScreen$Apps();
                                    for (int ix2 = 0; ix2 < size$2; ix2 += 1)
                                    {
                                        switch (wlr3Map[ix2])
                                        {
                                        case 1:
                                        {
                                            // The id is what a press on this tile writes into
                                            // Main's activeScene.
                                            wlr3.set$id("CarContextCourse");
                                        }
                                        break;
                                        case 2:
                                        {
                                            // A press on the tile uses the index as a zero-based
                                            // position in Main's scenelist, so index 1 selects the
                                            // second entry.
                                            wlr3.set$caltevia$MainScreen$Apps$index(1);
                                        }
                                        break;
                                        case 3:
                                        {
                                            // Image name that the tile later passes to
                                            // CommonFunctionsFX.getImage for its ImageView.
                                            wlr3.set$caltevia$MainScreen$Apps$image("course_lg");
                                        }
                                        break;
                                        case 4:
                                        {
                                            // Label text drawn to the right of the image.
                                            wlr3.set$caltevia$MainScreen$Apps$desc("Course Context");
                                        }
                                        break;
                                        default:
                                            wlr3.applyDefaults$(ix2);
                                        }
                                    }
                                    // complete$ finishes the tile once all its slots are set, and
                                    // the tile is added to the list only after that.
                                    wlr3.complete$();
                                    wvalue2.add(wlr3);
                                    Apps wlr4;
                                    // Second tile; its index 2 selects the third scenelist entry.
                                    wlr4 = new Apps(true);
                                    wlr4.addTriggers$();
                                    int size$3 = wlr4.count$();
                                    final short[] wlr4Map = MainScreen.GETMAP$caltevia$MainScreen$Apps();
                                    for (int ix3 = 0; ix3 < size$3; ix3 += 1)
                                    {
                                        switch (wlr4Map[ix3])
                                        {
                                        case 1:
                                        {
                                            wlr4.set$id("CarContextFine");
                                        }
                                        break;
                                        case 2:
                                        {
                                            wlr4.set$caltevia$MainScreen$Apps$index(2);
                                        }
                                        break;
                                        case 3:
                                        {
                                            wlr4.set$caltevia$MainScreen$Apps$image("fine_lg");
                                        }
                                        break;
                                        case 4:
                                        {
                                            wlr4.set$caltevia$MainScreen$Apps$desc("Fine Context");
                                        }
                                        break;
                                        default:
                                            wlr4.applyDefaults$(ix3);
                                        }
                                    }
                                    wlr4.complete$();
                                    wvalue2.add(wlr4);
                                    Apps wlr5;
                                    // Third tile, index 3; the setup steps are the same as for the
                                    // first tile.
                                    wlr5 = new Apps(true);
                                    wlr5.addTriggers$();
                                    int size$4 = wlr5.count$();
                                    final short[] wlr5Map = MainScreen.GETMAP$caltevia$MainScreen$Apps();
                                    for (int ix4 = 0; ix4 < size$4; ix4 += 1)
                                    {
                                        switch (wlr5Map[ix4])
                                        {
                                        case 1:
                                        {
                                            wlr5.set$id("Pedestrian");
                                        }
                                        break;
                                        case 2:
                                        {
                                            wlr5.set$caltevia$MainScreen$Apps$index(3);
                                        }
                                        break;
                                        case 3:
                                        {
                                            wlr5.set$caltevia$MainScreen$Apps$image("pedestrian_lg");
                                        }
                                        break;
                                        case 4:
                                        {
                                            wlr5.set$caltevia$MainScreen$Apps$desc("Pedestrian App");
                                        }
                                        break;
                                        default:
                                            wlr5.applyDefaults$(ix4);
                                        }
                                    }
                                    wlr5.complete$();
                                    wvalue2.add(wlr5);
                                    Apps wlr6;
                                    // Fourth tile, index 4.
                                    wlr6 = new Apps(true);
                                    wlr6.addTriggers$();
                                    int size$5 = wlr6.count$();
                                    final short[] wlr6Map = MainScreen.GETMAP$caltevia$MainScreen$Apps();
                                    for (int ix5 = 0; ix5 < size$5; ix5 += 1)
                                    {
                                        switch (wlr6Map[ix5])
                                        {
                                        case 1:
                                        {
                                            wlr6.set$id("Gov");
                                        }
                                        break;
                                        case 2:
                                        {
                                            wlr6.set$caltevia$MainScreen$Apps$index(4);
                                        }
                                        break;
                                        case 3:
                                        {
                                            wlr6.set$caltevia$MainScreen$Apps$image("gov20_lg");
                                        }
                                        break;
                                        case 4:
                                        {
                                            wlr6.set$caltevia$MainScreen$Apps$desc("Gov 2.0");
                                        }
                                        break;
                                        default:
                                            wlr6.applyDefaults$(ix5);
                                        }
                                    }
                                    wlr6.complete$();
                                    wvalue2.add(wlr6);
                                    Apps wlr7;
                                    // Fifth tile, index 5.
                                    wlr7 = new Apps(true);
                                    wlr7.addTriggers$();
                                    int size$6 = wlr7.count$();
                                    final short[] wlr7Map = MainScreen.GETMAP$caltevia$MainScreen$Apps();
                                    for (int ix6 = 0; ix6 < size$6; ix6 += 1)
                                    {
                                        switch (wlr7Map[ix6])
                                        {
                                        case 1:
                                        {
                                            wlr7.set$id("AdvisoryAlert");
                                        }
                                        break;
                                        case 2:
                                        {
                                            wlr7.set$caltevia$MainScreen$Apps$index(5);
                                        }
                                        break;
                                        case 3:
                                        {
                                            wlr7.set$caltevia$MainScreen$Apps$image("alert_lg");
                                        }
                                        break;
                                        case 4:
                                        {
                                            wlr7.set$caltevia$MainScreen$Apps$desc("Advisory Alert");
                                        }
                                        break;
                                        default:
                                            wlr7.applyDefaults$(ix6);
                                        }
                                    }
                                    wlr7.complete$();
                                    wvalue2.add(wlr7);
                                    Apps wlr8;
                                    // Sixth tile, index 6; its id and its label are both "VMS".
                                    wlr8 = new Apps(true);
                                    wlr8.addTriggers$();
                                    int size$7 = wlr8.count$();
                                    final short[] wlr8Map = MainScreen.GETMAP$caltevia$MainScreen$Apps();
                                    for (int ix7 = 0; ix7 < size$7; ix7 += 1)
                                    {
                                        switch (wlr8Map[ix7])
                                        {
                                        case 1:
                                        {
                                            wlr8.set$id("VMS");
                                        }
                                        break;
                                        case 2:
                                        {
                                            wlr8.set$caltevia$MainScreen$Apps$index(6);
                                        }
                                        break;
                                        case 3:
                                        {
                                            wlr8.set$caltevia$MainScreen$Apps$image("vms_lg");
                                        }
                                        break;
                                        case 4:
                                        {
                                            wlr8.set$caltevia$MainScreen$Apps$desc("VMS");
                                        }
                                        break;
                                        default:
                                            wlr8.applyDefaults$(ix7);
                                        }
                                    }
                                    wlr8.complete$();
                                    wvalue2.add(wlr8);
                                    Apps wlr9;
                                    // Seventh tile, index 7.
                                    wlr9 = new Apps(true);
                                    wlr9.addTriggers$();
                                    int size$8 = wlr9.count$();
                                    final short[] wlr9Map = MainScreen.GETMAP$caltevia$MainScreen$Apps();
                                    for (int ix8 = 0; ix8 < size$8; ix8 += 1)
                                    {
                                        switch (wlr9Map[ix8])
                                        {
                                        case 1:
                                        {
                                            wlr9.set$id("Weather");
                                        }
                                        break;
                                        case 2:
                                        {
                                            wlr9.set$caltevia$MainScreen$Apps$index(7);
                                        }
                                        break;
                                        case 3:
                                        {
                                            wlr9.set$caltevia$MainScreen$Apps$image("weather_lg");
                                        }
                                        break;
                                        case 4:
                                        {
                                            wlr9.set$caltevia$MainScreen$Apps$desc("Weather");
                                        }
                                        break;
                                        default:
                                            wlr9.applyDefaults$(ix8);
                                        }
                                    }
                                    wlr9.complete$();
                                    wvalue2.add(wlr9);
                                    Apps wlr10;
                                    // Eighth tile, index 8.
                                    wlr10 = new Apps(true);
                                    wlr10.addTriggers$();
                                    int size$9 = wlr10.count$();
                                    final short[] wlr10Map = MainScreen.GETMAP$caltevia$MainScreen$Apps();
                                    for (int ix9 = 0; ix9 < size$9; ix9 += 1)
                                    {
                                        switch (wlr10Map[ix9])
                                        {
                                        case 1:
                                        {
                                            wlr10.set$id("Config");
                                        }
                                        break;
                                        case 2:
                                        {
                                            wlr10.set$caltevia$MainScreen$Apps$index(8);
                                        }
                                        break;
                                        case 3:
                                        {
                                            wlr10.set$caltevia$MainScreen$Apps$image("config_lg");
                                        }
                                        break;
                                        case 4:
                                        {
                                            wlr10.set$caltevia$MainScreen$Apps$desc("Configuration");
                                        }
                                        break;
                                        default:
                                            wlr10.applyDefaults$(ix9);
                                        }
                                    }
                                    wlr10.complete$();
                                    wvalue2.add(wlr10);
                                    Apps wlr11;
                                    // Ninth tile, index 9.
                                    wlr11 = new Apps(true);
                                    wlr11.addTriggers$();
                                    int size$10 = wlr11.count$();
                                    final short[] wlr11Map = MainScreen.GETMAP$caltevia$MainScreen$Apps();
                                    for (int ix10 = 0; ix10 < size$10; ix10 += 1)
                                    {
                                        switch (wlr11Map[ix10])
                                        {
                                        case 1:
                                        {
                                            wlr11.set$id("ConstructionZone");
                                        }
                                        break;
                                        case 2:
                                        {
                                            wlr11.set$caltevia$MainScreen$Apps$index(9);
                                        }
                                        break;
                                        case 3:
                                        {
                                            wlr11.set$caltevia$MainScreen$Apps$image("construction_lg");
                                        }
                                        break;
                                        case 4:
                                        {
                                            wlr11.set$caltevia$MainScreen$Apps$desc("Costruction Zone");
                                        }
                                        break;
                                        default:
                                            wlr11.applyDefaults$(ix10);
                                        }
                                    }
                                    wlr11.complete$();
                                    wvalue2.add(wlr11);
                                    Apps wlr12;
                                    // Tenth tile, index 10.
                                    wlr12 = new Apps(true);
                                    wlr12.addTriggers$();
                                    int size$11 = wlr12.count$();
                                    final short[] wlr12Map = MainScreen.GETMAP$caltevia$MainScreen$Apps();
                                    for (int ix11 = 0; ix11 < size$11; ix11 += 1)
                                    {
                                        switch (wlr12Map[ix11])
                                        {
                                        case 1:
                                        {
                                            wlr12.set$id("PoliceCar");
                                        }
                                        break;
                                        case 2:
                                        {
                                            wlr12.set$caltevia$MainScreen$Apps$index(10);
                                        }
                                        break;
                                        case 3:
                                        {
                                            wlr12.set$caltevia$MainScreen$Apps$image("police_lg");
                                        }
                                        break;
                                        case 4:
                                        {
                                            wlr12.set$caltevia$MainScreen$Apps$desc("Police Car");
                                        }
                                        break;
                                        default:
                                            wlr12.applyDefaults$(ix11);
                                        }
                                    }
                                    wlr12.complete$();
                                    wvalue2.add(wlr12);
                                    Apps wlr13;
                                    // Eleventh tile, index 11.
                                    wlr13 = new Apps(true);
                                    wlr13.addTriggers$();
                                    int size$12 = wlr13.count$();
                                    final short[] wlr13Map = MainScreen.GETMAP$caltevia$MainScreen$Apps();
                                    for (int ix12 = 0; ix12 < size$12; ix12 += 1)
                                    {
                                        switch (wlr13Map[ix12])
                                        {
                                        case 1:
                                        {
                                            wlr13.set$id("Ambulance");
                                        }
                                        break;
                                        case 2:
                                        {
                                            wlr13.set$caltevia$MainScreen$Apps$index(11);
                                        }
                                        break;
                                        case 3:
                                        {
                                            wlr13.set$caltevia$MainScreen$Apps$image("ambulance_lg");
                                        }
                                        break;
                                        case 4:
                                        {
                                            wlr13.set$caltevia$MainScreen$Apps$desc("Ambulance");
                                        }
                                        break;
                                        default:
                                            wlr13.applyDefaults$(ix12);
                                        }
                                    }
                                    wlr13.complete$();
                                    wvalue2.add(wlr13);
                                    Apps wlr14;
                                    // Twelfth tile, index 12.
                                    wlr14 = new Apps(true);
                                    wlr14.addTriggers$();
                                    int size$13 = wlr14.count$();
                                    final short[] wlr14Map = MainScreen.GETMAP$caltevia$MainScreen$Apps();
                                    for (int ix13 = 0; ix13 < size$13; ix13 += 1)
                                    {
                                        switch (wlr14Map[ix13])
                                        {
                                        case 1:
                                        {
                                            wlr14.set$id("FireTruck");
                                        }
                                        break;
                                        case 2:
                                        {
                                            wlr14.set$caltevia$MainScreen$Apps$index(12);
                                        }
                                        break;
                                        case 3:
                                        {
                                            wlr14.set$caltevia$MainScreen$Apps$image("fire_lg");
                                        }
                                        break;
                                        case 4:
                                        {
                                            wlr14.set$caltevia$MainScreen$Apps$desc("Fire Truck");
                                        }
                                        break;
                                        default:
                                            wlr14.applyDefaults$(ix13);
                                        }
                                    }
                                    wlr14.complete$();
                                    wvalue2.add(wlr14);
                                    Apps wlr15;
                                    // Thirteenth tile, index 13.
                                    wlr15 = new Apps(true);
                                    wlr15.addTriggers$();
                                    int size$14 = wlr15.count$();
                                    final short[] wlr15Map = MainScreen.GETMAP$caltevia$MainScreen$Apps();
                                    for (int ix14 = 0; ix14 < size$14; ix14 += 1)
                                    {
                                        switch (wlr15Map[ix14])
                                        {
                                        case 1:
                                        {
                                            wlr15.set$id("TowTruck");
                                        }
                                        break;
                                        case 2:
                                        {
                                            wlr15.set$caltevia$MainScreen$Apps$index(13);
                                        }
                                        break;
                                        case 3:
                                        {
                                            wlr15.set$caltevia$MainScreen$Apps$image("tow_lg");
                                        }
                                        break;
                                        case 4:
                                        {
                                            wlr15.set$caltevia$MainScreen$Apps$desc("Tow Truck");
                                        }
                                        break;
                                        default:
                                            wlr15.applyDefaults$(ix14);
                                        }
                                    }
                                    wlr15.complete$();
                                    wvalue2.add(wlr15);
                                    Apps wlr16;
                                    // Fourteenth and last tile, index 14, which selects the
                                    // fifteenth scenelist entry.
                                    wlr16 = new Apps(true);
                                    wlr16.addTriggers$();
                                    int size$15 = wlr16.count$();
                                    final short[] wlr16Map = MainScreen.GETMAP$caltevia$MainScreen$Apps();
                                    for (int ix15 = 0; ix15 < size$15; ix15 += 1)
                                    {
                                        switch (wlr16Map[ix15])
                                        {
                                        case 1:
                                        {
                                            wlr16.set$id("Fuel");
                                        }
                                        break;
                                        case 2:
                                        {
                                            wlr16.set$caltevia$MainScreen$Apps$index(14);
                                        }
                                        break;
                                        case 3:
                                        {
                                            wlr16.set$caltevia$MainScreen$Apps$image("fuel_lg");
                                        }
                                        break;
                                        case 4:
                                        {
                                            wlr16.set$caltevia$MainScreen$Apps$desc("Gas Prices");
                                        }
                                        break;
                                        default:
                                            wlr16.applyDefaults$(ix15);
                                        }
                                    }
                                    wlr16.complete$();
                                    wvalue2.add(wlr16);
                                    // Gives the VBox all fourteen tiles in one sequence
                                    // assignment.
                                    slcontent2.setAsSequence(wvalue2);
                                }
                                break;
                                default:
                                    // VBox slots other than spacing and content keep their
                                    // defaults.
                                    wlr2.applyDefaults$(ix1);
                                }
                            }
                            // The VBox is completed before it is added to the Group's content.
                            wlr2.complete$();
                            wvalue1.add(wlr2);
                            slcontent1.setAsSequence(wvalue1);
                        }
                        break;
                        case 4:
                            // Binds translateY to a two-step chain. The inner SlideBinding (id 1)
                            // reads mySlide's value through a bound select and multiplies it by
                            // 30, and the outer one (id 0) negates the result: at 2.5 the Group
                            // moves to -75, and at the max of 10 to -300. In the offset,
                            // Slider.VCNT$() * 0 adds nothing, but it runs before VOFF$value is
                            // read, so Slider's offsets are already filled in. Calling
                            // loc$caltevia$MainScreen$mySlide() here creates mySlide's location
                            // before the slider exists, so the set$ at the end of this block
                            // writes into the location the select watches.
                            wlr1.loc$translateY().bind(false, new MainScreen.SlideBinding(0, FloatVariable.make(false, new MainScreen.SlideBinding(1, Locations.makeBoundSelect(TypeInfo.Float, loc$caltevia$MainScreen$mySlide(), Slider.VCNT$() * 0 + Slider.VOFF$value), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                        break;
                        default:
                            wlr1.applyDefaults$(ix);
                        }
                    }
                    // The Group is completed after its binding is in place and is added as the
                    // first content node.
                    wlr1.complete$();
                    wvalue.add(wlr1);
                    Slider wlr17;
                    wlr17 = new Slider(true);
                    wlr17.addTriggers$();
                    int size$16 = wlr17.count$();
                    // Slider map cases 1 to 9 are height, translateX, translateY, transforms,
                    // blockIncrement, clickToPosition, min, max and vertical, in that order.
                    final short[] wlr17Map = MainScreen.GETMAP$javafx$scene$control$Slider();
                    for (int ix16 = 0; ix16 < size$16; ix16 += 1)
                    {
                        switch (wlr17Map[ix16])
                        {
                        case 1:
                        {
                            // Half the stage height minus 8, or -8 when Main has no stage yet. A
                            // 480-high stage gives 232. The value is computed once here, so a
                            // later change of stage size does not update it.
                            Stage tmp = Main.get$stage();
                            wlr17.set$height(((tmp != null) ? tmp.get$height() : 0.0F) / 2.0F - 8.0F);
                        }
                        break;
                        case 2:
                        {
                            Stage tmp1 = Main.get$stage();
                            // Four fifths of the way across the stage: a 320-wide stage puts the
                            // slider at x 256, and a missing stage puts it at 0.
                            wlr17.set$translateX(((tmp1 != null) ? tmp1.get$width() : 0.0F) / 5.0F * 4.0F);
                        }
                        break;
                        case 3:
                        {
                            // Moves the slider down by 8, the same amount that was subtracted from
                            // its height.
                            wlr17.set$translateY(8);
                        }
                        break;
                        case 4:
                        {
                            // The transforms sequence gets one Scale.
                            final SequenceVariable slcontent3 = wlr17.loc$transforms();
                            ObjectArraySequence wvalue3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            Scale wlr18;
                            // The Scale is built by the same construct, per-slot and complete$
                            // steps; its map case 1 is x and case 2 is y.
                            wlr18 = new Scale(true);
                            wlr18.addTriggers$();
                            int size$17 = wlr18.count$();
                            final short[] wlr18Map = MainScreen.GETMAP$javafx$scene$transform$Scale();
                            for (int ix17 = 0; ix17 < size$17; ix17 += 1)
                            {
                                switch (wlr18Map[ix17])
                                {
                                case 1:
                                    // A factor of 2 in both directions doubles the drawn size, so
                                    // a 232 height covers 464 units on screen.
                                    wlr18.set$x(2);
                                break;
                                case 2:
                                    wlr18.set$y(2);
                                break;
                                default:
                                    wlr18.applyDefaults$(ix17);
                                }
                            }
                            wlr18.complete$();
                            wvalue3.add(wlr18);
                            slcontent3.setAsSequence(wvalue3);
                        }
                        break;
                        case 5:
                            wlr17.set$blockIncrement(60.0F);
                        break;
                        case 6:
                            wlr17.set$clickToPosition(true);
                        break;
                        case 7:
                            // The range 0 to 10 is what the translateY binding multiplies by 30,
                            // which gives a scroll of 0 to -300.
                            wlr17.set$min(0.0F);
                        break;
                        case 8:
                            wlr17.set$max(10.0F);
                        break;
                        case 9:
                            wlr17.set$vertical(true);
                        break;
                        default:
                            // Slider slots without a case, including value, take their defaults.
                            wlr17.applyDefaults$(ix16);
                        }
                    }
                    wlr17.complete$();
                    // set$ returns the slider, so one call both stores it in mySlide and adds it
                    // to content. The location already exists by now, so the store goes through it
                    // and the translateY binding sees the new slider.
                    wvalue.add((inst.set$caltevia$MainScreen$mySlide(wlr17)));
                    // Assigning the content slot also marks it as initialized for later checks.
                    slcontent.setAsSequence(wvalue);
                }
                // Returning here keeps Scene's default off the content slot that was just
                // assigned.
                return;
            }
            // Inherited slots other than content take Scene's defaults.
            super.applyDefaults$(varNum);
        }
        return;
        }
    }

    /**
     * Returns the location for a slot: own slots by their offset from VCNT$, everything else from
     * Scene. Asking for mySlide's slot creates and keeps its location.
     */
    @Override
    public Location loc$ (final int varNum)
    {
        switch (varNum - VCNT$)
        {
        case -2:
            return loc$caltevia$MainScreen$myRect();
        case -1:
            return loc$caltevia$MainScreen$mySlide();
        default:
            return (super.loc$(varNum));
        }
    }

    /**
     * Builds the Group map on first call and caches it. The listed offsets become cases 1 to 4 in
     * any builder that switches on the map, so reordering the list renumbers the cases in both the
     * screen and the tile. The screen uses cases 3 and 4; the tile uses 1 to 3.
     */
    public static short[] GETMAP$javafx$scene$Group()
    {
        return groupMapCache == null
                ? (groupMapCache = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]
                {
                    Group.VOFF$blocksMouse, Group.VOFF$onMousePressed, Group.VOFF$content, Group.VOFF$translateY
                }))
                : groupMapCache;
    }

    /**
     * Tile image map: image, fitWidth, translateY, preserveRatio, smooth and cache become cases 1
     * to 6.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView()
    {
        return imageViewMapCache == null
                ? (imageViewMapCache = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]
                {
                    ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$translateY,
                    ImageView.VOFF$preserveRatio, ImageView.VOFF$smooth, ImageView.VOFF$cache
                }))
                : imageViewMapCache;
    }

    /**
     * Tile label map: font, translateX, translateY, fill and content become cases 1 to 5.
     */
    public static short[] GETMAP$javafx$scene$text$Text()
    {
        return textMapCache == null
                ? (textMapCache = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]
                {
                    Text.VOFF$font, Text.VOFF$translateX, Text.VOFF$translateY, Text.VOFF$fill, Text.VOFF$content
                }))
                : textMapCache;
    }

    /**
     * Tile map: id, index, image and desc become cases 1 to 4. Apps.VCNT$() fills in the Apps
     * offsets before the list reads them.
     */
    public static short[] GETMAP$caltevia$MainScreen$Apps()
    {
        return appMapCache == null
                ? (appMapCache = FXBase.makeInitMap$(Apps.VCNT$(),
                new int[]
                {
                    Apps.VOFF$id, Apps.VOFF$caltevia$MainScreen$Apps$index,
                    Apps.VOFF$caltevia$MainScreen$Apps$image, Apps.VOFF$caltevia$MainScreen$Apps$desc
                }))
                : appMapCache;
    }

    /**
     * Gradient stop map: case 1 is offset and case 2 is color.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop()
    {
        return stopMapCache == null
                ? (stopMapCache = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]
                {
                    Stop.VOFF$offset, Stop.VOFF$color
                }))
                : stopMapCache;
    }

    /**
     * Gradient map: centerX, centerY and stops become cases 1 to 3.
     */
    public static short[] GETMAP$javafx$scene$paint$RadialGradient()
    {
        return radialGradientMapCache == null
                ? (radialGradientMapCache = FXBase.makeInitMap$(RadialGradient.VCNT$(),
                new int[]
                {
                    RadialGradient.VOFF$centerX, RadialGradient.VOFF$centerY, RadialGradient.VOFF$stops
                }))
                : radialGradientMapCache;
    }

    /**
     * Used only by the screen's VBox.
     */
    public static short[] GETMAP$javafx$scene$layout$VBox()
    {
        return vboxMapCache == null
                ? (vboxMapCache = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]
                {
                    VBox.VOFF$spacing, VBox.VOFF$content
                }))
                : vboxMapCache;
    }

    /**
     * Used only by the screen's slider; its nine entries line up with cases 1 to 9 there.
     */
    public static short[] GETMAP$javafx$scene$control$Slider()
    {
        return sliderMapCache == null
               ? (sliderMapCache = FXBase.makeInitMap$(Slider.VCNT$(),
                                             new int[] {
                                                         Slider.VOFF$height, Slider.VOFF$translateX, Slider.VOFF$translateY, Slider.VOFF$transforms, Slider.VOFF$blockIncrement, Slider.VOFF$clickToPosition, Slider.VOFF$min, Slider.VOFF$max, Slider.VOFF$vertical
                                                       }))
               : sliderMapCache;
    }

    /**
     * Used only by the slider's Scale transform.
     */
    public static short[] GETMAP$javafx$scene$transform$Scale()
    {
        return scaleMapCache == null
               ? (scaleMapCache = FXBase.makeInitMap$(Scale.VCNT$(),
                                             new int[] {
                                                        Scale.VOFF$x, Scale.VOFF$y
                                                       }))
               : scaleMapCache;
    }

    /**
     * Shared by both rectangles of every tile; width, height, arcWidth, arcHeight, fill, stroke
     * and strokeWidth become cases 1 to 7.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle()
    {
        return rectangleMapCache == null
               ? (rectangleMapCache = FXBase.makeInitMap$(Rectangle.VCNT$(),
                                             new int[] {
                                                        Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth
                                                       }))
               : rectangleMapCache;
    }

    /**
     * Full setup for objects made with the no-argument constructor: triggers first, then defaults
     * for every slot (which builds the content tree), then complete$.
     */
    public void initialize$ ()
    {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Public entry point that runs the full initialize$ sequence.
     */
    public MainScreen ()
    {
        this(false);
        initialize$();
    }

    /**
     * Leaves the object uninitialized; the caller must run addTriggers$, the slot defaults and
     * complete$ itself.
     */
    public MainScreen (boolean dummy)
    {
        super(dummy);
    }

    // Binds the group's vertical offset to the negated slider value scaled by 30
    private static class SlideBinding extends SBECL
      {

        /**
         * Computes one step of the slider chain, chosen by id, and passes the result on with
         * pushValue.
         */
        @Override 
        public void compute ()
        {
            switch (id)
            {
                // Outer step: negates the scaled value, so a higher slider value moves the tiles
                // up.
                case 0:
                    pushValue(0.0F - ((FloatLocation) arg$0).getAsFloat());
                    break;
                // Inner step: scales the slider value by 30, so 10 becomes 300.
                case 1:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * 30.0F);
                    break;
            }
        }

        /**
         * id picks the formula in compute, and arg$0 is the float location that compute reads. The
         * screen passes null for arg$1 and args2 and 1 for cacheFlags.
         */
        private SlideBinding (int id, Object arg$0__, Object arg$1__, Object[] args2__,
                              int cacheFlags__)
        {
            super(id, arg$0__, arg$1__, args2__, cacheFlags__);
        }
    }

    /**
     * Selectable tile: a CustomNode with three slots of its own after CustomNode's: an image name,
     * a label and an index into Main's scenelist.
     */
    public static class Apps extends CustomNode
            implements FXObject
      {

        /**
         * Slot count, -1 until VCNT$() runs; the three offsets below are then replaced with the
         * last three slots.
         */
        public static int VCNT$ = -1;
        public static int VOFF$caltevia$MainScreen$Apps$image = 0;
        public static int VOFF$caltevia$MainScreen$Apps$desc = 1;
        public static int VOFF$caltevia$MainScreen$Apps$index = 2;

        /**
         * Set-flags: 0x01 for image, 0x02 for desc and 0x04 for index.
         */
        int flags = 0x0;
        public String $caltevia$MainScreen$Apps$image = "";
        public String $caltevia$MainScreen$Apps$desc = "";
        public int $caltevia$MainScreen$Apps$index = 0;

        /**
         * Builds the tile's node tree and returns its root Group. The local variables rect,
         * imgView and txt are filled as each child completes, so that later children can read the
         * sizes of earlier ones; building in a different order would change the results.
         */
        public Node create ()
        {
            final Apps inst = this;
            ObjectVariable imgView = ObjectVariable.make();
            ObjectVariable txt = ObjectVariable.make();
            ObjectVariable rect = ObjectVariable.make();
            // All three start as null, and any read before a child is stored takes the 0 branch of
            // its check.
            rect.set(null);
            txt.set(null);
            imgView.set(null);
            Group wlr1;
            wlr1 = new Group(true);
            wlr1.addTriggers$();
            int size$ = wlr1.count$();
            // Group cases used here: 1 blocksMouse, 2 onMousePressed and 3 content; translateY
            // (case 4) keeps its default.
            final short[] wlr1Map = MainScreen.GETMAP$javafx$scene$Group();
            for (int ix = 0; ix < size$; ix += 1)
            {
                switch (wlr1Map[ix])
                {
                case 1:
                    // With blocksMouse set, the Group handles presses on itself.
                    wlr1.set$blocksMouse(true);
                break;
                case 2:
                    // The handler forwards the MouseEvent to onPressed and returns null.
                    wlr1.set$onMousePressed(new Function1()
                    {
                        public com.sun.fxme.java.lang.Void invoke (MouseEvent me)
                        {
                            onPressed(me);
                            return null;
                        }

                        public void onPressed (MouseEvent me)
                        {
                            // Switches Main's scene to the scenelist entry at this tile's index,
                            // then records the tile's id as activeScene. For the Weather tile,
                            // index 7 selects the eighth entry and activeScene becomes "Weather".
                            Main.set$scene((Scene) Main.loc$scenelist().getAsSequence().get(inst.get$caltevia$MainScreen$Apps$index()));
                            Main.set$activeScene(inst.get$id());
                        }
                    });
                break;
                case 3:
                {
                    final SequenceVariable slcontent = wlr1.loc$content();
                    // Four children in drawing order: outline rectangle, gradient rectangle, image
                    // and label, with each drawn over the ones before it.
                    ObjectArraySequence wvalue = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    Rectangle wlr2;
                    wlr2 = new Rectangle(true);
                    wlr2.addTriggers$();
                    int size$1 = wlr2.count$();
                    final short[] wlr2Map = MainScreen.GETMAP$javafx$scene$shape$Rectangle();
                    for (int ix1 = 0; ix1 < size$1; ix1 += 1)
                    {
                        switch (wlr2Map[ix1])
                        {
                        case 1:
                        {
                            Stage tmp = Main.get$stage();
                            // Three quarters of the stage width: a width of 320 gives 240, and a
                            // missing stage gives 0.
                            wlr2.set$width((float) (((tmp != null) ? tmp.get$width() : 0) / 4) * 3);
                        }
                        break;
                        case 2:
                        {
                            Stage tmp1 = Main.get$stage();
                            // One eighth of the stage height: 480 gives 60.
                            wlr2.set$height((float) (((tmp1 != null) ? tmp1.get$height() : 0) / 8));
                        }
                        break;
                        case 3:
                        {
                            Stage tmp2 = Main.get$stage();
                            // A tenth of the tile width: 240 gives a corner width of 24.
                            wlr2.set$arcWidth((float) (((float) (((tmp2 != null) ? tmp2.get$width() : 0) / 4) * 3) / 10));
                        }
                        break;
                        case 4:
                        {
                            Stage tmp3 = Main.get$stage();
                            // A fifth of the tile height: 60 gives a corner height of 12.
                            wlr2.set$arcHeight((float) (((float) (((tmp3 != null) ? tmp3.get$height() : 0) / 8)) / 5));
                        }
                        break;
                        case 5:
                            // With no fill, only the MEDIUMBLUE outline of width 4 is drawn.
                            wlr2.set$fill(null);
                        break;
                        case 6:
                            wlr2.set$stroke(Color.get$MEDIUMBLUE());
                        break;
                        case 7:
                            wlr2.set$strokeWidth(2 * 2);
                        break;
                        default:
                            wlr2.applyDefaults$(ix1);
                        }
                    }
                    wlr2.complete$();
                    // rect.set returns the rectangle, so it is kept and added in one step. The
                    // image and label below read its height through rect.
                    wvalue.add((rect.set(wlr2)));
                    Rectangle wlr3;
                    // Second rectangle with the same geometry as the first, but filled with a
                    // gradient instead of an outline.
                    wlr3 = new Rectangle(true);
                    wlr3.addTriggers$();
                    int size$2 = wlr3.count$();
                    final short[] wlr3Map = MainScreen.GETMAP$javafx$scene$shape$Rectangle();
                    for (int ix2 = 0; ix2 < size$2; ix2 += 1)
                    {
                        switch (wlr3Map[ix2])
                        {
                        case 1:
                        {
                            Stage tmp4 = Main.get$stage();
                            wlr3.set$width((float) (((tmp4 != null) ? tmp4.get$width() : 0) / 4) * 3);
                        }
                        break;
                        case 2:
                        {
                            Stage tmp5 = Main.get$stage();
                            wlr3.set$height((float) (((tmp5 != null) ? tmp5.get$height() : 0) / 8));
                        }
                        break;
                        case 3:
                        {
                            Stage tmp6 = Main.get$stage();
                            wlr3.set$arcWidth((float) (((float) (((tmp6 != null) ? tmp6.get$width() : 0) / 4) * 3) / 10));
                        }
                        break;
                        case 4:
                        {
                            Stage tmp7 = Main.get$stage();
                            wlr3.set$arcHeight((float) (((float) (((tmp7 != null) ? tmp7.get$height() : 0) / 8)) / 5));
                        }
                        break;
                        case 5:
                        {
                            // Radial gradient centered at 0.5, 0.5, running from DARKBLUE at
                            // offset 0 to BLACK at offset 0.8.
                            RadialGradient wlr4;
                            wlr4 = new RadialGradient(true);
                            wlr4.addTriggers$();
                            int size$3 = wlr4.count$();
                            final short[] wlr4Map = MainScreen.GETMAP$javafx$scene$paint$RadialGradient();
                            for (int ix3 = 0; ix3 < size$3; ix3 += 1)
                            {
                                switch (wlr4Map[ix3])
                                {
                                case 1:
                                    wlr4.set$centerX(0.5F);
                                break;
                                case 2:
                                    wlr4.set$centerY(0.5F);
                                break;
                                case 3:
                                {
                                    final SequenceVariable slcontent1 = wlr4.loc$stops();
                                    ObjectArraySequence wvalue1 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    Stop wlr5;
                                    wlr5 = new Stop(true);
                                    wlr5.addTriggers$();
                                    int size$4 = wlr5.count$();
                                    final short[] wlr5Map = MainScreen.GETMAP$javafx$scene$paint$Stop();
                                    for (int ix4 = 0; ix4 < size$4; ix4 += 1)
                                    {
                                        switch (wlr5Map[ix4])
                                        {
                                        case 1:
                                            wlr5.set$offset(0);
                                        break;
                                        case 2:
                                            wlr5.set$color(Color.get$DARKBLUE());
                                        break;
                                        default:
                                            wlr5.applyDefaults$(ix4);
                                        }
                                    }
                                    wlr5.complete$();
                                    wvalue1.add(wlr5);
                                    Stop wlr6;
                                    wlr6 = new Stop(true);
                                    wlr6.addTriggers$();
                                    int size$5 = wlr6.count$();
                                    final short[] wlr6Map = MainScreen.GETMAP$javafx$scene$paint$Stop();
                                    for (int ix5 = 0; ix5 < size$5; ix5 += 1)
                                    {
                                        switch (wlr6Map[ix5])
                                        {
                                        case 1:
                                            wlr6.set$offset(0.8F);
                                        break;
                                        case 2:
                                            wlr6.set$color(Color.get$BLACK());
                                        break;
                                        default:
                                            wlr6.applyDefaults$(ix5);
                                        }
                                    }
                                    wlr6.complete$();
                                    wvalue1.add(wlr6);
                                    slcontent1.setAsSequence(wvalue1);
                                }
                                break;
                                default:
                                    wlr4.applyDefaults$(ix3);
                                }
                            }
                            wlr4.complete$();
                            // The gradient is assigned as the fill only after its complete$ has
                            // run.
                            wlr3.set$fill(wlr4);
                        }
                        break;
                        default:
                            wlr3.applyDefaults$(ix2);
                        }
                    }
                    wlr3.complete$();
                    wvalue.add(wlr3);
                    ImageView wlr7;
                    wlr7 = new ImageView(true);
                    wlr7.addTriggers$();
                    int size$6 = wlr7.count$();
                    final short[] wlr7Map = MainScreen.GETMAP$javafx$scene$image$ImageView();
                    for (int ix6 = 0; ix6 < size$6; ix6 += 1)
                    {
                        switch (wlr7Map[ix6])
                        {
                        case 1:
                            // Loads the picture named by the tile's image slot.
                            wlr7.set$image(CommonFunctionsFX.getImage(inst.get$caltevia$MainScreen$Apps$image()));
                        break;
                        case 2:
                            // Two thirds of the tile height: 60 gives 40. rect was stored above,
                            // so the non-null branch applies.
                            wlr7.set$fitWidth((rect.get()!=null) ? ((float) (((Rectangle) rect.get()).get$height() / 3)) * 2 : 0);
                        break;
                        case 3:
                            // Half the tile height minus a third of it: 30 - 20 = 10 for a 60-high
                            // tile, which centers a 40-high image vertically.
                            wlr7.set$translateY((((rect.get()!=null) ? ((Rectangle) rect.get()).get$height() : 0)) / 2 - (((rect.get()!=null) ? ((Rectangle) rect.get()).get$height() : 0)) / 3);
                        break;
                        case 4:
                            // The image height follows the image's aspect ratio from the fitWidth
                            // set above.
                            wlr7.set$preserveRatio(true);
                        break;
                        case 5:
                            wlr7.set$smooth(true);
                        break;
                        case 6:
                            wlr7.set$cache(true);
                        break;
                        default:
                            wlr7.applyDefaults$(ix6);
                        }
                    }
                    wlr7.complete$();
                    // imgView is stored before the label is built, because the label reads the
                    // image's bounds.
                    wvalue.add((imgView.set(wlr7)));
                    Text wlr8;
                    wlr8 = new Text(true);
                    wlr8.addTriggers$();
                    int size$7 = wlr8.count$();
                    final short[] wlr8Map = MainScreen.GETMAP$javafx$scene$text$Text();
                    for (int ix7 = 0; ix7 < size$7; ix7 += 1)
                    {
                        switch (wlr8Map[ix7])
                        {
                        case 1:
                        {
                            // The font is built by comparing each slot with Font.VOFF$size
                            // directly instead of through a map; only size is set, to 16.
                            Font wlr9;
                            wlr9 = new Font(true);
                            wlr9.addTriggers$();
                            int size$8 = wlr9.count$();
                            int offVal = Font.VOFF$size;
                            for (int ix8 = 0; ix8 < size$8; ix8 += 1)
                            {
                                if (ix8 == offVal)
                                {
                                    wlr9.set$size(4 * 4);
                                }
                                else
                                {
                                    wlr9.applyDefaults$(ix8);
                                }
                            }
                            wlr9.complete$();
                            wlr8.set$font(wlr9);
                        }
                        break;
                        case 2:
                        {
                            // Places the label 10 units right of the image's right edge in the
                            // parent: an image 40 wide at x 0 puts the label at 50.
                            Bounds tmp8 = ((imgView.get()!=null)?((ImageView) imgView.get()).get$boundsInParent():null);
                            wlr8.set$translateX(((tmp8 != null) ? tmp8.get$maxX() : 0) + 10);
                        }
                        break;
                        case 3:
                        {
                            // Half the tile height plus 5, less half the height of the text bounds
                            // read through txt. For a 60-high tile and bounds 16 high, this gives
                            // 30 - 8 + 5 = 27.
                            Bounds tmp9 = ((txt.get()!=null)?((Text) txt.get()).get$boundsInLocal():null);
                            wlr8.set$translateY(((float) ((rect.get()!=null) ? ((Rectangle) rect.get()).get$height() : 0) / 2) - (((tmp9 != null) ? tmp9.get$height() : 0)) / 2 + 5);
                        }
                        break;
                        case 4:
                            wlr8.set$fill(Color.get$WHITE());
                        break;
                        case 5:
                            // The label shows the tile's desc slot.
                            wlr8.set$content(inst.get$caltevia$MainScreen$Apps$desc());
                        break;
                        default:
                            wlr8.applyDefaults$(ix7);
                        }
                    }
                    wlr8.complete$();
                    // txt is stored when the label is added as the last child.
                    wvalue.add((txt.set(wlr8)));
                    slcontent.setAsSequence(wvalue);
                }
                break;
                default:
                    wlr1.applyDefaults$(ix);
                }
            }
            wlr1.complete$();
            // The completed Group is the node this tile displays.
            return wlr1;
        }

        /**
         * CustomNode's count plus three, with the three new slots placed last. With 50 inherited
         * slots, VCNT$ is 53, and image, desc and index get slots 50, 51 and 52.
         */
        public static int VCNT$ ()
        {
            if (VCNT$ == -1)
            {
                VCNT$ = CustomNode.VCNT$() + 3;
                // offset values are assigned in order of super class(es)
                VOFF$caltevia$MainScreen$Apps$image = VCNT$ - 3;
                VOFF$caltevia$MainScreen$Apps$desc = VCNT$ - 2;
                VOFF$caltevia$MainScreen$Apps$index = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$ ()
        {
            return VCNT$();
        }

        public String get$caltevia$MainScreen$Apps$image ()
        {
            return $caltevia$MainScreen$Apps$image;
        }

        /**
         * Sets bit 0x01 so the default pass keeps this value.
         */
        public String set$caltevia$MainScreen$Apps$image (String newValue)
        {
            $caltevia$MainScreen$Apps$image = newValue;
            flags |= 0x01;
            return $caltevia$MainScreen$Apps$image;
        }

        /**
         * Makes a new location from the current value on each call and does not keep it.
         */
        public ObjectVariable loc$caltevia$MainScreen$Apps$image ()
        {
            return ObjectVariable.make($caltevia$MainScreen$Apps$image);
        }

        public String get$caltevia$MainScreen$Apps$desc ()
        {
            return $caltevia$MainScreen$Apps$desc;
        }

        /**
         * Sets bit 0x02 so the default pass does not reset the label.
         */
        public String set$caltevia$MainScreen$Apps$desc (String newValue)
        {
            $caltevia$MainScreen$Apps$desc = newValue;
            flags |= 0x02;
            return $caltevia$MainScreen$Apps$desc;
        }

        public ObjectVariable loc$caltevia$MainScreen$Apps$desc ()
        {
            return ObjectVariable.make($caltevia$MainScreen$Apps$desc);
        }

        public int get$caltevia$MainScreen$Apps$index ()
        {
            return $caltevia$MainScreen$Apps$index;
        }

        /**
         * Sets bit 0x04 so the default pass keeps the index.
         */
        public int set$caltevia$MainScreen$Apps$index (int newValue)
        {
            $caltevia$MainScreen$Apps$index = newValue;
            flags |= 0x04;
            return $caltevia$MainScreen$Apps$index;
        }

        /**
         * Like the other tile slots, makes a new int location from the current value on each call.
         */
        public IntVariable loc$caltevia$MainScreen$Apps$index ()
        {
            return IntVariable.make($caltevia$MainScreen$Apps$index);
        }

        /**
         * With VCNT$ at 53, slot 52 gives inx 2 and tests bit 0x04 (index), and slot 49 gives -1
         * and is passed to CustomNode.
         */
        @Override 
        public boolean isInitialized$ (final int varNum)
        {
            int inx = varNum - (VCNT$ - 3);
            if (inx < 0)
            {
                return (super.isInitialized$(varNum));
            }
            final int off = inx & 0x1f;
            final int bits = flags;
            return (bits & (0x01 << off)) != 0;
        }

        /**
         * Unset own slots are marked as set: image and index by assigning their current value, and
         * desc by assigning the same string its field starts with. All other slots go to
         * CustomNode.
         */
        @Override 
        public void applyDefaults$ (final int varNum)
        {
            final Apps inst = this;
            switch (varNum - VCNT$)
            {
            case -3:
                if ((flags & 0x01) == 0)
                {
                    set$caltevia$MainScreen$Apps$image(inst.$caltevia$MainScreen$Apps$image);
                }
            return;
            case -2:
                if ((flags & 0x02) == 0)
                {
                    inst.set$caltevia$MainScreen$Apps$desc("");
                }
            return;
            case -1:
                if ((flags & 0x04) == 0)
                {
                    set$caltevia$MainScreen$Apps$index(inst.$caltevia$MainScreen$Apps$index);
                }
            return;
            default:
                super.applyDefaults$(varNum);
            }
            return;
        }

        /**
         * Maps the three own slots, at -3, -2 and -1 from VCNT$, to locations made on demand, and
         * passes all others to CustomNode.
         */
        @Override 
        public Location loc$ (final int varNum)
        {
            switch (varNum - VCNT$)
            {
            case -3:
                return loc$caltevia$MainScreen$Apps$image();
            case -2:
                return loc$caltevia$MainScreen$Apps$desc();
            case -1:
                return loc$caltevia$MainScreen$Apps$index();
            default:
                return (super.loc$(varNum));
            }
        }

        /**
         * Triggers, then defaults for every slot, then complete$, in the same order the screen
         * uses to build tiles by hand.
         */
        public void initialize$ ()
        {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * Builds a tile whose slots all hold their defaults.
         */
        public Apps ()
        {
            this(false);
            initialize$();
        }

        /**
         * Leaves the tile uninitialized, so the caller can set each slot before calling complete$.
         */
        public Apps (boolean dummy)
        {
            super(dummy);
        }
    }
}
