/*
 * Builds a JavaFX scene for picking a report type and showing a location report: a title, a slider
 * that scrolls a clipped row of six icon buttons, two text areas at the same spot, an OK/Cancel
 * row and a home button. Each script variable lives in a plain field until a location is
 * requested; reads and writes then go through that location, and one bit per variable in VFLGS$0
 * records that it was set. setTMCVariables fills type, typeNum, lat and lon and switches which
 * nodes are visible. applyDefaults$ builds the default nodes and the whole node tree, and it binds
 * the post data text to type, lat and lon.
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
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import com.sun.javafx.runtime.sequence.BoundSequences;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.io.PrintStream;

import javafx.geometry.Bounds;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Slider;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.HBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.transform.Scale;
import javafx.scene.transform.Transform;
import javafx.stage.Stage;

import structures.HashContext;

/**
 * Extends Scene, so its nine own variables are numbered after Scene's. Scene's slots come first,
 * then lat through CancelButton take the slots from VCNT$ - 9 to VCNT$ - 1. The annotations mark
 * script visibility, but in Java every field below is still public.
 */
@Public
public class Gov20 extends Scene implements FXObject {

    /**
     * Holds lat only while loc$caltevia$Gov20$lat is null. Once the location exists, the setter
     * writes to it and no longer to this field. The 0.0 here is replaced by the -1.0 default in
     * applyDefaults$ unless lat is set before defaults run.
     */
    @ScriptPrivate
    @SourceName("lat")
    public double $caltevia$Gov20$lat = 0.0;
    /**
     * Stays null until loc$caltevia$Gov20$lat() is first called. Building the default post data
     * text makes that call, so after that every lat write reaches the bound text.
     */
    @ScriptPrivate
    @SourceName("lat")
    public DoubleVariable loc$caltevia$Gov20$lat;

    /**
     * Plain storage for lon, read only while its location is null. The -1.0 default in
     * applyDefaults$ replaces this 0.0 unless lon was set first.
     */
    @ScriptPrivate
    @SourceName("lon")
    public double $caltevia$Gov20$lon = 0.0;
    /**
     * Created lazily, in the same way as the lat location; the post data binding is the first
     * user, and from then on lon writes go through this variable.
     */
    @ScriptPrivate
    @SourceName("lon")
    public DoubleVariable loc$caltevia$Gov20$lon;

    /**
     * Starts as the empty string. When loc$caltevia$Gov20$type() moves the value into a location,
     * this field is set to null and the location alone holds the type.
     */
    @ScriptPrivate
    @SourceName("type")
    public String $caltevia$Gov20$type = "";
    /**
     * Once created, this is the source that the post data text formats from, so any
     * set$caltevia$Gov20$type call reformats that text.
     */
    @ScriptPrivate
    @SourceName("type")
    public ObjectVariable<String> loc$caltevia$Gov20$type;

    /**
     * Unlike the other variables it has no location field. Its loc accessor wraps the current
     * value in a new variable on each call, and the setter writes only here.
     */
    @ScriptPrivate
    @SourceName("typeNum")
    public String $caltevia$Gov20$typeNum = "";

    /**
     * Text shown by the response node. It is moved into a location when that node binds to it, and
     * after that the field is nulled.
     */
    @ScriptPrivate
    @SourceName("message")
    public String $caltevia$Gov20$message = "";
    /**
     * Created by the default response text's content binding, so writing message from then on
     * updates what that text shows.
     */
    @ScriptPrivate
    @SourceName("message")
    public ObjectVariable<String> loc$caltevia$Gov20$message;

    /**
     * Text node that shows the sign type and coordinates. It is built by the -4 case of
     * applyDefaults$ and hidden until setTMCVariables shows it.
     */
    @ScriptPrivate
    @SourceName("TMCPostData")
    public Text $caltevia$Gov20$TMCPostData = null;
    /**
     * Created when the scene content binds the post data group to it; assigning a different Text
     * afterwards swaps the node that group shows.
     */
    @ScriptPrivate
    @SourceName("TMCPostData")
    public ObjectVariable<Text> loc$caltevia$Gov20$TMCPostData;

    /**
     * Text node bound to message. It sits at the same position as the post data text and is hidden
     * again by each setTMCVariables call.
     */
    @ScriptPrivate
    @SourceName("TMCResponse")
    public Text $caltevia$Gov20$TMCResponse = null;
    /**
     * Created when the response group binds to it, so a new Text assigned here replaces the
     * displayed one.
     */
    @ScriptPrivate
    @SourceName("TMCResponse")
    public ObjectVariable<Text> loc$caltevia$Gov20$TMCResponse;

    /**
     * Made at construction, unlike the lazy locations above, so its getter and setter never need a
     * null check. The buttons group binds its HBox to this variable and to the Cancel variable, so
     * the row is rebuilt when either one changes.
     */
    @SourceName("OKButton")
    @ScriptPrivate
    public ObjectVariable<Button> loc$caltevia$Gov20$OKButton = ObjectVariable.make();

    /**
     * Also created up front, for the same reason as the OK variable: it is one of the two bound
     * inputs of the OK/Cancel row.
     */
    @SourceName("CancelButton")
    @ScriptPrivate
    public ObjectVariable<Button> loc$caltevia$Gov20$CancelButton = ObjectVariable.make();

    /**
     * Called once from userInit$, after Scene's own user initialisation has run.
     */
    @Public
    public void Reset() {
        Gov20 self = Gov20.this;
    }

    /**
     * Prepares the scene for one report. It stores the chosen type and number, with null stored as
     * the empty string, and hides the response text. It then reads the current coordinates and
     * shows the post data text and both buttons. When the default post data text is in place, each
     * write to type, lat and lon reformats it through the _SBECL id 0 binding.
     */
    @ScriptPrivate
    public void setTMCVariables(java.lang.String tmpType, java.lang.String tmpTypeNum) {
        Gov20 self = Gov20.this;
        String typeValue = tmpType;
        // Replaces null with the empty string before storing. Example: tmpType null stores "" and
        // the post data line reads "Sign Type:  " with nothing between the label and the newline.
        self.set$caltevia$Gov20$type((typeValue != null) ? typeValue : "");
        String typeNumValue = tmpTypeNum;
        self.set$caltevia$Gov20$typeNum((typeNumValue != null) ? typeNumValue : "");
        // Each node is null-checked, so a missing node only skips its own visibility change while
        // the remaining steps still run.
        if (self.get$caltevia$Gov20$TMCResponse() != null) {
            self.get$caltevia$Gov20$TMCResponse().set$visible(false);
        }

        String latitudeKey = "latitude";
        // Asks mdot.Main.getMe() for a HashContext and reads "latitude" as a double. When getMe
        // returns null, lat becomes 0.0, which also overwrites the -1.0 default.
        HashContext meForLatitude = mdot.Main.getMe();
        self.set$caltevia$Gov20$lat(((meForLatitude != null) ? meForLatitude.GetObjectAsDouble("latitude") : 0.0));

        String longitudeKey = "longitude";
        // getMe is called a second time rather than reusing the first result; when it returns
        // null, lon is set to 0.0.
        HashContext meForLongitude = mdot.Main.getMe();
        self.set$caltevia$Gov20$lon(((meForLongitude != null) ? meForLongitude.GetObjectAsDouble("longitude") : 0.0));
        // The post data and response groups are placed at the same height, so only one of them
        // should be visible. The response was hidden above and post data is shown here.
        if (self.get$caltevia$Gov20$TMCPostData() != null) {
            self.get$caltevia$Gov20$TMCPostData().set$visible(true);
        }

        // OK and Cancel Buttons default to invisible (see Button.applyDefaults$), so this call and
        // the next one are what first make them appear.
        if (self.get$caltevia$Gov20$OKButton() != null) {
            self.get$caltevia$Gov20$OKButton().set$visible(true);
        }

        if (self.get$caltevia$Gov20$CancelButton() != null) {
            self.get$caltevia$Gov20$CancelButton().set$visible(true);
        }

        // String.format prints the raw argument, not the stored type, so a null tmpType prints
        // "BUTTON: null" while the stored type is "". Example: tmpType "icy" prints "BUTTON: icy".
        PrintStream out = java.lang.System.out;
        if (out != null) {
            out.println(java.lang.String.format("BUTTON: %s", tmpType));
        }

    }

    //*************
    //FX attributes
    //*************
    @ScriptPrivate
    public double get$caltevia$Gov20$lat() {
        // Reads through the location when it exists, because after loc$caltevia$Gov20$lat() runs
        // the setter no longer updates the plain field.
        return (loc$caltevia$Gov20$lat != null)?loc$caltevia$Gov20$lat.getAsDouble():this.$caltevia$Gov20$lat;
    }

    /**
     * Writes to the location if there is one, otherwise to the field, and in both cases sets bit
     * 0x1. The bit makes applyDefaults$ skip the -1.0 default and makes isInitialized$ report lat
     * as set. The return value is what the location stored.
     */
    @ScriptPrivate
    public double set$caltevia$Gov20$lat(double value$) {
        if (loc$caltevia$Gov20$lat != null) {
            value$ = loc$caltevia$Gov20$lat.setAsDouble(value$);
            VFLGS$0 |= 0x1;
            return value$;
        } else {
            $caltevia$Gov20$lat=value$;
            VFLGS$0 |= 0x1;
            return $caltevia$Gov20$lat;
        }
    }

    /**
     * Creates the location on first request and returns the same object on every later call, so
     * all bindings share one source. If bit 0x1 is set, the location starts from the field's
     * value; otherwise it starts from DoubleVariable's own initial value.
     */
    @ScriptPrivate
    public DoubleVariable loc$caltevia$Gov20$lat() {
        if (loc$caltevia$Gov20$lat != null) {
            return loc$caltevia$Gov20$lat;
        } else {
            // Example: set lat to 42.0 and then request the location. Bit 0x1 is set, so the new
            // variable starts at 42.0 and the post data text formats 42.0.
            this.loc$caltevia$Gov20$lat=((VFLGS$0 & 0x1) != 0)?DoubleVariable.make(this.$caltevia$Gov20$lat):DoubleVariable.make();
            return loc$caltevia$Gov20$lat;
        }
    }

    @ScriptPrivate
    public double get$caltevia$Gov20$lon() {
        // Same two-way read as lat: the location wins once it exists, because lon writes go only
        // there from then on.
        return (loc$caltevia$Gov20$lon != null)?loc$caltevia$Gov20$lon.getAsDouble():this.$caltevia$Gov20$lon;
    }

