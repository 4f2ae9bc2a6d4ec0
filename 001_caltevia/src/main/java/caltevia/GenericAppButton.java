/*
 * Builds a clickable image node: create() returns a Group whose only content is an ImageView
 * showing the displayimage attribute, and whose mouse-pressed handler is the onclickAction
 * attribute. Each attribute lives in a plain field until its location is requested, then in an
 * ObjectVariable that the getter and setter use instead. Bits in VFLGS$0 record which attributes
 * were explicitly set, so default handling leaves them alone. Attribute numbers follow those of
 * GenericButton and are fixed lazily by VCNT$(). Numbers outside this class's two slots are passed
 * to the superclass by isInitialized$, applyDefaults$ and loc$.
 */
package caltevia;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.stage.Stage;

@Public public class GenericAppButton extends GenericButton implements FXObject {
    /**
     * VCNT$ stays -1 until VCNT$() first runs; the VOFF$ values below only become meaningful once
     * that call overwrites them.
     */
    public static int VCNT$ = -1;
    public static int VOFF$displayimage = 0;
    public static int VOFF$onclickAction = 1;
    /**
     * Bit 1 marks displayimage as set and bit 2 marks onclickAction; applyDefaults$ and the loc$
     * methods test these bits.
     */
    int VFLGS$0 = 0;
    @Public @SourceName("displayimage") public Image $displayimage = null;
    /**
     * Once non-null, this location holds the value, $displayimage is cleared, and get$ and set$ go
     * through the location.
     */
    @Public @SourceName("displayimage") public ObjectVariable<Image> loc$displayimage;
    @Public @SourceName("onclickAction") public Function1<Void, ? super MouseEvent> $onclickAction = null;
    @Public @SourceName("onclickAction") public ObjectVariable<Function1<Void, ? super MouseEvent>> loc$onclickAction;
    /**
     * Each init map is built once, on first use by its GETMAP$ method, and cached here.
     */
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$image$ImageView;
    @Override
    @Public public Node create() {
        GenericAppButton receiver$0 = this;
        // The node is set up by hand: triggers are added, every attribute number gets either an
        // explicit value or its default, and then complete$ runs.
        Group group = new Group(true);
        group.addTriggers$();
    
        {
            // apply each attribute in the order given by the init map, defaults for the rest
            final int groupCount = group.count$();
            // Cases 1 to 3 follow the order of the offsets given to makeInitMap$ in
            // GETMAP$javafx$scene$Group (blocksMouse, content, onMousePressed); any other entry
            // falls to applyDefaults$.
            final short[] groupMap = GETMAP$javafx$scene$Group();
            for ( int i = 0; i < groupCount; i++ ) {
                switch (groupMap[i]) {
                    case  1: {
                            group.set$blocksMouse( true );
                    }
                    break;
    
                    case  2: {
                            final SequenceVariable content = group.loc$content();
                            // The sequence is sized for exactly the one ImageView it will hold.
                            final ObjectArraySequence<Node> contentSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            ImageView imageView = new ImageView(true);
                            imageView.addTriggers$();
                        
                            {
                                // The same per-attribute loop is used for the ImageView; cases 1
                                // to 5 follow the offset order in
                                // GETMAP$javafx$scene$image$ImageView.
                                final int imageViewCount = imageView.count$();
                                final short[] imageViewMap = GETMAP$javafx$scene$image$ImageView();
                                for ( int j = 0; j < imageViewCount; j++ ) {
                                    switch (imageViewMap[j]) {
                                        case  1: {
                                                {
                                                    // fitWidth is one fifth of the stage width at
                                                    // creation time, for example 160 for an 800-wide
                                                    // stage, and 0 when there is no stage.
                                                    Stage stage = Main.get$stage();
                                                    imageView.set$fitWidth( (stage != null ? stage.get$width() : 0.0F) / 5.0F );
                                                }
                                        }
                                        break;
                                    
                                        case  2: {
                                                imageView.set$preserveRatio( true );
                                        }
                                        break;
                                    
                                        case  3: {
                                                imageView.set$smooth( true );
                                        }
                                        break;
                                    
                                        case  4: {
                                                imageView.set$cache( true );
                                        }
                                        break;
                                    
                                        case  5: {
                                                // The image is read through get$displayimage, so a
                                                // location's current value is used if one exists.
                                                imageView.set$image( get$displayimage() );
                                        }
                                        break;
                                    
                                        default: {
                                                imageView.applyDefaults$(j);
                                        }
                                        break;
                                    
                                    }
                                
                                }
                            }
                            // The ImageView is completed before it is added and before the
                            // sequence is stored into the group's content.
                            imageView.complete$();
                            contentSeq.add(imageView);
                            content.setAsSequence(contentSeq);
                    }
                    break;
    
                    case  3: {
                            // The handler is whatever onclickAction holds when create() runs; this
                            // code does not reapply it if the attribute changes later.
                            group.set$onMousePressed( get$onclickAction() );
                    }
                    break;
    
                    default: {
                            group.applyDefaults$(i);
                    }
                    break;
    
                }
            
            }
        }
        group.complete$();
        return group;
    }
    /**
     * Example: if GenericButton.VCNT$() returns 10, VCNT$ becomes 12, displayimage gets number 10
     * and onclickAction gets 11; later calls skip this block because VCNT$ is no longer -1.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = GenericButton.VCNT$() + 2;
            VOFF$displayimage = VCNT$ - 2;
            VOFF$onclickAction = VCNT$ - 1;
        }
        return VCNT$;
    }
    @Override
    public int count$() {
        return VCNT$();
    }
    @Public public Image get$displayimage() {
        if (loc$displayimage != null) {
            return loc$displayimage.get();
        }
        else {
            return $displayimage;
        }
    }
    /**
     * Both paths set bit 1, so applyDefaults$ will not overwrite the value; the location path
     * returns what the location's set returns.
     */
    @Public public Image set$displayimage(Image displayimage$new) {
        if (loc$displayimage != null) {
            displayimage$new = loc$displayimage.set(displayimage$new);
            VFLGS$0 |= 1;
            return displayimage$new;
        }
        else {
            $displayimage = displayimage$new;
            VFLGS$0 |= 1;
            return $displayimage;
        }
    }
    /**
     * The location is seeded with $displayimage only if bit 1 shows a value was set; the field is
     * then cleared because the location now holds the value.
     */
    @Public public ObjectVariable<Image> loc$displayimage() {
        if (loc$displayimage != null) {
            return loc$displayimage;
        }
        if ((VFLGS$0 & 1) != 0) {
            loc$displayimage = ObjectVariable.make($displayimage);
        }
        else {
            loc$displayimage = ObjectVariable.make();
        }
        $displayimage = null;
        return loc$displayimage;
    }
    @Public public Function1<Void, ? super MouseEvent> get$onclickAction() {
        if (loc$onclickAction != null) {
            return loc$onclickAction.get();
        }
        else {
            return $onclickAction;
        }
    }
    /**
     * Works like set$displayimage, using bit 2.
     */
    @Public public Function1<Void, ? super MouseEvent> set$onclickAction(Function1<Void, ? super MouseEvent> onclickAction$new) {
        if (loc$onclickAction != null) {
            onclickAction$new = loc$onclickAction.set(onclickAction$new);
            VFLGS$0 |= 2;
            return onclickAction$new;
        }
        else {
            $onclickAction = onclickAction$new;
            VFLGS$0 |= 2;
            return $onclickAction;
        }
    }
    /**
     * Works like loc$displayimage: it seeds from $onclickAction only if bit 2 is set, then clears
     * that field.
     */
    @Public public ObjectVariable<Function1<Void, ? super MouseEvent>> loc$onclickAction() {
        if (loc$onclickAction != null) {
            return loc$onclickAction;
        }
        if ((VFLGS$0 & 2) != 0) {
            loc$onclickAction = ObjectVariable.make($onclickAction);
        }
        else {
            loc$onclickAction = ObjectVariable.make();
        }
        $onclickAction = null;
        return loc$onclickAction;
    }
    @Override
    public boolean isInitialized$(final int varNum) {
        // n is 0 for displayimage and 1 for onclickAction, and it tests bit n + 1; negative n
        // belongs to GenericButton. This relies on VCNT$ having been computed, since otherwise it
        // is still -1.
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
        GenericAppButton receiver$0 = this;
        // The offset from VCNT$ is -2 for displayimage and -1 for onclickAction; any other value
        // is handled by the superclass.
        switch (varNum - VCNT$) {
            case  -2: {
                if ( (VFLGS$0 & 1) == 0 ){
                    if (loc$displayimage != null) {
                        loc$displayimage.setDefault();
                    }
                    else {
                        // With no location, the default is the field's current value, written back
                        // through the setter, which also marks bit 1.
                        receiver$0.set$displayimage( $displayimage );
                    }
                }
                return;
            }
            case  -1: {
                if ( (VFLGS$0 & 2) == 0 ){
                    if (loc$onclickAction != null) {
                        loc$onclickAction.setDefault();
                    }
                    else {
                        receiver$0.set$onclickAction( $onclickAction );
                    }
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
            // Asking for a location switches that attribute to location storage, through
            // loc$displayimage() or loc$onclickAction().
            case  -2: return loc$displayimage();
        
            case  -1: return loc$onclickAction();
        
            default: return super.loc$(varNum);
        
        }
    }
    /**
     * The first call builds the map from Group.VCNT$() and three Group offsets; later calls return
     * the cached array.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        if (MAP$javafx$scene$Group == null) {
            return MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$blocksMouse, Group.VOFF$content, Group.VOFF$onMousePressed});
        }
        else {
            return MAP$javafx$scene$Group;
        }
    }
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        if (MAP$javafx$scene$image$ImageView == null) {
            return MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$fitWidth, ImageView.VOFF$preserveRatio, ImageView.VOFF$smooth, ImageView.VOFF$cache, ImageView.VOFF$image});
        }
        else {
            return MAP$javafx$scene$image$ImageView;
        }
    }
    /**
     * Triggers must exist before defaults are applied, and complete$ runs last.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    public GenericAppButton() {
        this(false);
        
        initialize$();
    }
    /**
     * This constructor only chains to the superclass and never runs initialize$, so a caller using
     * it must add triggers, apply attributes and call complete$ itself.
     */
    public GenericAppButton(final boolean dummy) {
        super(dummy);
    }
}
