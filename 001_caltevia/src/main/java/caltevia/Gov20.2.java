/*
 * Builds and drives a screen whose Scene content is a title, a slider-scrolled and clipped row of
 * six GenericAppButtons, two text blocks that share one position, an OK/Cancel row and a home
 * button. Every size is taken from Main's stage once, when the tree is built. Nine variables (lat,
 * lon, type, typeNum, message, the two Text nodes and the two Buttons) take the last nine slots
 * after Scene's own, numbered by VCNT$(). Each has a bit in flags that marks it as set, so
 * applyDefaults$ leaves it alone. Most of them keep a plain field until a caller asks for a
 * Location; after that, reads and writes go through the Location, so bound nodes see changes.
 * setTMCVariables fills the inputs of the bound post-data text and changes visibility, and the OK,
 * Cancel and six row handlers each hide this scene and bring back scene1_fx from Main's
 * controller.
 */
package caltevia;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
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
import javafx.stage.Stage;

import structures.HashContext;

public class Gov20 extends javafx.scene.Scene implements FXObject {

    /**
     * Once loc$caltevia$Gov20$lat() has created the DoubleVariable, this getter reads only that
     * variable and never looks at the plain field again. Before that, the plain field is the
     * value. The post-data binding reads lat through the same Location, so it sees exactly what
     * this getter returns.
     */
    public double get$caltevia$Gov20$lat() {
        if (loc$caltevia$Gov20$lat != null) {
            return loc$caltevia$Gov20$lat.getAsDouble();
        }
        return $caltevia$Gov20$lat;
    }

    /**
     * Writes through the Location when one exists, so every binding on lat is notified, and
     * returns what the Location stored rather than the raw argument. Both branches set bit 1 in
     * flags. That makes isInitialized$ report lat as set and stops applyDefaults$ from overwriting
     * it with -1.0.
     */
    public double set$caltevia$Gov20$lat(double value) {
        if (loc$caltevia$Gov20$lat != null) {
            value = loc$caltevia$Gov20$lat.setAsDouble(value);
            this.flags |= 1;
            return value;
        }
        $caltevia$Gov20$lat = value;
        this.flags |= 1;
        return $caltevia$Gov20$lat;
    }

    /**
     * Creates the DoubleVariable on the first request and returns the same one afterwards, so all
     * bindings share one cell. The post-data binding and loc$ call this, and that call is what
     * moves lat from the plain field into a Location.
     */
    public DoubleVariable loc$caltevia$Gov20$lat() {
        if (loc$caltevia$Gov20$lat != null) {
            return loc$caltevia$Gov20$lat;
        }
        // If lat was already set (bit 1), the new variable starts with the field's value;
        // otherwise it starts from the library default, and applyDefaults$ then writes -1.0 into
        // it. For example, calling the setter with 3.5 and then this method gives a variable
        // holding 3.5.
        loc$caltevia$Gov20$lat = (flags & 1) != 0 ? DoubleVariable.make($caltevia$Gov20$lat) : DoubleVariable.make();
        return loc$caltevia$Gov20$lat;
    }

    /**
     * Same scheme as lat, with flag bit 2: once the Location exists it is read instead of the
     * plain field.
     */
    public double get$caltevia$Gov20$lon() {
        if (loc$caltevia$Gov20$lon != null) {
            return loc$caltevia$Gov20$lon.getAsDouble();
        }
        return $caltevia$Gov20$lon;
    }

    /**
     * Writes through the Location when present, so the bound post-data text is recomputed with the
     * new longitude. Sets bit 2 so the -1.0 default is not applied afterwards.
     */
    public double set$caltevia$Gov20$lon(double value) {
        if (loc$caltevia$Gov20$lon != null) {
            value = loc$caltevia$Gov20$lon.setAsDouble(value);
            this.flags |= 2;
            return value;
        }
        $caltevia$Gov20$lon = value;
        this.flags |= 2;
        return $caltevia$Gov20$lon;
    }

    /**
     * Builds lon's DoubleVariable lazily and seeds it from the field only when bit 2 says the
     * field holds a value that was set.
     */
    public DoubleVariable loc$caltevia$Gov20$lon() {
        if (loc$caltevia$Gov20$lon != null) {
            return loc$caltevia$Gov20$lon;
        }
        loc$caltevia$Gov20$lon = (flags & 2) != 0 ? DoubleVariable.make($caltevia$Gov20$lon) : DoubleVariable.make();
        return loc$caltevia$Gov20$lon;
    }

    /**
     * Returns the Location's value once type has one, otherwise the plain field. After
     * loc$caltevia$Gov20$type() runs, the plain field is null, so callers must use this getter
     * rather than the field.
     */
    public String get$caltevia$Gov20$type() {
        if (loc$caltevia$Gov20$type != null) {
            return (String) loc$caltevia$Gov20$type.get();
        }
        return $caltevia$Gov20$type;
    }

    /**
     * Sets bit 4. When a Location is present the value goes through set, so the bound post-data
     * text is rebuilt with the new type.
     */
    public String set$caltevia$Gov20$type(String value) {
        if (loc$caltevia$Gov20$type != null) {
            value = (String) loc$caltevia$Gov20$type.set(value);
            this.flags |= 4;
            return value;
        }
        $caltevia$Gov20$type = value;
        this.flags |= 4;
        return $caltevia$Gov20$type;
    }

    /**
     * Builds type's ObjectVariable on the first call, with an empty-string default, and then
     * clears the plain field so that only the Location holds the value. A second call returns the
     * same variable.
     */
    public ObjectVariable loc$caltevia$Gov20$type() {
        if (loc$caltevia$Gov20$type != null) {
            return loc$caltevia$Gov20$type;
        }
        // Seeds from the field only when bit 4 is set; with the bit clear the empty-string default
        // applies. For example, a setter call with "Icy" before this method gives a variable
        // holding "Icy".
        loc$caltevia$Gov20$type = (flags & 4) != 0 ? ObjectVariable.makeWithDefault("", $caltevia$Gov20$type) : ObjectVariable.makeWithDefault("");
        // Dropping the field's reference leaves the Location as the only holder. The getter never
        // falls back to the field once the Location exists.
        $caltevia$Gov20$type = null;
        return loc$caltevia$Gov20$type;
    }

    /**
     * typeNum has only a plain field. Unlike the other string variables, it is never moved into a
     * shared Location.
     */
    public String get$caltevia$Gov20$typeNum() {
        return $caltevia$Gov20$typeNum;
    }

    /**
     * Sets bit 8 so applyDefaults$ will not reset typeNum to the empty string.
     */
    public String set$caltevia$Gov20$typeNum(String value) {
        $caltevia$Gov20$typeNum = value;
        this.flags |= 8;
        return $caltevia$Gov20$typeNum;
    }

    /**
     * Returns a new ObjectVariable holding the current value on every call. Later set$ calls
     * change only the plain field, so a variable obtained here keeps the old value, and binding to
     * it does not follow typeNum.
     */
    public ObjectVariable loc$caltevia$Gov20$typeNum() {
        return ObjectVariable.make($caltevia$Gov20$typeNum);
    }

    /**
     * Reads through the Location once the response text has been bound to message, which happens
     * while applyDefaults$ builds TMCResponse.
     */
    public String get$caltevia$Gov20$message() {
        if (loc$caltevia$Gov20$message != null) {
            return (String) loc$caltevia$Gov20$message.get();
        }
        return $caltevia$Gov20$message;
    }

    /**
     * When a Location is present, writing message pushes the new string into the response text
     * through its binding. Bit 16 marks message as set.
     */
    public String set$caltevia$Gov20$message(String value) {
        if (loc$caltevia$Gov20$message != null) {
            value = (String) loc$caltevia$Gov20$message.set(value);
            this.flags |= 16;
            return value;
        }
        $caltevia$Gov20$message = value;
        this.flags |= 16;
        return $caltevia$Gov20$message;
    }

    /**
     * Creates message's ObjectVariable lazily with an empty-string default and nulls the plain
     * field, the same handover that type uses.
     */
    public ObjectVariable loc$caltevia$Gov20$message() {
        if (loc$caltevia$Gov20$message != null) {
            return loc$caltevia$Gov20$message;
        }
        loc$caltevia$Gov20$message = (flags & 16) != 0 ? ObjectVariable.makeWithDefault("", $caltevia$Gov20$message) : ObjectVariable.makeWithDefault("");
        $caltevia$Gov20$message = null;
        return loc$caltevia$Gov20$message;
    }

    /**
     * Returns the post-data Text node. The post-data group's content is bound to this variable's
     * Location, so the getter and the node on screen agree.
     */
    public Text get$caltevia$Gov20$TMCPostData() {
        if (loc$caltevia$Gov20$TMCPostData != null) {
            return (Text) loc$caltevia$Gov20$TMCPostData.get();
        }
        return $caltevia$Gov20$TMCPostData;
    }

    /**
     * Replacing the node through the Location also changes what the post-data group shows, because
     * that group's content is a bound singleton of this variable. Sets bit 32, which also stops
     * applyDefaults$ from building its own Text.
     */
    public Text set$caltevia$Gov20$TMCPostData(Text value) {
        if (loc$caltevia$Gov20$TMCPostData != null) {
            value = (Text) loc$caltevia$Gov20$TMCPostData.set(value);
            this.flags |= 32;
            return value;
        }
        $caltevia$Gov20$TMCPostData = value;
        this.flags |= 32;
        return $caltevia$Gov20$TMCPostData;
    }

    /**
     * Created on the first request and seeded from the field when bit 32 is set; the field is then
     * cleared. applyDefaults$ for the Scene content calls this while building the post-data group.
     */
    public ObjectVariable loc$caltevia$Gov20$TMCPostData() {
        if (loc$caltevia$Gov20$TMCPostData != null) {
            return loc$caltevia$Gov20$TMCPostData;
        }
        loc$caltevia$Gov20$TMCPostData = (flags & 32) != 0 ? ObjectVariable.make($caltevia$Gov20$TMCPostData) : ObjectVariable.make();
        $caltevia$Gov20$TMCPostData = null;
        return loc$caltevia$Gov20$TMCPostData;
    }

    /**
     * Returns the response Text. setTMCVariables reads it to hide it and checks for null in case
     * it was never built.
     */
    public Text get$caltevia$Gov20$TMCResponse() {
        if (loc$caltevia$Gov20$TMCResponse != null) {
            return (Text) loc$caltevia$Gov20$TMCResponse.get();
        }
        return $caltevia$Gov20$TMCResponse;
    }