    /**
     * Sets bit 0x2, which blocks the -1.0 default for lon and marks lon as initialized. The
     * location's stored value is returned when a location is present.
     */
    @ScriptPrivate
    public double set$caltevia$Gov20$lon(double value$) {
        if (loc$caltevia$Gov20$lon != null) {
            value$ = loc$caltevia$Gov20$lon.setAsDouble(value$);
            VFLGS$0 |= 0x2;
            return value$;
        } else {
            $caltevia$Gov20$lon=value$;
            VFLGS$0 |= 0x2;
            return $caltevia$Gov20$lon;
        }
    }

    /**
     * Lazily creates the lon location, seeding it from the field only when bit 0x2 shows a value
     * was set; later calls return the same variable.
     */
    @ScriptPrivate
    public DoubleVariable loc$caltevia$Gov20$lon() {
        if (loc$caltevia$Gov20$lon != null) {
            return loc$caltevia$Gov20$lon;
        } else {
            this.loc$caltevia$Gov20$lon=((VFLGS$0 & 0x2) != 0)?DoubleVariable.make(this.$caltevia$Gov20$lon):DoubleVariable.make();
            return loc$caltevia$Gov20$lon;
        }
    }

    /**
     * Returns the location's value once the location exists. The field is nulled at that point, so
     * reading the field would give null instead of the type.
     */
    @ScriptPrivate
    public java.lang.String get$caltevia$Gov20$type() {
        return (loc$caltevia$Gov20$type != null)?loc$caltevia$Gov20$type.get():this.$caltevia$Gov20$type;
    }

    /**
     * Stores through the location if present, else in the field, and sets bit 0x4 so the ""
     * default is skipped.
     */
    @ScriptPrivate
    public java.lang.String set$caltevia$Gov20$type(java.lang.String value$) {
        if (loc$caltevia$Gov20$type != null) {
            value$ = loc$caltevia$Gov20$type.set(value$);
            VFLGS$0 |= 0x4;
            return value$;
        } else {
            $caltevia$Gov20$type=value$;
            VFLGS$0 |= 0x4;
            return $caltevia$Gov20$type;
        }
    }

    /**
     * On first call it builds an ObjectVariable whose default is "", carrying over the current
     * value only when bit 0x4 shows type was set. It then clears the field so that the location
     * alone holds the type.
     */
    @ScriptPrivate
    public ObjectVariable<java.lang.String> loc$caltevia$Gov20$type() {
        if (loc$caltevia$Gov20$type != null) {
            return loc$caltevia$Gov20$type;
        } else {
            this.loc$caltevia$Gov20$type=((VFLGS$0 & 0x4) != 0)?ObjectVariable.<java.lang.String>makeWithDefault("", this.$caltevia$Gov20$type):ObjectVariable.<java.lang.String>makeWithDefault("");
            this.$caltevia$Gov20$type=null;
            return loc$caltevia$Gov20$type;
        }
    }

    /**
     * Always reads the field, since typeNum has no cached location.
     */
    @ScriptPrivate
    public java.lang.String get$caltevia$Gov20$typeNum() {
        return $caltevia$Gov20$typeNum;
    }

    /**
     * Sets bit 0x8, so the "" default in applyDefaults$ no longer applies once setTMCVariables has
     * stored a number.
     */
    @ScriptPrivate
    public java.lang.String set$caltevia$Gov20$typeNum(java.lang.String value$) {
        $caltevia$Gov20$typeNum = value$;
        VFLGS$0 |= 0x8;
        return $caltevia$Gov20$typeNum;
    }

    /**
     * Builds a new ObjectVariable from the current value on each call. loc$(varNum) hands this out
     * for slot VCNT$ - 6, and the setter above writes only the field.
     */
    @ScriptPrivate
    public ObjectVariable<java.lang.String> loc$caltevia$Gov20$typeNum() {
        return ObjectVariable.make($caltevia$Gov20$typeNum);
    }

    @ScriptPrivate
    public java.lang.String get$caltevia$Gov20$message() {
        // Once the location exists the field is null, so the location must be checked first to get
        // the message text.
        return (loc$caltevia$Gov20$message != null)?loc$caltevia$Gov20$message.get():this.$caltevia$Gov20$message;
    }

    /**
     * Writing message after the response text is built goes through the location that text's
     * content is bound to, so the shown response changes with it. It sets bit 0x10.
     */
    @ScriptPrivate
    public java.lang.String set$caltevia$Gov20$message(java.lang.String value$) {
        if (loc$caltevia$Gov20$message != null) {
            value$ = loc$caltevia$Gov20$message.set(value$);
            VFLGS$0 |= 0x10;
            return value$;
        } else {
            $caltevia$Gov20$message=value$;
            VFLGS$0 |= 0x10;
            return $caltevia$Gov20$message;
        }
    }

    /**
     * The first call, made when the default response text binds its content, moves the value into
     * a location with default "" and nulls the field.
     */
    @ScriptPrivate
    public ObjectVariable<java.lang.String> loc$caltevia$Gov20$message() {
        if (loc$caltevia$Gov20$message != null) {
            return loc$caltevia$Gov20$message;
        } else {
            this.loc$caltevia$Gov20$message=((VFLGS$0 & 0x10) != 0)?ObjectVariable.<java.lang.String>makeWithDefault("", this.$caltevia$Gov20$message):ObjectVariable.<java.lang.String>makeWithDefault("");
            this.$caltevia$Gov20$message=null;
            return loc$caltevia$Gov20$message;
        }
    }

    @ScriptPrivate
    public Text get$caltevia$Gov20$TMCPostData() {
        // Returns the post data Text from whichever holder is current, the location once created,
        // else the field.
        return (loc$caltevia$Gov20$TMCPostData != null)?loc$caltevia$Gov20$TMCPostData.get():this.$caltevia$Gov20$TMCPostData;
    }

    /**
     * Sets bit 0x20. If this runs before defaults, the -4 case of applyDefaults$ skips building
     * the default Text and the binding to type, lat and lon.
     */
    @ScriptPrivate
    public Text set$caltevia$Gov20$TMCPostData(Text value$) {
        if (loc$caltevia$Gov20$TMCPostData != null) {
            value$ = loc$caltevia$Gov20$TMCPostData.set(value$);
            VFLGS$0 |= 0x20;
            return value$;
        } else {
            $caltevia$Gov20$TMCPostData=value$;
            VFLGS$0 |= 0x20;
            return $caltevia$Gov20$TMCPostData;
        }
    }

    /**
     * When bit 0x20 is clear the variable starts with no Text. Afterwards the field is nulled, so
     * the Text is held only by the location that the post data group binds to.
     */
    @ScriptPrivate
    public ObjectVariable<Text> loc$caltevia$Gov20$TMCPostData() {
        if (loc$caltevia$Gov20$TMCPostData != null) {
            return loc$caltevia$Gov20$TMCPostData;
        } else {
            this.loc$caltevia$Gov20$TMCPostData=((VFLGS$0 & 0x20) != 0)?ObjectVariable.<Text>make(this.$caltevia$Gov20$TMCPostData):ObjectVariable.<Text>make();
            this.$caltevia$Gov20$TMCPostData=null;
            return loc$caltevia$Gov20$TMCPostData;
        }
    }

    @ScriptPrivate
    public Text get$caltevia$Gov20$TMCResponse() {
        // Reads the response Text through the location once the response group has bound to it.
        return (loc$caltevia$Gov20$TMCResponse != null)?loc$caltevia$Gov20$TMCResponse.get():this.$caltevia$Gov20$TMCResponse;
    }

    /**
     * Sets bit 0x40, which makes the -3 case of applyDefaults$ keep this Text instead of building
     * the default one.
     */
    @ScriptPrivate
    public Text set$caltevia$Gov20$TMCResponse(Text value$) {
        if (loc$caltevia$Gov20$TMCResponse != null) {
            value$ = loc$caltevia$Gov20$TMCResponse.set(value$);
            VFLGS$0 |= 0x40;
            return value$;
        } else {
            $caltevia$Gov20$TMCResponse=value$;
            VFLGS$0 |= 0x40;
            return $caltevia$Gov20$TMCResponse;
        }
    }

    /**
     * Lazily creates the location the response group binds to, carrying over an already set Text,
     * then nulls the field.
     */
    @ScriptPrivate
    public ObjectVariable<Text> loc$caltevia$Gov20$TMCResponse() {
        if (loc$caltevia$Gov20$TMCResponse != null) {
            return loc$caltevia$Gov20$TMCResponse;
        } else {
            this.loc$caltevia$Gov20$TMCResponse=((VFLGS$0 & 0x40) != 0)?ObjectVariable.<Text>make(this.$caltevia$Gov20$TMCResponse):ObjectVariable.<Text>make();
            this.$caltevia$Gov20$TMCResponse=null;
            return loc$caltevia$Gov20$TMCResponse;
        }
    }

    @ScriptPrivate
    public Gov20.Button get$caltevia$Gov20$OKButton() {
        // The variable is made at construction, so this read needs no null check; it returns null
        // until a Button is stored.
        return loc$caltevia$Gov20$OKButton.get();
    }

    /**
     * Sets bit 0x80 after storing; the -2 case of applyDefaults$ tests this bit before building
     * the default OK button.
     */
    @ScriptPrivate
    public Gov20.Button set$caltevia$Gov20$OKButton(Gov20.Button value$) {
        value$ = loc$caltevia$Gov20$OKButton.set(value$);
        VFLGS$0 |= 0x80;
        return value$;
    }

    /**
     * Returns the same variable each time; the OK/Cancel row uses it as one of its two bound
     * elements.
     */
    @ScriptPrivate
    public ObjectVariable<Button> loc$caltevia$Gov20$OKButton() {
        return loc$caltevia$Gov20$OKButton;
    }

    /**
     * Reads from the variable made at construction.
     */
    @ScriptPrivate
    public Gov20.Button get$caltevia$Gov20$CancelButton() {
        return loc$caltevia$Gov20$CancelButton.get();
    }

    /**
     * Sets bit 0x100; the -1 case of applyDefaults$ builds a default Cancel button only while this
     * bit is clear.
     */
    @ScriptPrivate
    public Gov20.Button set$caltevia$Gov20$CancelButton(Gov20.Button value$) {
        value$ = loc$caltevia$Gov20$CancelButton.set(value$);
        VFLGS$0 |= 0x100;
        return value$;
    }

    /**
     * Second bound element of the OK/Cancel row; storing a new Button here rebuilds that row.
     */
    @ScriptPrivate
    public ObjectVariable<Button> loc$caltevia$Gov20$CancelButton() {
        return loc$caltevia$Gov20$CancelButton;
    }

