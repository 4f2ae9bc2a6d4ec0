/*
 * Builds a Scene that lists text messages returned by WebServiceCalls.getVMS for the identifier in
 * mdot.Main.meString, with a vertical slider that scrolls the list. When Scene's content slot is
 * still unset, applyDefaults$ assembles the node tree: a centred title, a body that holds the
 * slider beside a clipped group, and a home button along the bottom. The clipped group's content
 * is bound to the alertList VBox and its vertical offset is bound to the slider value. userInit$
 * calls Reset, which asks ConvertFromList for one yellow Text per message and refills alertList
 * with them. Each node here is created with a true flag, given triggers, walked slot by slot
 * through count$ and an init map to set chosen values or apply defaults, and then completed; the
 * nested AlertRow builds a rectangle, image and text row, and Alert holds a code and description
 * pair.
 */
package caltevia;

import java.util.Iterator;
import java.util.List;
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
import javafx.lang.Builtins;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Slider;
import javafx.scene.image.ImageView;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.transform.Scale;
import javafx.stage.Stage;

import structures.HashContext;

import tmc.ws.expose2.VMSMessage;

import webservices.WebServiceCalls;

/**
 * Adds one variable, alertList, after the variables inherited from Scene, so its slot number is
 * the last one, VCNT$ - 1.
 */
public class VMS extends Scene implements FXObject
{
    /**
     * Total slot count including Scene's slots; -1 means VCNT$() has not run yet, and
     * isInitialized$, applyDefaults$ and loc$ all subtract from this field directly.
     */
    public static int VCNT$ = -1;
    /**
     * Slot number of alertList; the 0 here is replaced by VCNT$() with the last slot number.
     */
    public static int VOFF$caltevia$VMS$alertList = 0;
    /**
     * Bit 1 is set by set$caltevia$VMS$alertList and tells applyDefaults$ and
     * loc$caltevia$VMS$alertList that alertList already has a value.
     */
    int VFLGS$0 = 0;
    /**
     * Holds alertList only while no location exists; loc$caltevia$VMS$alertList moves the value
     * into the location and nulls this field.
     */
    public VBox $caltevia$VMS$alertList = null;
    /**
     * Created on first request by loc$caltevia$VMS$alertList; once non-null, the getter and setter
     * go through it instead of the plain field.
     */
    public ObjectVariable loc$caltevia$VMS$alertList;
    /**
     * Each MAP field caches an init map built on first use by the matching GETMAP method; null
     * means not built yet.
     */
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$control$Slider;
    static short[] MAP$javafx$scene$transform$Scale;
    static short[] MAP$javafx$scene$shape$Rectangle;

