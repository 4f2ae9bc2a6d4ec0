/*
 * Builds a JavaFX scene that lists road hazards near the device's current position and lets the
 * user scroll that list with a vertical slider. ConvertFromList reads latitude and longitude from
 * mdot.Main.getMe(), asks WebServiceCalls for nearby hazards, and turns each one into a VMS.Alert.
 * Reset turns those alerts into VMS.AlertRow nodes inside the alertList VBox, and userInit$ calls
 * Reset once after the superclass has set up. applyDefaults$ builds the layout: a title, a body
 * with the slider and a clipped list, and a home button. The list group's content is bound to the
 * alertList location and its vertical offset to the slider value.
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

import tmc.ws.expose2.HazardType;

import webservices.WebServiceCalls;

public class AdvisoryAlert extends Scene implements FXObject
{
    /**
     * Cached count of this class's variables; -1 means not yet computed. VCNT$() fills it in on
     * first call as the Scene count plus one.
     */
    public static int VCNT$ = -1;
    /**
     * Index of the alertList variable among all of this object's variables. VCNT$() sets it to the
     * last slot (VCNT$ - 1).
     */
    public static int VOFF$caltevia$AdvisoryAlert$alertList = 0;
    /**
     * Flag word for this class's own variables. Bit 0 is set once alertList has been assigned, and
     * applyDefaults$ then leaves it alone.
     */
    int VFLGS$0 = 0;
    /**
     * Holds alertList only until a location is created. After
     * loc$caltevia$AdvisoryAlert$alertList() runs, this field is nulled and the value lives in the
     * location.
     */
    public VBox $caltevia$AdvisoryAlert$alertList = null;
    /**
     * Location wrapping alertList. Once it is non-null, get and set go through it, so bindings
     * such as the list group's content see every change.
     */
    public ObjectVariable loc$caltevia$AdvisoryAlert$alertList;
    /**
     * Lazily built maps, one per class whose instances are set up here. In every switch below,
     * case 1 matches the first offset listed in that class's GETMAP method, case 2 the second, and
     * so on. Any other variable index is routed to applyDefaults$.
     */
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$control$Slider;
    static short[] MAP$javafx$scene$transform$Scale;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$caltevia$VMS$AlertRow;
    static short[] MAP$caltevia$VMS$Alert;

    /**
     * Rebuilds the displayed rows from a fresh hazard query. Each Alert becomes an AlertRow whose
     * image is the alert code and whose desc is its description. The VBox is re-laid out at the
     * end.
     */
    public void Reset()
    {
        AdvisoryAlert receiver$ = this;
        SequenceVariable newAlerts = SequenceVariable.make(TypeInfo.getTypeInfo());
        newAlerts.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        // ConvertFromList makes a web request, so every Reset refetches. The VBox content is
        // emptied first so rows from earlier calls never pile up. If alertList is null, the delete
        // and the inserts act on a throwaway empty sequence and nothing is shown.
        newAlerts.setAsSequence(ConvertFromList());
        (get$caltevia$AdvisoryAlert$alertList() != null ? get$caltevia$AdvisoryAlert$alertList().loc$content()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).deleteAll();
        Sequence alertSeq = newAlerts.getAsSequence();
        int alertCount = Sequences.size(alertSeq);
        // Rows are inserted in the same order as the alerts that ConvertFromList returned.
        for (int alertIndex = 0; alertIndex < alertCount; alertIndex++)
        {
            Object alert = alertSeq.get(alertIndex);
            VMS.AlertRow myRow = null;
            // Every node here is made the same way: construct with true, call addTriggers$, then
            // walk every variable index, either setting it or applying its default, and finally
            // call complete$. Explicit values must be set before complete$.
            VMS.AlertRow row = new VMS.AlertRow(true);
            row.addTriggers$();
            int rowCount = row.count$();
            short[] rowMap = GETMAP$caltevia$VMS$AlertRow();
            for (int rowVar = 0; rowVar < rowCount; rowVar++)
            {
                switch (rowMap[rowVar])
                {
                    case 1:
                    {
                        // A null alert gets an empty string rather than null. Non-null elements
                        // are cast to VMS.Alert, which ConvertFromList guarantees.
                        row.set$caltevia$VMS$AlertRow$image(alert != null ? ((VMS.Alert) alert).get$code() : "");
                        break;
                    }
                    case 2:
                    {
                        row.set$caltevia$VMS$AlertRow$desc(alert != null ? ((VMS.Alert) alert).get$desc() : "");
                        break;
                    }
                    default:
                        row.applyDefaults$(rowVar);
                        break;
                }
            }
            row.complete$();
            myRow = row;
            (get$caltevia$AdvisoryAlert$alertList() != null ? get$caltevia$AdvisoryAlert$alertList().loc$content()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(myRow);
        }
        // Layout runs once after all rows are inserted, not once per row.
        if (get$caltevia$AdvisoryAlert$alertList() != null)
        {
            get$caltevia$AdvisoryAlert$alertList().layout();
        }
    }

    /**
     * Returns a sequence of VMS.Alert, one per HazardType in the service's answer, in iteration
     * order. It is empty when the position is unknown or the service returns null.
     */
    public Sequence ConvertFromList()
    {
        AdvisoryAlert receiver$ = this;
        List hazards = null;
        double myLong = 0.0;
        double myLat = 0.0;
        SequenceVariable out$ = SequenceVariable.make(TypeInfo.getTypeInfo());
        out$.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        // When there is no context, both coordinates fall back to 0.0. That is not the -1.0
        // marker, so the query is still sent for position 0,0.
        HashContext latContext = mdot.Main.getMe();
        myLat = latContext != null ? latContext.GetObjectAsDouble("latitude") : 0.0;
        HashContext longContext = mdot.Main.getMe();
        myLong = longContext != null ? longContext.GetObjectAsDouble("longitude") : 0.0;
        hazards = null;
        // The hazards near me are only fetched when a position is known
        if (myLat != -1.0 && myLong != -1.0)
        {
            hazards = WebServiceCalls.getHazardList(new Double(myLat), new Double(myLong));
        }
        // A null list, from an unknown position or from the service, skips conversion entirely.
        if (hazards != null)
        {
            Iterator it = hazards.iterator();
            while (it.hasNext())
            {
                Object hazard = it.next();
                VMS.Alert myAlert = null;
                // Each hazard becomes a fresh Alert, built through the same construct, set,
                // default and complete sequence used for rows.
                VMS.Alert alert = new VMS.Alert(true);
                alert.addTriggers$();
                int alertCount = alert.count$();
                short[] alertMap = GETMAP$caltevia$VMS$Alert();
                for (int alertVar = 0; alertVar < alertCount; alertVar++)
                {
                    switch (alertMap[alertVar])
                    {
                        case 1:
                        {
                            // Each element is cast to HazardType. A hazard with no category gets
                            // code "" instead of null, so rows never show null text.
                            String code = (HazardType) hazard != null && ((HazardType) hazard).getCategory() != null
                                    ? ((HazardType) hazard).getCategory().getCode() : null;
                            alert.set$code(code != null ? code : "");
                            break;
                        }
                        case 2:
                        {
                            // The description follows the same rule: a missing category or a null
                            // description becomes "".
                            String desc = (HazardType) hazard != null && ((HazardType) hazard).getCategory() != null
                                    ? ((HazardType) hazard).getCategory().getDescription() : null;
                            alert.set$desc(desc != null ? desc : "");
                            break;
                        }
                        default:
                            alert.applyDefaults$(alertVar);
                            break;
                    }
                }
                alert.complete$();
                myAlert = alert;
                // Alerts are appended, so the output keeps the order the hazard list was iterated
                // in.
                out$.insert(myAlert);
            }
        }
        return out$.getAsSequence();
    }

    /**
     * Computes the count once and caches it. For example, if Scene.VCNT$() is 40, this returns 41
     * and puts alertList at index 40.
     */
    public static int VCNT$()
    {
        if (VCNT$ == -1)
        {
            VCNT$ = Scene.VCNT$() + 1;
            VOFF$caltevia$AdvisoryAlert$alertList = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance view of the static count, so the runtime can size loops like the ones used for
     * child nodes here.
     */
    public int count$()
    {
        return VCNT$();
    }

    /**
     * The location wins whenever it exists; otherwise the plain field is read.
     */
    public VBox get$caltevia$AdvisoryAlert$alertList()
    {
        if (loc$caltevia$AdvisoryAlert$alertList != null)
        {
            return (VBox) loc$caltevia$AdvisoryAlert$alertList.get();
        }
        return $caltevia$AdvisoryAlert$alertList;
    }

    /**
     * Either path sets bit 0 of VFLGS$0, marking alertList as initialized so applyDefaults$ will
     * not replace a caller-supplied VBox.
     */
    public VBox set$caltevia$AdvisoryAlert$alertList(VBox newValue)
    {
        if (loc$caltevia$AdvisoryAlert$alertList != null)
        {
            newValue = (VBox) loc$caltevia$AdvisoryAlert$alertList.set(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $caltevia$AdvisoryAlert$alertList = newValue;
        VFLGS$0 |= 1;
        return $caltevia$AdvisoryAlert$alertList;
    }

    /**
     * Creates the location on first request. It is seeded with the current VBox only if alertList
     * was already set, otherwise it starts empty. The plain field is then cleared, so from here on
     * the location is the only store.
     */
    public ObjectVariable loc$caltevia$AdvisoryAlert$alertList()
    {
        if (loc$caltevia$AdvisoryAlert$alertList != null)
        {
            return loc$caltevia$AdvisoryAlert$alertList;
        }
        loc$caltevia$AdvisoryAlert$alertList = (VFLGS$0 & 1) != 0 ? ObjectVariable.make($caltevia$AdvisoryAlert$alertList)
                : ObjectVariable.make();
        $caltevia$AdvisoryAlert$alertList = null;
        return loc$caltevia$AdvisoryAlert$alertList;
    }

    /**
     * Converts a global variable index into a position among this class's own variables. Negative
     * positions belong to Scene and are answered by the superclass.
     */
    public boolean isInitialized$(int varNum)
    {
        int index = varNum - (VCNT$ - 1);
        if (index < 0)
        {
            return super.isInitialized$(varNum);
        }
        // Only one flag word exists, so position 0 (alertList) maps to bit 0, the same bit the
        // setter sets.
        int bit = index & 0x1f;
        int word = VFLGS$0;
        return (word & 1 << bit) != 0;
    }

    /**
     * Supplies default values variable by variable. Case -1 is alertList, the last slot. Scene's
     * content gets the whole scene graph, and any other index goes to Scene.
     */
    public void applyDefaults$(int varNum)
    {
        AdvisoryAlert receiver$ = this;
        switch (varNum - VCNT$)
        {
            case -1:
                // Builds the default VBox only if nothing was assigned. It has 20-pixel spacing
                // between rows and starts with empty content, which Reset later fills.
                if ((VFLGS$0 & 1) == 0)
                {
                    VBox alertList = new VBox(true);
                    alertList.addTriggers$();
                    int boxCount = alertList.count$();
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
                    receiver$.set$caltevia$AdvisoryAlert$alertList(alertList);
                }
                return;
            default:
                // Scene content is built only if not already initialized, so content supplied by a
                // caller is kept.
                if (varNum == VOFF$content)
                {
                    if (!isInitialized$(varNum))
                    {
                        SequenceVariable sceneContent = receiver$.loc$content();
                        // Sized for one element: the root Group built below.
                        ObjectArraySequence sceneSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        // Holders for the title, home button and slider. Later position and size
                        // calculations read their bounds through these, so the title and home
                        // button are created before anything that measures them.
                        ObjectVariable slider = ObjectVariable.make();
                        ObjectVariable homeButton = ObjectVariable.make();
                        ObjectVariable title = ObjectVariable.make();

                        Text titleText = new Text(true);
                        titleText.addTriggers$();
                        int titleCount = titleText.count$();
                        short[] titleMap = GETMAP$javafx$scene$text$Text();
                        for (int titleVar = 0; titleVar < titleCount; titleVar++)
                        {
                            switch (titleMap[titleVar])
                            {
                                // Case 1 is the font in the Text map; fill and content follow.
                                // wrappingWidth is listed fourth but has no case, so it gets its
                                // default.
                                case 1:
                                {
                                    Font titleFont = new Font(true);
                                    titleFont.addTriggers$();
                                    int fontCount = titleFont.count$();
                                    int sizeOffset = Font.VOFF$size;
                                    for (int fontVar = 0; fontVar < fontCount; fontVar++)
                                    {
                                        // Only the size is set explicitly, at 24; every other Font
                                        // variable keeps its default.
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
                                    titleText.set$content("Advisory Alert");
                                    break;
                                }
                                default:
                                    titleText.applyDefaults$(titleVar);
                                    break;
                            }
                        }
                        titleText.complete$();
                        title.set(titleText);

                        HomeButton homeButtonNode = new HomeButton(true);
                        homeButtonNode.addTriggers$();
                        int homeCount = homeButtonNode.count$();
                        int descOffset = HomeButton.VOFF$desc;
                        for (int homeVar = 0; homeVar < homeCount; homeVar++)
                        {
                            // The home button's desc is set to HOME; all of its other variables
                            // are defaulted.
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
                                    // Slider height is half the stage height minus half the home
                                    // button and title heights, minus 16. For example, a 480 stage
                                    // with a 40 home button and a 30 title gives 240 - 20 - 15 -
                                    // 16 = 189. The value is assigned once here rather than bound.
                                    Stage stage = Main.get$stage();
                                    float halfStage = (stage != null ? stage.get$height() : 0.0F) / 2.0F;
                                    Bounds homeBounds = homeButton.get() != null
                                            ? ((HomeButton) homeButton.get()).get$boundsInLocal() : null;
                                    float withoutHome = halfStage
                                            - (homeBounds != null ? homeBounds.get$height() : 0.0F) / 2.0F;
                                    Bounds titleBounds = title.get() != null
                                            ? ((Text) title.get()).get$boundsInLocal() : null;
                                    sliderNode.set$height(withoutHome
                                            - (titleBounds != null ? titleBounds.get$height() : 0.0F) / 2.0F
                                            - 16.0F);
                                    break;
                                }
                                case 2:
                                {
                                    SequenceVariable transforms = sliderNode.loc$transforms();
                                    ObjectArraySequence transformSeq = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    // Scales the slider by 2 on both axes, so it is drawn at twice
                                    // its layout size.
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
                                    sliderNode.set$blockIncrement(60.0F);
                                    break;
                                }
                                case 4:
                                {
                                    sliderNode.set$clickToPosition(true);
                                    break;
                                }
                                case 5:
                                {
                                    // The range is 0 to 10. With the scroll binding multiplying by
                                    // 30, the list moves by up to 300 pixels.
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
                                    // Makes the slider vertical, matching the vertical scrolling
                                    // of the list.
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

                        // The root holds three groups in this order: title, body, home. That
                        // matches the capacity of 3 given to rootSeq.
                        Group root = new Group(true);
                        root.addTriggers$();
                        int rootCount = root.count$();
                        int rootContentOffset = Group.VOFF$content;
                        for (int rootVar = 0; rootVar < rootCount; rootVar++)
                        {
                            if (rootVar == rootContentOffset)
                            {
                                SequenceVariable rootContent = root.loc$content();
                                ObjectArraySequence rootSeq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());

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
                                            // Centers the title horizontally: half the stage width
                                            // minus half the title width. For example, 800 and 200
                                            // give translateX 300.
                                            Stage stage = Main.get$stage();
                                            float halfWidth = (stage != null ? stage.get$width() : 0.0F) / 2.0F;
                                            Bounds titleBounds = title.get() != null
                                                    ? ((Text) title.get()).get$boundsInLocal() : null;
                                            titleGroup.set$translateX(halfWidth - (titleBounds != null
                                                    ? titleBounds.get$width() : 0.0F) / 2.0F);
                                            break;
                                        }
                                        case 2:
                                        {
                                            Stage stage = Main.get$stage();
                                            // Places the title one tenth of the way down the
                                            // stage, for example 48 on a 480-high stage.
                                            titleGroup.set$translateY((stage != null
                                                    ? stage.get$height() : 0.0F) / 10.0F);
                                            break;
                                        }
                                        case 3:
                                        {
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

                                Group bodyGroup = new Group(true);
                                bodyGroup.addTriggers$();
                                int bodyCount = bodyGroup.count$();
                                short[] bodyMap = GETMAP$javafx$scene$Group();
                                for (int bodyVar = 0; bodyVar < bodyCount; bodyVar++)
                                {
                                    switch (bodyMap[bodyVar])
                                    {
                                        // The body starts 10 pixels from the left and one eighth
                                        // of the stage height down, so it sits just below the
                                        // title.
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
                                            ObjectArraySequence bodySeq = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());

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
                                                        // Puts the slider at four fifths of the stage width,
                                                        // for example 640 on an 800-wide stage, and 8 pixels
                                                        // down.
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

                                            // The clip group is offset 5,5 inside the body. It
                                            // holds the scrolling list group and is clipped by the
                                            // rectangle set in case 4.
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
                                                        Group listGroup = new Group(true);
                                                        listGroup.addTriggers$();
                                                        int listCount = listGroup.count$();
                                                        short[] listMap = GETMAP$javafx$scene$Group();
                                                        for (int listVar = 0; listVar < listCount; listVar++)
                                                        {
                                                            switch (listMap[listVar])
                                                            {
                                                                // Only translateY (case 2) and content (case 3) are
                                                                // set for the list group; translateX and clip are
                                                                // defaulted. The inner binding multiplies the
                                                                // slider's value field, read through a bound select
                                                                // on the slider holder, and the outer binding
                                                                // negates the result. For example, a slider value of
                                                                // 4 gives translateY -120.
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
                                                                    // Binding the content to a singleton of the
                                                                    // alertList location shows whatever VBox alertList
                                                                    // holds. Calling the loc$ accessor here also creates
                                                                    // that location, so from now on set$ updates flow
                                                                    // straight into the display.
                                                                    listGroup.loc$content()
                                                                            .bind(false,
                                                                            BoundSequences.singleton(false,
                                                                            TypeInfo.getTypeInfo(),
                                                                            Locations.upcast(TypeInfo.getTypeInfo(),
                                                                            loc$caltevia$AdvisoryAlert$alertList())));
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
                                                        Rectangle clipRect = new Rectangle(true);
                                                        clipRect.addTriggers$();
                                                        int rectCount = clipRect.count$();
                                                        short[] rectMap = GETMAP$javafx$scene$shape$Rectangle();
                                                        for (int rectVar = 0; rectVar < rectCount; rectVar++)
                                                        {
                                                            switch (rectMap[rectVar])
                                                            {
                                                                // The clip rectangle is as wide as the stage; its
                                                                // fill, listed third in the map, is left at its
                                                                // default.
                                                                case 1:
                                                                {
                                                                    Stage stage = Main.get$stage();
                                                                    clipRect.set$width(stage != null
                                                                            ? stage.get$width() : 0.0F);
                                                                    break;
                                                                }
                                                                case 2:
                                                                {
                                                                    // Clip height is the stage height minus the home
                                                                    // button height, minus the title height, minus one
                                                                    // eighth of the stage height. For example, 480 - 40
                                                                    // - 30 - 60 = 350. Rows beyond this height are
                                                                    // hidden until the slider scrolls them up.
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
                                                                    clipRect.applyDefaults$(rectVar);
                                                                    break;
                                                            }
                                                        }
                                                        clipRect.complete$();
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

                                Group homeGroup = new Group(true);
                                homeGroup.addTriggers$();
                                int homeGroupCount = homeGroup.count$();
                                short[] homeGroupMap = GETMAP$javafx$scene$Group();
                                for (int homeGroupVar = 0; homeGroupVar < homeGroupCount; homeGroupVar++)
                                {
                                    switch (homeGroupMap[homeGroupVar])
                                    {
                                        // The home group sits 1 pixel from the left, with its top
                                        // at stage height minus the button height, so the button
                                        // touches the bottom edge. For example, 480 - 40 = 440.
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
                                rootContent.setAsSequence(rootSeq);
                            }
                            else
                            {
                                root.applyDefaults$(rootVar);
                            }
                        }
                        root.complete$();
                        sceneSeq.add(root);
                        sceneContent.setAsSequence(sceneSeq);
                    }
                    return;
                }
                // Any variable that is neither alertList nor Scene content keeps the superclass's
                // default.
                super.applyDefaults$(varNum);
                return;
        }
    }

    // Return a location corresponding to the given varNum.
    public Location loc$(int varNum)
    {
        // Only alertList (relative index -1) is handled here; every other index belongs to Scene.
        switch (varNum - VCNT$)
        {
            case -1:
                return loc$caltevia$AdvisoryAlert$alertList();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Each GETMAP method builds its map on first use and caches it in its static field. The order
     * of offsets in the array fixes which case number each variable gets in the switches above.
     */
    public static short[] GETMAP$javafx$scene$Group()
    {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$translateX, Group.VOFF$translateY, Group.VOFF$content, Group.VOFF$clip}))
                : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$javafx$scene$text$Text()
    {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$font, Text.VOFF$fill, Text.VOFF$content, Text.VOFF$wrappingWidth}))
                : MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox()
    {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$spacing, VBox.VOFF$content})) : MAP$javafx$scene$layout$VBox;
    }

    public static short[] GETMAP$javafx$scene$control$Slider()
    {
        return MAP$javafx$scene$control$Slider == null
                ? (MAP$javafx$scene$control$Slider = FXBase.makeInitMap$(Slider.VCNT$(),
                new int[]{Slider.VOFF$height, Slider.VOFF$transforms, Slider.VOFF$blockIncrement,
                Slider.VOFF$clickToPosition, Slider.VOFF$min, Slider.VOFF$max, Slider.VOFF$vertical}))
                : MAP$javafx$scene$control$Slider;
    }

    public static short[] GETMAP$javafx$scene$transform$Scale()
    {
        return MAP$javafx$scene$transform$Scale == null
                ? (MAP$javafx$scene$transform$Scale = FXBase.makeInitMap$(Scale.VCNT$(),
                new int[]{Scale.VOFF$x, Scale.VOFF$y})) : MAP$javafx$scene$transform$Scale;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle()
    {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$fill}))
                : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$caltevia$VMS$AlertRow()
    {
        return MAP$caltevia$VMS$AlertRow == null
                ? (MAP$caltevia$VMS$AlertRow = FXBase.makeInitMap$(VMS.AlertRow.VCNT$(),
                new int[]{VMS.AlertRow.VOFF$caltevia$VMS$AlertRow$image, VMS.AlertRow.VOFF$caltevia$VMS$AlertRow$desc}))
                : MAP$caltevia$VMS$AlertRow;
    }

    public static short[] GETMAP$caltevia$VMS$Alert()
    {
        return MAP$caltevia$VMS$Alert == null
                ? (MAP$caltevia$VMS$Alert = FXBase.makeInitMap$(VMS.Alert.VCNT$(),
                new int[]{VMS.Alert.VOFF$code, VMS.Alert.VOFF$desc}))
                : MAP$caltevia$VMS$Alert;
    }

    /**
     * The order matters: triggers are registered first, then defaults fill every unset variable,
     * and complete$ finishes construction.
     */
    public void initialize$()
    {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument form constructs without initializing, then runs initialize$ itself, so a
     * plain new AdvisoryAlert() is ready to use.
     */
    public AdvisoryAlert()
    {
        this(false);
        initialize$();
    }

    // Constructor
    public AdvisoryAlert(boolean dummy)
    {
        super(dummy);
    }

    /**
     * Runs the superclass's user init first, then calls Reset so the alert list is filled with the
     * current hazards.
     */
    public void userInit$()
    {
        AdvisoryAlert receiver$ = this;
        super.userInit$();
        Reset();
    }

    /**
     * Single class for both steps of the scroll binding; the id given at construction picks the
     * step.
     */
    private static class SliderScrollBinding extends SBECL
    {
        public void compute()
        {
            // Id 0 negates its float input and id 1 multiplies its input by 30. Any other id
            // pushes nothing.
            switch (id)
            {
                case 0:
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
         * Passes the step id, two arguments, the extra argument array and the dependents count
         * through to SBECL unchanged.
         */
        private SliderScrollBinding(int id, Object arg0, Object arg1, Object[] moreArgs, int dependents)
        {
            super(id, arg0, arg1, moreArgs, dependents);
        }
    }
}