    //**********************
    //Init attribute indexes
    //**********************
    public static int VCNT$ = -1;
    /**
     * VCNT$ starts at -1 to mean "not yet computed". These offsets hold 0 to 8 until VCNT$() first
     * runs; then each becomes an absolute slot after Scene's variables.
     */
    public static int VOFF$caltevia$Gov20$lat = 0;
    public static int VOFF$caltevia$Gov20$lon = 1;
    public static int VOFF$caltevia$Gov20$type = 2;
    public static int VOFF$caltevia$Gov20$typeNum = 3;
    public static int VOFF$caltevia$Gov20$message = 4;
    public static int VOFF$caltevia$Gov20$TMCPostData = 5;
    public static int VOFF$caltevia$Gov20$TMCResponse = 6;
    public static int VOFF$caltevia$Gov20$OKButton = 7;
    public static int VOFF$caltevia$Gov20$CancelButton = 8;

    /**
     * One bit per own variable, in offset order: 0x1 lat, 0x2 lon, 0x4 type, 0x8 typeNum, 0x10
     * message, 0x20 TMCPostData, 0x40 TMCResponse, 0x80 OKButton, 0x100 CancelButton. A set bit
     * means the variable has a value and its default must not be applied.
     */
    int VFLGS$0 = 0;
    /**
     * Computes the slot count once: Scene's count plus nine. It also rewrites the offsets to the
     * last nine slots. Example: if Scene.VCNT$() returned 40, VCNT$ becomes 49, lat gets 40 and
     * CancelButton 48. isInitialized$, applyDefaults$ and loc$ read the static VCNT$ directly, so
     * they need this method to have run; count$() calls it.
     */
    public static int VCNT$() {
        if (Gov20.VCNT$ == -1) {
            Gov20.VCNT$ = Scene.VCNT$() + 9;
            Gov20.VOFF$caltevia$Gov20$lat = Gov20.VCNT$ - 9;
            Gov20.VOFF$caltevia$Gov20$lon = Gov20.VCNT$ - 8;
            Gov20.VOFF$caltevia$Gov20$type = Gov20.VCNT$ - 7;
            Gov20.VOFF$caltevia$Gov20$typeNum = Gov20.VCNT$ - 6;
            Gov20.VOFF$caltevia$Gov20$message = Gov20.VCNT$ - 5;
            Gov20.VOFF$caltevia$Gov20$TMCPostData = Gov20.VCNT$ - 4;
            Gov20.VOFF$caltevia$Gov20$TMCResponse = Gov20.VCNT$ - 3;
            Gov20.VOFF$caltevia$Gov20$OKButton = Gov20.VCNT$ - 2;
            Gov20.VOFF$caltevia$Gov20$CancelButton = Gov20.VCNT$ - 1;
        }
        return Gov20.VCNT$;
    }

    /**
     * The loops that build objects use each object's count$() as their bound; here it also makes
     * sure the offsets have been computed.
     */
    public int count$() {
        return Gov20.VCNT$();
    }

    //****************
    //Object Literal - start
    //****************