    /**
     * Sets bit 64. With the Location present, the response group, which is bound to this variable,
     * shows the new node.
     */
    public Text set$caltevia$Gov20$TMCResponse(Text value) {
        if (loc$caltevia$Gov20$TMCResponse != null) {
            value = (Text) loc$caltevia$Gov20$TMCResponse.set(value);
            this.flags |= 64;
            return value;
        }
        $caltevia$Gov20$TMCResponse = value;
        this.flags |= 64;
        return $caltevia$Gov20$TMCResponse;
    }

    /**
     * Same lazy handover as TMCPostData: one shared ObjectVariable is made and the plain field is
     * cleared.
     */
    public ObjectVariable loc$caltevia$Gov20$TMCResponse() {
        if (loc$caltevia$Gov20$TMCResponse != null) {
            return loc$caltevia$Gov20$TMCResponse;
        }
        loc$caltevia$Gov20$TMCResponse = (flags & 64) != 0 ? ObjectVariable.make($caltevia$Gov20$TMCResponse) : ObjectVariable.make();
        $caltevia$Gov20$TMCResponse = null;
        return loc$caltevia$Gov20$TMCResponse;
    }

    /**
     * OKButton's Location is created together with the object, so this getter never needs a null
     * check on it. The value it holds is null until applyDefaults$ builds the button.
     */
    public Button get$caltevia$Gov20$OKButton() {
        return (Button) this.loc$caltevia$Gov20$OKButton.get();
    }

    /**
     * Writes through that Location, which the bound content of the buttons group reads, and sets
     * bit 128.
     */
    public Button set$caltevia$Gov20$OKButton(Button value) {
        value = (Button) this.loc$caltevia$Gov20$OKButton.set(value);
        this.flags |= 128;
        return value;
    }

    /**
     * Returns the same ObjectVariable on every call, the one made at construction.
     */
    public ObjectVariable loc$caltevia$Gov20$OKButton() {
        return this.loc$caltevia$Gov20$OKButton;
    }

    /**
     * Like OKButton, Cancel is stored only in its Location, which is made eagerly, and it is null
     * until built.
     */
    public Button get$caltevia$Gov20$CancelButton() {
        return (Button) this.loc$caltevia$Gov20$CancelButton.get();
    }

    /**
     * Sets bit 256. Because the buttons row is bound to this Location, it builds a new HBox when
     * the value changes.
     */
    public Button set$caltevia$Gov20$CancelButton(Button value) {
        value = (Button) this.loc$caltevia$Gov20$CancelButton.set(value);
        this.flags |= 256;
        return value;
    }

    /**
     * Returns the one ObjectVariable that the buttons group's binding also reads.
     */
    public ObjectVariable loc$caltevia$Gov20$CancelButton() {
        return this.loc$caltevia$Gov20$CancelButton;
    }

    /**
     * Computes the total variable count once and caches it in the static VCNT$: Scene's count plus
     * these nine. The nine offsets are the last nine slots, in declaration order. If Scene.VCNT$()
     * returned 40, VCNT$ is 49, lat's offset is 40 and CancelButton's is 48. Every switch on
     * varNum - VCNT$ depends on this method having run first.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = javafx.scene.Scene.VCNT$() + 9;
            VOFF$caltevia$Gov20$lat = VCNT$ - 9;
            VOFF$caltevia$Gov20$lon = VCNT$ - 8;
            VOFF$caltevia$Gov20$type = VCNT$ - 7;
            VOFF$caltevia$Gov20$typeNum = VCNT$ - 6;
            VOFF$caltevia$Gov20$message = VCNT$ - 5;
            VOFF$caltevia$Gov20$TMCPostData = VCNT$ - 4;
            VOFF$caltevia$Gov20$TMCResponse = VCNT$ - 3;
            VOFF$caltevia$Gov20$OKButton = VCNT$ - 2;
            VOFF$caltevia$Gov20$CancelButton = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance form of VCNT$(). Calling it is what ensures the static offsets are filled in before
     * isInitialized$ or applyDefaults$ read them.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Maps a variable offset to its flag bit. With VCNT$ at 49, varNum 44 gives id 4 and bit 4, so
     * the test is flags & 16, the message bit. Offsets below the first own slot give a negative id
     * and are answered by Scene.
     */
    public boolean isInitialized$(int varNum) {
        final int id = varNum - (VCNT$ - 9);
        if (id < 0) {
            return super.isInitialized$(varNum);
        }
        // id & 31 keeps the shift inside an int. With nine own variables, id runs from 0 to 8,
        // matching the flag values 1 through 256.
        final int bit = id & 31;
        return (flags & 1 << bit) != 0;
    }