    /**
     * Replaces the contents of alertList with fresh rows from ConvertFromList, so it depends on
     * alertList being set before it runs if the rows are to be shown.
     */
    public void Reset()
    {
        VMS receiver$ = this;
        SequenceVariable newRows = SequenceVariable.make(TypeInfo.getTypeInfo());
        newRows.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        // The empty sequence set just above is overwritten here by the rows from ConvertFromList.
        newRows.setAsSequence(ConvertFromList());
        (get$caltevia$VMS$alertList() != null ? get$caltevia$VMS$alertList().loc$content()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).deleteAll();
        // The content is cleared before this loop; when alertList is null, the clear and the
        // inserts go to a throwaway empty sequence variable made by the ternary, so nothing is
        // kept and no null is dereferenced.
        Sequence rowSeq = newRows.getAsSequence();
        // Zero rows (no messages or no fetch) leaves alertList empty after the clear above.
        int rowCount = Sequences.size(rowSeq);
        for (int rowIndex = 0; rowIndex < rowCount; rowIndex++)
        {
            // Each row is a Text built by ConvertFromList, which is why the cast in the insert
            // holds.
            Object row = rowSeq.get(rowIndex);
            (get$caltevia$VMS$alertList() != null ? get$caltevia$VMS$alertList().loc$content()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert((Text) row);
        }
        // Asks the VBox to lay out again so the new rows get their vertical positions; skipped
        // when alertList is null.
        if (get$caltevia$VMS$alertList() != null)
        {
            get$caltevia$VMS$alertList().layout();
        }
    }

    /**
     * Turns the messages for the current position into a sequence of styled Text nodes, one per
     * message, in the order the list iterator gives them.
     */
    public Sequence ConvertFromList()
    {
        VMS receiver$ = this;
        List msgs = null;
        String vin = null;
        double myLong = 0.0;
        double myLat = 0.0;
        // Accumulates the Text nodes; it stays empty when no fetch happens or the fetch returns
        // null.
        SequenceVariable out$ = SequenceVariable.make(TypeInfo.getTypeInfo());
        out$.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        String latKey = "latitude";
        HashContext latContext = mdot.Main.getMe();
        // With no context the latitude becomes 0.0, which is not the -1.0 sentinel checked below,
        // so the fetch still goes ahead.
        myLat = latContext != null ? latContext.GetObjectAsDouble("latitude") : 0.0;
        String longKey = "longitude";
        HashContext longContext = mdot.Main.getMe();
        // Same rule as latitude: a missing context gives 0.0 rather than -1.0.
        myLong = longContext != null ? longContext.GetObjectAsDouble("longitude") : 0.0;
        // The identifier passed to the web service is read straight from a static field of
        // mdot.Main.
        vin = mdot.Main.meString;
        msgs = null;
        // Messages are only fetched when a position is known
        if (myLat != -1.0 && myLong != -1.0)
        {
            // The fetch happens only when neither coordinate equals exactly -1.0; if either one is
            // -1.0, msgs stays null and an empty sequence is returned.
            msgs = WebServiceCalls.getVMS(vin);
        }
        // A null list from the service is treated the same as no fetch: an empty sequence.
        if (msgs != null)
        {
            Iterator it = msgs.iterator();
            while (it.hasNext())
            {
                // Elements are cast to VMSMessage when read below, so the list is expected to hold
                // that type.
                Object vms = it.next();
                Text myVMS = null;
                myVMS = null;
                // The true flag builds the Text without initialising it, so the slot loop below
                // can set chosen values before complete$ runs.
                Text vmsText = new Text(true);
                vmsText.addTriggers$();
                int textCount = vmsText.count$();
                // The cached map turns each slot number into a small code: 1 font, 2 fill, 3
                // content, 4 wrappingWidth, in the order listed in GETMAP$javafx$scene$text$Text,
                // and 0 for any other slot.
                short[] textMap = GETMAP$javafx$scene$text$Text();
                for (int textVar = 0; textVar < textCount; textVar++)
                {
                    // Slots are visited in increasing order; each one gets either an explicit
                    // value or its own default, and none is skipped.
                    switch (textMap[textVar])
                    {
                        // Builds a fresh Font the same way, giving its size slot 16 and every
                        // other slot its default, then sets it on the Text.
                        case 1:
                        {
                            Font vmsFont = new Font(true);
                            vmsFont.addTriggers$();
                            int fontCount = vmsFont.count$();
                            int sizeOffset = Font.VOFF$size;
                            for (int fontVar = 0; fontVar < fontCount; fontVar++)
                            {
                                // Font.VOFF$size is compared directly instead of through a map
                                // because only one Font slot gets a value.
                                if (fontVar == sizeOffset)
                                {
                                    vmsFont.set$size(16.0F);
                                }
                                else
                                {
                                    vmsFont.applyDefaults$(fontVar);
                                }
                            }
                            vmsFont.complete$();
                            vmsText.set$font(vmsFont);
                            break;
                        }
                        // Yellow fill for message text, unlike the white used for the title.
                        case 2:
                        {
                            vmsText.set$fill(Color.get$YELLOW());
                            break;
                        }
                        // Copies the message text into the node; a null element gives null
                        // content.
                        case 3:
                        {
                            vmsText.set$content((VMSMessage) vms != null ? ((VMSMessage) vms).getMessageTxt()
                                    : null);
                            break;
                        }
                        // Wrapping width is three quarters of the stage width; for a 640-wide
                        // stage that is 640 / 4 * 3 = 480, and with no stage it is 0.
                        case 4:
                        {
                            Stage stage = Main.get$stage();
                            vmsText.set$wrappingWidth((stage != null ? stage.get$width() : 0.0F) / 4.0F * 3.0F);
                            break;
                        }
                        // Slots not listed in the map, such as position or opacity, get their
                        // class default.
                        default:
                            vmsText.applyDefaults$(textVar);
                            break;
                    }
                }
                // complete$ closes the init sequence only after every slot has been visited.
                vmsText.complete$();
                myVMS = vmsText;
                // Logs each message's text to standard output with the prefix "vms text: ".
                Builtins.println(com.sun.fxme.java.lang.String_.format("vms text: %s",
                        new Object[]{(VMSMessage) vms != null ? ((VMSMessage) vms).getMessageTxt() : null}));
                // Rows are appended, so the output order matches the iterator order of msgs.
                out$.insert(myVMS);
            }
        }
        // The caller receives the plain sequence, not the variable that built it.
        return out$.getAsSequence();
    }

    /**
     * Computes the slot count once and caches it; with Scene having 30 slots, VCNT$ becomes 31 and
     * alertList's offset becomes 30, the last slot.
     */
    public static int VCNT$()
    {
        if (VCNT$ == -1)
        {
            VCNT$ = Scene.VCNT$() + 1;
            VOFF$caltevia$VMS$alertList = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance access to the same lazily computed count; calling it also fixes
     * VOFF$caltevia$VMS$alertList.
     */
    public int count$()
    {
        return VCNT$();
    }

    /**
     * Reads through the location when one exists, because loc$caltevia$VMS$alertList nulls the
     * plain field at that point.
     */
    public VBox get$caltevia$VMS$alertList()
    {
        if (loc$caltevia$VMS$alertList != null)
        {
            return (VBox) loc$caltevia$VMS$alertList.get();
        }
        return $caltevia$VMS$alertList;
    }

    /**
     * Writes through the location when present and returns what the location reports back; either
     * way bit 1 of VFLGS$0 is set so defaults will not overwrite the value.
     */
    public VBox set$caltevia$VMS$alertList(VBox newValue)
    {
        if (loc$caltevia$VMS$alertList != null)
        {
            newValue = (VBox) loc$caltevia$VMS$alertList.set(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $caltevia$VMS$alertList = newValue;
        VFLGS$0 |= 1;
        return $caltevia$VMS$alertList;
    }

    /**
     * Gives other code a bindable location for alertList, created once and then reused.
     */
    public ObjectVariable loc$caltevia$VMS$alertList()
    {
        if (loc$caltevia$VMS$alertList != null)
        {
            return loc$caltevia$VMS$alertList;
        }
        // If alertList has already been set (bit 1), the new location starts with that value;
        // otherwise it starts empty.
        loc$caltevia$VMS$alertList = (VFLGS$0 & 1) != 0 ? ObjectVariable.make($caltevia$VMS$alertList)
                : ObjectVariable.make();
        // The plain field is nulled so the location is the only place the value lives; the getter
        // and setter check for the location first for this reason.
        $caltevia$VMS$alertList = null;
        return loc$caltevia$VMS$alertList;
    }

    /**
     * Answers whether a slot has been given a value: Scene's slots are passed up, and alertList's
     * slot is read from VFLGS$0.
     */
    public boolean isInitialized$(int varNum)
    {
        // alertList's slot is VCNT$ - 1, so it maps to index 0; any lower slot gives a negative
        // index and belongs to Scene.
        int index = varNum - (VCNT$ - 1);
        if (index < 0)
        {
            return super.isInitialized$(varNum);
        }
        // Index 0 gives mask 1 << 0 = 1, the same bit the setter sets; the & 0x1f keeps the shift
        // within one int word.
        int bit = index & 0x1f;
        int word = VFLGS$0;
        return (word & 1 << bit) != 0;
    }

    /**
     * Supplies the starting value for one slot when no value was set before complete$: a new VBox
     * for alertList and, for Scene's content, the whole node tree.
     */
    public void applyDefaults$(int varNum)
    {
        VMS receiver$ = this;
        // alertList is at VCNT$ - 1, so the difference -1 selects it; every other slot goes to the
        // default branch.
        switch (varNum - VCNT$)
        {
            case -1:
                // Skips building a VBox when alertList was already assigned, so a value set
                // earlier in the init sequence is kept.
                if ((VFLGS$0 & 1) == 0)
                {
                    // The list starts with 20 units of spacing and an empty content sequence;
                    // Reset fills it with rows later.
                    VBox alertList = new VBox(true);
                    alertList.addTriggers$();
                    int boxCount = alertList.count$();
                    // In the VBox map, code 1 is spacing and code 2 is content, matching the order
                    // in GETMAP$javafx$scene$layout$VBox.
                    short[] boxMap = GETMAP$javafx$scene$layout$VBox();
                    for (int boxVar = 0; boxVar < boxCount; boxVar++)
                    {
                        switch (boxMap[boxVar])
                        {
                            case 1:
                            {
                                alertList.set$spacing(20.0F);
                                break;
                            }
                            case 2:
                            {
                                alertList.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                                break;
                            }
                            default:
                                alertList.applyDefaults$(boxVar);
                                break;
                        }
                    }
                    alertList.complete$();
                    // Going through the setter marks bit 1, so isInitialized$ reports alertList as
                    // set from here on.
                    receiver$.set$caltevia$VMS$alertList(alertList);
                }
                return;
            default:
                // VOFF$content here is Scene's own content slot; only that slot triggers the tree
                // build, and all other inherited slots go to Scene's applyDefaults$.
                if (varNum == VOFF$content)
                {
                    // The tree is built only if nothing assigned the content first, so a scene
                    // created with content keeps it.
                    if (!isInitialized$(varNum))
                    {
                        SequenceVariable sceneContent = receiver$.loc$content();
                        // The scene content holds exactly one node, the root Group built below.
                        ObjectArraySequence sceneSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        ObjectVariable slider = ObjectVariable.make();
                        ObjectVariable homeButton = ObjectVariable.make();
                        // These three local variables hold the title, home button and slider so
                        // that later sizes and positions can read their bounds.
                        ObjectVariable title = ObjectVariable.make();

                        // The title is built first because the slider height, the title group
                        // offset and the clip height all read its bounds.
                        Text titleText = new Text(true);
                        titleText.addTriggers$();
                        int titleCount = titleText.count$();
                        short[] titleMap = GETMAP$javafx$scene$text$Text();
                        for (int titleVar = 0; titleVar < titleCount; titleVar++)
                        {
                            switch (titleMap[titleVar])
                            {
                                // Title font uses size 24 with all other font slots at their
                                // defaults.
                                case 1:
                                {
                                    Font titleFont = new Font(true);
                                    titleFont.addTriggers$();
                                    int fontCount = titleFont.count$();
                                    int sizeOffset = Font.VOFF$size;
                                    for (int fontVar = 0; fontVar < fontCount; fontVar++)
                                    {
                                        if (fontVar == sizeOffset)
                                        {
                                            titleFont.set$size(24.0F);
                                        }
                                        else
                                        {
                                            titleFont.applyDefaults$(fontVar);
                                        }
                                    }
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
                                    titleText.set$content("VMS");
                                    break;
                                }
                                default:
                                    titleText.applyDefaults$(titleVar);
                                    break;
                            }
                        }
                        titleText.complete$();
                        title.set(titleText);

                        // HomeButton is a class of this program; only its desc slot is given a
                        // value, and its bounds later set the slider height, the clip height and
                        // the home group's vertical position.
                        HomeButton homeButtonNode = new HomeButton(true);
                        homeButtonNode.addTriggers$();
                        int homeCount = homeButtonNode.count$();
                        // Found by direct offset comparison, as with the font size, since only one
                        // slot is set.
                        int descOffset = HomeButton.VOFF$desc;
                        for (int homeVar = 0; homeVar < homeCount; homeVar++)
                        {
                            if (homeVar == descOffset)
                            {
                                homeButtonNode.set$desc("HOME");
                            }
                            else
                            {
                                homeButtonNode.applyDefaults$(homeVar);
                            }
                        }
                        homeButtonNode.complete$();
                        homeButton.set(homeButtonNode);

                        // The slider map gives codes 1 to 7 for height, transforms,
                        // blockIncrement, clickToPosition, min, max and vertical.
                        Slider sliderNode = new Slider(true);
                        sliderNode.addTriggers$();
                        int sliderCount = sliderNode.count$();
                        short[] sliderMap = GETMAP$javafx$scene$control$Slider();
                        for (int sliderVar = 0; sliderVar < sliderCount; sliderVar++)
                        {
                            switch (sliderMap[sliderVar])
                            {
                                case 1:
                                {
                                    Stage stage = Main.get$stage();
                                    // Height is half the stage minus half the home button height
                                    // minus half the title height minus 16.
                                    float halfStage = (stage != null ? stage.get$height() : 0.0F) / 2.0F;
                                    Bounds homeBounds = homeButton.get() != null
                                            ? ((HomeButton) homeButton.get()).get$boundsInLocal() : null;
                                    float withoutHome = halfStage
                                            - (homeBounds != null ? homeBounds.get$height() : 0.0F) / 2.0F;
                                    Bounds titleBounds = title.get() != null
                                            ? ((Text) title.get()).get$boundsInLocal() : null;
                                    // For a 480-high stage with a 40-high button and a 30-high
                                    // title: 240 - 20 - 15 - 16 = 189.
                                    sliderNode.set$height(withoutHome
                                            - (titleBounds != null ? titleBounds.get$height() : 0.0F) / 2.0F
                                            - 16.0F);
                                    break;
                                }
                                case 2:
                                {
                                    // The slider gets a single Scale transform as its whole
                                    // transforms sequence.
                                    SequenceVariable transforms = sliderNode.loc$transforms();
                                    ObjectArraySequence transformSeq = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    // Doubles the slider in both directions; other Scale slots
                                    // keep their defaults.
                                    Scale scale = new Scale(true);
                                    scale.addTriggers$();
                                    int scaleCount = scale.count$();
                                    short[] scaleMap = GETMAP$javafx$scene$transform$Scale();
                                    for (int scaleVar = 0; scaleVar < scaleCount; scaleVar++)
                                    {
                                        switch (scaleMap[scaleVar])
                                        {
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
                                                scale.applyDefaults$(scaleVar);
                                                break;
                                        }
                                    }
                                    scale.complete$();
                                    transformSeq.add(scale);
                                    transforms.setAsSequence(transformSeq);
                                    break;
                                }
                                case 3:
                                {
                                    // With values from 0 to 10, a block increment of 60 is larger
                                    // than the whole range.
                                    sliderNode.set$blockIncrement(60.0F);
                                    break;
                                }
                                case 4:
                                {
                                    // Clicking the track moves the thumb to the clicked point.
                                    sliderNode.set$clickToPosition(true);
                                    break;
                                }
                                case 5:
                                {
                                    // Range 0 to 10; the scroll binding below multiplies the value
                                    // by 30, so the list can move up by as much as 300.
                                    sliderNode.set$min(0.0F);
                                    break;
                                }
                                case 6:
                                {
                                    sliderNode.set$max(10.0F);
                                    break;
                                }
                                case 7:
                                {
                                    // The slider runs up and down, beside the list it scrolls.
                                    sliderNode.set$vertical(true);
                                    break;
                                }
                                default:
                                    sliderNode.applyDefaults$(sliderVar);
                                    break;
                            }
                        }
                        sliderNode.complete$();
                        slider.set(sliderNode);

                        // Root Group for the scene; only its content slot is set and all other
                        // slots take defaults.
                        Group root = new Group(true);
                        root.addTriggers$();
                        int rootCount = root.count$();
                        int rootContentOffset = Group.VOFF$content;
                        for (int rootVar = 0; rootVar < rootCount; rootVar++)
                        {
                            if (rootVar == rootContentOffset)
                            {
                                SequenceVariable rootContent = root.loc$content();
                                // Room for three children in this order: title group, body group,
                                // home group.
                                ObjectArraySequence rootSeq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());

                                // The group map gives codes 1 to 4 for translateX, translateY,
                                // content and clip.
                                Group titleGroup = new Group(true);
                                titleGroup.addTriggers$();
                                int titleGroupCount = titleGroup.count$();
                                short[] titleGroupMap = GETMAP$javafx$scene$Group();
                                for (int titleGroupVar = 0; titleGroupVar < titleGroupCount; titleGroupVar++)
                                {
                                    switch (titleGroupMap[titleGroupVar])
                                    {
                                        case 1:
                                        {
                                            Stage stage = Main.get$stage();
                                            float halfWidth = (stage != null ? stage.get$width() : 0.0F) / 2.0F;
                                            Bounds titleBounds = title.get() != null
                                                    ? ((Text) title.get()).get$boundsInLocal() : null;
                                            // Centres the title horizontally: for a 640-wide stage
                                            // and a 100-wide title, 320 - 50 = 270.
                                            titleGroup.set$translateX(halfWidth - (titleBounds != null
                                                    ? titleBounds.get$width() : 0.0F) / 2.0F);
                                            break;
                                        }
                                        case 2:
                                        {
                                            // Title sits a tenth of the way down the stage, 48 for
                                            // a 480-high stage.
                                            Stage stage = Main.get$stage();
                                            titleGroup.set$translateY((stage != null
                                                    ? stage.get$height() : 0.0F) / 10.0F);
                                            break;
                                        }
                                        case 3:
                                        {
                                            // Places the title Text built above as the single
                                            // child.
                                            SequenceVariable titleGroupContent = titleGroup.loc$content();
                                            ObjectArraySequence titleGroupSeq = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            titleGroupSeq.add((Object) title.get());
                                            titleGroupContent.setAsSequence(titleGroupSeq);
                                            break;
                                        }
                                        default:
                                            titleGroup.applyDefaults$(titleGroupVar);
                                            break;
                                    }
                                }
                                titleGroup.complete$();
                                rootSeq.add(titleGroup);

                                // The body holds the slider group and the clipped list group, 10
                                // units from the left and an eighth of the stage height from the
                                // top.
                                Group bodyGroup = new Group(true);
                                bodyGroup.addTriggers$();
                                int bodyCount = bodyGroup.count$();
                                short[] bodyMap = GETMAP$javafx$scene$Group();
                                for (int bodyVar = 0; bodyVar < bodyCount; bodyVar++)
                                {
                                    switch (bodyMap[bodyVar])
                                    {
                                        case 1:
                                        {
                                            bodyGroup.set$translateX(10.0F);
                                            break;
                                        }
                                        case 2:
                                        {
                                            Stage stage = Main.get$stage();
                                            bodyGroup.set$translateY((stage != null
                                                    ? stage.get$height() : 0.0F) / 8.0F);
                                            break;
                                        }
                                        case 3:
                                        {
                                            SequenceVariable bodyContent = bodyGroup.loc$content();
                                            // Two children: the slider group first, then the
                                            // clipped list group.
                                            ObjectArraySequence bodySeq = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());

                                            // Holds the slider near the right side of the stage.
                                            Group sliderGroup = new Group(true);
                                            sliderGroup.addTriggers$();
                                            int sliderGroupCount = sliderGroup.count$();
                                            short[] sliderGroupMap = GETMAP$javafx$scene$Group();
                                            for (int sliderGroupVar = 0; sliderGroupVar < sliderGroupCount; sliderGroupVar++)
                                            {
                                                switch (sliderGroupMap[sliderGroupVar])
                                                {
                                                    case 1:
                                                    {
                                                        Stage stage = Main.get$stage();
                                                        // Four fifths of the stage width: 640 / 5 * 4 = 512.
                                                        sliderGroup.set$translateX((stage != null
                                                                ? stage.get$width() : 0.0F) / 5.0F
                                                                * 4.0F);
                                                        break;
                                                    }
                                                    case 2:
                                                    {
                                                        sliderGroup.set$translateY(8.0F);
                                                        break;
                                                    }
                                                    case 3:
                                                    {
                                                        // The slider built earlier is its only child.
                                                        sliderGroup.loc$content()
                                                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                                (Node) slider.get()));
                                                        break;
                                                    }
                                                    default:
                                                        sliderGroup.applyDefaults$(sliderGroupVar);
                                                        break;
                                                }
                                            }
                                            sliderGroup.complete$();
                                            bodySeq.add(sliderGroup);

                                            // Clipped container for the scrolling list, offset 5
                                            // units in both directions; its clip rectangle keeps
                                            // rows that have moved outside the window from
                                            // showing.
                                            Group clipGroup = new Group(true);
                                            clipGroup.addTriggers$();
                                            int clipGroupCount = clipGroup.count$();
                                            short[] clipGroupMap = GETMAP$javafx$scene$Group();
                                            for (int clipGroupVar = 0; clipGroupVar < clipGroupCount; clipGroupVar++)
                                            {
                                                switch (clipGroupMap[clipGroupVar])
                                                {
                                                    case 1:
                                                    {
                                                        clipGroup.set$translateX(5.0F);
                                                        break;
                                                    }
                                                    case 2:
                                                    {
                                                        clipGroup.set$translateY(5.0F);
                                                        break;
                                                    }
                                                    case 3:
                                                    {
                                                        SequenceVariable clipGroupContent = clipGroup.loc$content();
                                                        ObjectArraySequence clipGroupSeq = new ObjectArraySequence(1,
                                                                TypeInfo.getTypeInfo());
                                                        // Inner group that actually moves; it shows
                                                        // alertList and shifts vertically with the slider.
                                                        Group listGroup = new Group(true);
                                                        listGroup.addTriggers$();
                                                        int listCount = listGroup.count$();
                                                        short[] listMap = GETMAP$javafx$scene$Group();
                                                        // Only codes 2 (translateY) and 3 (content) get
                                                        // values here; translateX and clip take defaults.
                                                        for (int listVar = 0; listVar < listCount; listVar++)
                                                        {
                                                            switch (listMap[listVar])
                                                            {
                                                                // Two bindings are chained: the inner one, id 1,
                                                                // reads the slider's value slot and multiplies by
                                                                // 30, and the outer one, id 0, negates it; slider
                                                                // value 4 gives translateY -120. Slider.VCNT$() * 0
                                                                // adds nothing, so the index read is
                                                                // Slider.VOFF$value.
                                                                case 2:
                                                                {
                                                                    // Scroll the list with the slider: translateY = -(value * 30)
                                                                    listGroup.loc$translateY()
                                                                            .bind(false,
                                                                            new SliderScrollBinding(0,
                                                                            FloatVariable.make(false,
                                                                            new SliderScrollBinding(1,
                                                                            Locations.makeBoundSelect(TypeInfo.Float,
                                                                            slider,
                                                                            Slider.VCNT$() * 0 + Slider.VOFF$value),
                                                                            null, null, 1), new DependencySource[0]),
                                                                            null, null, 1), new DependencySource[0]);
                                                                    break;
                                                                }
                                                                case 3:
                                                                {
                                                                    // Binds content to a one-element sequence holding
                                                                    // alertList, taken through its location so that a
                                                                    // new VBox assigned later replaces the child.
                                                                    listGroup.loc$content()
                                                                            .bind(false,
                                                                            BoundSequences.singleton(false,
                                                                            TypeInfo.getTypeInfo(),
                                                                            Locations.upcast(TypeInfo.getTypeInfo(),
                                                                            loc$caltevia$VMS$alertList())));
                                                                    break;
                                                                }
                                                                default:
                                                                    listGroup.applyDefaults$(listVar);
                                                                    break;
                                                            }
                                                        }
                                                        listGroup.complete$();
                                                        clipGroupSeq.add(listGroup);
                                                        clipGroupContent.setAsSequence(clipGroupSeq);
                                                        break;
                                                    }
                                                    case 4:
                                                    {
                                                        // The rectangle map gives codes 1 to 3 for width,
                                                        // height and fill; only width and height are set, so
                                                        // fill takes its default.
                                                        Rectangle clipRect = new Rectangle(true);
                                                        clipRect.addTriggers$();
                                                        int rectCount = clipRect.count$();
                                                        short[] rectMap = GETMAP$javafx$scene$shape$Rectangle();
                                                        for (int rectVar = 0; rectVar < rectCount; rectVar++)
                                                        {
                                                            switch (rectMap[rectVar])
                                                            {
                                                                // The clip is as wide as the stage.
                                                                case 1:
                                                                {
                                                                    Stage stage = Main.get$stage();
                                                                    clipRect.set$width(stage != null
                                                                            ? stage.get$width() : 0.0F);
                                                                    break;
                                                                }
                                                                case 2:
                                                                {
                                                                    // Height is the stage height minus the home button
                                                                    // height, minus the title height, minus an eighth of
                                                                    // the stage height.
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
                                                                    // For a 480-high stage with a 40-high button and a
                                                                    // 30-high title: 480 - 40 - 30 - 60 = 350.
                                                                    clipRect.set$height(withoutTitle - (stageAgain
                                                                            != null ? stageAgain.get$height()
                                                                            : 0.0F) / 8.0F);
                                                                    break;
                                                                }
                                                                default:
                                                                    clipRect.applyDefaults$(rectVar);
                                                                    break;
                                                            }
                                                        }
                                                        clipRect.complete$();
                                                        // Used as the clip of clipGroup rather than as a
                                                        // child, so it is not drawn.
                                                        clipGroup.set$clip(clipRect);
                                                        break;
                                                    }
                                                    default:
                                                        clipGroup.applyDefaults$(clipGroupVar);
                                                        break;
                                                }
                                            }
                                            clipGroup.complete$();
                                            bodySeq.add(clipGroup);
                                            bodyContent.setAsSequence(bodySeq);
                                            break;
                                        }
                                        default:
                                            bodyGroup.applyDefaults$(bodyVar);
                                            break;
                                    }
                                }
                                bodyGroup.complete$();
                                rootSeq.add(bodyGroup);

                                // Holds the home button along the bottom edge, 1 unit from the
                                // left.
                                Group homeGroup = new Group(true);
                                homeGroup.addTriggers$();
                                int homeGroupCount = homeGroup.count$();
                                short[] homeGroupMap = GETMAP$javafx$scene$Group();
                                for (int homeGroupVar = 0; homeGroupVar < homeGroupCount; homeGroupVar++)
                                {
                                    switch (homeGroupMap[homeGroupVar])
                                    {
                                        case 1:
                                        {
                                            homeGroup.set$translateX(1.0F);
                                            break;
                                        }
                                        case 2:
                                        {
                                            Stage stage = Main.get$stage();
                                            float stageHeight = stage != null ? stage.get$height() : 0.0F;
                                            Bounds homeBounds = homeButton.get() != null
                                                    ? ((HomeButton) homeButton.get()).get$boundsInLocal() : null;
                                            // Puts the button's top at stage height minus its
                                            // height: 480 - 40 = 440.
                                            homeGroup.set$translateY(stageHeight - (homeBounds != null
                                                    ? homeBounds.get$height() : 0.0F));
                                            break;
                                        }
                                        case 3:
                                        {
                                            SequenceVariable homeGroupContent = homeGroup.loc$content();
                                            ObjectArraySequence homeGroupSeq = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            homeGroupSeq.add((Object) homeButton.get());
                                            homeGroupContent.setAsSequence(homeGroupSeq);
                                            break;
                                        }
                                        default:
                                            homeGroup.applyDefaults$(homeGroupVar);
                                            break;
                                    }
                                }
                                homeGroup.complete$();
                                rootSeq.add(homeGroup);
                                // All three children are set in one assignment after they are
                                // built.
                                rootContent.setAsSequence(rootSeq);
                            }
                            else
                            {
                                // Every other root slot takes the Group default.
                                root.applyDefaults$(rootVar);
                            }
                        }
                        root.complete$();
                        sceneSeq.add(root);
                        // Scene content becomes the one-element sequence holding the root.
                        sceneContent.setAsSequence(sceneSeq);
                    }
                    return;
                }
                // Any other inherited slot takes Scene's default.
                super.applyDefaults$(varNum);
                return;
        }
    }

    // Return a location corresponding to the given varNum.
    public Location loc$(int varNum)
    {
        // alertList's slot maps to its location, created if needed; every other slot is looked up
        // by Scene.
        switch (varNum - VCNT$)
        {
            case -1:
                return loc$caltevia$VMS$alertList();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Builds the Group map once from Group's slot count and four offsets; the position of each
     * offset in the list, counting from 1, is the case number used in the switches.
     */
    public static short[] GETMAP$javafx$scene$Group()
    {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$translateX, Group.VOFF$translateY, Group.VOFF$content, Group.VOFF$clip}))
                : MAP$javafx$scene$Group;
    }

