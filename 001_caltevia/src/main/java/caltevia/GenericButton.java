/*
 * Base button node with an integer index attribute and a boolean active attribute; create()
 * returns an empty Group, which GenericAppButton overrides. index is kept only in a plain field,
 * while active moves into a BooleanVariable once its location is requested. VFLGS$0 bit 1 marks
 * index as set and bit 2 marks active. Attribute numbers follow CustomNode's and are fixed lazily
 * by VCNT$().
 */
package caltevia;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;

@Public public class GenericButton extends CustomNode implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$index = 0;
    public static int VOFF$active = 1;
    int VFLGS$0 = 0;
    /**
     * index has no stored location: loc$index() wraps a fresh IntVariable on each call, seeded
     * with the current value, and writes to that variable do not reach $index.
     */
    @PublicInitable @ScriptPrivate @SourceName("index") public int $index = 0;
    @Public @SourceName("active") public boolean $active = false;
    @Public @SourceName("active") public BooleanVariable loc$active;
    @Public public Node create() {
        GenericButton receiver$0 = this;
        return new Group();
    }
    /**
     * Example: if CustomNode.VCNT$() returns 8, VCNT$ becomes 10, index gets 8 and active gets 9.
     * Subclasses number their attributes after this count.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 2;
            VOFF$index = VCNT$ - 2;
            VOFF$active = VCNT$ - 1;
        }
        return VCNT$;
    }
    public int count$() {
        return VCNT$();
    }
    @PublicInitable @ScriptPrivate public int get$index() {
        return $index;
    }
    @PublicInitable @ScriptPrivate public int set$index(final int index$new) {
        $index = index$new;
        VFLGS$0 |= 1;
        return $index;
    }
    @PublicInitable @ScriptPrivate public IntVariable loc$index() {
        IntVariable loc$index = IntVariable.make($index);
        return loc$index;
    }
    @Public public boolean get$active() {
        if (loc$active != null) {
            return loc$active.getAsBoolean();
        }
        else {
            return $active;
        }
    }
    @Public public boolean set$active(boolean active$new) {
        if (loc$active != null) {
            active$new = loc$active.setAsBoolean(active$new);
            VFLGS$0 |= 2;
            return active$new;
        }
        else {
            $active = active$new;
            VFLGS$0 |= 2;
            return $active;
        }
    }
    /**
     * The location is seeded from $active only if bit 2 is set. $active is not cleared, but
     * get$active reads from the location once it exists.
     */
    @Public public BooleanVariable loc$active() {
        if (loc$active != null) {
            return loc$active;
        }
        if ((VFLGS$0 & 2) != 0) {
            loc$active = BooleanVariable.make($active);
        }
        else {
            loc$active = BooleanVariable.make();
        }
        return loc$active;
    }
    @Override
    public boolean isInitialized$(final int varNum) {
        // n is 0 for index (bit 1) and 1 for active (bit 2); negative n is passed to CustomNode.
        final int n = varNum - (VCNT$ - 2);
        if (n < 0) {
            return super.isInitialized$(varNum);
        }
        final int b = n & 0x1F;
        final int w = VFLGS$0;
        return (w & ((1 << b))) != 0;
    }
    @Override
    public void applyDefaults$(final int varNum) {
        GenericButton receiver$0 = this;
        switch (varNum - VCNT$) {
            case  -2: {
                if ( (VFLGS$0 & 1) == 0 ){
                    // The default for index keeps the field's current value, which is 0 unless it
                    // was assigned, and marks bit 1.
                    receiver$0.set$index( $index );
                }
                return;
            }
            case  -1: {
                if ( (VFLGS$0 & 2) == 0 ){
                    // active defaults to false, through the setter so that a location, if one
                    // exists, is updated too.
                    receiver$0.set$active( false );
                }
                return;
            }
            default: {
                super.applyDefaults$(varNum);
                return;
            }
        
        }
    }
    @Override
    public Location loc$(final int varNum) {
        switch (varNum - VCNT$) {
            case  -2: return loc$index();
        
            case  -1: return loc$active();
        
            default: return super.loc$(varNum);
        
        }
    }
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    public GenericButton() {
        this(false);
        
        initialize$();
    }
    /**
     * This constructor skips initialize$; the no-argument constructor runs it.
     */
    public GenericButton(final boolean dummy) {
        super(dummy);
    }
}
