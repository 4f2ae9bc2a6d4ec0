/*
 * Holds three values, a boolean inLocation, a Color and a String newColor, in a runtime object
 * that numbers each value by a slot and marks it assigned with a bit in VFLGS$0. The public
 * setters and getters call the set$/get$ accessors, and each set$ stores the value and sets its
 * bit. isInitialized$ and applyDefaults$ read those bits to tell which values were assigned. Slot
 * numbers come from VCNT$(), which places the three slots after the parent's count. After
 * loc$color is called, a shared ObjectVariable holds the colour instead of the plain field.
 */
package caltevia;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.paint.Color;

@Public public class GUIControllerFlagStructure extends FXBase implements FXObject {

/**
 * -1 means the slot offsets are not computed yet; VCNT$() overwrites the starting VOFF$ values on
 * its first call.
 */
public static int VCNT$ = -1;
public static int VOFF$caltevia$GUIControllerFlagStructure$inLocation = 0;
public static int VOFF$color = 1;
public static int VOFF$caltevia$GUIControllerFlagStructure$newColor = 2;

// One bit per local variable: 1 = inLocation, 2 = color, 4 = newColor
int VFLGS$0 = 0;

@ScriptPrivate @SourceName("inLocation")
public boolean $caltevia$GUIControllerFlagStructure$inLocation = false;

@PublicReadable @ScriptPrivate @SourceName("color")
public Color $color = null;

@PublicReadable @ScriptPrivate @SourceName("color")
public ObjectVariable<Color> loc$color;

@ScriptPrivate @SourceName("newColor")
public String $caltevia$GUIControllerFlagStructure$newColor = "";

@Public public Color setColor(final Color $color) {
	Color color$ = $color;
	return set$color(color$);
}

@Public public Color getColor() {
	return get$color();
}

@Public public String setNewColor(final String $newColor) {
	// A null argument is mapped to "", so this path never stores null.
	String newColor$ = ($newColor != null) ? $newColor : "";
	return set$caltevia$GUIControllerFlagStructure$newColor(newColor$);
}

@Public public String getNewColor() {
	return get$caltevia$GUIControllerFlagStructure$newColor();
}

public static int VCNT$() {
	if (VCNT$ == -1) {
		// Example: if FXBase.VCNT$() returns 5, VCNT$ becomes 8 and inLocation, color and newColor
		// get slots 5, 6 and 7.
		VCNT$ = FXBase.VCNT$() + 3;
		VOFF$caltevia$GUIControllerFlagStructure$inLocation = VCNT$ - 3;
		VOFF$color = VCNT$ - 2;
		VOFF$caltevia$GUIControllerFlagStructure$newColor = VCNT$ - 1;
	}
	return VCNT$;
}

public int count$() {return VCNT$();}

@ScriptPrivate
public boolean get$caltevia$GUIControllerFlagStructure$inLocation() {
	return this.$caltevia$GUIControllerFlagStructure$inLocation;
}

@ScriptPrivate
public boolean set$caltevia$GUIControllerFlagStructure$inLocation(final boolean $inLocation) {
	this.$caltevia$GUIControllerFlagStructure$inLocation = $inLocation;
	VFLGS$0 |= 1;
	return this.$caltevia$GUIControllerFlagStructure$inLocation;
}

@ScriptPrivate
public BooleanVariable loc$caltevia$GUIControllerFlagStructure$inLocation() {
	return BooleanVariable.make(this.$caltevia$GUIControllerFlagStructure$inLocation);
}

@PublicReadable @ScriptPrivate
public Color get$color() {
	// Once the variable exists, it holds the value and the cleared field is no longer read.
	if(loc$color != null) return loc$color.get();
	return this.$color;
}

@PublicReadable @ScriptPrivate
public Color set$color(Color $color) {
	if(loc$color != null) {
		// The method returns the value the variable reports after the set, not the argument.
		$color = loc$color.set($color);
		VFLGS$0 |= 2;
		return $color;
	}
	this.$color = $color;
	VFLGS$0 |= 2;
	return this.$color;
}

@PublicReadable @ScriptPrivate
public ObjectVariable<Color> loc$color() {
	if (loc$color != null) return loc$color;
	// If color was assigned earlier, the new variable starts with that value; otherwise it starts
	// without one, so default handling still applies.
	loc$color = (VFLGS$0 & 2) != 0
		? ObjectVariable.make ( $color )
		: ObjectVariable.make ();
	// The field is cleared so the variable is the only holder of the colour.
	$color = null;
	return loc$color ;
}

@ScriptPrivate
public String get$caltevia$GUIControllerFlagStructure$newColor() {
	return this.$caltevia$GUIControllerFlagStructure$newColor;
}

@ScriptPrivate
public String set$caltevia$GUIControllerFlagStructure$newColor(final String $newColor) {
	this.$caltevia$GUIControllerFlagStructure$newColor = $newColor;
	VFLGS$0 |= 4;
	return this.$caltevia$GUIControllerFlagStructure$newColor;
}

@ScriptPrivate
public ObjectVariable<String> loc$caltevia$GUIControllerFlagStructure$newColor() {
	return ObjectVariable.make(this.$caltevia$GUIControllerFlagStructure$newColor);
}

@Override
public boolean isInitialized$(final int varNum) {
	// Example: with VCNT$ 8, varNum 6 gives localNum 1, so the mask is 2, which is color's bit; a
	// negative localNum belongs to the parent.
	int localNum = varNum - (VCNT$ - 3);
	if (localNum < 0) return super.isInitialized$(varNum);
	// Masking keeps the shift within an int's 32 bits; only bits 0 to 2 are ever set here.
	int bit = localNum & 0x1f;
	int word = VFLGS$0;
	return (word & 1 << bit) != 0;
}

@Override
public void applyDefaults$(final int varNum) {
	// varNum - VCNT$ is -3, -2 and -1 for inLocation, color and newColor.
	switch (varNum - VCNT$) {
		case (-3): 
				if ((VFLGS$0 & 1) == 0) {
					// Setting the current value again marks the bit, so the default is applied
					// only once.
					this.set$caltevia$GUIControllerFlagStructure$inLocation(this.$caltevia$GUIControllerFlagStructure$inLocation);
				}
		return;
		case (-2): 
				if ((VFLGS$0 & 2) == 0) {
					// When a location exists, its own default applies, because the field was
					// cleared.
					if(loc$color != null) loc$color.setDefault();
					else this.set$color(this.$color);
				}
		return;
		case (-1): 
				if ((VFLGS$0 & 4) == 0) {
					this.set$caltevia$GUIControllerFlagStructure$newColor(this.$caltevia$GUIControllerFlagStructure$newColor);
				}
		return;
		default: super.applyDefaults$(varNum);
	}
}

@Override
public Location loc$(final int varNum) {
	switch (varNum - VCNT$) {
		// The inLocation and newColor locations are made from the field's current value on each
		// call and are not stored.
		case (-3): return loc$caltevia$GUIControllerFlagStructure$inLocation();
		case (-2): return loc$color();
		case (-1): return loc$caltevia$GUIControllerFlagStructure$newColor();
		default: return super.loc$(varNum);}
}

public void initialize$() {
	addTriggers$();
	applyDefaults$();
	complete$();
}

public GUIControllerFlagStructure() {
	// The boolean constructor only builds the base, so code that calls it directly must run
	// initialize$ itself.
	this(false);
	initialize$();
}

public GUIControllerFlagStructure(final boolean $dummy) {
	super($dummy);
}

@Override
public void userInit$() {
	super.userInit$();
	// Both sets also mark the assigned bits for inLocation and color.
	set$caltevia$GUIControllerFlagStructure$inLocation(false);
	set$color(Color.get$BLACK());
}

}