    /**
     * ImageView map with codes 1 to 5 for image, fitWidth, preserveRatio, smooth and cache; only
     * AlertRow.create reads it.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView()
    {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$preserveRatio,
                ImageView.VOFF$smooth, ImageView.VOFF$cache})) : MAP$javafx$scene$image$ImageView;
    }

    /**
     * Text map shared by message rows, the title and AlertRow's label.
     */
    public static short[] GETMAP$javafx$scene$text$Text()
    {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$font, Text.VOFF$fill, Text.VOFF$content, Text.VOFF$wrappingWidth}))
                : MAP$javafx$scene$text$Text;
    }

    /**
     * VBox map used when building alertList's default.
     */
    public static short[] GETMAP$javafx$scene$layout$VBox()
    {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$spacing, VBox.VOFF$content})) : MAP$javafx$scene$layout$VBox;
    }

    /**
     * Slider map; its seven entries match the seven cases in the slider loop.
     */
    public static short[] GETMAP$javafx$scene$control$Slider()
    {
        return MAP$javafx$scene$control$Slider == null
                ? (MAP$javafx$scene$control$Slider = FXBase.makeInitMap$(Slider.VCNT$(),
                new int[]{Slider.VOFF$height, Slider.VOFF$transforms, Slider.VOFF$blockIncrement,
                Slider.VOFF$clickToPosition, Slider.VOFF$min, Slider.VOFF$max, Slider.VOFF$vertical}))
                : MAP$javafx$scene$control$Slider;
    }

    /**
     * Scale map with codes 1 for x and 2 for y.
     */
    public static short[] GETMAP$javafx$scene$transform$Scale()
    {
        return MAP$javafx$scene$transform$Scale == null
                ? (MAP$javafx$scene$transform$Scale = FXBase.makeInitMap$(Scale.VCNT$(),
                new int[]{Scale.VOFF$x, Scale.VOFF$y})) : MAP$javafx$scene$transform$Scale;
    }

    /**
     * Rectangle map; the clip sets codes 1 and 2, and AlertRow also sets code 3.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle()
    {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$fill}))
                : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * The same three steps the nested builds perform by hand: triggers, defaults for every slot,
     * then completion.
     */
    public void initialize$()
    {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor fully initialises the scene, which builds the node tree and
     * alertList through applyDefaults$.
     */
    public VMS()
    {
        this(false);
        initialize$();
    }

    // Constructor
    public VMS(boolean dummy)
    {
        // Passes the flag to Scene without initialising, so the caller must run the init steps, as
        // the builds in this file do after new X(true).
        super(dummy);
    }

    /**
     * Runs Scene's own user initialisation first, then Reset so alertList is refilled from the web
     * service.
     */
    public void userInit$()
    {
        VMS receiver$ = this;
        super.userInit$();
        Reset();
    }

    /**
     * Computes the two float steps of the slider scroll binding; id picks the step and arg$0 is
     * the location it reads.
     */
    private static class SliderScrollBinding extends SBECL
    {
        public void compute()
        {
            // Each id gives one step; an unknown id pushes nothing.
            switch (id)
            {
                case 0:
                    // Negates the input so a higher slider value moves the list up.
                    pushValue(0.0F - ((FloatLocation) arg$0).getAsFloat());
                    break;
                case 1:
                    // Scales the slider value by 30 units per step; value 10 gives 300.
                    pushValue(((FloatLocation) arg$0).getAsFloat() * 30.0F);
                    break;
                default:
                    break;
            }
        }

        /**
         * Arguments go straight to SBECL; the 1 passed as dependents in this file's calls counts
         * the single input location.
         */
        private SliderScrollBinding(int id, Object arg0, Object arg1, Object[] moreArgs, int dependents)
        {
            super(id, arg0, arg1, moreArgs, dependents);
        }
    }

    /**
     * CustomNode for one row: a dark gray rectangle with an image near its left edge and a text
     * label to the right, built by create from the image and desc values.
     */
    public static class AlertRow extends CustomNode implements FXObject
    {
        /**
         * Slot count, -1 until VCNT$() computes CustomNode's count plus 2.
         */
        public static int VCNT$ = -1;
        /**
         * These offsets start as 0 and 1 and are replaced by VCNT$() with the last two slot
         * numbers.
         */
        public static int VOFF$caltevia$VMS$AlertRow$image = 0;
        public static int VOFF$caltevia$VMS$AlertRow$desc = 1;
        /**
         * Bit 1 marks image as set and bit 2 marks desc as set.
         */
        int VFLGS$0 = 0;
        /**
         * Both strings start empty; applyDefaults$ gives desc "HelloWorld" when nothing else was
         * set.
         */
        public String $caltevia$VMS$AlertRow$image = "";
        public String $caltevia$VMS$AlertRow$desc = "";

        /**
         * Builds the row once per node; sizes come from the stage and from the rectangle, image
         * and text built earlier in this method.
         */
        public Node create()
        {
            AlertRow receiver$ = this;
            ObjectVariable txt = ObjectVariable.make();
            ObjectVariable imgView = ObjectVariable.make();
            ObjectVariable myRect = ObjectVariable.make();

            // The rectangle is built first because the image size and both groups' positions read
            // it.
            Rectangle rect = new Rectangle(true);
            rect.addTriggers$();
            int rectCount = rect.count$();
            short[] rectMap = VMS.GETMAP$javafx$scene$shape$Rectangle();
            for (int rectVar = 0; rectVar < rectCount; rectVar++)
            {
                switch (rectMap[rectVar])
                {
                    case 1:
                    {
                        Stage stage = Main.get$stage();
                        // Three quarters of the stage width: 640 / 4 * 3 = 480.
                        rect.set$width((stage != null ? stage.get$width() : 0.0F) / 4.0F * 3.0F);
                        break;
                    }
                    case 2:
                    {
                        Stage stage = Main.get$stage();
                        // An eighth of the stage height: 480 / 8 = 60.
                        rect.set$height((stage != null ? stage.get$height() : 0.0F) / 8.0F);
                        break;
                    }
                    case 3:
                    {
                        // Fill is code 3 in the rectangle map, set here but not on the scene's
                        // clip.
                        rect.set$fill(Color.get$DARKGRAY());
                        break;
                    }
                    default:
                        rect.applyDefaults$(rectVar);
                        break;
                }
            }
            rect.complete$();
            myRect.set(rect);

            // The image depends on the rectangle height and is read later by both groups.
            ImageView imageVar = new ImageView(true);
            imageVar.addTriggers$();
            int imageCount = imageVar.count$();
            short[] imageMap = VMS.GETMAP$javafx$scene$image$ImageView();
            for (int imageVarNum = 0; imageVarNum < imageCount; imageVarNum++)
            {
                switch (imageMap[imageVarNum])
                {
                    case 1:
                    {
                        // Loads the image through CommonFunctionsFX.getImage with the image string
                        // as it stands at build time.
                        imageVar.set$image(CommonFunctionsFX.getImage(get$caltevia$VMS$AlertRow$image()));
                        break;
                    }
                    case 2:
                    {
                        // fitWidth is two thirds of the rectangle height: 60 / 3 * 2 = 40.
                        imageVar.set$fitWidth((myRect.get() != null ? ((Rectangle) myRect.get()).get$height()
                                : 0.0F) / 3.0F * 2.0F);
                        break;
                    }
                    case 3:
                    {
                        // Keeps the aspect ratio while fitting to that width.
                        imageVar.set$preserveRatio(true);
                        break;
                    }
                    case 4:
                    {
                        imageVar.set$smooth(true);
                        break;
                    }
                    case 5:
                    {
                        imageVar.set$cache(true);
                        break;
                    }
                    default:
                        imageVar.applyDefaults$(imageVarNum);
                        break;
                }
            }
            imageVar.complete$();
            imgView.set(imageVar);

            // The label text is built before the row so its bounds can centre it vertically.
            Text textVar = new Text(true);
            textVar.addTriggers$();
            int textCount = textVar.count$();
            short[] textMap = VMS.GETMAP$javafx$scene$text$Text();
            for (int textVarNum = 0; textVarNum < textCount; textVarNum++)
            {
                switch (textMap[textVarNum])
                {
                    case 1:
                    {
                        Font textFont = new Font(true);
                        textFont.addTriggers$();
                        int fontCount = textFont.count$();
                        int sizeOffset = Font.VOFF$size;
                        for (int fontVar = 0; fontVar < fontCount; fontVar++)
                        {
                            if (fontVar == sizeOffset)
                            {
                                // Label font size 16, the same size as the scene's message rows.
                                textFont.set$size(16.0F);
                            }
                            else
                            {
                                textFont.applyDefaults$(fontVar);
                            }
                        }
                        textFont.complete$();
                        textVar.set$font(textFont);
                        break;
                    }
                    case 2:
                    {
                        textVar.set$fill(Color.get$WHITE());
                        break;
                    }
                    case 3:
                    {
                        // Copies desc as it stands when create runs; later changes to desc are not
                        // bound.
                        textVar.set$content(get$caltevia$VMS$AlertRow$desc());
                        break;
                    }
                    default:
                        textVar.applyDefaults$(textVarNum);
                        break;
                }
            }
            textVar.complete$();
            txt.set(textVar);

            // Only the row Group's content slot is set; all other slots take defaults.
            Group row = new Group(true);
            row.addTriggers$();
            int rowCount = row.count$();
            int rowContentOffset = Group.VOFF$content;
            for (int rowVar = 0; rowVar < rowCount; rowVar++)
            {
                if (rowVar == rowContentOffset)
                {
                    SequenceVariable rowContent = row.loc$content();
                    // Three children: the rectangle, then the image group, then the text group,
                    // drawn in that order.
                    ObjectArraySequence rowSeq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    // The rectangle is added directly, not wrapped in a group.
                    rowSeq.add((Object) myRect.get());

                    // Wraps the image so it can be positioned against the rectangle.
                    Group imageGroup = new Group(true);
                    imageGroup.addTriggers$();
                    int imageGroupCount = imageGroup.count$();
                    short[] imageGroupMap = VMS.GETMAP$javafx$scene$Group();
                    for (int imageGroupVar = 0; imageGroupVar < imageGroupCount; imageGroupVar++)
                    {
                        switch (imageGroupMap[imageGroupVar])
                        {
                            case 1:
                            {
                                Bounds rectBounds = myRect.get() != null
                                        ? ((Rectangle) myRect.get()).get$boundsInLocal() : null;
                                // 5 units in from the rectangle's left edge.
                                imageGroup.set$translateX((rectBounds != null ? rectBounds.get$minX()
                                        : 0.0F) + 5.0F);
                                break;
                            }
                            case 2:
                            {
                                // Centres the image vertically by its fit width: 60 / 2 - 40 / 2 =
                                // 10.
                                imageGroup.set$translateY((myRect.get() != null
                                        ? ((Rectangle) myRect.get()).get$height() : 0.0F) / 2.0F - (imgView.get()
                                        != null ? ((ImageView) imgView.get()).get$fitWidth() : 0.0F) / 2.0F);
                                break;
                            }
                            case 3:
                            {
                                // The image view is its only child.
                                imageGroup.loc$content()
                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        (Node) imgView.get()));
                                break;
                            }
                            default:
                                imageGroup.applyDefaults$(imageGroupVar);
                                break;
                        }
                    }
                    imageGroup.complete$();
                    rowSeq.add(imageGroup);

                    // Wraps the label so it can be placed to the right of the image.
                    Group textGroup = new Group(true);
                    textGroup.addTriggers$();
                    int textGroupCount = textGroup.count$();
                    short[] textGroupMap = VMS.GETMAP$javafx$scene$Group();
                    for (int textGroupVar = 0; textGroupVar < textGroupCount; textGroupVar++)
                    {
                        switch (textGroupMap[textGroupVar])
                        {
                            case 1:
                            {
                                Bounds imageBounds = imgView.get() != null
                                        ? ((ImageView) imgView.get()).get$boundsInLocal() : null;
                                // 10 units past the image's right edge.
                                textGroup.set$translateX((imageBounds != null ? imageBounds.get$maxX()
                                        : 0.0F) + 10.0F);
                                break;
                            }
                            case 2:
                            {
                                float halfRect = (myRect.get() != null ? ((Rectangle) myRect.get()).get$height() : 0.0F)
                                        / 2.0F;
                                Bounds textBounds = txt.get() != null ? ((Text) txt.get()).get$boundsInLocal()
                                        : null;
                                // Half the rectangle height plus half the text height: 30 + 20 / 2
                                // = 40 for a 20-high label.
                                textGroup.set$translateY(halfRect
                                        + (textBounds != null ? textBounds.get$height() : 0.0F) / 2.0F);
                                break;
                            }
                            case 3:
                            {
                                textGroup.loc$content()
                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), (Node) txt.get()));
                                break;
                            }
                            default:
                                textGroup.applyDefaults$(textGroupVar);
                                break;
                        }
                    }
                    textGroup.complete$();
                    rowSeq.add(textGroup);
                    // All three children are set at once after they are built.
                    rowContent.setAsSequence(rowSeq);
                }
                else
                {
                    // Every other row slot takes the Group default.
                    row.applyDefaults$(rowVar);
                }
            }
            row.complete$();
            // The Group is returned as this node's content.
            return row;
        }

        /**
         * With CustomNode at 50 slots, VCNT$ becomes 52, image gets 50 and desc gets 51.
         */
        public static int VCNT$()
        {
            if (VCNT$ == -1)
            {
                VCNT$ = CustomNode.VCNT$() + 2;
                VOFF$caltevia$VMS$AlertRow$image = VCNT$ - 2;
                VOFF$caltevia$VMS$AlertRow$desc = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$()
        {
            return VCNT$();
        }

        /**
         * Unlike VMS and Alert, no location is stored, so reads always use the plain field.
         */
        public String get$caltevia$VMS$AlertRow$image()
        {
            return $caltevia$VMS$AlertRow$image;
        }

        /**
         * Sets bit 1 so applyDefaults$ leaves the image alone.
         */
        public String set$caltevia$VMS$AlertRow$image(String image)
        {
            $caltevia$VMS$AlertRow$image = image;
            VFLGS$0 |= 1;
            return $caltevia$VMS$AlertRow$image;
        }

        /**
         * Each call wraps the current string in a new location; since none is kept, get and set
         * keep using the plain field.
         */
        public ObjectVariable loc$caltevia$VMS$AlertRow$image()
        {
            return ObjectVariable.make($caltevia$VMS$AlertRow$image);
        }

        public String get$caltevia$VMS$AlertRow$desc()
        {
            return $caltevia$VMS$AlertRow$desc;
        }

        /**
         * Sets bit 2 so the "HelloWorld" default is not applied.
         */
        public String set$caltevia$VMS$AlertRow$desc(String desc)
        {
            $caltevia$VMS$AlertRow$desc = desc;
            VFLGS$0 |= 2;
            return $caltevia$VMS$AlertRow$desc;
        }

        /**
         * Same as the image location: a new one each call, seeded with the current string.
         */
        public ObjectVariable loc$caltevia$VMS$AlertRow$desc()
        {
            return ObjectVariable.make($caltevia$VMS$AlertRow$desc);
        }

        /**
         * Index 0 is image (mask 1) and index 1 is desc (mask 2); lower slots go to CustomNode.
         */
        public boolean isInitialized$(int varNum)
        {
            int index = varNum - (VCNT$ - 2);
            if (index < 0)
            {
                return super.isInitialized$(varNum);
            }
            int bit = index & 0x1f;
            int word = VFLGS$0;
            return (word & 1 << bit) != 0;
        }

        /**
         * Fills image and desc when they were not set before complete$, and passes other slots to
         * CustomNode.
         */
        public void applyDefaults$(int varNum)
        {
            AlertRow receiver$ = this;
            switch (varNum - VCNT$)
            {
                case -2:
                    if ((VFLGS$0 & 1) == 0)
                    {
                        // Reassigns the current value, "" unless changed, only to mark the slot as
                        // set.
                        set$caltevia$VMS$AlertRow$image($caltevia$VMS$AlertRow$image);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 2) == 0)
                    {
                        // desc falls back to "HelloWorld" when nothing was assigned.
                        receiver$.set$caltevia$VMS$AlertRow$desc("HelloWorld");
                    }
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        // Return a location corresponding to the given varNum.
        public Location loc$(int varNum)
        {
            // -2 is image and -1 is desc, the last two slots.
            switch (varNum - VCNT$)
            {
                case -2:
                    return loc$caltevia$VMS$AlertRow$image();
                case -1:
                    return loc$caltevia$VMS$AlertRow$desc();
                default:
                    return super.loc$(varNum);
            }
        }

        /**
         * The same three-step init the scene uses.
         */
        public void initialize$()
        {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * The no-argument constructor runs the full init, so desc ends up "HelloWorld" unless it
         * was assigned.
         */
        public AlertRow()
        {
            this(false);
            initialize$();
        }

        // Constructor
        public AlertRow(boolean dummy)
        {
            super(dummy);
        }
    }

    /**
     * FXBase object with two string slots, code and desc, each stored in a plain field until a
     * location is requested.
     */
    public static class Alert extends FXBase implements FXObject
    {
        /**
         * Slot count, -1 until VCNT$() adds 2 to FXBase's count.
         */
        public static int VCNT$ = -1;
        /**
         * Both offsets are replaced by VCNT$() with the last two slot numbers, code before desc.
         */
        public static int VOFF$code = 0;
        public static int VOFF$desc = 1;
        /**
         * Bit 1 marks code as set and bit 2 marks desc as set.
         */
        int VFLGS$0 = 0;
        /**
         * Each string starts empty and is held in its plain field until the matching location
         * exists.
         */
        public String $code = "";
        public ObjectVariable loc$code;
        public String $desc = "";
        public ObjectVariable loc$desc;

        public static int VCNT$()
        {
            if (VCNT$ == -1)
            {
                VCNT$ = FXBase.VCNT$() + 2;
                VOFF$code = VCNT$ - 2;
                VOFF$desc = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$()
        {
            return VCNT$();
        }

        /**
         * Reads through the location once it exists, since creating the location nulls $code.
         */
        public String get$code()
        {
            if (loc$code != null)
            {
                return (String) loc$code.get();
            }
            return $code;
        }

        /**
         * Returns what the location reports after the write when one exists; otherwise stores the
         * plain field. Both paths set bit 1.
         */
        public String set$code(String code)
        {
            if (loc$code != null)
            {
                code = (String) loc$code.set(code);
                VFLGS$0 |= 1;
                return code;
            }
            $code = code;
            VFLGS$0 |= 1;
            return $code;
        }

        /**
         * Created once; later calls return the same location.
         */
        public ObjectVariable loc$code()
        {
            if (loc$code != null)
            {
                return loc$code;
            }
            // Both forms have "" as their default; a code already set becomes the starting value,
            // so setDefault can later restore "".
            loc$code = (VFLGS$0 & 1) != 0 ? ObjectVariable.makeWithDefault("", $code)
                    : ObjectVariable.makeWithDefault("");
            // The value now lives only in the location.
            $code = null;
            return loc$code;
        }

        /**
         * Same rule as code: through the location once it exists.
         */
        public String get$desc()
        {
            if (loc$desc != null)
            {
                return (String) loc$desc.get();
            }
            return $desc;
        }

        /**
         * Sets bit 2 on both paths.
         */
        public String set$desc(String desc)
        {
            if (loc$desc != null)
            {
                desc = (String) loc$desc.set(desc);
                VFLGS$0 |= 2;
                return desc;
            }
            $desc = desc;
            VFLGS$0 |= 2;
            return $desc;
        }

        /**
         * Same pattern as loc$code, with "" as default and bit 2 deciding whether $desc is carried
         * over.
         */
        public ObjectVariable loc$desc()
        {
            if (loc$desc != null)
            {
                return loc$desc;
            }
            loc$desc = (VFLGS$0 & 2) != 0 ? ObjectVariable.makeWithDefault("", $desc)
                    : ObjectVariable.makeWithDefault("");
            $desc = null;
            return loc$desc;
        }

        /**
         * Index 0 is code (mask 1), index 1 is desc (mask 2); lower slots go to FXBase.
         */
        public boolean isInitialized$(int varNum)
        {
            int index = varNum - (VCNT$ - 2);
            if (index < 0)
            {
                return super.isInitialized$(varNum);
            }
            int bit = index & 0x1f;
            int word = VFLGS$0;
            return (word & 1 << bit) != 0;
        }

        /**
         * For an unset code or desc, resets the location to its default if there is one; otherwise
         * reassigns the plain field to mark the slot as set.
         */
        public void applyDefaults$(int varNum)
        {
            Alert receiver$ = this;
            switch (varNum - VCNT$)
            {
                case -2:
                    if ((VFLGS$0 & 1) == 0)
                    {
                        // With a location, setDefault applies the "" default given at its
                        // creation.
                        if (loc$code != null)
                        {
                            loc$code.setDefault();
                        }
                        else
                        {
                            // Without a location, the current value, "" unless changed, is
                            // reassigned only to set bit 1.
                            set$code($code);
                        }
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 2) == 0)
                    {
                        if (loc$desc != null)
                        {
                            // Same handling for desc, with bit 2.
                            loc$desc.setDefault();
                        }
                        else
                        {
                            set$desc($desc);
                        }
                    }
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        // Return a location corresponding to the given varNum.
        public Location loc$(int varNum)
        {
            // -2 maps to code and -1 to desc, creating the location if needed.
            switch (varNum - VCNT$)
            {
                case -2:
                    return loc$code();
                case -1:
                    return loc$desc();
                default:
                    return super.loc$(varNum);
            }
        }

        /**
         * Triggers, defaults for every slot, then completion, in that order.
         */
        public void initialize$()
        {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * The no-argument constructor leaves both strings at "" unless they were assigned during
         * init.
         */
        public Alert()
        {
            this(false);
            initialize$();
        }

        // Constructor
        public Alert(boolean dummy)
        {
            // Defers initialisation to the caller, like the other flag constructors in this file.
            super(dummy);
        }
    }
}