    /**
     * Supplies the initial value of each unset variable, one offset at a time. varNum - VCNT$ is
     * -9 for lat through -1 for CancelButton. Every case checks its flag bit first, so a value set
     * before initialization survives. Any other offset reaches the default branch, where Scene's
     * content receives the screen tree and everything else goes to Scene.
     */
    public void applyDefaults$(int varNum) {
        switch ((varNum - VCNT$)) {
            case -9:
                // lat and lon default to -1.0. setTMCVariables overwrites both with the position
                // or with 0.0.
                if ((flags & 0x1) == 0) set$caltevia$Gov20$lat(-1.0D);
                break;
            case -8:
                if ((flags & 0x2) == 0) set$caltevia$Gov20$lon(-1.0D);
                break;
            case -7:
                // type, typeNum and message default to the empty string. These go through the
                // setters, so their bits get set and any existing Locations are updated.
                if ((flags & 0x4) == 0) set$caltevia$Gov20$type("");
                break;
            case -6:
                if ((flags & 0x8) == 0) set$caltevia$Gov20$typeNum("");
                break;
            case -5:
                if ((flags & 0x10) == 0) set$caltevia$Gov20$message("");
                break;
            case -4:
                // Builds the post-data Text only if no value was set before initialization. Every
                // node here is built the same way: construct with true so nothing is initialized
                // yet, call addTriggers$, apply either a chosen value or the node's own default
                // for each offset, and finish with complete$. The map turns an offset into a case
                // number in the order given to GETMAP$javafx$scene$text$Text, so font is 1 and
                // wrappingWidth is 5; offsets not in that list reach default.
                if ((flags & 0x20) == 0) {
                    final Text postData = new Text(true);
                    postData.addTriggers$();
                    final int postDataCount = postData.count$();
                    final short[] postDataMap = GETMAP$javafx$scene$text$Text();
                    for (int postDataIdx = 0; postDataIdx < postDataCount; postDataIdx++) {
                        switch (postDataMap[postDataIdx]) {
                            case 1:
                                {
                                    // A 14-point font. The loop compares against Font.VOFF$size
                                    // directly, because only one Font variable differs from its
                                    // default.
                                    final Font font = new Font(true);
                                    font.addTriggers$();
                                    final int fontCount = font.count$();
                                    final int sizeOffset = Font.VOFF$size;
                                    for (int fontIdx = 0; fontIdx < fontCount; fontIdx++) {
                                        if (fontIdx == sizeOffset) font.set$size(14.0F); else font.applyDefaults$(fontIdx);
                                    }
                                    font.complete$();
                                    postData.set$font(font);
                                }
                                break;
                            case 2:
                                postData.set$fill(Color.get$WHITE());
                                break;
                            case 3:
                                // Binds content to _SBECL expression 0, whose inputs are type, lat
                                // and lon in that order. Calling their loc$ methods here moves
                                // those three variables into Locations. After that, any setter
                                // call on one of them recomputes the text.
                                postData.loc$content().bind(false, new _SBECL(0, loc$caltevia$Gov20$type(), loc$caltevia$Gov20$lat(), new Object[] { loc$caltevia$Gov20$lon() }, 7), new DependencySource[0]);
                                break;
                            case 4:
                                // Starts hidden; setTMCVariables makes it visible.
                                postData.set$visible(false);
                                break;
                            case 5:
                                {
                                    final Stage stage = Main.get$stage();
                                    // Wraps at the stage width minus 8, read once here, so a stage
                                    // 480 wide gives 472. With no stage the width becomes -8.
                                    // Later stage resizes do not change it, because the value is
                                    // assigned rather than bound.
                                    postData.set$wrappingWidth((stage != null ? stage.get$width() : 0.0F) - 8.0F);
                                }
                                break;
                            default:
                                postData.applyDefaults$(postDataIdx);
                        }
                    }
                    postData.complete$();
                    // Stored through the setter, so bit 32 is set and any existing Location, and
                    // with it the post-data group, receives the node.
                    set$caltevia$Gov20$TMCPostData(postData);
                }
                break;
            case -3:
                // Builds the response Text the same way as the post-data one, with the same font,
                // fill, visibility and wrapping, but with content bound to message.
                if ((flags & 0x40) == 0) {
                    final Text response = new Text(true);
                    response.addTriggers$();
                    final int responseCount = response.count$();
                    final short[] responseMap = GETMAP$javafx$scene$text$Text();
                    for (int responseIdx = 0; responseIdx < responseCount; responseIdx++) {
                        switch (responseMap[responseIdx]) {
                            case 1:
                                {
                                    final Font font = new Font(true);
                                    font.addTriggers$();
                                    final int fontCount = font.count$();
                                    final int sizeOffset = Font.VOFF$size;
                                    for (int fontIdx = 0; fontIdx < fontCount; fontIdx++) {
                                        if (fontIdx == sizeOffset) font.set$size(14.0F); else font.applyDefaults$(fontIdx);
                                    }
                                    font.complete$();
                                    response.set$font(font);
                                }
                                break;
                            case 2:
                                response.set$fill(Color.get$WHITE());
                                break;
                            case 3:
                                // A direct binding to message's Location, so
                                // set$caltevia$Gov20$message changes the shown text without
                                // rebuilding the node.
                                response.loc$content().bind(false, loc$caltevia$Gov20$message());
                                break;
                            case 4:
                                // Hidden from the start, and setTMCVariables hides it again each
                                // time it is called.
                                response.set$visible(false);
                                break;
                            case 5:
                                {
                                    final Stage stage = Main.get$stage();
                                    response.set$wrappingWidth((stage != null ? stage.get$width() : 0.0F) - 8.0F);
                                }
                                break;
                            default:
                                response.applyDefaults$(responseIdx);
                        }
                    }
                    response.complete$();
                    set$caltevia$Gov20$TMCResponse(response);
                }
                break;
            case -2:
                // Builds the OK button unless one was supplied. Its case numbers come from
                // GETMAP$caltevia$Gov20$Button: 1 is the icon and 2 is the click handler. Button's
                // own default for visible leaves it hidden until setTMCVariables shows it.
                if ((flags & 0x80) == 0) {
                    final Button okButton = new Button(true);
                    okButton.addTriggers$();
                    final int okCount = okButton.count$();
                    final short[] okMap = GETMAP$caltevia$Gov20$Button();
                    for (int okIdx = 0; okIdx < okCount; okIdx++) {
                        switch (okMap[okIdx]) {
                            case 1:
                                // The icon comes from CommonFunctionsFX.getImage with the key
                                // "Ok". The button copies it into an ImageView only when create
                                // runs.
                                okButton.set$caltevia$Gov20$Button$btnIcon(CommonFunctionsFX.getImage("Ok"));
                                break;
                            case 2:
                                okButton.set$caltevia$Gov20$Button$onClick(new Function1<java.lang.Void, MouseEvent>() {

                                    // Leaves without any selection call: it hides this scene,
                                    // makes scene1_fx Main's current node, and then shows it.
                                    public java.lang.Void invoke(MouseEvent e) {
                                        {
                                            caltevia.Main.HideNode((java.lang.Object) caltevia.Gov20.this);
                                            caltevia.Main.setCurrentNode((javafx.scene.Node) caltevia.Main.get$mainController().get$scene1_fx());
                                            caltevia.Main.ShowNode((java.lang.Object) caltevia.Main.get$mainController().get$scene1_fx());
                                        }
                                        return null;
                                    }
                                });
                                break;
                            default:
                                okButton.applyDefaults$(okIdx);
                        }
                    }
                    // complete$ finishes the button before the setter hands it to the bound
                    // buttons row.
                    okButton.complete$();
                    set$caltevia$Gov20$OKButton(okButton);
                }
                break;
            case -1:
                // Cancel is built like OK, with the "Cancel" icon; only its handler's steps
                // differ.
                if ((flags & 0x100) == 0) {
                    final Button cancelButton = new Button(true);
                    cancelButton.addTriggers$();
                    final int cancelCount = cancelButton.count$();
                    final short[] cancelMap = GETMAP$caltevia$Gov20$Button();
                    for (int cancelIdx = 0; cancelIdx < cancelCount; cancelIdx++) {
                        switch (cancelMap[cancelIdx]) {
                            case 1:
                                cancelButton.set$caltevia$Gov20$Button$btnIcon(CommonFunctionsFX.getImage("Cancel"));
                                break;
                            case 2:
                                cancelButton.set$caltevia$Gov20$Button$onClick(new Function1<java.lang.Void, MouseEvent>() {

                                    public java.lang.Void invoke(MouseEvent e) {
                                        {
                                            // Calls SelectAndUpdateNodes(1, true) before hiding
                                            // this scene. It then shows scene1_fx and only
                                            // afterwards makes it Main's current node, the reverse
                                            // of OK's last two steps.
                                            caltevia.CommonFunctionsFX.SelectAndUpdateNodes(1, true);
                                            caltevia.Main.HideNode((java.lang.Object) caltevia.Gov20.this);
                                            caltevia.Main.ShowNode((java.lang.Object) caltevia.Main.get$mainController().get$scene1_fx());
                                            caltevia.Main.setCurrentNode((javafx.scene.Node) caltevia.Main.get$mainController().get$scene1_fx());
                                        }
                                        return null;
                                    }
                                });
                                break;
                            default:
                                cancelButton.applyDefaults$(cancelIdx);
                        }
                    }
                    cancelButton.complete$();
                    set$caltevia$Gov20$CancelButton(cancelButton);
                }
                break;
            default:
                // Scene's content is the only inherited variable given its own default here.
                // Unless content was already set, it receives one Group that holds the whole
                // screen. The method returns right after, so Scene's own default for content never
                // runs.
                if (varNum == VOFF$content) {
                    if (!isInitialized$(varNum)) {
                        final SequenceVariable sceneContent = loc$content();
                        final ObjectArraySequence sceneSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        // slider, homeButton and title are held in ObjectVariables so that later
                        // parts of the tree can refer to the nodes built here. The slider's
                        // variable is also the source of the bound scroll offset.
                        final ObjectVariable slider = ObjectVariable.make();
                        final ObjectVariable homeButton = ObjectVariable.make();
                        final ObjectVariable title = ObjectVariable.make();
                        {
                            // Title: 24-point white text reading "Gov 2.0", kept in title for the
                            // title group and for centering it.
                            final Text titleText = new Text(true);
                            titleText.addTriggers$();
                            final int titleTextCount = titleText.count$();
                            final short[] titleTextMap = GETMAP$javafx$scene$text$Text();
                            for (int titleTextIdx = 0; titleTextIdx < titleTextCount; titleTextIdx++) {
                                switch (titleTextMap[titleTextIdx]) {
                                    case 1:
                                        {
                                            final Font titleFont = new Font(true);
                                            titleFont.addTriggers$();
                                            final int titleFontCount = titleFont.count$();
                                            final int sizeOffset = Font.VOFF$size;
                                            for (int titleFontIdx = 0; titleFontIdx < titleFontCount; titleFontIdx++) {
                                                if (titleFontIdx == sizeOffset) titleFont.set$size(24.0F); else titleFont.applyDefaults$(titleFontIdx);
                                            }
                                            titleFont.complete$();
                                            titleText.set$font(titleFont);
                                        }
                                        break;
                                    case 2:
                                        titleText.set$fill(Color.get$WHITE());
                                        break;
                                    case 3:
                                        titleText.set$content("Gov 2.0");
                                        break;
                                    default:
                                        titleText.applyDefaults$(titleTextIdx);
                                }
                            }
                            titleText.complete$();
                            title.set(titleText);
                        }
                        {
                            // HomeButton's desc is set to "HOME" by comparing against
                            // HomeButton.VOFF$desc; every other offset takes its default.
                            final HomeButton home = new HomeButton(true);
                            home.addTriggers$();
                            final int homeCount = home.count$();
                            final int descOffset = caltevia.HomeButton.VOFF$desc;
                            for (int homeIdx = 0; homeIdx < homeCount; homeIdx++) {
                                if (homeIdx == descOffset) home.set$desc("HOME"); else home.applyDefaults$(homeIdx);
                            }
                            home.complete$();
                            homeButton.set(home);
                        }
                        {
                            // The slider's cases follow GETMAP$javafx$scene$control$Slider: width,
                            // transforms, blockIncrement, clickToPosition, min, max and vertical
                            // are cases 1 to 7.
                            final Slider sliderNode = new Slider(true);
                            sliderNode.addTriggers$();
                            final int sliderCount = sliderNode.count$();
                            final short[] sliderMap = GETMAP$javafx$scene$control$Slider();
                            for (int sliderIdx = 0; sliderIdx < sliderCount; sliderIdx++) {
                                switch (sliderMap[sliderIdx]) {
                                    case 1:
                                        {
                                            final Stage stage = Main.get$stage();
                                            // Half the stage width less 8; for example, 480 gives
                                            // 232. The Scale transform below then draws the slider
                                            // twice as large in both directions.
                                            sliderNode.set$width((stage != null ? stage.get$width() : 0.0F) / 2.0F - 8.0F);
                                        }
                                        break;
                                    case 2:
                                        {
                                            final SequenceVariable transforms = sliderNode.loc$transforms();
                                            final ObjectArraySequence transformSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                            {
                                                // A Scale with x and y both 2 is the slider's only
                                                // transform, set as a one-element sequence.
                                                final Scale scale = new Scale(true);
                                                scale.addTriggers$();
                                                final int scaleCount = scale.count$();
                                                final short[] scaleMap = GETMAP$javafx$scene$transform$Scale();
                                                for (int scaleIdx = 0; scaleIdx < scaleCount; scaleIdx++) {
                                                    switch (scaleMap[scaleIdx]) {
                                                        case 1:
                                                            scale.set$x(2.0F);
                                                            break;
                                                        case 2:
                                                            scale.set$y(2.0F);
                                                            break;
                                                        default:
                                                            scale.applyDefaults$(scaleIdx);
                                                    }
                                                }
                                                scale.complete$();
                                                transformSeq.add(scale);
                                            }
                                            transforms.setAsSequence(transformSeq);
                                        }
                                        break;
                                    case 3:
                                        sliderNode.set$blockIncrement(60.0F);
                                        break;
                                    case 4:
                                        sliderNode.set$clickToPosition(true);
                                        break;
                                    case 5:
                                        // Range 0 to 10. The value feeds the scroll binding, so
                                        // the row moves between 0 and -300 pixels.
                                        sliderNode.set$min(0.0F);
                                        break;
                                    case 6:
                                        sliderNode.set$max(10.0F);
                                        break;
                                    case 7:
                                        sliderNode.set$vertical(false);
                                        break;
                                    default:
                                        sliderNode.applyDefaults$(sliderIdx);
                                }
                            }
                            sliderNode.complete$();
                            slider.set(sliderNode);
                        }
                        {
                            // The root Group gets six children in this order: title, controls,
                            // post data, response, OK/Cancel row and home button. Only
                            // Group.VOFF$content is customized, so the loop compares against that
                            // offset instead of using a map.
                            final Group root = new Group(true);
                            root.addTriggers$();
                            final int rootCount = root.count$();
                            final int rootContentOffset = javafx.scene.Group.VOFF$content;
                            for (int rootIdx = 0; rootIdx < rootCount; rootIdx++) {
                                if (rootIdx == rootContentOffset) {
                                    final SequenceVariable rootContent = root.loc$content();
                                    final ObjectArraySequence rootSeq = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                                    {
                                        // Centers the title horizontally and places it a tenth of
                                        // the way down.
                                        final Group titleGroup = new Group(true);
                                        titleGroup.addTriggers$();
                                        final int titleGroupCount = titleGroup.count$();
                                        final short[] titleGroupMap = GETMAP$javafx$scene$Group();
                                        for (int titleGroupIdx = 0; titleGroupIdx < titleGroupCount; titleGroupIdx++) {
                                            switch (titleGroupMap[titleGroupIdx]) {
                                                case 2:
                                                    {
                                                        final SequenceVariable titleContent = titleGroup.loc$content();
                                                        final ObjectArraySequence titleSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                        titleSeq.add((Object) title.get());
                                                        titleContent.setAsSequence(titleSeq);
                                                    }
                                                    break;
                                                case 4:
                                                    {
                                                        final Stage stage = Main.get$stage();
                                                        final float halfWidth = (stage != null ? stage.get$width() : 0.0F) / 2.0F;
                                                        final Bounds titleBounds = title.get() != null ? ((Text) title.get()).get$boundsInLocal() : null;
                                                        // translateX is half the stage width minus half the
                                                        // title's local width: a 480 stage and a 120-wide
                                                        // title give 240 - 60 = 180. A missing stage or
                                                        // title counts as 0. The value is computed once from
                                                        // the bounds at build time.
                                                        titleGroup.set$translateX(halfWidth - (titleBounds != null ? titleBounds.get$width() : 0.0F) / 2.0F);
                                                    }
                                                    break;
                                                case 5:
                                                    {
                                                        final Stage stage = Main.get$stage();
                                                        // A tenth of the stage height, for example 80 for
                                                        // 800.
                                                        titleGroup.set$translateY((stage != null ? stage.get$height() : 0.0F) / 10.0F);
                                                    }
                                                    break;
                                                default:
                                                    titleGroup.applyDefaults$(titleGroupIdx);
                                            }
                                        }
                                        titleGroup.complete$();
                                        rootSeq.add(titleGroup);
                                    }
                                    {
                                        // Holds two children: the slider and the clipped,
                                        // scrollable row of buttons.
                                        final Group controlsGroup = new Group(true);
                                        controlsGroup.addTriggers$();
                                        final int controlsCount = controlsGroup.count$();
                                        final int controlsContentOffset = javafx.scene.Group.VOFF$content;
                                        for (int controlsIdx = 0; controlsIdx < controlsCount; controlsIdx++) {
                                            if (controlsIdx == controlsContentOffset) {
                                                final SequenceVariable controlsContent = controlsGroup.loc$content();
                                                final ObjectArraySequence controlsSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                                {
                                                    final Group sliderGroup = new Group(true);
                                                    sliderGroup.addTriggers$();
                                                    final int sliderGroupCount = sliderGroup.count$();
                                                    final short[] sliderGroupMap = GETMAP$javafx$scene$Group();
                                                    for (int sliderGroupIdx = 0; sliderGroupIdx < sliderGroupCount; sliderGroupIdx++) {
                                                        switch (sliderGroupMap[sliderGroupIdx]) {
                                                            case 2:
                                                                // Wraps the slider in a one-element sequence, so the
                                                                // group's content is that node alone.
                                                                sliderGroup.loc$content().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), (Node) slider.get()));
                                                                break;
                                                            case 4:
                                                                sliderGroup.set$translateX(8.0F);
                                                                break;
                                                            case 5:
                                                                {
                                                                    final Stage stage = Main.get$stage();
                                                                    // height / 8 * 2.5; for example, 800 gives 250.
                                                                    sliderGroup.set$translateY((stage != null ? stage.get$height() : 0.0F) / 8.0F * 2.5F);
                                                                }
                                                                break;
                                                            default:
                                                                sliderGroup.applyDefaults$(sliderGroupIdx);
                                                        }
                                                    }
                                                    sliderGroup.complete$();
                                                    controlsSeq.add(sliderGroup);
                                                }
                                                {
                                                    // The clip group moves the row 8 right and 5 down
                                                    // and clips it to a rectangle, so as the inner group
                                                    // slides left, buttons outside the rectangle are not
                                                    // drawn.
                                                    final Group clipGroup = new Group(true);
                                                    clipGroup.addTriggers$();
                                                    final int clipGroupCount = clipGroup.count$();
                                                    final short[] clipGroupMap = GETMAP$javafx$scene$Group();
                                                    for (int clipGroupIdx = 0; clipGroupIdx < clipGroupCount; clipGroupIdx++) {
                                                        switch (clipGroupMap[clipGroupIdx]) {
                                                            case 2:
                                                                {
                                                                    final SequenceVariable clipContent = clipGroup.loc$content();
                                                                    final ObjectArraySequence clipSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                                    {
                                                                        // The scroll group is the part that moves: its
                                                                        // content is the HBox of buttons, and its translateX
                                                                        // is bound to the slider.
                                                                        final Group scrollGroup = new Group(true);
                                                                        scrollGroup.addTriggers$();
                                                                        final int scrollCount = scrollGroup.count$();
                                                                        final short[] scrollMap = GETMAP$javafx$scene$Group();
                                                                        for (int scrollIdx = 0; scrollIdx < scrollCount; scrollIdx++) {
                                                                            switch (scrollMap[scrollIdx]) {
                                                                                case 2:
                                                                                    {
                                                                                        final SequenceVariable scrollContent = scrollGroup.loc$content();
                                                                                        final ObjectArraySequence scrollSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                                                        {
                                                                                            // Lays the six GenericAppButtons side by side with
                                                                                            // 10 pixels between them. The cases follow
                                                                                            // GETMAP$javafx$scene$layout$HBox: spacing, then
                                                                                            // content.
                                                                                            final HBox buttonBox = new HBox(true);
                                                                                            buttonBox.addTriggers$();
                                                                                            final int boxCount = buttonBox.count$();
                                                                                            final short[] boxMap = GETMAP$javafx$scene$layout$HBox();
                                                                                            for (int boxIdx = 0; boxIdx < boxCount; boxIdx++) {
                                                                                                switch (boxMap[boxIdx]) {
                                                                                                    case 1:
                                                                                                        buttonBox.set$spacing(10.0F);
                                                                                                        break;
                                                                                                    case 2:
                                                                                                        {
                                                                                                            final SequenceVariable boxContent = buttonBox.loc$content();
                                                                                                            final ObjectArraySequence boxSeq = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                                                                                                            {
                                                                                                                // Each GenericAppButton gets, through
                                                                                                                // GETMAP$caltevia$GenericAppButton, an id (1), an
                                                                                                                // index (2), an image from
                                                                                                                // CommonFunctionsFX.getImage (3) and a click action
                                                                                                                // (4).
                                                                                                                final GenericAppButton pothole = new GenericAppButton(true);
                                                                                                                pothole.addTriggers$();
                                                                                                                final int potholeCount = pothole.count$();
                                                                                                                final short[] potholeMap = GETMAP$caltevia$GenericAppButton();
                                                                                                                for (int potholeIdx = 0; potholeIdx < potholeCount; potholeIdx++) {
                                                                                                                    switch (potholeMap[potholeIdx]) {
                                                                                                                        case 1:
                                                                                                                            pothole.set$id("pothole");
                                                                                                                            break;
                                                                                                                        case 2:
                                                                                                                            pothole.set$index(0);
                                                                                                                            break;
                                                                                                                        case 3:
                                                                                                                            pothole.set$displayimage(CommonFunctionsFX.getImage("000"));
                                                                                                                            break;
                                                                                                                        case 4:
                                                                                                                            pothole.set$onclickAction(new Function1<java.lang.Void, java.lang.String>() {

                                                                                                                                // Builds a HashContext with TypeNum "000" and a Name
                                                                                                                                // and passes it to SelectAndUpdateNodes with 3. It
                                                                                                                                // then hides this scene, shows scene1_fx and makes
                                                                                                                                // it current last. This is the only one of the six
                                                                                                                                // actions with a single selection call.
                                                                                                                                public java.lang.Void invoke(java.lang.String args) {
                                                                                                                                    {
                                                                                                                                        {
                                                                                                                                            final HashContext selection = new HashContext();
                                                                                                                                            {
                                                                                                                                                selection.AddObjectPair("TypeNum", "000");
                                                                                                                                                selection.AddObjectPair("Name", "Holes in the Road");
                                                                                                                                            }
                                                                                                                                            caltevia.CommonFunctionsFX.SelectAndUpdateNodes(3, true, selection);
                                                                                                                                        }
                                                                                                                                        caltevia.Main.HideNode((java.lang.Object) caltevia.Gov20.this);
                                                                                                                                        caltevia.Main.ShowNode((java.lang.Object) caltevia.Main.get$mainController().get$scene1_fx());
                                                                                                                                        caltevia.Main.setCurrentNode((javafx.scene.Node) caltevia.Main.get$mainController().get$scene1_fx());
                                                                                                                                    }
                                                                                                                                    return null;
                                                                                                                                }
                                                                                                                            });
                                                                                                                            break;
                                                                                                                        default:
                                                                                                                            pothole.applyDefaults$(potholeIdx);
                                                                                                                    }
                                                                                                                }
                                                                                                                pothole.complete$();
                                                                                                                boxSeq.add(pothole);
                                                                                                            }
                                                                                                            {
                                                                                                                final GenericAppButton icy = new GenericAppButton(true);
                                                                                                                icy.addTriggers$();
                                                                                                                final int icyCount = icy.count$();
                                                                                                                final short[] icyMap = GETMAP$caltevia$GenericAppButton();
                                                                                                                for (int icyIdx = 0; icyIdx < icyCount; icyIdx++) {
                                                                                                                    switch (icyMap[icyIdx]) {
                                                                                                                        case 1:
                                                                                                                            icy.set$id("icy");
                                                                                                                            break;
                                                                                                                        case 2:
                                                                                                                            icy.set$index(1);
                                                                                                                            break;
                                                                                                                        case 3:
                                                                                                                            icy.set$displayimage(CommonFunctionsFX.getImage("001"));
                                                                                                                            break;
                                                                                                                        case 4:
                                                                                                                            icy.set$onclickAction(new Function1<java.lang.Void, java.lang.String>() {

                                                                                                                                // Sends the same pair of entries twice, in two
                                                                                                                                // separate HashContext objects, first with 3 and
                                                                                                                                // then with 5. The exit steps match the pothole
                                                                                                                                // action.
                                                                                                                                public java.lang.Void invoke(java.lang.String args) {
                                                                                                                                    {
                                                                                                                                        {
                                                                                                                                            final HashContext selection = new HashContext();
                                                                                                                                            {
                                                                                                                                                selection.AddObjectPair("TypeNum", "001");
                                                                                                                                                selection.AddObjectPair("Name", "Icy");
                                                                                                                                            }
                                                                                                                                            caltevia.CommonFunctionsFX.SelectAndUpdateNodes(3, true, selection);
                                                                                                                                        }
                                                                                                                                        {
                                                                                                                                            final HashContext selection = new HashContext();
                                                                                                                                            {
                                                                                                                                                selection.AddObjectPair("TypeNum", "001");
                                                                                                                                                selection.AddObjectPair("Name", "Icy");
                                                                                                                                            }
                                                                                                                                            caltevia.CommonFunctionsFX.SelectAndUpdateNodes(5, true, selection);
                                                                                                                                        }
                                                                                                                                        caltevia.Main.HideNode((java.lang.Object) caltevia.Gov20.this);
                                                                                                                                        caltevia.Main.ShowNode((java.lang.Object) caltevia.Main.get$mainController().get$scene1_fx());
                                                                                                                                        caltevia.Main.setCurrentNode((javafx.scene.Node) caltevia.Main.get$mainController().get$scene1_fx());
                                                                                                                                    }
                                                                                                                                    return null;
                                                                                                                                }
                                                                                                                            });
                                                                                                                            break;
                                                                                                                        default:
                                                                                                                            icy.applyDefaults$(icyIdx);
                                                                                                                    }
                                                                                                                }
                                                                                                                icy.complete$();
                                                                                                                boxSeq.add(icy);
                                                                                                            }
                                                                                                            {
                                                                                                                final GenericAppButton roadkill = new GenericAppButton(true);
                                                                                                                roadkill.addTriggers$();
                                                                                                                final int roadkillCount = roadkill.count$();
                                                                                                                final short[] roadkillMap = GETMAP$caltevia$GenericAppButton();
                                                                                                                for (int roadkillIdx = 0; roadkillIdx < roadkillCount; roadkillIdx++) {
                                                                                                                    switch (roadkillMap[roadkillIdx]) {
                                                                                                                        case 1:
                                                                                                                            roadkill.set$id("roadkill");
                                                                                                                            break;
                                                                                                                        case 2:
                                                                                                                            roadkill.set$index(1);
                                                                                                                            break;
                                                                                                                        case 3:
                                                                                                                            roadkill.set$displayimage(CommonFunctionsFX.getImage("002"));
                                                                                                                            break;
                                                                                                                        case 4:
                                                                                                                            roadkill.set$onclickAction(new Function1<java.lang.Void, java.lang.String>() {

                                                                                                                                // The same two-call shape, with TypeNum "002" and
                                                                                                                                // the Name "Animal".
                                                                                                                                public java.lang.Void invoke(java.lang.String args) {
                                                                                                                                    {
                                                                                                                                        {
                                                                                                                                            final HashContext selection = new HashContext();
                                                                                                                                            {
                                                                                                                                                selection.AddObjectPair("TypeNum", "002");
                                                                                                                                                selection.AddObjectPair("Name", "Animal");
                                                                                                                                            }
                                                                                                                                            caltevia.CommonFunctionsFX.SelectAndUpdateNodes(3, true, selection);
                                                                                                                                        }
                                                                                                                                        {
                                                                                                                                            final HashContext selection = new HashContext();
                                                                                                                                            {
                                                                                                                                                selection.AddObjectPair("TypeNum", "002");
                                                                                                                                                selection.AddObjectPair("Name", "Animal");
                                                                                                                                            }
                                                                                                                                            caltevia.CommonFunctionsFX.SelectAndUpdateNodes(5, true, selection);
                                                                                                                                        }
                                                                                                                                        caltevia.Main.HideNode((java.lang.Object) caltevia.Gov20.this);
                                                                                                                                        caltevia.Main.ShowNode((java.lang.Object) caltevia.Main.get$mainController().get$scene1_fx());
                                                                                                                                        caltevia.Main.setCurrentNode((javafx.scene.Node) caltevia.Main.get$mainController().get$scene1_fx());
                                                                                                                                    }
                                                                                                                                    return null;
                                                                                                                                }
                                                                                                                            });
                                                                                                                            break;
                                                                                                                        default:
                                                                                                                            roadkill.applyDefaults$(roadkillIdx);
                                                                                                                    }
                                                                                                                }
                                                                                                                roadkill.complete$();
                                                                                                                boxSeq.add(roadkill);
                                                                                                            }
                                                                                                            {
                                                                                                                final GenericAppButton foggy = new GenericAppButton(true);
                                                                                                                foggy.addTriggers$();
                                                                                                                final int foggyCount = foggy.count$();
                                                                                                                final short[] foggyMap = GETMAP$caltevia$GenericAppButton();
                                                                                                                for (int foggyIdx = 0; foggyIdx < foggyCount; foggyIdx++) {
                                                                                                                    switch (foggyMap[foggyIdx]) {
                                                                                                                        case 1:
                                                                                                                            foggy.set$id("foggy");
                                                                                                                            break;
                                                                                                                        case 2:
                                                                                                                            foggy.set$index(1);
                                                                                                                            break;
                                                                                                                        case 3:
                                                                                                                            foggy.set$displayimage(CommonFunctionsFX.getImage("003"));
                                                                                                                            break;
                                                                                                                        case 4:
                                                                                                                            foggy.set$onclickAction(new Function1<java.lang.Void, java.lang.String>() {

                                                                                                                                // TypeNum "003" with Name "Foggy", sent with 3 and
                                                                                                                                // then with 5 before leaving the scene.
                                                                                                                                public java.lang.Void invoke(java.lang.String args) {
                                                                                                                                    {
                                                                                                                                        {
                                                                                                                                            final HashContext selection = new HashContext();
                                                                                                                                            {
                                                                                                                                                selection.AddObjectPair("TypeNum", "003");
                                                                                                                                                selection.AddObjectPair("Name", "Foggy");
                                                                                                                                            }
                                                                                                                                            caltevia.CommonFunctionsFX.SelectAndUpdateNodes(3, true, selection);
                                                                                                                                        }
                                                                                                                                        {
                                                                                                                                            final HashContext selection = new HashContext();
                                                                                                                                            {
                                                                                                                                                selection.AddObjectPair("TypeNum", "003");
                                                                                                                                                selection.AddObjectPair("Name", "Foggy");
                                                                                                                                            }
                                                                                                                                            caltevia.CommonFunctionsFX.SelectAndUpdateNodes(5, true, selection);
                                                                                                                                        }
                                                                                                                                        caltevia.Main.HideNode((java.lang.Object) caltevia.Gov20.this);
                                                                                                                                        caltevia.Main.ShowNode((java.lang.Object) caltevia.Main.get$mainController().get$scene1_fx());
                                                                                                                                        caltevia.Main.setCurrentNode((javafx.scene.Node) caltevia.Main.get$mainController().get$scene1_fx());
                                                                                                                                    }
                                                                                                                                    return null;
                                                                                                                                }
                                                                                                                            });
                                                                                                                            break;
                                                                                                                        default:
                                                                                                                            foggy.applyDefaults$(foggyIdx);
                                                                                                                    }
                                                                                                                }
                                                                                                                foggy.complete$();
                                                                                                                boxSeq.add(foggy);
                                                                                                            }
                                                                                                            {
                                                                                                                final GenericAppButton animal = new GenericAppButton(true);
                                                                                                                animal.addTriggers$();
                                                                                                                final int animalCount = animal.count$();
                                                                                                                final short[] animalMap = GETMAP$caltevia$GenericAppButton();
                                                                                                                for (int animalIdx = 0; animalIdx < animalCount; animalIdx++) {
                                                                                                                    switch (animalMap[animalIdx]) {
                                                                                                                        case 1:
                                                                                                                            animal.set$id("animal");
                                                                                                                            break;
                                                                                                                        case 2:
                                                                                                                            animal.set$index(0);
                                                                                                                            break;
                                                                                                                        case 3:
                                                                                                                            animal.set$displayimage(CommonFunctionsFX.getImage("004"));
                                                                                                                            break;
                                                                                                                        case 4:
                                                                                                                            animal.set$onclickAction(new Function1<java.lang.Void, java.lang.String>() {

                                                                                                                                // TypeNum "004" with Name "Animal", again sent first
                                                                                                                                // with 3 and then with 5.
                                                                                                                                public java.lang.Void invoke(java.lang.String args) {
                                                                                                                                    {
                                                                                                                                        {
                                                                                                                                            final HashContext selection = new HashContext();
                                                                                                                                            {
                                                                                                                                                selection.AddObjectPair("TypeNum", "004");
                                                                                                                                                selection.AddObjectPair("Name", "Animal");
                                                                                                                                            }
                                                                                                                                            caltevia.CommonFunctionsFX.SelectAndUpdateNodes(3, true, selection);
                                                                                                                                        }
                                                                                                                                        {
                                                                                                                                            final HashContext selection = new HashContext();
                                                                                                                                            {
                                                                                                                                                selection.AddObjectPair("TypeNum", "004");
                                                                                                                                                selection.AddObjectPair("Name", "Animal");
                                                                                                                                            }
                                                                                                                                            caltevia.CommonFunctionsFX.SelectAndUpdateNodes(5, true, selection);
                                                                                                                                        }
                                                                                                                                        caltevia.Main.HideNode((java.lang.Object) caltevia.Gov20.this);
                                                                                                                                        caltevia.Main.ShowNode((java.lang.Object) caltevia.Main.get$mainController().get$scene1_fx());
                                                                                                                                        caltevia.Main.setCurrentNode((javafx.scene.Node) caltevia.Main.get$mainController().get$scene1_fx());
                                                                                                                                    }
                                                                                                                                    return null;
                                                                                                                                }
                                                                                                                            });
                                                                                                                            break;
                                                                                                                        default:
                                                                                                                            animal.applyDefaults$(animalIdx);
                                                                                                                    }
                                                                                                                }
                                                                                                                animal.complete$();
                                                                                                                boxSeq.add(animal);
                                                                                                            }
                                                                                                            {
                                                                                                                final GenericAppButton accident = new GenericAppButton(true);
                                                                                                                accident.addTriggers$();
                                                                                                                final int accidentCount = accident.count$();
                                                                                                                final short[] accidentMap = GETMAP$caltevia$GenericAppButton();
                                                                                                                for (int accidentIdx = 0; accidentIdx < accidentCount; accidentIdx++) {
                                                                                                                    switch (accidentMap[accidentIdx]) {
                                                                                                                        case 1:
                                                                                                                            accident.set$id("accident");
                                                                                                                            break;
                                                                                                                        case 2:
                                                                                                                            accident.set$index(0);
                                                                                                                            break;
                                                                                                                        case 3:
                                                                                                                            accident.set$displayimage(CommonFunctionsFX.getImage("005"));
                                                                                                                            break;
                                                                                                                        case 4:
                                                                                                                            accident.set$onclickAction(new Function1<java.lang.Void, java.lang.String>() {

                                                                                                                                // TypeNum "005" with Name "Accident". After both
                                                                                                                                // calls the scene is hidden, scene1_fx is shown, and
                                                                                                                                // it is then made current.
                                                                                                                                public java.lang.Void invoke(java.lang.String args) {
                                                                                                                                    {
                                                                                                                                        {
                                                                                                                                            final HashContext selection = new HashContext();
                                                                                                                                            {
                                                                                                                                                selection.AddObjectPair("TypeNum", "005");
                                                                                                                                                selection.AddObjectPair("Name", "Accident");
                                                                                                                                            }
                                                                                                                                            caltevia.CommonFunctionsFX.SelectAndUpdateNodes(3, true, selection);
                                                                                                                                        }
                                                                                                                                        {
                                                                                                                                            final HashContext selection = new HashContext();
                                                                                                                                            {
                                                                                                                                                selection.AddObjectPair("TypeNum", "005");
                                                                                                                                                selection.AddObjectPair("Name", "Accident");
                                                                                                                                            }
                                                                                                                                            caltevia.CommonFunctionsFX.SelectAndUpdateNodes(5, true, selection);
                                                                                                                                        }
                                                                                                                                        caltevia.Main.HideNode((java.lang.Object) caltevia.Gov20.this);
                                                                                                                                        caltevia.Main.ShowNode((java.lang.Object) caltevia.Main.get$mainController().get$scene1_fx());
                                                                                                                                        caltevia.Main.setCurrentNode((javafx.scene.Node) caltevia.Main.get$mainController().get$scene1_fx());
                                                                                                                                    }
                                                                                                                                    return null;
                                                                                                                                }
                                                                                                                            });
                                                                                                                            break;
                                                                                                                        default:
                                                                                                                            accident.applyDefaults$(accidentIdx);
                                                                                                                    }
                                                                                                                }
                                                                                                                accident.complete$();
                                                                                                                boxSeq.add(accident);
                                                                                                            }
                                                                                                            // The six buttons become the HBox content in the
                                                                                                            // order they were added.
                                                                                                            boxContent.setAsSequence(boxSeq);
                                                                                                        }
                                                                                                        break;
                                                                                                    default:
                                                                                                        buttonBox.applyDefaults$(boxIdx);
                                                                                                }
                                                                                            }
                                                                                            buttonBox.complete$();
                                                                                            scrollSeq.add(buttonBox);
                                                                                        }
                                                                                        scrollContent.setAsSequence(scrollSeq);
                                                                                    }
                                                                                    break;
                                                                                case 4:
                                                                                    // the row scrolls left by 30 pixels per slider step
                                                                                    scrollGroup.loc$translateX().bind(false, new _SBECL(1, FloatVariable.make(false, new _SBECL(2, Locations.makeBoundSelect(TypeInfo.Float, slider, Slider.VCNT$() * 0 + Slider.VOFF$value), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                                                                    break;
                                                                                case 5:
                                                                                    {
                                                                                        final Stage stage = Main.get$stage();
                                                                                        // Places the row an eighth of the stage height down
                                                                                        // inside the clip, for example 100 for 800.
                                                                                        scrollGroup.set$translateY((stage != null ? stage.get$height() : 0.0F) / 8.0F);
                                                                                    }
                                                                                    break;
                                                                                default:
                                                                                    scrollGroup.applyDefaults$(scrollIdx);
                                                                            }
                                                                        }
                                                                        scrollGroup.complete$();
                                                                        clipSeq.add(scrollGroup);
                                                                    }
                                                                    clipContent.setAsSequence(clipSeq);
                                                                }
                                                                break;
                                                            case 4:
                                                                clipGroup.set$translateX(8.0F);
                                                                break;
                                                            case 5:
                                                                clipGroup.set$translateY(5.0F);
                                                                break;
                                                            case 6:
                                                                {
                                                                    // The clip rectangle spans the full stage width and
                                                                    // a third of its height, for example 480 by about
                                                                    // 266.7 for a 480-by-800 stage. It does not follow
                                                                    // later stage resizes.
                                                                    final Rectangle clipRect = new Rectangle(true);
                                                                    clipRect.addTriggers$();
                                                                    final int clipRectCount = clipRect.count$();
                                                                    final short[] clipRectMap = GETMAP$javafx$scene$shape$Rectangle();
                                                                    for (int clipRectIdx = 0; clipRectIdx < clipRectCount; clipRectIdx++) {
                                                                        switch (clipRectMap[clipRectIdx]) {
                                                                            case 1:
                                                                                {
                                                                                    final Stage stage = Main.get$stage();
                                                                                    clipRect.set$width(stage != null ? stage.get$width() : 0.0F);
                                                                                }
                                                                                break;
                                                                            case 2:
                                                                                {
                                                                                    final Stage stage = Main.get$stage();
                                                                                    clipRect.set$height((stage != null ? stage.get$height() : 0.0F) / 3.0F);
                                                                                }
                                                                                break;
                                                                            default:
                                                                                clipRect.applyDefaults$(clipRectIdx);
                                                                        }
                                                                    }
                                                                    clipRect.complete$();
                                                                    clipGroup.set$clip(clipRect);
                                                                }
                                                                break;
                                                            default:
                                                                clipGroup.applyDefaults$(clipGroupIdx);
                                                        }
                                                    }
                                                    clipGroup.complete$();
                                                    controlsSeq.add(clipGroup);
                                                }
                                                controlsContent.setAsSequence(controlsSeq);
                                            } else {
                                                controlsGroup.applyDefaults$(controlsIdx);
                                            }
                                        }
                                        controlsGroup.complete$();
                                        rootSeq.add(controlsGroup);
                                    }
                                    {
                                        // Shows whatever node TMCPostData holds. The content is
                                        // bound to a one-element sequence over that Location, so a
                                        // node set later replaces the old one on screen.
                                        final Group postDataGroup = new Group(true);
                                        postDataGroup.addTriggers$();
                                        final int postDataGroupCount = postDataGroup.count$();
                                        final short[] postDataGroupMap = GETMAP$javafx$scene$Group();
                                        for (int postDataGroupIdx = 0; postDataGroupIdx < postDataGroupCount; postDataGroupIdx++) {
                                            switch (postDataGroupMap[postDataGroupIdx]) {
                                                case 2:
                                                    postDataGroup.loc$content().bind(false, BoundSequences.singleton(false, TypeInfo.getTypeInfo(), Locations.upcast(TypeInfo.getTypeInfo(), loc$caltevia$Gov20$TMCPostData())));
                                                    break;
                                                case 4:
                                                    postDataGroup.set$translateX(5.0F);
                                                    break;
                                                case 5:
                                                    {
                                                        final Stage stage = Main.get$stage();
                                                        // height / 8 * 4, so halfway down. The response
                                                        // group uses the same position, and the visible
                                                        // flags set by setTMCVariables decide which text is
                                                        // seen.
                                                        postDataGroup.set$translateY((stage != null ? stage.get$height() : 0.0F) / 8.0F * 4.0F);
                                                    }
                                                    break;
                                                default:
                                                    postDataGroup.applyDefaults$(postDataGroupIdx);
                                            }
                                        }
                                        postDataGroup.complete$();
                                        rootSeq.add(postDataGroup);
                                    }
                                    {
                                        // The response counterpart of the post-data group, bound
                                        // to TMCResponse instead, at the same position.
                                        final Group responseGroup = new Group(true);
                                        responseGroup.addTriggers$();
                                        final int responseGroupCount = responseGroup.count$();
                                        final short[] responseGroupMap = GETMAP$javafx$scene$Group();
                                        for (int responseGroupIdx = 0; responseGroupIdx < responseGroupCount; responseGroupIdx++) {
                                            switch (responseGroupMap[responseGroupIdx]) {
                                                case 2:
                                                    responseGroup.loc$content().bind(false, BoundSequences.singleton(false, TypeInfo.getTypeInfo(), Locations.upcast(TypeInfo.getTypeInfo(), loc$caltevia$Gov20$TMCResponse())));
                                                    break;
                                                case 4:
                                                    responseGroup.set$translateX(5.0F);
                                                    break;
                                                case 5:
                                                    {
                                                        final Stage stage = Main.get$stage();
                                                        responseGroup.set$translateY((stage != null ? stage.get$height() : 0.0F) / 8.0F * 4.0F);
                                                    }
                                                    break;
                                                default:
                                                    responseGroup.applyDefaults$(responseGroupIdx);
                                            }
                                        }
                                        responseGroup.complete$();
                                        rootSeq.add(responseGroup);
                                    }
                                    {
                                        final Group buttonsGroup = new Group(true);
                                        buttonsGroup.addTriggers$();
                                        final int buttonsGroupCount = buttonsGroup.count$();
                                        final short[] buttonsGroupMap = GETMAP$javafx$scene$Group();
                                        for (int buttonsGroupIdx = 0; buttonsGroupIdx < buttonsGroupCount; buttonsGroupIdx++) {
                                            switch (buttonsGroupMap[buttonsGroupIdx]) {
                                                case 2:
                                                    {
                                                        final SequenceVariable buttonsContent = buttonsGroup.loc$content();
                                                        // The spacing is a constant 10 wrapped as a
                                                        // Location, because _SBECL expression 3 reads both
                                                        // of its inputs as Locations.
                                                        final FloatLocation spacing = FloatConstant.make(10.0F);
                                                        // A bound sequence of the two button Locations.
                                                        // Setting either OKButton or CancelButton changes it
                                                        // and runs expression 3 again.
                                                        final BoundSequenceBuilder buttonsBuilder = new BoundSequenceBuilder(false, 2, TypeInfo.getTypeInfo());
                                                        buttonsBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$caltevia$Gov20$OKButton()));
                                                        buttonsBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$caltevia$Gov20$CancelButton()));
                                                        // Expression 3 returns a one-element sequence
                                                        // holding a new HBox each time it runs, so the
                                                        // group's content is replaced rather than edited.
                                                        buttonsContent.bind(false, new _SBECL(3, spacing, buttonsBuilder.toSequence(), null, 3), new DependencySource[0]);
                                                    }
                                                    break;
                                                case 4:
                                                    buttonsGroup.set$translateX(5.0F);
                                                    break;
                                                case 5:
                                                    {
                                                        final Stage stage = Main.get$stage();
                                                        // height / 8 * 5.5, for example 550 for an 800-high
                                                        // stage.
                                                        buttonsGroup.set$translateY((stage != null ? stage.get$height() : 0.0F) / 8.0F * 5.5F);
                                                    }
                                                    break;
                                                default:
                                                    buttonsGroup.applyDefaults$(buttonsGroupIdx);
                                            }
                                        }
                                        buttonsGroup.complete$();
                                        rootSeq.add(buttonsGroup);
                                    }
                                    {
                                        final Group homeGroup = new Group(true);
                                        homeGroup.addTriggers$();
                                        final int homeGroupCount = homeGroup.count$();
                                        final short[] homeGroupMap = GETMAP$javafx$scene$Group();
                                        for (int homeGroupIdx = 0; homeGroupIdx < homeGroupCount; homeGroupIdx++) {
                                            switch (homeGroupMap[homeGroupIdx]) {
                                                case 2:
                                                    {
                                                        // The home group holds the HomeButton built earlier
                                                        // in this branch.
                                                        final SequenceVariable homeContent = homeGroup.loc$content();
                                                        final ObjectArraySequence homeSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                        homeSeq.add((Object) homeButton.get());
                                                        homeContent.setAsSequence(homeSeq);
                                                    }
                                                    break;
                                                case 4:
                                                    homeGroup.set$translateX(1.0F);
                                                    break;
                                                case 5:
                                                    {
                                                        final Stage stage = Main.get$stage();
                                                        final float height = stage != null ? stage.get$height() : 0.0F;
                                                        final Bounds homeBounds = homeButton.get() != null ? ((HomeButton) homeButton.get()).get$boundsInLocal() : null;
                                                        // Lines the button's bottom up with the stage
                                                        // height: an 800-high stage and a 60-high button
                                                        // give 740. A null stage or button counts as 0.
                                                        homeGroup.set$translateY(height - (homeBounds != null ? homeBounds.get$height() : 0.0F));
                                                    }
                                                    break;
                                                default:
                                                    homeGroup.applyDefaults$(homeGroupIdx);
                                            }
                                        }
                                        homeGroup.complete$();
                                        rootSeq.add(homeGroup);
                                    }
                                    rootContent.setAsSequence(rootSeq);
                                } else {
                                    root.applyDefaults$(rootIdx);
                                }
                            }
                            root.complete$();
                            sceneSeq.add(root);
                        }
                        // The scene's content becomes a one-element sequence holding the root
                        // group.
                        sceneContent.setAsSequence(sceneSeq);
                    }
                    return;
                }
                // Every inherited offset other than content keeps Scene's own default.
                super.applyDefaults$(varNum);
        }
    }

    /**
     * Returns the Location for a variable offset, using the same varNum - VCNT$ numbering as
     * applyDefaults$. For type, message and the two Text variables this creates the Location and
     * empties the plain field. For typeNum it returns a new snapshot on every call.
     */
    public Location loc$(int varNum) {
        switch ((varNum - VCNT$)) {
            case -9:
                return loc$caltevia$Gov20$lat();
            case -8:
                return loc$caltevia$Gov20$lon();
            case -7:
                return loc$caltevia$Gov20$type();
            case -6:
                return loc$caltevia$Gov20$typeNum();
            case -5:
                return loc$caltevia$Gov20$message();
            case -4:
                return loc$caltevia$Gov20$TMCPostData();
            case -3:
                return loc$caltevia$Gov20$TMCResponse();
            case -2:
                return loc$caltevia$Gov20$OKButton();
            case -1:
                return loc$caltevia$Gov20$CancelButton();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Does nothing; userInit$ calls it after Scene's own user initialization.
     */
    public void Reset() {
    }

    /**
     * Sets up the post-data view for one type. Null arguments become empty strings. The post-data
     * text is bound to type, lat and lon, so each of those three setter calls recomputes it. The
     * response is hidden and the post data, OK and Cancel are shown. Each node access is
     * null-checked, so calling this before the tree exists only sets the variables.
     */
    public void setTMCVariables(String type1, String typeNum) {
        set$caltevia$Gov20$type(type1 != null ? type1 : "");
        set$caltevia$Gov20$typeNum(typeNum != null ? typeNum : "");
        if (get$caltevia$Gov20$TMCResponse() != null) {
            get$caltevia$Gov20$TMCResponse().set$visible(false);
        }
        // Latitude and longitude come from the HashContext that mdot.Main.getMe() returns, under
        // the keys "latitude" and "longitude". With no context, both become 0.0 rather than the
        // -1.0 default. getMe is called again before longitude, so each read uses what it returns
        // at that moment.
        HashContext position = mdot.Main.getMe();
        set$caltevia$Gov20$lat(position != null ? position.GetObjectAsDouble("latitude") : 0.0);
        position = mdot.Main.getMe();
        set$caltevia$Gov20$lon(position != null ? position.GetObjectAsDouble("longitude") : 0.0);
        if (get$caltevia$Gov20$TMCPostData() != null) {
            get$caltevia$Gov20$TMCPostData().set$visible(true);
        }
        if (get$caltevia$Gov20$OKButton() != null) {
            get$caltevia$Gov20$OKButton().set$visible(true);
        }
        if (get$caltevia$Gov20$CancelButton() != null) {
            get$caltevia$Gov20$CancelButton().set$visible(true);
        }
        // Logs the original type1 argument, not the empty string stored in its place when type1 is
        // null.
        if (System.out != null) System.out.println(com.sun.fxme.java.lang.String_.format("BUTTON: %s", new Object[] { type1 }));
    }

    // Each map translates a variable offset into the position of its initializer in applyDefaults$.
    static short[] groupMap;

    /**
     * Built on the first request and kept in the static field. The int[] lists Group's offsets in
     * case order, so map[Group.VOFF$content] is 2 and map[Group.VOFF$clip] is 6, matching the
     * cases that use this map in applyDefaults$ and Button.create.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        if (groupMap != null) return groupMap;
        return groupMap = FXBase.makeInitMap$(Group.VCNT$(), new int[] { Group.VOFF$blocksMouse, Group.VOFF$content, Group.VOFF$onMousePressed, Group.VOFF$translateX, Group.VOFF$translateY, Group.VOFF$clip });
    }

    static short[] imageViewMap;

    /**
     * ImageView order: fitWidth 1, preserveRatio 2, smooth 3, cache 4, image 5. Only Button.create
     * uses it.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        if (imageViewMap != null) return imageViewMap;
        return imageViewMap = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] { ImageView.VOFF$fitWidth, ImageView.VOFF$preserveRatio, ImageView.VOFF$smooth, ImageView.VOFF$cache, ImageView.VOFF$image });
    }

    static short[] textMap;

    /**
     * Text order: font, fill, content, visible, wrappingWidth. It is shared by the title,
     * post-data and response texts, though the title customizes only the first three.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        if (textMap != null) return textMap;
        return textMap = FXBase.makeInitMap$(Text.VCNT$(), new int[] { Text.VOFF$font, Text.VOFF$fill, Text.VOFF$content, Text.VOFF$visible, Text.VOFF$wrappingWidth });
    }

    static short[] hboxMap;

    /**
     * HBox order: spacing, then content. Both the button row and _SBECL expression 3 use it.
     */
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        if (hboxMap != null) return hboxMap;
        return hboxMap = FXBase.makeInitMap$(HBox.VCNT$(), new int[] { HBox.VOFF$spacing, HBox.VOFF$content });
    }

    static short[] buttonMap;

    /**
     * Order btnIcon, then onClick, used when building OK and Cancel.
     */
    public static short[] GETMAP$caltevia$Gov20$Button() {
        if (buttonMap != null) return buttonMap;
        return buttonMap = FXBase.makeInitMap$(Button.VCNT$(), new int[] { Button.VOFF$caltevia$Gov20$Button$btnIcon, Button.VOFF$caltevia$Gov20$Button$onClick });
    }

    static short[] genericAppButtonMap;

    /**
     * GenericAppButton order: id, index, displayimage, onclickAction, used for the six row
     * buttons.
     */
    public static short[] GETMAP$caltevia$GenericAppButton() {
        if (genericAppButtonMap != null) return genericAppButtonMap;
        return genericAppButtonMap = FXBase.makeInitMap$(GenericAppButton.VCNT$(), new int[] { GenericAppButton.VOFF$id, GenericAppButton.VOFF$index, GenericAppButton.VOFF$displayimage, GenericAppButton.VOFF$onclickAction });
    }

    static short[] sliderMap;

    /**
     * Seven Slider offsets, in the order the slider's cases 1 to 7 expect.
     */
    public static short[] GETMAP$javafx$scene$control$Slider() {
        if (sliderMap != null) return sliderMap;
        return sliderMap = FXBase.makeInitMap$(Slider.VCNT$(), new int[] { Slider.VOFF$width, Slider.VOFF$transforms, Slider.VOFF$blockIncrement, Slider.VOFF$clickToPosition, Slider.VOFF$min, Slider.VOFF$max, Slider.VOFF$vertical });
    }

    static short[] rectangleMap;

    /**
     * Rectangle width, then height, used for the clip.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        if (rectangleMap != null) return rectangleMap;
        return rectangleMap = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] { Rectangle.VOFF$width, Rectangle.VOFF$height });
    }

    static short[] scaleMap;

    /**
     * Scale x, then y, used for the slider's transform.
     */
    public static short[] GETMAP$javafx$scene$transform$Scale() {
        if (scaleMap != null) return scaleMap;
        return scaleMap = FXBase.makeInitMap$(Scale.VCNT$(), new int[] { Scale.VOFF$x, Scale.VOFF$y });
    }

    /**
     * -1 means the count has not been computed; VCNT$() replaces it on its first call.
     */
    public static int VCNT$ = -1;

    /**
     * Absolute offset of lat once VCNT$() has run. That call sets each of these nine offsets
     * counting back from the end of the total.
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
     * One bit per own variable, in offset order: 1 lat, 2 lon, 4 type, 8 typeNum, 16 message, 32
     * TMCPostData, 64 TMCResponse, 128 OKButton, 256 CancelButton. Setters set a bit and nothing
     * here clears one, and isInitialized$ depends on bit n matching own offset n.
     */
    int flags = 0;

    /**
     * Plain storage for lat until its DoubleVariable is made; loc$caltevia$Gov20$lat() reads it to
     * seed that variable.
     */
    public double $caltevia$Gov20$lat = 0.0D;

    /**
     * Null until first requested; after that, the getter and setter use only this variable.
     */
    public DoubleVariable loc$caltevia$Gov20$lat;

    public double $caltevia$Gov20$lon = 0.0D;

    public DoubleVariable loc$caltevia$Gov20$lon;

    /**
     * Becomes null when type's Location is created.
     */
    public String $caltevia$Gov20$type = "";

    public ObjectVariable loc$caltevia$Gov20$type;

    /**
     * typeNum is stored only here.
     */
    public String $caltevia$Gov20$typeNum = "";

    public String $caltevia$Gov20$message = "";

    public ObjectVariable loc$caltevia$Gov20$message;

    /**
     * Holds the post-data node only until its Location is created, which happens while
     * applyDefaults$ builds the content.
     */
    public Text $caltevia$Gov20$TMCPostData = null;

    public ObjectVariable loc$caltevia$Gov20$TMCPostData;

    public Text $caltevia$Gov20$TMCResponse = null;

    public ObjectVariable loc$caltevia$Gov20$TMCResponse;

    /**
     * Created with the object, so OK and Cancel always have a Location for the buttons row to bind
     * to.
     */
    public ObjectVariable loc$caltevia$Gov20$OKButton = ObjectVariable.make();

    public ObjectVariable loc$caltevia$Gov20$CancelButton = ObjectVariable.make();

    // Computes the bound expressions created in applyDefaults$.
    private static class _SBECL extends SBECL {

        /**
         * Produces the value of the bound expression chosen by id and passes it on with pushValue.
         * The inputs come from the arguments given to the constructor.
         */
        public void compute() {
            switch (id) {
                case 0:
                    {
                        // Expression 0 formats type, lat and lon into three lines; for example,
                        // type "Icy" with lat 1.5 and lon 2.5 gives a Sign Type line, a Latitude
                        // line and a Longitude line with those values. A trailing space follows
                        // the type before its line break.
                        final Object[] values = new Object[3];
                        values[0] = ((ObjectLocation) arg$0).get();
                        final double latitude = ((DoubleLocation) arg$1).getAsDouble();
                        values[1] = new Double(latitude);
                        final double longitude = ((DoubleLocation) moreArgs[0]).getAsDouble();
                        values[2] = new Double(longitude);
                        pushValue(com.sun.fxme.java.lang.String_.format("Sign Type: %s \nLatitude: %s\nLongitude: %s", values));
                    }
                    break;
                case 1:
                    // Expression 1 negates its one input, turning the scaled slider value into a
                    // leftward offset.
                    pushValue(0.0F - ((FloatLocation) arg$0).getAsFloat());
                    break;
                case 2:
                    // Expression 2 multiplies its input by 30, so a slider value of 0.5 becomes
                    // 15.
                    pushValue(((FloatLocation) arg$0).getAsFloat() * 30.0F);
                    break;
                case 3:
                    {
                        // Expression 3 builds a new HBox with its spacing from arg$0 and its
                        // content from the sequence in arg$1, then pushes it as a one-element
                        // sequence. A new HBox is made on every recompute.
                        final TypeInfo typeInfo = TypeInfo.getTypeInfo();
                        final HBox box = new HBox(true);
                        box.addTriggers$();
                        final int boxCount = box.count$();
                        final short[] boxMap = Gov20.GETMAP$javafx$scene$layout$HBox();
                        for (int boxIdx = 0; boxIdx < boxCount; boxIdx++) {
                            switch (boxMap[boxIdx]) {
                                case 1:
                                    box.set$spacing(((FloatLocation) arg$0).getAsFloat());
                                    break;
                                case 2:
                                    box.loc$content().setAsSequence(((SequenceLocation) arg$1).getAsSequence());
                                    break;
                                default:
                                    box.applyDefaults$(boxIdx);
                            }
                        }
                        box.complete$();
                        pushValue(Sequences.singleton(typeInfo, box));
                    }
                    break;
                default:
                    // An unknown id pushes nothing.
                    break;
            }
        }

        /**
         * id picks the expression in compute. arg$0, arg$1 and moreArgs are its inputs, in the
         * order compute reads them, and the last value is passed unchanged to SBECL.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }

    /**
     * A CustomNode that shows btnIcon scaled to a fifth of the stage width and calls onClick on a
     * mouse press. Its two variables live in plain fields with flag bits 1 and 2, placed after
     * CustomNode's slots by VCNT$(), and it is hidden by default.
     */
    public static class Button extends javafx.scene.CustomNode implements FXObject {

        /**
         * Plain field only; loc$ returns a snapshot, so no binding follows later changes.
         */
        public Image get$caltevia$Gov20$Button$btnIcon() {
            return this.$caltevia$Gov20$Button$btnIcon;
        }

        /**
         * Sets bit 1 so applyDefaults$ leaves the icon alone.
         */
        public Image set$caltevia$Gov20$Button$btnIcon(Image value) {
            this.$caltevia$Gov20$Button$btnIcon = value;
            this.flags |= 1;
            return this.$caltevia$Gov20$Button$btnIcon;
        }

        /**
         * Returns a new ObjectVariable holding the current icon on every call.
         */
        public ObjectVariable loc$caltevia$Gov20$Button$btnIcon() {
            return ObjectVariable.make(this.$caltevia$Gov20$Button$btnIcon);
        }

        public Function1 get$caltevia$Gov20$Button$onClick() {
            return this.$caltevia$Gov20$Button$onClick;
        }

        /**
         * Sets bit 2. The node built by create does not pick up a handler set after create has
         * run.
         */
        public Function1 set$caltevia$Gov20$Button$onClick(Function1 value) {
            this.$caltevia$Gov20$Button$onClick = value;
            this.flags |= 2;
            return this.$caltevia$Gov20$Button$onClick;
        }

        public ObjectVariable loc$caltevia$Gov20$Button$onClick() {
            return ObjectVariable.make(this.$caltevia$Gov20$Button$onClick);
        }

        /**
         * CustomNode's count plus two; with a count of 30, btnIcon is at 30 and onClick at 31.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = javafx.scene.CustomNode.VCNT$() + 2;
                VOFF$caltevia$Gov20$Button$btnIcon = VCNT$ - 2;
                VOFF$caltevia$Gov20$Button$onClick = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        /**
         * Same mapping as the outer class, over two variables: id 0 tests bit 1 and id 1 tests bit
         * 2.
         */
        public boolean isInitialized$(int varNum) {
            final int id = varNum - (VCNT$ - 2);
            if (id < 0) {
                return super.isInitialized$(varNum);
            }
            final int bit = id & 31;
            return (flags & 1 << bit) != 0;
        }

        public void applyDefaults$(int varNum) {
            switch ((varNum - VCNT$)) {
                case -2:
                    // When the icon was not set, assigning its own current value (null from the
                    // field's initializer) still runs the setter, which sets bit 1. onClick below
                    // works the same way.
                    if ((flags & 0x1) == 0) set$caltevia$Gov20$Button$btnIcon($caltevia$Gov20$Button$btnIcon);
                    break;
                case -1:
                    if ((flags & 0x2) == 0) set$caltevia$Gov20$Button$onClick($caltevia$Gov20$Button$onClick);
                    break;
                default:
                    // visible is overridden: unless it was set before initialization, a Button
                    // starts hidden. That is why OK and Cancel appear only once setTMCVariables
                    // shows them.
                    if (varNum == VOFF$visible) {
                        if (!isInitialized$(varNum)) {
                            set$visible(false);
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
            }
        }

        public Location loc$(int varNum) {
            switch ((varNum - VCNT$)) {
                case -2:
                    return loc$caltevia$Gov20$Button$btnIcon();
                case -1:
                    return loc$caltevia$Gov20$Button$onClick();
                default:
                    return super.loc$(varNum);
            }
        }

        /**
         * Builds the displayed node from the current btnIcon and onClick. Both are read once, so
         * changing them after this runs does not affect the node.
         */
        public Node create() {
            final FloatVariable size = FloatVariable.make();
            final Stage stage = Main.get$stage();
            // A fifth of the stage width, for example 96 for 480, or 0 with no stage.
            // preserveRatio keeps the height proportional to that width.
            size.setAsFloat((stage != null ? stage.get$width() : 0.0F) / 5.0F);
            final Group group = new Group(true);
            group.addTriggers$();
            final int groupCount = group.count$();
            final short[] map = Gov20.GETMAP$javafx$scene$Group();
            for (int groupIdx = 0; groupIdx < groupCount; groupIdx++) {
                switch (map[groupIdx]) {
                    case 1:
                        // blocksMouse keeps presses from reaching nodes behind the button.
                        group.set$blocksMouse(true);
                        break;
                    case 2:
                        {
                            final SequenceVariable content = group.loc$content();
                            final ObjectArraySequence contentSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            {
                                final ImageView icon = new ImageView(true);
                                icon.addTriggers$();
                                final int iconCount = icon.count$();
                                final short[] iconMap = Gov20.GETMAP$javafx$scene$image$ImageView();
                                for (int iconIdx = 0; iconIdx < iconCount; iconIdx++) {
                                    switch (iconMap[iconIdx]) {
                                        case 1:
                                            icon.set$fitWidth(size.getAsFloat());
                                            break;
                                        case 2:
                                            icon.set$preserveRatio(true);
                                            break;
                                        case 3:
                                            icon.set$smooth(true);
                                            break;
                                        case 4:
                                            icon.set$cache(true);
                                            break;
                                        case 5:
                                            icon.set$image(get$caltevia$Gov20$Button$btnIcon());
                                            break;
                                        default:
                                            icon.applyDefaults$(iconIdx);
                                    }
                                }
                                icon.complete$();
                                contentSeq.add(icon);
                            }
                            content.setAsSequence(contentSeq);
                        }
                        break;
                    case 3:
                        // onClick takes a MouseEvent, matching onMousePressed, so the handler runs
                        // when the button is pressed.
                        group.set$onMousePressed(get$caltevia$Gov20$Button$onClick());
                        break;
                    default:
                        group.applyDefaults$(groupIdx);
                }
            }
            group.complete$();
            return group;
        }

        /**
         * The order matters: triggers first, then defaults for every unset variable, then
         * complete$.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * Creates the object without initializing it, so a builder can set chosen variables and
         * then call addTriggers$, applyDefaults$ per offset and complete$ itself, as Gov20's
         * applyDefaults$ does for OK and Cancel.
         */
        public Button(boolean dummy) {
            super(dummy);
        }

        /**
         * Constructs the button and fully initializes it with all defaults.
         */
        public Button() {
            this(false);
            initialize$();
        }

        /**
         * -1 until VCNT$() has run.
         */
        public static int VCNT$ = -1;

        public static int VOFF$caltevia$Gov20$Button$btnIcon = 0;

        public static int VOFF$caltevia$Gov20$Button$onClick = 1;

        /**
         * Bit 1 is btnIcon and bit 2 is onClick; setters set them and isInitialized$ reads them.
         */
        int flags = 0;

        public Image $caltevia$Gov20$Button$btnIcon = null;

        public Function1 $caltevia$Gov20$Button$onClick = null;
    }

    /**
     * Runs the full initialization for a Gov20 made with the no-argument constructor: triggers,
     * then every default including the screen tree, then complete$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Leaves the scene uninitialized, for a caller that sets variables itself before initializing.
     */
    public Gov20(boolean dummy) {
        super(dummy);
    }

    /**
     * Runs Scene's user initialization first, then Reset.
     */
    public void userInit$() {
        super.userInit$();
        Reset();
    }

    /**
     * Constructs the scene and fully initializes it, tree included.
     */
    public Gov20() {
        this(false);
        initialize$();
    }
}
