/*
 * Picks the road-sign images to show for the current vehicle and returns their names as a JavaFX
 * string sequence. ReturnSigns reads the vehicle's latitude, longitude, heading and bearing from
 * the HashContext given by mdot.Main.getMe(). It first gathers dynamic signs from
 * Context.dynamicRoadSignVector by distance alone. It then gathers static signs from
 * Context.staticRoadSignVector that pass a bearing window, a front-grid test and a speed-scaled
 * range. Each group is sorted, dynamic names come before static ones, and the result is padded
 * with "blank_lg" to at least four entries; the remaining members are the FX runtime's
 * initialization plumbing.
 */
package caltevia;

import CommonFunctions.CheckFunctions;
import CommonFunctions.debugPrinter;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import database.Context;

import java.util.Enumeration;
import java.util.Vector;

import javafx.util.Sequences;

import structures.Constants;
import structures.HashContext;
import structures.RoadSignEntry;

@Public
public class ImageSelectionCriteria extends FXBase implements FXObject {

    /**
     * Returns at least four image names, each a sign type with the "_lg" suffix, a
     * "speedlimit<value>_lg" name or "blank_lg"; it reads shared state in mdot.Main and Context on
     * every call and keeps no state between calls.
     */
    @Static
    @Public
    public static Sequence<? extends String> ReturnSigns() {
        SequenceVariable<Comparable> sortedStaticSigns = SequenceVariable.make(TypeInfo.getTypeInfo());
        Enumeration en = null;
        Enumeration enDynamic = null;
        String tmpBearing = "";
        String tmpHeading = "";
        String tmpLon = "";
        String tmpLat = "";
        String meBearing = "";
        String meHeading = "";
        double meLat = 0.0;
        double meLon = 0.0;
        SequenceVariable<RoadSignEntry> tmpDynamicSigns = SequenceVariable.make(TypeInfo.getTypeInfo());
        SequenceVariable<RoadSignEntry> tmpStaticSigns = SequenceVariable.make(TypeInfo.getTypeInfo());
        SequenceVariable<String> selectedSigns = SequenceVariable.make(TypeInfo.String);
        selectedSigns.setAsSequence((Sequence) TypeInfo.String.emptySequence);
        tmpStaticSigns.setAsSequence((Sequence) TypeInfo.getTypeInfo().emptySequence);
        tmpDynamicSigns.setAsSequence((Sequence) TypeInfo.getTypeInfo().emptySequence);
        meLon = 0.0;
        meLat = 0.0;
        meHeading = "";
        meBearing = "";
        tmpLat = "";
        tmpLon = "";
        tmpHeading = "";
        tmpBearing = "";
        //retrieving latitude, longitude, heading and bearing from the current HashContext
        String latKey = "latitude";
        // Each of the four lookups calls getMe() again, and a null context or missing key leaves
        // the value as an empty string rather than null.
        HashContext latContext = mdot.Main.getMe();
        String latValue = latContext != null ? latContext.GetObjectAsString(latKey) : null;
        tmpLat = latValue != null ? latValue : "";
        String lonKey = "longitude";
        HashContext lonContext = mdot.Main.getMe();
        String lonValue = lonContext != null ? lonContext.GetObjectAsString(lonKey) : null;
        tmpLon = lonValue != null ? lonValue : "";
        String headingKey = "heading";
        HashContext headingContext = mdot.Main.getMe();
        String headingValue = headingContext != null ? headingContext.GetObjectAsString(headingKey) : null;
        tmpHeading = headingValue != null ? headingValue : "";
        String bearingKey = "bearing";
        HashContext bearingContext = mdot.Main.getMe();
        String bearingValue = bearingContext != null ? bearingContext.GetObjectAsString(bearingKey) : null;
        tmpBearing = bearingValue != null ? bearingValue : "";
        //checking if there was a successful retrieval
        if (Checks.isNull(tmpLat) || Checks.isNull(tmpLon) || Checks.isNull(tmpHeading) || Checks.isNull(tmpBearing)) {
            debugPrinter.printLine("GPS Error: Null value of Latitude, Longitude, Heading or Bearing");
            ObjectArraySequence<String> fallback = new ObjectArraySequence<String>(4, TypeInfo.String);
            fallback.add("blank_lg");
            fallback.add("blank_lg");
            fallback.add("blank_lg");
            fallback.add("blank_lg");
            return fallback;
        }
        //Latitude (meLat) retrieved from HashContext for current vehicle.
        String meLatKey = "latitude";
        HashContext meLatContext = mdot.Main.getMe();
        // Latitude and longitude are re-read and must parse as doubles, or Double.parseDouble
        // throws and the method ends with an exception.
        meLat = Double.parseDouble(meLatContext != null ? meLatContext.GetObjectAsString(meLatKey) : null);
        //Longitude (meLon) retrieved from HashContext for current vehicle.
        String meLonKey = "longitude";
        HashContext meLonContext = mdot.Main.getMe();
        meLon = Double.parseDouble(meLonContext != null ? meLonContext.GetObjectAsString(meLonKey) : null);
        //Heading (meHeading) retrieved from HashContext for current vehicle.
        String meHeadingKey = "heading";
        HashContext meHeadingContext = mdot.Main.getMe();
        String meHeadingValue = meHeadingContext != null ? meHeadingContext.GetObjectAsString(meHeadingKey) : null;
        meHeading = meHeadingValue != null ? meHeadingValue : "";
        //Bearing (meBearing) retrieved from HashContext for current vehicle.
        String meBearingKey = "bearing";
        HashContext meBearingContext = mdot.Main.getMe();
        String meBearingValue = meBearingContext != null ? meBearingContext.GetObjectAsString(meBearingKey) : null;
        meBearing = meBearingValue != null ? meBearingValue : "";
        // Dynamic signs need no bearing or front test; only their haversine distance decides.
        Vector dynamicVector = Context.dynamicRoadSignVector;
        enDynamic = dynamicVector != null ? dynamicVector.elements() : null;
        //collect the dynamic signs closer than 400 to the current position
        while (enDynamic != null && enDynamic.hasMoreElements()) {
            double dist = 0.0;
            double dynamicSignLon = 0.0;
            double dynamicSignLat = 0.0;
            RoadSignEntry dynamicSign = null;
            dynamicSign = (RoadSignEntry) (enDynamic != null ? enDynamic.nextElement() : null);
            // A null entry in the vector is measured as if it stood at latitude 0, longitude 0.
            dynamicSignLat = dynamicSign != null ? dynamicSign.getLat() : 0.0;
            dynamicSignLon = dynamicSign != null ? dynamicSign.getLon() : 0.0;
            dist = CheckFunctions.haversineDistance(meLat, meLon, dynamicSignLat, dynamicSignLon);
            if (dist < 400) {
                tmpDynamicSigns.insert(dynamicSign);
            }
        }
        // end while
        //add the sorted dynamic signs to the selection
        final Sequence<? extends RoadSignEntry> dynamicSignSeq = tmpDynamicSigns.getAsSequence();
        // Guards the sort and naming of dynamic signs collected by the loop above.
        if (!Checks.equals(tmpDynamicSigns.getAsSequence() != null ? new Function0<Integer>() {
            public Integer invoke() {
                return dynamicSignSeq.size();
            }
        } : null, 0)) {
            //fill the sortedDynamicSigns
            SequenceVariable<Comparable> sortedDynamicSigns = SequenceVariable.make(TypeInfo.getTypeInfo());
            // Sequences.sort orders the entries by their own Comparable order, so RoadSignEntry's
            // comparison decides display order.
            sortedDynamicSigns.setAsSequence(Sequences.sort(tmpDynamicSigns.getAsSequence()));
            Sequence<? extends Comparable> dynamicSeq = sortedDynamicSigns.getAsSequence();
            int dynamicLimit = com.sun.javafx.runtime.sequence.Sequences.size(dynamicSeq);
            for (int index = 0; index < dynamicLimit; index++) {
                Comparable sortedSign = (Comparable) dynamicSeq.get(index);
                String dynamicSignType = (RoadSignEntry) sortedSign != null ? ((RoadSignEntry) sortedSign).getType() : null;
                String dynamicSignTypeString = dynamicSignType != null ? dynamicSignType.toString() : null;
                //append "_lg" to the sign type
                selectedSigns.insert(dynamicSignTypeString != null ? dynamicSignTypeString.concat("_lg") : null);
            }
        }
        // end if
        Vector staticVector = Context.staticRoadSignVector;
        en = staticVector != null ? staticVector.elements() : null;
        while (en != null && en.hasMoreElements()) {
            double bearingRangeMax = 0.0;
            double bearingRangeMin = 0.0;
            double signBearing = 0.0;
            String signHeading = "";
            double signLon = 0.0;
            double signLat = 0.0;
            RoadSignEntry sign = null;
            sign = (RoadSignEntry) (en != null ? en.nextElement() : null);
            //signLat is latitude of sign, signLon is longitude of sign
            signLat = sign != null ? sign.getLat() : 0.0;
            signLon = sign != null ? sign.getLon() : 0.0;
            String headingValueOfSign = sign != null ? sign.getHeading() : null;
            signHeading = headingValueOfSign != null ? headingValueOfSign : "";
            // The sign's bearing string must parse as a double or the loop throws.
            signBearing = Double.parseDouble(sign != null ? sign.getBearing() : null);
            // The window is the vehicle bearing plus or minus 45 degrees, kept in 0 to 360; with
            // bearing 90 it is 45 to 135.
            bearingRangeMin = (Double.parseDouble(meBearing) - 45 + 360) % 360;
            bearingRangeMax = (Double.parseDouble(meBearing) + 45 + 360) % 360;
            //bearingRangeMin is the minimum bearing which helps in seeing the road sign
            //bearingRangeMax is the maximum bearing which helps in seeing the road sign
            if (bearingRangeMax < bearingRangeMin) {
                bearingRangeMax = bearingRangeMax + 360;
                if (signBearing < bearingRangeMin) {
                    signBearing = signBearing + 360;
                }
            }
            //this helps catching bearings such as 350 to 10 degrees
            //now we must also exclude signs that are behind the car
            if ((signBearing <= bearingRangeMax) && (signBearing >= bearingRangeMin)) {
                double loc = 0.0;
                double bearing = 0.0;
                // This is the bearing from the vehicle to the sign's position, distinct from the
                // sign's own facing bearing tested above.
                bearing = CheckFunctions.bearing(meLat, meLon, signLat, signLon);
                loc = CheckFunctions.findGridLocation(bearing, meHeading);
                //loc function simply returns where is the road sign location
                //8, 1 and 2 are of importance to us since they signify that
                //the roadsign is ahead of the current vehicle.
                //other locations are behind and hence not useful
                if ((loc == Constants.FRONT_LEFT) || (loc == Constants.FRONT_CENTER) || (loc == Constants.FRONT_RIGHT)) {
                    //compute distance from current location
                    double range = 0.0;
                    double mySpeed = 0.0;
                    double dist = 0.0;
                    dist = CheckFunctions.haversineDistance(meLat, meLon, signLat, signLon);
                    String speedKey = "speed";
                    HashContext speedContext = mdot.Main.getMe();
                    // Speed is read as a double; with no context the speed is 0, the range below
                    // is 0, and no static sign can pass.
                    mySpeed = speedContext != null ? speedContext.GetObjectAsDouble(speedKey) : 0.0;
                    //an unknown speed (-1) is treated as 30
                    if (mySpeed == -1) {
                        mySpeed = 30;
                    }
                    //look ahead range scaled by the current speed
                    range = mySpeed * 1.46f * 5;
                    // Strictly less than, so a sign exactly at the range is left out.
                    if (dist < range) {
                        tmpStaticSigns.insert(sign);
                    }
                }
            }
        }
        // end while
        //fill the sortedStaticSigns
        sortedStaticSigns.setAsSequence(Sequences.sort(tmpStaticSigns.getAsSequence()));
        Sequence<? extends Comparable> staticSeq = sortedStaticSigns.getAsSequence();
        int staticLimit = com.sun.javafx.runtime.sequence.Sequences.size(staticSeq);
        for (int index = 0; index < staticLimit; index++) {
            Comparable sortedSign = (Comparable) staticSeq.get(index);
            String signType = (RoadSignEntry) sortedSign != null ? ((RoadSignEntry) sortedSign).getType() : null;
            // A null type falls through to the else branch instead of throwing.
            if (signType != null ? signType.equals("speedlimit") : false) {
                String speedsign = "";
                String speed = null;
                RoadSignEntry tmp = null;
                tmp = (RoadSignEntry) sortedSign;
                speed = tmp != null ? tmp.getSpeedlimit() : null;
                //speed limit signs are named after their limit value
                speedsign = String.format("speedlimit%s_lg", speed);

                selectedSigns.insert(speedsign);
            } else {
                // The type is fetched again from the same entry, so it equals signType here.
                String otherSignType = (RoadSignEntry) sortedSign != null ? ((RoadSignEntry) sortedSign).getType() : null;
                String otherSignTypeString = otherSignType != null ? otherSignType.toString() : null;
                //append "_lg" to the sign type
                selectedSigns.insert(otherSignTypeString != null ? otherSignTypeString.concat("_lg") : null);
            }
        }
        // end for
        //Number of images in the field of view is less than 4 then insert blank images in the sequence.
        if ((com.sun.javafx.runtime.sequence.Sequences.size(selectedSigns.getAsSequence()) < 4)) {
            int numtoInsert = 0;
            int size = 0;
            size = com.sun.javafx.runtime.sequence.Sequences.size(selectedSigns.getAsSequence());
            // With one sign selected, three "blank_lg" names are appended to reach four.
            numtoInsert = 4 - size;
            int upper = numtoInsert;
            for (int index = 1; index <= upper; ++index) {
                int x = index;
                selectedSigns.insert("blank_lg");
            }
        }
        // end if
        return selectedSigns.getAsSequence();
    }
    /**
     * Cached count of FX variables for this class, -1 until first computed.
     */
    public static int VCNT$ = -1;

    /**
     * Adds 0 to the FXBase count because the class declares no FX instance variables of its own;
     * the value is computed once and then reused.
     */
    public static int VCNT$() {
        {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 0;
            }
            return VCNT$;
        }
    }

    /**
     * Instance form of the count, used by the FX runtime.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Triggers are added before defaults are applied, and complete$ runs last to finish object
     * setup.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds through the boolean constructor, which skips initialization, then runs initialize$
     * itself.
     */
    public ImageSelectionCriteria() {
        this(false);
        initialize$();
    }

    /**
     * Only passes the flag to FXBase; callers using this constructor directly must call
     * initialize$ themselves.
     */
    public ImageSelectionCriteria(final boolean dummy) {
        super(dummy);
    }
}