    static short[] MAP$javafx$scene$Group;
    /**
     * Builds the Group table once and caches it in the static field, so every Group built in this
     * file shares it. The switch cases read its entries as positions in the offsets array: 1
     * blocksMouse, 2 content, 3 onMousePressed, 4 translateX, 5 translateY, 6 clip. Because
     * VCNT$() is the first argument, it runs before the offsets in the array are read.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group != null? MAP$javafx$scene$Group : (MAP$javafx$scene$Group = FXBase.makeInitMap$(javafx.scene.Group.VCNT$(), new int[]{javafx.scene.Group.VOFF$blocksMouse, javafx.scene.Group.VOFF$content, javafx.scene.Group.VOFF$onMousePressed, javafx.scene.Group.VOFF$translateX, javafx.scene.Group.VOFF$translateY, javafx.scene.Group.VOFF$clip}));
    }

    static short[] MAP$javafx$scene$image$ImageView;
    /**
     * Cached ImageView table, used only by Button.create: position 1 is fitWidth, 2 preserveRatio,
     * 3 smooth, 4 cache, 5 image.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView != null? MAP$javafx$scene$image$ImageView : (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(javafx.scene.image.ImageView.VCNT$(), new int[]{javafx.scene.image.ImageView.VOFF$fitWidth, javafx.scene.image.ImageView.VOFF$preserveRatio, javafx.scene.image.ImageView.VOFF$smooth, javafx.scene.image.ImageView.VOFF$cache, javafx.scene.image.ImageView.VOFF$image}));
    }

    static short[] MAP$javafx$scene$text$Text;
    /**
     * Text table shared by the title, post data and response texts: 1 font, 2 fill, 3 content, 4
     * visible, 5 wrappingWidth. The title uses only the first three positions, so its visible and
     * wrappingWidth fall to the default branch.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text != null? MAP$javafx$scene$text$Text : (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(javafx.scene.text.Text.VCNT$(), new int[]{javafx.scene.text.Text.VOFF$font, javafx.scene.text.Text.VOFF$fill, javafx.scene.text.Text.VOFF$content, javafx.scene.text.Text.VOFF$visible, javafx.scene.text.Text.VOFF$wrappingWidth}));
    }

    static short[] MAP$javafx$scene$layout$HBox;
    /**
     * HBox table with 1 spacing and 2 content, used both for the icon row and for the HBox that
     * _SBECL id 3 builds.
     */
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox != null? MAP$javafx$scene$layout$HBox : (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(javafx.scene.layout.HBox.VCNT$(), new int[]{javafx.scene.layout.HBox.VOFF$spacing, javafx.scene.layout.HBox.VOFF$content}));
    }

    static short[] MAP$caltevia$Gov20$Button;
    /**
     * Button.VCNT$() runs before the two Button offsets are read, so the table uses their final
     * slot numbers: 1 btnIcon, 2 onClick.
     */
    public static short[] GETMAP$caltevia$Gov20$Button() {
        return MAP$caltevia$Gov20$Button != null? MAP$caltevia$Gov20$Button : (MAP$caltevia$Gov20$Button = FXBase.makeInitMap$(Gov20.Button.VCNT$(), new int[]{Gov20.Button.VOFF$caltevia$Gov20$Button$btnIcon, Gov20.Button.VOFF$caltevia$Gov20$Button$onClick}));
    }

    static short[] MAP$caltevia$GenericAppButton;
    public static short[] GETMAP$caltevia$GenericAppButton() {
        // Table for the six icon buttons: 1 id, 2 index, 3 displayimage, 4 onclickAction.
        return MAP$caltevia$GenericAppButton != null? MAP$caltevia$GenericAppButton : (MAP$caltevia$GenericAppButton = FXBase.makeInitMap$(caltevia.GenericAppButton.VCNT$(), new int[]{caltevia.GenericAppButton.VOFF$id, caltevia.GenericAppButton.VOFF$index, caltevia.GenericAppButton.VOFF$displayimage, caltevia.GenericAppButton.VOFF$onclickAction}));
    }

    static short[] MAP$javafx$scene$control$Slider;
    public static short[] GETMAP$javafx$scene$control$Slider() {
        // Slider table: 1 width, 2 transforms, 3 blockIncrement, 4 clickToPosition, 5 min, 6 max,
        // 7 vertical.
        return MAP$javafx$scene$control$Slider != null? MAP$javafx$scene$control$Slider : (MAP$javafx$scene$control$Slider = FXBase.makeInitMap$(javafx.scene.control.Slider.VCNT$(), new int[]{javafx.scene.control.Slider.VOFF$width, javafx.scene.control.Slider.VOFF$transforms, javafx.scene.control.Slider.VOFF$blockIncrement, javafx.scene.control.Slider.VOFF$clickToPosition, javafx.scene.control.Slider.VOFF$min, javafx.scene.control.Slider.VOFF$max, javafx.scene.control.Slider.VOFF$vertical}));
    }

    static short[] MAP$javafx$scene$shape$Rectangle;
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // Rectangle table for the clip shape: 1 width, 2 height.
        return MAP$javafx$scene$shape$Rectangle != null? MAP$javafx$scene$shape$Rectangle : (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(javafx.scene.shape.Rectangle.VCNT$(), new int[]{javafx.scene.shape.Rectangle.VOFF$width, javafx.scene.shape.Rectangle.VOFF$height}));
    }

    static short[] MAP$javafx$scene$transform$Scale;
    public static short[] GETMAP$javafx$scene$transform$Scale() {
        // Scale table for the slider's transform: 1 x, 2 y.
        return MAP$javafx$scene$transform$Scale != null? MAP$javafx$scene$transform$Scale : (MAP$javafx$scene$transform$Scale = FXBase.makeInitMap$(javafx.scene.transform.Scale.VCNT$(), new int[]{javafx.scene.transform.Scale.VOFF$x, javafx.scene.transform.Scale.VOFF$y}));
    }

    /**
     * Full initialisation for a Gov20 built with the no-argument constructor, in this order:
     * triggers, defaults for every slot, then completion. Defaults must come after triggers and
     * before complete$().
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    //****************
    //Object Literal - end
    //****************

    public Gov20() {
        // Delegates to the boolean constructor for construction only, then runs the full
        // initialisation here.
        this(false);
        initialize$();
    }

    /**
     * Does no initialisation of its own. A caller using it must run addTriggers$, set or default
     * every slot, then call complete$(), as this file does for every node it builds.
     */
    public Gov20(boolean $dummy) {
        super($dummy);
    }

    /**
     * Runs Scene's user initialisation before Reset, so Reset sees the parent's state already set
     * up.
     */
    @Override
    public void userInit$() {
        final Gov20 self = Gov20.this;
        super.userInit$();
        Gov20.this.Reset();
    }

    /**
     * Maps a slot to a bit of VFLGS$0; slots below VCNT$ - 9 belong to Scene and go to super.
     * Example: with VCNT$ 49, slot 47 (OKButton) gives offset 7 and mask 1 << 7 = 0x80. The & 0x1f
     * keeps the shift within 0 to 31, and here offsets only run from 0 to 8.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        int offset$ = varNum - (Gov20.VCNT$ - 9);
        if (offset$ < 0) {
            return super.isInitialized$(varNum);
        }
        int log2$ = offset$ & 0x1f;
        return 0 != (VFLGS$0 & (1 << log2$));
    }

    /**
     * Applies the default for one slot unless that variable's bit shows it was already set. The
     * offset from VCNT$ picks the variable: -9 is lat, -1 is CancelButton. Scene's content slot
     * gets the whole node tree built below, and every other slot goes to Scene.
     */
    @Override
    public void applyDefaults$(int varNum) {
        final Gov20 self = Gov20.this;
        switch (varNum - Gov20.VCNT$) {
            // lat and lon default to -1.0 rather than the 0.0 in their fields; setTMCVariables
            // later replaces both.
            case -9: 
                if ((VFLGS$0 & 0x1) == 0) {
                    self.set$caltevia$Gov20$lat(-1.0);
                }

                return;
            case -8: 
                if ((VFLGS$0 & 0x2) == 0) {
                    self.set$caltevia$Gov20$lon(-1.0);
                }

                return;
            // Even a "" default goes through the setter, so the bit is set and a second defaults
            // pass would not reapply it.
            case -7: 
                if ((VFLGS$0 & 0x4) == 0) {
                    self.set$caltevia$Gov20$type("");
                }

                return;
            case -6: 
                if ((VFLGS$0 & 0x8) == 0) {
                    self.set$caltevia$Gov20$typeNum("");
                }

                return;
            case -5: 
                if ((VFLGS$0 & 0x10) == 0) {
                    self.set$caltevia$Gov20$message("");
                }

                return;
            // Builds the post data Text: 14-point font, white fill, content bound to type, lat and
            // lon, hidden at start, wrapping at the stage width minus 8. Example: a 480-wide stage
            // gives a wrappingWidth of 472.
            case -4: 
                if ((VFLGS$0 & 0x20) == 0) {
                    Text postData = new Text(true);
                    postData.addTriggers$();
                    int postDataCount = postData.count$();
                    short[] postDataMap = GETMAP$javafx$scene$text$Text();
                    // Each slot of the new Text is either given a value here, chosen by its
                    // position in the Text table, or given Text's own default. That way every slot
                    // is handled once before complete$().
                    for (int postDataIndex = 0; postDataIndex < postDataCount; postDataIndex++) {
                        switch (postDataMap[postDataIndex]) {
                            case 1: {
                                // The Font is built the same way but with only size overridden.
                                // Its slot is found by comparing each index with Font.VOFF$size
                                // instead of through a table.
                                Font postDataFont = new Font(true);
                                postDataFont.addTriggers$();
                                int fontCount = postDataFont.count$();
                                int sizeOffset = Font.VOFF$size;
                                for (int fontIndex = 0; fontIndex < fontCount; fontIndex++) {
                                    if (fontIndex == sizeOffset) {
                                        postDataFont.set$size(14.0F);
                                    } else {
                                        postDataFont.applyDefaults$(fontIndex);
                                    }
                                }
                                postDataFont.complete$();
                                postData.set$font(postDataFont);
                                break;
                            }
                            case 2: {
                                postData.set$fill(Color.get$WHITE());
                                break;
                            }
                            // The three loc accessors called here create the type, lat and lon
                            // locations, so later writes by setTMCVariables recompute the text
                            // through _SBECL id 0. lon goes in moreArgs because the helper has
                            // only two fixed argument slots.
                            case 3: {
                                // content follows type, lat and lon
                                postData.loc$content().bind(false,
                                        new _SBECL(0, loc$caltevia$Gov20$type(), loc$caltevia$Gov20$lat(),
                                                new Object[]{loc$caltevia$Gov20$lon()}, 7),
                                        new DependencySource[0]);
                                break;
                            }
                            case 4: {
                                // Starts hidden; setTMCVariables makes it visible.
                                postData.set$visible(false);
                                break;
                            }
                            case 5: {
                                Stage stage = Main.get$stage();
                                // The stage width is read once while the Text is built, so
                                // resizing the stage later leaves the wrapping width unchanged.
                                // When there is no stage, the width term is 0.
                                postData.set$wrappingWidth((stage != null ? stage.get$width() : 0.0F) - 8.0F);
                                break;
                            }
                            default:
                                postData.applyDefaults$(postDataIndex);
                                break;
                        }
                    }
                    postData.complete$();
                    self.set$caltevia$Gov20$TMCPostData(postData);
                }

                return;
            // Same font, fill, visibility and wrapping as the post data text, but its content
            // follows message instead of the formatted coordinates.
            case -3: 
                if ((VFLGS$0 & 0x40) == 0) {
                    Text response = new Text(true);
                    response.addTriggers$();
                    int responseCount = response.count$();
                    short[] responseMap = GETMAP$javafx$scene$text$Text();
                    for (int responseIndex = 0; responseIndex < responseCount; responseIndex++) {
                        switch (responseMap[responseIndex]) {
                            case 1: {
                                Font responseFont = new Font(true);
                                responseFont.addTriggers$();
                                int fontCount = responseFont.count$();
                                int sizeOffset = Font.VOFF$size;
                                for (int fontIndex = 0; fontIndex < fontCount; fontIndex++) {
                                    if (fontIndex == sizeOffset) {
                                        responseFont.set$size(14.0F);
                                    } else {
                                        responseFont.applyDefaults$(fontIndex);
                                    }
                                }
                                responseFont.complete$();
                                response.set$font(responseFont);
                                break;
                            }
                            case 2: {
                                response.set$fill(Color.get$WHITE());
                                break;
                            }
                            case 3: {
                                // The message accessor moves message into a location here, so
                                // every later set$caltevia$Gov20$message call shows up in this
                                // text.
                                response.loc$content().bind(false, loc$caltevia$Gov20$message());
                                break;
                            }
                            case 4: {
                                // Hidden at start; setTMCVariables hides it again each time it
                                // runs.
                                response.set$visible(false);
                                break;
                            }
                            case 5: {
                                Stage stage = Main.get$stage();
                                response.set$wrappingWidth((stage != null ? stage.get$width() : 0.0F) - 8.0F);
                                break;
                            }
                            default:
                                response.applyDefaults$(responseIndex);
                                break;
                        }
                    }
                    response.complete$();
                    self.set$caltevia$Gov20$TMCResponse(response);
                }

                return;
            // Builds the default OK Button with the image CommonFunctionsFX.getImage("Ok") and a
            // Gov20Closure as its press handler. It is stored through the eager variable, so the
            // OK/Cancel row picks it up.
            case -2: 
                if ((VFLGS$0 & 0x80) == 0) {
                    Button okButton = new Button(true);
                    okButton.addTriggers$();
                    int okCount = okButton.count$();
                    short[] okMap = GETMAP$caltevia$Gov20$Button();
                    for (int okIndex = 0; okIndex < okCount; okIndex++) {
                        switch (okMap[okIndex]) {
                            case 1: {
                                okButton.set$caltevia$Gov20$Button$btnIcon(CommonFunctionsFX.getImage("Ok"));
                                break;
                            }
                            case 2: {
                                // The closure receives both this scene and the new button.
                                okButton.set$caltevia$Gov20$Button$onClick(new Gov20Closure(this, okButton));
                                break;
                            }
                            default:
                                okButton.applyDefaults$(okIndex);
                                break;
                        }
                    }
                    okButton.complete$();
                    self.set$caltevia$Gov20$OKButton(okButton);
                }

                return;
            // Builds the Cancel Button the same way, using the "Cancel" image and a Gov20Closure2
            // handler; storing it sets bit 0x100.
            case -1: 
                if ((VFLGS$0 & 0x100) == 0) {
                    Button cancelButton = new Button(true);
                    cancelButton.addTriggers$();
                    int cancelCount = cancelButton.count$();
                    short[] cancelMap = GETMAP$caltevia$Gov20$Button();
                    for (int cancelIndex = 0; cancelIndex < cancelCount; cancelIndex++) {
                        switch (cancelMap[cancelIndex]) {
                            case 1: {
                                cancelButton.set$caltevia$Gov20$Button$btnIcon(CommonFunctionsFX.getImage("Cancel"));
                                break;
                            }
                            case 2: {
                                // Like the OK handler, the closure receives this scene and the
                                // button being built.
                                cancelButton.set$caltevia$Gov20$Button$onClick(new Gov20Closure2(this, cancelButton));
                                break;
                            }
                            default:
                                cancelButton.applyDefaults$(cancelIndex);
                                break;
                        }
                    }
                    cancelButton.complete$();
                    self.set$caltevia$Gov20$CancelButton(cancelButton);
                }

                return;
            // Only Scene's content slot is handled here. If it has not been set, the full node
            // tree is built once and becomes the scene's only content node; other Scene slots go
            // to Scene's defaults.
            default: 
                if (varNum == javafx.scene.Scene.VOFF$content) {
                    if (!isInitialized$(varNum)) {
                        SequenceVariable sceneContentVar = self.loc$content();
                        ObjectArraySequence<Node> sceneContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        // slider, homeButton and title are held in ObjectVariables rather than
                        // plain locals. This lets the icon row's bound scroll select the value of
                        // whatever Slider the slider variable holds.
                        ObjectVariable<Slider> slider = ObjectVariable.make();
                        ObjectVariable<HomeButton> homeButton = ObjectVariable.make();
                        ObjectVariable<Text> title = ObjectVariable.make();

                        // Title text: 24-point white "Gov 2.0". Every other Text slot gets Text's
                        // default, so the title stays visible and does not wrap.
                        Text titleText = new Text(true);
                        titleText.addTriggers$();
                        int titleTextCount = titleText.count$();
                        short[] titleTextMap = GETMAP$javafx$scene$text$Text();
                        for (int titleTextIndex = 0; titleTextIndex < titleTextCount; titleTextIndex++) {
                            switch (titleTextMap[titleTextIndex]) {
                                case 1: {
                                    Font titleFont = new Font(true);
                                    titleFont.addTriggers$();
                                    int titleFontCount = titleFont.count$();
                                    int titleFontSizeOffset = Font.VOFF$size;
                                    for (int titleFontIndex = 0; titleFontIndex < titleFontCount; titleFontIndex++) {
                                        if (titleFontIndex == titleFontSizeOffset) {
                                            titleFont.set$size(24.0F);
                                        } else {
                                            titleFont.applyDefaults$(titleFontIndex);
                                        }
                                    }
                                    titleFont.complete$();
                                    titleText.set$font(titleFont);
                                    break;
                                }
                                case 2: {
                                    titleText.set$fill(Color.get$WHITE());
                                    break;
                                }
                                case 3: {
                                    titleText.set$content("Gov 2.0");
                                    break;
                                }
                                default:
                                    titleText.applyDefaults$(titleTextIndex);
                                    break;
                            }
                        }
                        titleText.complete$();
                        title.set(titleText);

                        // HomeButton with desc "HOME"; every other slot takes HomeButton's
                        // defaults, and only the desc slot is matched by offset.
                        HomeButton homeButtonNode = new HomeButton(true);
                        homeButtonNode.addTriggers$();
                        int homeButtonCount = homeButtonNode.count$();
                        int descOffset = HomeButton.VOFF$desc;
                        for (int homeButtonIndex = 0; homeButtonIndex < homeButtonCount; homeButtonIndex++) {
                            if (homeButtonIndex == descOffset) {
                                homeButtonNode.set$desc("HOME");
                            } else {
                                homeButtonNode.applyDefaults$(homeButtonIndex);
                            }
                        }
                        homeButtonNode.complete$();
                        homeButton.set(homeButtonNode);

                        // The slider is half the stage width minus 8 wide before a 2x scale on
                        // both axes. Example: on a 480-wide stage it lays out 232 wide and draws
                        // about twice that.
                        Slider sliderNode = new Slider(true);
                        sliderNode.addTriggers$();
                        int sliderCount = sliderNode.count$();
                        short[] sliderMap = GETMAP$javafx$scene$control$Slider();
                        for (int sliderIndex = 0; sliderIndex < sliderCount; sliderIndex++) {
                            switch (sliderMap[sliderIndex]) {
                                case 1: {
                                    Stage stage = Main.get$stage();
                                    sliderNode.set$width((stage != null ? stage.get$width() : 0.0F) / 2.0F - 8.0F);
                                    break;
                                }
                                case 2: {
                                    // transforms is given a one-element sequence holding the Scale
                                    // built just below.
                                    SequenceVariable transformsVar = sliderNode.loc$transforms();
                                    ObjectArraySequence<Transform> transforms = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                    Scale scale = new Scale(true);
                                    scale.addTriggers$();
                                    int scaleCount = scale.count$();
                                    short[] scaleMap = GETMAP$javafx$scene$transform$Scale();
                                    for (int scaleIndex = 0; scaleIndex < scaleCount; scaleIndex++) {
                                        switch (scaleMap[scaleIndex]) {
                                            case 1: {
                                                scale.set$x(2.0F);
                                                break;
                                            }
                                            case 2: {
                                                scale.set$y(2.0F);
                                                break;
                                            }
                                            default:
                                                scale.applyDefaults$(scaleIndex);
                                                break;
                                        }
                                    }
                                    scale.complete$();
                                    transforms.add(scale);
                                    transformsVar.setAsSequence(transforms);
                                    break;
                                }
                                case 3: {
                                    sliderNode.set$blockIncrement(60.0F);
                                    break;
                                }
                                case 4: {
                                    sliderNode.set$clickToPosition(true);
                                    break;
                                }
                                case 5: {
                                    // Range 0 to 10. The icon row scroll multiplies the value by
                                    // 30, so at the maximum the row is shifted 300 to the left.
                                    sliderNode.set$min(0.0F);
                                    break;
                                }
                                case 6: {
                                    sliderNode.set$max(10.0F);
                                    break;
                                }
                                case 7: {
                                    sliderNode.set$vertical(false);
                                    break;
                                }
                                default:
                                    sliderNode.applyDefaults$(sliderIndex);
                                    break;
                            }
                        }
                        sliderNode.complete$();
                        slider.set(sliderNode);

                        // Only the root's content slot is set. It gets six children in this order:
                        // title, slider with icon row, post data, response, OK/Cancel row and
                        // home. Later children are drawn over earlier ones where they overlap.
                        Group root = new Group(true);
                        root.addTriggers$();
                        int rootCount = root.count$();
                        int rootContentOffset = Group.VOFF$content;
                        for (int rootIndex = 0; rootIndex < rootCount; rootIndex++) {
                            if (rootIndex == rootContentOffset) {
                                SequenceVariable rootContentVar = root.loc$content();
                                ObjectArraySequence<Node> rootContent = new ObjectArraySequence(6, TypeInfo.getTypeInfo());

                                // title, centred near the top
                                Group titleGroup = new Group(true);
                                titleGroup.addTriggers$();
                                int titleGroupCount = titleGroup.count$();
                                short[] titleGroupMap = GETMAP$javafx$scene$Group();
                                for (int titleGroupIndex = 0; titleGroupIndex < titleGroupCount; titleGroupIndex++) {
                                    switch (titleGroupMap[titleGroupIndex]) {
                                        case 2: {
                                            SequenceVariable titleGroupContentVar = titleGroup.loc$content();
                                            ObjectArraySequence<Node> titleGroupContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                            titleGroupContent.add(title.get());
                                            titleGroupContentVar.setAsSequence(titleGroupContent);
                                            break;
                                        }
                                        // Centres the title: half the stage width minus half the
                                        // title's width. Example: a 480-wide stage and a 100-wide
                                        // title give translateX 190. The bounds come from the
                                        // title already built, read once.
                                        case 4: {
                                            Stage stage = Main.get$stage();
                                            float halfStageWidth = (stage != null ? stage.get$width() : 0.0F) / 2.0F;
                                            Bounds titleBounds = title.get() != null ? title.get().get$boundsInLocal() : null;
                                            titleGroup.set$translateX(halfStageWidth - (titleBounds != null ? titleBounds.get$width() : 0.0F) / 2.0F);
                                            break;
                                        }
                                        case 5: {
                                            Stage stage = Main.get$stage();
                                            // A tenth of the stage height, for example 64 on a
                                            // 640-high stage.
                                            titleGroup.set$translateY((stage != null ? stage.get$height() : 0.0F) / 10.0F);
                                            break;
                                        }
                                        default:
                                            titleGroup.applyDefaults$(titleGroupIndex);
                                            break;
                                    }
                                }
                                titleGroup.complete$();
                                rootContent.add(titleGroup);

                                // slider plus the scrolling row of report type buttons
                                Group appsGroup = new Group(true);
                                appsGroup.addTriggers$();
                                int appsGroupCount = appsGroup.count$();
                                int appsGroupContentOffset = Group.VOFF$content;
                                for (int appsGroupIndex = 0; appsGroupIndex < appsGroupCount; appsGroupIndex++) {
                                    if (appsGroupIndex == appsGroupContentOffset) {
                                        SequenceVariable appsGroupContentVar = appsGroup.loc$content();
                                        ObjectArraySequence<Node> appsGroupContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());

                                        Group sliderGroup = new Group(true);
                                        sliderGroup.addTriggers$();
                                        int sliderGroupCount = sliderGroup.count$();
                                        short[] sliderGroupMap = GETMAP$javafx$scene$Group();
                                        for (int sliderGroupIndex = 0; sliderGroupIndex < sliderGroupCount; sliderGroupIndex++) {
                                            switch (sliderGroupMap[sliderGroupIndex]) {
                                                case 2: {
                                                    // A fixed one-item sequence holding the same Slider
                                                    // object that the scroll binding reads its value
                                                    // from.
                                                    sliderGroup.loc$content().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), (Node) slider.get()));
                                                    break;
                                                }
                                                case 4: {
                                                    // The slider group is 8 from the left, matching the
                                                    // 8 subtracted from the slider's width.
                                                    sliderGroup.set$translateX(8.0F);
                                                    break;
                                                }
                                                case 5: {
                                                    Stage stage = Main.get$stage();
                                                    // 2.5 eighths of the stage height, for example 200
                                                    // on a 640-high stage.
                                                    sliderGroup.set$translateY((stage != null ? stage.get$height() : 0.0F) / 8.0F * 2.5F);
                                                    break;
                                                }
                                                default:
                                                    sliderGroup.applyDefaults$(sliderGroupIndex);
                                                    break;
                                            }
                                        }
                                        sliderGroup.complete$();
                                        appsGroupContent.add(sliderGroup);

                                        // Holds the icon row and clips it to a rectangle as wide
                                        // as the stage and a third as tall, so icons scrolled
                                        // outside that band are not drawn.
                                        Group clippedGroup = new Group(true);
                                        clippedGroup.addTriggers$();
                                        int clippedGroupCount = clippedGroup.count$();
                                        short[] clippedGroupMap = GETMAP$javafx$scene$Group();
                                        for (int clippedGroupIndex = 0; clippedGroupIndex < clippedGroupCount; clippedGroupIndex++) {
                                            switch (clippedGroupMap[clippedGroupIndex]) {
                                                case 2: {
                                                    SequenceVariable clippedGroupContentVar = clippedGroup.loc$content();
                                                    ObjectArraySequence<Node> clippedGroupContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                    Group iconsGroup = new Group(true);
                                                    iconsGroup.addTriggers$();
                                                    int iconsGroupCount = iconsGroup.count$();
                                                    short[] iconsGroupMap = GETMAP$javafx$scene$Group();
                                                    for (int iconsGroupIndex = 0; iconsGroupIndex < iconsGroupCount; iconsGroupIndex++) {
                                                        switch (iconsGroupMap[iconsGroupIndex]) {
                                                            case 2: {
                                                                SequenceVariable iconsGroupContentVar = iconsGroup.loc$content();
                                                                ObjectArraySequence<Node> iconsGroupContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                                // HBox with spacing 10 that lays the six icon
                                                                // buttons left to right in the order they are added.
                                                                HBox iconsBox = new HBox(true);
                                                                iconsBox.addTriggers$();
                                                                int iconsBoxCount = iconsBox.count$();
                                                                short[] iconsBoxMap = GETMAP$javafx$scene$layout$HBox();
                                                                for (int iconsBoxIndex = 0; iconsBoxIndex < iconsBoxCount; iconsBoxIndex++) {
                                                                    switch (iconsBoxMap[iconsBoxIndex]) {
                                                                        case 1: {
                                                                            iconsBox.set$spacing(10.0F);
                                                                            break;
                                                                        }
                                                                        case 2: {
                                                                            SequenceVariable iconsBoxContentVar = iconsBox.loc$content();
                                                                            ObjectArraySequence<Node> iconsBoxContent = new ObjectArraySequence(6, TypeInfo.getTypeInfo());

                                                                            // Each of the six GenericAppButtons gets an id, an
                                                                            // index, an image from CommonFunctionsFX.getImage
                                                                            // and its own closure built with this scene. Every
                                                                            // other slot takes GenericAppButton's defaults.
                                                                            GenericAppButton potholeButton = new GenericAppButton(true);
                                                                            potholeButton.addTriggers$();
                                                                            int potholeCount = potholeButton.count$();
                                                                            short[] potholeMap = GETMAP$caltevia$GenericAppButton();
                                                                            for (int potholeIndex = 0; potholeIndex < potholeCount; potholeIndex++) {
                                                                                switch (potholeMap[potholeIndex]) {
                                                                                    case 1: {
                                                                                        potholeButton.set$id("pothole");
                                                                                        break;
                                                                                    }
                                                                                    case 2: {
                                                                                        potholeButton.set$index(0);
                                                                                        break;
                                                                                    }
                                                                                    case 3: {
                                                                                        potholeButton.set$displayimage(CommonFunctionsFX.getImage("000"));
                                                                                        break;
                                                                                    }
                                                                                    case 4: {
                                                                                        potholeButton.set$onclickAction(new Gov20Closure3(this));
                                                                                        break;
                                                                                    }
                                                                                    default:
                                                                                        potholeButton.applyDefaults$(potholeIndex);
                                                                                        break;
                                                                                }
                                                                            }
                                                                            potholeButton.complete$();
                                                                            iconsBoxContent.add(potholeButton);

                                                                            // Second button in the row, with id "icy", image
                                                                            // "001" and a Gov20Closure4 handler.
                                                                            GenericAppButton icyButton = new GenericAppButton(true);
                                                                            icyButton.addTriggers$();
                                                                            int icyCount = icyButton.count$();
                                                                            short[] icyMap = GETMAP$caltevia$GenericAppButton();
                                                                            for (int icyIndex = 0; icyIndex < icyCount; icyIndex++) {
                                                                                switch (icyMap[icyIndex]) {
                                                                                    case 1: {
                                                                                        icyButton.set$id("icy");
                                                                                        break;
                                                                                    }
                                                                                    case 2: {
                                                                                        icyButton.set$index(1);
                                                                                        break;
                                                                                    }
                                                                                    case 3: {
                                                                                        icyButton.set$displayimage(CommonFunctionsFX.getImage("001"));
                                                                                        break;
                                                                                    }
                                                                                    case 4: {
                                                                                        icyButton.set$onclickAction(new Gov20Closure4(this));
                                                                                        break;
                                                                                    }
                                                                                    default:
                                                                                        icyButton.applyDefaults$(icyIndex);
                                                                                        break;
                                                                                }
                                                                            }
                                                                            icyButton.complete$();
                                                                            iconsBoxContent.add(icyButton);

                                                                            // Third button in the row, with a Gov20Closure5
                                                                            // handler; the remaining buttons continue the same
                                                                            // order.
                                                                            GenericAppButton roadkillButton = new GenericAppButton(true);
                                                                            roadkillButton.addTriggers$();
                                                                            int roadkillCount = roadkillButton.count$();
                                                                            short[] roadkillMap = GETMAP$caltevia$GenericAppButton();
                                                                            for (int roadkillIndex = 0; roadkillIndex < roadkillCount; roadkillIndex++) {
                                                                                switch (roadkillMap[roadkillIndex]) {
                                                                                    case 1: {
                                                                                        roadkillButton.set$id("roadkill");
                                                                                        break;
                                                                                    }
                                                                                    case 2: {
                                                                                        roadkillButton.set$index(1);
                                                                                        break;
                                                                                    }
                                                                                    case 3: {
                                                                                        roadkillButton.set$displayimage(CommonFunctionsFX.getImage("002"));
                                                                                        break;
                                                                                    }
                                                                                    case 4: {
                                                                                        roadkillButton.set$onclickAction(new Gov20Closure5(this));
                                                                                        break;
                                                                                    }
                                                                                    default:
                                                                                        roadkillButton.applyDefaults$(roadkillIndex);
                                                                                        break;
                                                                                }
                                                                            }
                                                                            roadkillButton.complete$();
                                                                            iconsBoxContent.add(roadkillButton);

                                                                            GenericAppButton foggyButton = new GenericAppButton(true);
                                                                            foggyButton.addTriggers$();
                                                                            int foggyCount = foggyButton.count$();
                                                                            short[] foggyMap = GETMAP$caltevia$GenericAppButton();
                                                                            for (int foggyIndex = 0; foggyIndex < foggyCount; foggyIndex++) {
                                                                                switch (foggyMap[foggyIndex]) {
                                                                                    case 1: {
                                                                                        foggyButton.set$id("foggy");
                                                                                        break;
                                                                                    }
                                                                                    case 2: {
                                                                                        foggyButton.set$index(1);
                                                                                        break;
                                                                                    }
                                                                                    case 3: {
                                                                                        foggyButton.set$displayimage(CommonFunctionsFX.getImage("003"));
                                                                                        break;
                                                                                    }
                                                                                    case 4: {
                                                                                        foggyButton.set$onclickAction(new Gov20Closure6(this));
                                                                                        break;
                                                                                    }
                                                                                    default:
                                                                                        foggyButton.applyDefaults$(foggyIndex);
                                                                                        break;
                                                                                }
                                                                            }
                                                                            foggyButton.complete$();
                                                                            iconsBoxContent.add(foggyButton);

                                                                            GenericAppButton animalButton = new GenericAppButton(true);
                                                                            animalButton.addTriggers$();
                                                                            int animalCount = animalButton.count$();
                                                                            short[] animalMap = GETMAP$caltevia$GenericAppButton();
                                                                            for (int animalIndex = 0; animalIndex < animalCount; animalIndex++) {
                                                                                switch (animalMap[animalIndex]) {
                                                                                    case 1: {
                                                                                        animalButton.set$id("animal");
                                                                                        break;
                                                                                    }
                                                                                    case 2: {
                                                                                        animalButton.set$index(0);
                                                                                        break;
                                                                                    }
                                                                                    case 3: {
                                                                                        animalButton.set$displayimage(CommonFunctionsFX.getImage("004"));
                                                                                        break;
                                                                                    }
                                                                                    case 4: {
                                                                                        animalButton.set$onclickAction(new Gov20Closure7(this));
                                                                                        break;
                                                                                    }
                                                                                    default:
                                                                                        animalButton.applyDefaults$(animalIndex);
                                                                                        break;
                                                                                }
                                                                            }
                                                                            animalButton.complete$();
                                                                            iconsBoxContent.add(animalButton);

                                                                            GenericAppButton accidentButton = new GenericAppButton(true);
                                                                            accidentButton.addTriggers$();
                                                                            int accidentCount = accidentButton.count$();
                                                                            short[] accidentMap = GETMAP$caltevia$GenericAppButton();
                                                                            for (int accidentIndex = 0; accidentIndex < accidentCount; accidentIndex++) {
                                                                                switch (accidentMap[accidentIndex]) {
                                                                                    case 1: {
                                                                                        accidentButton.set$id("accident");
                                                                                        break;
                                                                                    }
                                                                                    case 2: {
                                                                                        accidentButton.set$index(0);
                                                                                        break;
                                                                                    }
                                                                                    case 3: {
                                                                                        accidentButton.set$displayimage(CommonFunctionsFX.getImage("005"));
                                                                                        break;
                                                                                    }
                                                                                    case 4: {
                                                                                        accidentButton.set$onclickAction(new Gov20Closure8(this));
                                                                                        break;
                                                                                    }
                                                                                    default:
                                                                                        accidentButton.applyDefaults$(accidentIndex);
                                                                                        break;
                                                                                }
                                                                            }
                                                                            accidentButton.complete$();
                                                                            iconsBoxContent.add(accidentButton);
                                                                            // The HBox content is set once, after all six
                                                                            // buttons have been added.
                                                                            iconsBoxContentVar.setAsSequence(iconsBoxContent);
                                                                            break;
                                                                        }
                                                                        default:
                                                                            iconsBox.applyDefaults$(iconsBoxIndex);
                                                                            break;
                                                                    }
                                                                }
                                                                iconsBox.complete$();
                                                                iconsGroupContent.add(iconsBox);
                                                                iconsGroupContentVar.setAsSequence(iconsGroupContent);
                                                                break;
                                                            }
                                                            // The two nested bound expressions give translateX =
                                                            // 0 - value * 30: _SBECL id 2 multiplies the
                                                            // selected slider value by 30 and id 1 negates it.
                                                            // Example: a slider at 4 gives -120, at 10 gives
                                                            // -300. Slider.VCNT$() * 0 adds nothing, but it runs
                                                            // VCNT$() before VOFF$value is read, so the offset
                                                            // is final.
                                                            case 4: {
                                                                // scrolls the icons left as the slider value grows
                                                                iconsGroup.loc$translateX().bind(false,
                                                                        new _SBECL<>(1,
                                                                                FloatVariable.make(false,
                                                                                        new _SBECL(2,
                                                                                                Locations.makeBoundSelect(TypeInfo.Float, slider,
                                                                                                        Slider.VCNT$() * 0 + Slider.VOFF$value),
                                                                                                null, null, 1),
                                                                                        new DependencySource[0]),
                                                                                null, null, 1),
                                                                        new DependencySource[0]);
                                                                break;
                                                            }
                                                            case 5: {
                                                                Stage stage = Main.get$stage();
                                                                // Inside the clipped group the row sits at an eighth
                                                                // of the stage height, for example 80 on a 640-high
                                                                // stage, on top of the group's own offset of 5.
                                                                iconsGroup.set$translateY((stage != null ? stage.get$height() : 0.0F) / 8.0F);
                                                                break;
                                                            }
                                                            default:
                                                                iconsGroup.applyDefaults$(iconsGroupIndex);
                                                                break;
                                                        }
                                                    }
                                                    iconsGroup.complete$();
                                                    clippedGroupContent.add(iconsGroup);
                                                    clippedGroupContentVar.setAsSequence(clippedGroupContent);
                                                    break;
                                                }
                                                case 4: {
                                                    // The clipped group is placed at (8, 5), level with
                                                    // the slider's left edge.
                                                    clippedGroup.set$translateX(8.0F);
                                                    break;
                                                }
                                                case 5: {
                                                    clippedGroup.set$translateY(5.0F);
                                                    break;
                                                }
                                                case 6: {
                                                    // The clip rectangle is the full stage width by a
                                                    // third of the stage height, for example 480 by
                                                    // about 213 on a 480 by 640 stage, in the clipped
                                                    // group's own coordinates.
                                                    Rectangle clipRect = new Rectangle(true);
                                                    clipRect.addTriggers$();
                                                    int clipRectCount = clipRect.count$();
                                                    short[] clipRectMap = GETMAP$javafx$scene$shape$Rectangle();
                                                    for (int clipRectIndex = 0; clipRectIndex < clipRectCount; clipRectIndex++) {
                                                        switch (clipRectMap[clipRectIndex]) {
                                                            case 1: {
                                                                Stage stage = Main.get$stage();
                                                                clipRect.set$width(stage != null ? stage.get$width() : 0.0F);
                                                                break;
                                                            }
                                                            case 2: {
                                                                Stage stage = Main.get$stage();
                                                                clipRect.set$height((stage != null ? stage.get$height() : 0.0F) / 3.0F);
                                                                break;
                                                            }
                                                            default:
                                                                clipRect.applyDefaults$(clipRectIndex);
                                                                break;
                                                        }
                                                    }
                                                    clipRect.complete$();
                                                    clippedGroup.set$clip(clipRect);
                                                    break;
                                                }
                                                default:
                                                    clippedGroup.applyDefaults$(clippedGroupIndex);
                                                    break;
                                            }
                                        }
                                        clippedGroup.complete$();
                                        appsGroupContent.add(clippedGroup);
                                        appsGroupContentVar.setAsSequence(appsGroupContent);
                                    } else {
                                        appsGroup.applyDefaults$(appsGroupIndex);
                                    }
                                }
                                appsGroup.complete$();
                                rootContent.add(appsGroup);

                                // The content is bound, not set, to a one-item sequence of the
                                // TMCPostData location, so assigning a new Text to TMCPostData
                                // replaces the node shown. The group sits at half the stage
                                // height, at the same spot as the response group.
                                Group postDataGroup = new Group(true);
                                postDataGroup.addTriggers$();
                                int postDataGroupCount = postDataGroup.count$();
                                short[] postDataGroupMap = GETMAP$javafx$scene$Group();
                                for (int postDataGroupIndex = 0; postDataGroupIndex < postDataGroupCount; postDataGroupIndex++) {
                                    switch (postDataGroupMap[postDataGroupIndex]) {
                                        case 2: {
                                            // Locations.upcast presents the Text location as a
                                            // Node location so it fits the Node-typed sequence.
                                            postDataGroup.loc$content().bind(false,
                                                    BoundSequences.singleton(false, TypeInfo.getTypeInfo(),
                                                            Locations.upcast(TypeInfo.getTypeInfo(), loc$caltevia$Gov20$TMCPostData())));
                                            break;
                                        }
                                        case 4: {
                                            postDataGroup.set$translateX(5.0F);
                                            break;
                                        }
                                        case 5: {
                                            Stage stage = Main.get$stage();
                                            // Four eighths of the stage height: 320 on a 640-high
                                            // stage.
                                            postDataGroup.set$translateY((stage != null ? stage.get$height() : 0.0F) / 8.0F * 4.0F);
                                            break;
                                        }
                                        default:
                                            postDataGroup.applyDefaults$(postDataGroupIndex);
                                            break;
                                    }
                                }
                                postDataGroup.complete$();
                                rootContent.add(postDataGroup);

                                // Same position and binding pattern as the post data group, but on
                                // TMCResponse. The two overlap, and their visible flags decide
                                // which one is seen.
                                Group responseGroup = new Group(true);
                                responseGroup.addTriggers$();
                                int responseGroupCount = responseGroup.count$();
                                short[] responseGroupMap = GETMAP$javafx$scene$Group();
                                for (int responseGroupIndex = 0; responseGroupIndex < responseGroupCount; responseGroupIndex++) {
                                    switch (responseGroupMap[responseGroupIndex]) {
                                        case 2: {
                                            responseGroup.loc$content().bind(false,
                                                    BoundSequences.singleton(false, TypeInfo.getTypeInfo(),
                                                            Locations.upcast(TypeInfo.getTypeInfo(), loc$caltevia$Gov20$TMCResponse())));
                                            break;
                                        }
                                        case 4: {
                                            responseGroup.set$translateX(5.0F);
                                            break;
                                        }
                                        case 5: {
                                            Stage stage = Main.get$stage();
                                            responseGroup.set$translateY((stage != null ? stage.get$height() : 0.0F) / 8.0F * 4.0F);
                                            break;
                                        }
                                        default:
                                            responseGroup.applyDefaults$(responseGroupIndex);
                                            break;
                                    }
                                }
                                responseGroup.complete$();
                                rootContent.add(responseGroup);

                                Group buttonsGroup = new Group(true);
                                buttonsGroup.addTriggers$();
                                int buttonsGroupCount = buttonsGroup.count$();
                                short[] buttonsGroupMap = GETMAP$javafx$scene$Group();
                                for (int buttonsGroupIndex = 0; buttonsGroupIndex < buttonsGroupCount; buttonsGroupIndex++) {
                                    switch (buttonsGroupMap[buttonsGroupIndex]) {
                                        case 2: {
                                            // an HBox holding the OK and Cancel buttons, rebuilt when either changes
                                            SequenceVariable buttonsGroupContentVar = buttonsGroup.loc$content();
                                            // The spacing is a constant location so it can be an
                                            // argument of the bound expression. _SBECL id 3 reads
                                            // it as arg$0 and the OK/Cancel sequence as arg$1.
                                            FloatLocation spacing = FloatConstant.make(10.0F);
                                            // A builder of two bound elements keeps the sequence
                                            // tied to both button variables, so replacing either
                                            // Button triggers a new HBox.
                                            BoundSequenceBuilder<Node> buttons = new BoundSequenceBuilder(false, 2, TypeInfo.getTypeInfo());
                                            buttons.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$caltevia$Gov20$OKButton()));
                                            buttons.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$caltevia$Gov20$CancelButton()));
                                            buttonsGroupContentVar.bind(false,
                                                    new _SBECL(3, spacing, buttons.toSequence(), null, 3),
                                                    new DependencySource[0]);
                                            break;
                                        }
                                        case 4: {
                                            buttonsGroup.set$translateX(5.0F);
                                            break;
                                        }
                                        case 5: {
                                            Stage stage = Main.get$stage();
                                            // 5.5 eighths of the stage height: 440 on a 640-high
                                            // stage, below the text area.
                                            buttonsGroup.set$translateY((stage != null ? stage.get$height() : 0.0F) / 8.0F * 5.5F);
                                            break;
                                        }
                                        default:
                                            buttonsGroup.applyDefaults$(buttonsGroupIndex);
                                            break;
                                    }
                                }
                                buttonsGroup.complete$();
                                rootContent.add(buttonsGroup);

                                // The home button sits at x 1, with its bottom edge on the stage
                                // bottom: translateY is the stage height minus the button's own
                                // height, for example 640 - 60 = 580.
                                Group homeGroup = new Group(true);
                                homeGroup.addTriggers$();
                                int homeGroupCount = homeGroup.count$();
                                short[] homeGroupMap = GETMAP$javafx$scene$Group();
                                for (int homeGroupIndex = 0; homeGroupIndex < homeGroupCount; homeGroupIndex++) {
                                    switch (homeGroupMap[homeGroupIndex]) {
                                        case 2: {
                                            SequenceVariable homeGroupContentVar = homeGroup.loc$content();
                                            ObjectArraySequence<Node> homeGroupContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                            homeGroupContent.add(homeButton.get());
                                            homeGroupContentVar.setAsSequence(homeGroupContent);
                                            break;
                                        }
                                        case 4: {
                                            homeGroup.set$translateX(1.0F);
                                            break;
                                        }
                                        case 5: {
                                            Stage stage = Main.get$stage();
                                            float stageHeight = stage != null ? stage.get$height() : 0.0F;
                                            Bounds homeBounds = homeButton.get() != null ? homeButton.get().get$boundsInLocal() : null;
                                            homeGroup.set$translateY(stageHeight - (homeBounds != null ? homeBounds.get$height() : 0.0F));
                                            break;
                                        }
                                        default:
                                            homeGroup.applyDefaults$(homeGroupIndex);
                                            break;
                                    }
                                }
                                homeGroup.complete$();
                                rootContent.add(homeGroup);
                                // The root content is set once, after all six children are in the
                                // sequence.
                                rootContentVar.setAsSequence(rootContent);
                            } else {
                                root.applyDefaults$(rootIndex);
                            }
                        }
                        root.complete$();
                        sceneContent.add(root);
                        // The scene's content becomes a one-element sequence holding the root.
                        sceneContentVar.setAsSequence(sceneContent);
                    }

                    return;
                }

                // Every other Scene slot gets Scene's default. The content slot returns above in
                // both cases and never reaches this line.
                super.applyDefaults$(varNum);
        }

    }

    /**
     * Maps each of the nine own slots to its location, creating lazy locations on demand; typeNum
     * gets a new variable on every call. Any other slot is Scene's.
     */
    @Override
    public Location loc$(int varNum) {
        switch (varNum - Gov20.VCNT$) {
            case -9: {
                return loc$caltevia$Gov20$lat();
            }
            case -8: {
                return loc$caltevia$Gov20$lon();
            }
            case -7: {
                return loc$caltevia$Gov20$type();
            }
            case -6: {
                return loc$caltevia$Gov20$typeNum();
            }
            case -5: {
                return loc$caltevia$Gov20$message();
            }
            case -4: {
                return loc$caltevia$Gov20$TMCPostData();
            }
            case -3: {
                return loc$caltevia$Gov20$TMCResponse();
            }
            case -2: {
                return loc$caltevia$Gov20$OKButton();
            }
            case -1: {
                return loc$caltevia$Gov20$CancelButton();
            }
            default: {
                return super.loc$(varNum);
            }
        }

    }

    /**
     * One helper class serves all four bound expressions and picks the computation by id: 0
     * formats the post data text, 1 negates a float, 2 multiplies a float by 30, and 3 builds the
     * OK/Cancel HBox. The arguments arrive as arg$0, arg$1 and moreArgs, and compute pushes the
     * new value.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    // Example: type "icy", lat 1.5 and lon -2.25 give "Sign Type: icy \nLatitude:
                    // 1.5\nLongitude: -2.25". The doubles are boxed, so %s prints Double's text
                    // form.
                    pushValue(String.format("Sign Type: %s \nLatitude: %s\nLongitude: %s",
                            ((ObjectLocation) arg$0).get(), Double.valueOf(((DoubleLocation) arg$1).getAsDouble()),
                            Double.valueOf(((DoubleLocation) moreArgs[0]).getAsDouble())));
                    break;
                case 1:
                    // Subtracts the inner expression's value from zero; with an input of 120 it
                    // pushes -120 to the icon row's translateX.
                    pushValue(0.0F - ((FloatLocation) arg$0).getAsFloat());
                    break;
                case 2:
                    // arg$0 is the bound select of the slider value; a value of 4 pushes 120.
                    pushValue(((FloatLocation) arg$0).getAsFloat() * 30.0F);
                    break;
                // Builds a new HBox on each recompute, with spacing from arg$0 (10) and content
                // from the current OK/Cancel sequence, and pushes it as a one-item sequence for
                // the buttons group's content.
                case 3: {
                    TypeInfo typeInfo = TypeInfo.getTypeInfo();
                    HBox buttonsBox = new HBox(true);
                    buttonsBox.addTriggers$();
                    int buttonsBoxCount = buttonsBox.count$();
                    short[] buttonsBoxMap = Gov20.GETMAP$javafx$scene$layout$HBox();
                    for (int buttonsBoxIndex = 0; buttonsBoxIndex < buttonsBoxCount; buttonsBoxIndex++) {
                        switch (buttonsBoxMap[buttonsBoxIndex]) {
                            case 1: {
                                buttonsBox.set$spacing(((FloatLocation) arg$0).getAsFloat());
                                break;
                            }
                            case 2: {
                                // Copies the sequence's current value rather than binding to it;
                                // later button changes arrive through a new compute and a new
                                // HBox.
                                buttonsBox.loc$content().setAsSequence(((SequenceLocation) arg$1).getAsSequence());
                                break;
                            }
                            default:
                                buttonsBox.applyDefaults$(buttonsBoxIndex);
                                break;
                        }
                    }
                    buttonsBox.complete$();
                    // The result is a singleton sequence because the buttons group's content is a
                    // sequence of nodes.
                    pushValue(Sequences.singleton(typeInfo, buttonsBox));
                    break;
                }
                // Ids other than 0 to 3 push nothing.
                default:
                    break;
            }
        }

        /**
         * Passes the id, arguments and last count to SBECL unchanged.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }

    /**
     * Custom node showing one icon image that reacts to mouse presses; it is used for OK and
     * Cancel. Its two variables are plain fields with no lasting locations, and create() copies
     * them into the node tree when it builds it.
     */
    @Static
    @Public
    public static class Button extends CustomNode implements FXObject {

        /**
         * Image copied into the ImageView by create(); it stays null unless set before the node is
         * built.
         */
        @ScriptPrivate
        @SourceName("btnIcon")
        public Image $caltevia$Gov20$Button$btnIcon = null;

        /**
         * Press handler copied into the Group's onMousePressed by create().
         */
        @ScriptPrivate
        @SourceName("onClick")
        public Function1<Void, ? super MouseEvent> $caltevia$Gov20$Button$onClick = null;

        /**
         * Builds a Group that blocks the mouse and holds one ImageView of btnIcon, scaled to a
         * fifth of the stage width with its aspect ratio kept; onClick runs on a mouse press.
         * Example: a 480-wide stage gives a 96-wide icon. The values are copied at build time, so
         * setting btnIcon or onClick later does not change this Group.
         */
        @Public
        public javafx.scene.Node create() {
            final Gov20.Button self = Gov20.Button.this;
            // The width is set once from the current stage, or 0 when there is no stage; nothing
            // binds it to later stage resizes.
            final com.sun.javafx.runtime.location.FloatVariable width = com.sun.javafx.runtime.location.FloatVariable.make();
            width.setAsFloat(((Main.get$stage() != null) ? Main.get$stage().get$width() : 0.0f)/5);
            Group group = new Group(true);
            group.addTriggers$();
            int groupCount = group.count$();
            short[] groupMap = Gov20.GETMAP$javafx$scene$Group();
            for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                switch (groupMap[groupIndex]) {
                    case 1: {
                        // blocksMouse true stops mouse events at this button, so nodes behind it
                        // do not receive them.
                        group.set$blocksMouse(true);
                        break;
                    }
                    case 2: {
                        SequenceVariable groupContentVar = group.loc$content();
                        ObjectArraySequence<Node> groupContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        ImageView icon = new ImageView(true);
                        icon.addTriggers$();
                        int iconCount = icon.count$();
                        short[] iconMap = Gov20.GETMAP$javafx$scene$image$ImageView();
                        for (int iconIndex = 0; iconIndex < iconCount; iconIndex++) {
                            switch (iconMap[iconIndex]) {
                                case 1: {
                                    icon.set$fitWidth(width.getAsFloat());
                                    break;
                                }
                                case 2: {
                                    icon.set$preserveRatio(true);
                                    break;
                                }
                                case 3: {
                                    icon.set$smooth(true);
                                    break;
                                }
                                case 4: {
                                    icon.set$cache(true);
                                    break;
                                }
                                case 5: {
                                    icon.set$image(get$caltevia$Gov20$Button$btnIcon());
                                    break;
                                }
                                default:
                                    icon.applyDefaults$(iconIndex);
                                    break;
                            }
                        }
                        icon.complete$();
                        groupContent.add(icon);
                        groupContentVar.setAsSequence(groupContent);
                        break;
                    }
                    case 3: {
                        // Whatever onClick holds at build time is installed, null included, in
                        // which case the group has no press handler.
                        group.set$onMousePressed(get$caltevia$Gov20$Button$onClick());
                        break;
                    }
                    default:
                        group.applyDefaults$(groupIndex);
                        break;
                }
            }
            group.complete$();
            return group;
        }

        //*************
        //FX attributes
        //*************
        @ScriptPrivate
        public Image get$caltevia$Gov20$Button$btnIcon() {
            // Always reads the field; this class keeps no location for btnIcon.
            return $caltevia$Gov20$Button$btnIcon;
        }

        /**
         * Sets bit 0x1, which Button.applyDefaults$ and isInitialized$ read.
         */
        @ScriptPrivate
        public Image set$caltevia$Gov20$Button$btnIcon(Image value$) {
            $caltevia$Gov20$Button$btnIcon = value$;
            VFLGS$0 |= 0x1;
            return $caltevia$Gov20$Button$btnIcon;
        }

        /**
         * Returns a new variable holding the current image on each call; loc$ hands it out for
         * slot VCNT$ - 2.
         */
        @ScriptPrivate
        public ObjectVariable<Image> loc$caltevia$Gov20$Button$btnIcon() {
            return ObjectVariable.make($caltevia$Gov20$Button$btnIcon);
        }

        /**
         * Reads the handler field directly.
         */
        @ScriptPrivate
        public Function1<Void, ? super MouseEvent> get$caltevia$Gov20$Button$onClick() {
            return $caltevia$Gov20$Button$onClick;
        }

        /**
         * Sets bit 0x2, marking onClick as initialized.
         */
        @ScriptPrivate
        public Function1<Void, ? super MouseEvent> set$caltevia$Gov20$Button$onClick(Function1<Void, ? super MouseEvent> value$) {
            $caltevia$Gov20$Button$onClick = value$;
            VFLGS$0 |= 0x2;
            return $caltevia$Gov20$Button$onClick;
        }

        /**
         * Like the btnIcon accessor, it wraps the current handler in a new variable on every call.
         */
        @ScriptPrivate
        public ObjectVariable<Function1<Void, ? super MouseEvent>> loc$caltevia$Gov20$Button$onClick() {
            return ObjectVariable.make($caltevia$Gov20$Button$onClick);
        }

        //**********************
        //Init attribute indexes
        //**********************
        public static int VCNT$ = -1;
        /**
         * These hold 0 and 1 until VCNT$() places them in the last two slots after CustomNode's
         * variables.
         */
        public static int VOFF$caltevia$Gov20$Button$btnIcon = 0;
        public static int VOFF$caltevia$Gov20$Button$onClick = 1;

        /**
         * Bit 0x1 marks btnIcon as set and 0x2 marks onClick.
         */
        int VFLGS$0 = 0;
        /**
         * Adds two slots to CustomNode's count, once. Example: if CustomNode.VCNT$() were 30,
         * VCNT$ becomes 32, btnIcon gets 30 and onClick 31.
         */
        public static int VCNT$() {
            if (Gov20.Button.VCNT$ == -1) {
                Gov20.Button.VCNT$ = javafx.scene.CustomNode.VCNT$() + 2;
                Gov20.Button.VOFF$caltevia$Gov20$Button$btnIcon = Gov20.Button.VCNT$ - 2;
                Gov20.Button.VOFF$caltevia$Gov20$Button$onClick = Gov20.Button.VCNT$ - 1;
            }
            return Gov20.Button.VCNT$;
        }

        public int count$() {
            return Gov20.Button.VCNT$();
        }

        /**
         * Runs triggers, defaults and completion in that order, for Buttons built with the
         * no-argument constructor.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * Constructs through the boolean constructor, then runs the full initialisation.
         */
        public Button() {
            this(false);
            initialize$();
        }

        /**
         * Leaves initialisation to the caller, as in the -2 and -1 cases of Gov20.applyDefaults$,
         * which set btnIcon and onClick before complete$().
         */
        public Button(boolean $dummy) {
            super($dummy);
        }

        /**
         * Own slots start at VCNT$ - 2. Example: with VCNT$ 32, slot 31 gives offset 1 and mask
         * 0x2 (onClick); lower slots are CustomNode's.
         */
        @Override
        public boolean isInitialized$(int varNum) {
            int offset$ = varNum - (Gov20.Button.VCNT$ - 2);
            if (offset$ < 0) {
                return super.isInitialized$(varNum);
            }
            int log2$ = offset$ & 0x1f;
            return 0 != (VFLGS$0 & (1 << log2$));
        }

        /**
         * For its two own slots, a default re-stores the current value when the bit is clear; that
         * only sets the bit and leaves the value as it was. Inherited visible defaults to false
         * when not already set, so a Button is hidden until setTMCVariables shows it.
         */
        @Override
        public void applyDefaults$(int varNum) {
            final Gov20.Button self = Gov20.Button.this;
            switch (varNum - Gov20.Button.VCNT$) {
                case -2: 
                    if ((VFLGS$0 & 0x1) == 0) {
                        self.set$caltevia$Gov20$Button$btnIcon(self.get$caltevia$Gov20$Button$btnIcon());
                    }

                    return;
                case -1: 
                    if ((VFLGS$0 & 0x2) == 0) {
                        self.set$caltevia$Gov20$Button$onClick(self.get$caltevia$Gov20$Button$onClick());
                    }

                    return;
                default: 
                    // Checked before handing off to CustomNode, so an unset visible gets false
                    // here instead of the inherited default.
                    if (varNum == javafx.scene.CustomNode.VOFF$visible) {
                        if (!isInitialized$(varNum)) {
                            self.set$visible(false);
                        }

                        return;
                    }

                    super.applyDefaults$(varNum);
            }

        }

        /**
         * Maps the two own slots to new variables from their accessors; all other slots go to
         * CustomNode.
         */
        @Override
        public Location loc$(int varNum) {
            switch (varNum - Gov20.Button.VCNT$) {
                case -2: {
                    return loc$caltevia$Gov20$Button$btnIcon();
                }
                case -1: {
                    return loc$caltevia$Gov20$Button$onClick();
                }
                default: {
                    return super.loc$(varNum);
                }
            }

        }

    }

}
