/*
 * Builds a scene whose content is a single group holding three positioned subgroups: a white title
 * text, a toggle button with two images and two click actions, and a home button. Attribute setup
 * uses a per-variable protocol: VCNT$() counts variables including inherited ones, applyDefaults$
 * runs once per variable index, and cached init maps turn an index into a case number that picks
 * which literal value to assign. The toggle's actions write or clear the "type" and "roadsign"
 * entries in the HashContext returned by mdot.Main.getMe(). Construction runs addTriggers$,
 * applyDefaults$ and complete$ in that order.
 */
package caltevia;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.geometry.Bounds;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.stage.Stage;

import structures.HashContext;

@Public public class ConstructionZone extends Scene implements FXObject {

    /**
     * Holds -1 until VCNT$() first computes the variable count, then caches it.
     */
    public static int VCNT$ = -1;
    public static int VOFF$caltevia$ConstructionZone$myRect = 0;
    /**
     * Bit 0 records that myRect has been assigned, so defaulting does not overwrite it.
     */
    int flags = 0;

    @ScriptPrivate @SourceName("myRect")
    public Rectangle $caltevia$ConstructionZone$myRect = null;

    /**
     * Init maps for each object literal's class, built on first use by the GETMAP$ methods and
     * then reused.
     */
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$caltevia$ToggleButton;

    public static int VCNT$() {
    	// Adds one slot for myRect after all inherited variables, so myRect takes the last index;
    	// if Scene.VCNT$() returned 10, VCNT$ would be 11 and the myRect offset 10.
    	if (VCNT$ == -1) {
    		VCNT$ = Scene.VCNT$() + 1;
    		VOFF$caltevia$ConstructionZone$myRect = VCNT$ - 1;
    	}
    	return VCNT$;
    }

    public int count$() {
    	return VCNT$();
    }

    @ScriptPrivate
    public Rectangle get$caltevia$ConstructionZone$myRect() {
    	return $caltevia$ConstructionZone$myRect;
    }

    @ScriptPrivate
    public Rectangle set$caltevia$ConstructionZone$myRect(final Rectangle $value) {
    	$caltevia$ConstructionZone$myRect = $value;
    	// Marks myRect as initialized for isInitialized$ and applyDefaults$.
    	flags |= 0x01;
    	return $caltevia$ConstructionZone$myRect;
    }

    @ScriptPrivate
    public ObjectVariable<Rectangle> loc$caltevia$ConstructionZone$myRect() {
    	return ObjectVariable.make($caltevia$ConstructionZone$myRect);
    }

    @Override
    public boolean isInitialized$(final int varNum) {
        // Offsets below this class's first variable belong to the parent; with VCNT$ of 11, varNum
        // 10 gives index 0 (bit 0), while varNum 5 gives -6 and is delegated.
        final int index$ = varNum - (VCNT$ - 1);
        if (index$ < 0) {
            return super.isInitialized$(varNum);
        }
        // Masking keeps the shift inside the 32 bits of the int flags field.
        final int bit$ = index$ & 0x1f;
        return (flags & 1 << bit$) != 0;
    }

    @Override
    public void applyDefaults$(final int varNum) {
    	final ConstructionZone it$ = this;
    	// Only myRect falls at -1; every other index goes to the default branch.
    	switch (varNum - VCNT$) {
    	case -1:
    		if ((flags & 0x01) == 0) {
    			// Reassigning the field's current value (null unless already set) sets the flag
    			// without changing the value.
    			set$caltevia$ConstructionZone$myRect(it$.$caltevia$ConstructionZone$myRect);
    		}
    		return;
    	default:
    		// The scene content is built only when nothing has set it yet, so a value supplied
    		// earlier is kept.
    		if (varNum == VOFF$content) {
    			if (!isInitialized$(varNum)) {
    				final SequenceVariable $loc = it$.loc$content();
    				final ObjectArraySequence<Node> sceneContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());

    				// These holders let the position code further down read each built node and
    				// measure its bounds.
    				final ObjectVariable<HomeButton> homeButton = ObjectVariable.make();
    				final ObjectVariable<ToggleButton> toggle = ObjectVariable.make();
    				final ObjectVariable<Text> title = ObjectVariable.make();

    				// Each object literal walks all its attributes in order: mapped ones get the
    				// literal's value, the others their defaults.
    				final Text titleText = new Text(true);
    				titleText.addTriggers$();
    				final int titleCount = titleText.count$();
    				// Case numbers follow the order of the offsets in
    				// GETMAP$javafx$scene$text$Text: font is 1, fill 2, content 3.
    				final short[] titleMap = GETMAP$javafx$scene$text$Text();
    				for (int i = 0; i < titleCount; i++) {
    					switch (titleMap[i]) {
    					case 1: {
    						final Font titleFont = new Font(true);
    						titleFont.addTriggers$();
    						final int fontCount = titleFont.count$();
    						final int sizeOffset = Font.VOFF$size;
    						for (int j = 0; j < fontCount; j++) {
    							// Only the size is given a value; every other Font attribute keeps
    							// its default.
    							if (j == sizeOffset) {
    								titleFont.set$size(24.0F);
    							} else {
    								titleFont.applyDefaults$(j);
    							}
    						}
    						// Completion runs after every attribute has a value, and before the
    						// font is handed to the text.
    						titleFont.complete$();
    						titleText.set$font(titleFont);
    						break;
    					}
    					case 2:
    						titleText.set$fill(Color.get$WHITE());
    						break;
    					case 3:
    						titleText.set$content("Construction Zone");
    						break;
    					default:
    						titleText.applyDefaults$(i);
    						break;
    					}
    				}
    				titleText.complete$();
    				// The finished text is stored before any group reads its width for centering.
    				title.set(titleText);

    				final ToggleButton toggleButton = new ToggleButton(true);
    				toggleButton.addTriggers$();
    				final int toggleCount = toggleButton.count$();
    				// Cases 1 to 6 match the six offsets in GETMAP$caltevia$ToggleButton, in the
    				// same order.
    				final short[] toggleMap = GETMAP$caltevia$ToggleButton();
    				for (int i = 0; i < toggleCount; i++) {
    					switch (toggleMap[i]) {
    					case 1:
    						toggleButton.set$id("btnStartStop");
    						break;
    					case 2:
    						toggleButton.set$index(0);
    						break;
    					case 3:
    						toggleButton.set$imageButton1(CommonFunctionsFX.getImage("play_lg"));
    						break;
    					case 4:
    						toggleButton.set$imageButton2(CommonFunctionsFX.getImage("stop_lg"));
    						break;
    					case 5:
    						toggleButton.set$onclickButton1Action(new Function0<Void>() {

    							// Sets "type" to the construction constant and "roadsign" to
    							// "Yes"; the context is fetched again before each write, and a
    							// write is skipped when it is null.
    							public void run$() {
    								final HashContext $context = mdot.Main.getMe();
    								if ($context != null) $context.setObjectAsString("type", structures.Constants.TYPE_CONSTRUCTION_STRING);
    								final HashContext $context2 = mdot.Main.getMe();
    								if ($context2 != null) $context2.setObjectAsString("roadsign", "Yes");
    							}

    							public Void invoke() {
    								run$();
    								return null;
    							}
    						});
    						break;
    					case 6:
    						toggleButton.set$onclickButton2Action(new Function0<Void>() {

    							public void run$() {
    								final HashContext $context = mdot.Main.getMe();
    								// Reverses the first action: it removes "roadsign" and sets
    								// "type" to the string "0".
    								if ($context != null) $context.removeObject("roadsign");
    								final String typeValue = Integer.valueOf(0).toString();
    								final HashContext $context2 = mdot.Main.getMe();
    								if ($context2 != null) $context2.setObjectAsString("type", typeValue);
    							}

    							public Void invoke() {
    								run$();
    								return null;
    							}
    						});
    						break;
    					default:
    						toggleButton.applyDefaults$(i);
    						break;
    					}
    				}
    				toggleButton.complete$();
    				toggle.set(toggleButton);

    				final HomeButton home = new HomeButton(true);
    				home.addTriggers$();
    				final int homeCount = home.count$();
    				final int descOffset = HomeButton.VOFF$desc;
    				for (int i = 0; i < homeCount; i++) {
    					// Only desc gets a literal value; all other HomeButton attributes are
    					// defaulted.
    					if (i == descOffset) {
    						home.set$desc("HOME");
    					} else {
    						home.applyDefaults$(i);
    					}
    				}
    				home.complete$();
    				homeButton.set(home);

    				final Group outerGroup = new Group(true);
    				outerGroup.addTriggers$();
    				final int outerCount = outerGroup.count$();
    				final int contentOffset = Group.VOFF$content;
    				for (int i = 0; i < outerCount; i++) {
    					// The outer group sets only its content; translation and every other
    					// attribute keep defaults.
    					if (i == contentOffset) {
    						final SequenceVariable outerLoc = outerGroup.loc$content();
    						// Holds three children, added in order: title group, toggle group,
    						// home group.
    						final ObjectArraySequence<Node> outerContent = new ObjectArraySequence(3, TypeInfo.getTypeInfo());

    						final Group titleGroup = new Group(true);
    						titleGroup.addTriggers$();
    						final int titleGroupCount = titleGroup.count$();
    						final short[] titleGroupMap = GETMAP$javafx$scene$Group();
    						for (int j = 0; j < titleGroupCount; j++) {
    							switch (titleGroupMap[j]) {
    							case 1: {
    								final Stage stage = Main.get$stage();
    								// Centers horizontally: with a stage width of 480 and a title
    								// width of 200, translateX is 240 - 100 = 140. With no stage,
    								// the half width is 0 and the offset goes negative.
    								final float halfWidth = (stage != null ? stage.get$width() : 0.0F) / 2.0F;
    								final Bounds bounds = title.get() != null ? title.get().get$boundsInLocal() : null;
    								titleGroup.set$translateX(halfWidth - (bounds != null ? bounds.get$width() : 0.0F) / 2.0F);
    								break;
    							}
    							case 2: {
    								final Stage stage = Main.get$stage();
    								// Places the title at one seventh of the stage height, for
    								// example 100 for a height of 700.
    								titleGroup.set$translateY((stage != null ? stage.get$height() : 0.0F) / 7.0F);
    								break;
    							}
    							case 3: {
    								final SequenceVariable groupLoc = titleGroup.loc$content();
    								final ObjectArraySequence<Node> groupContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    								// Wraps the already built title node, so its measured bounds
    								// and its group content refer to the same object.
    								groupContent.add(title.get());
    								groupLoc.setAsSequence(groupContent);
    								break;
    							}
    							default:
    								titleGroup.applyDefaults$(j);
    								break;
    							}
    						}
    						titleGroup.complete$();
    						outerContent.add(titleGroup);

    						final Group toggleGroup = new Group(true);
    						toggleGroup.addTriggers$();
    						final int toggleGroupCount = toggleGroup.count$();
    						final short[] toggleGroupMap = GETMAP$javafx$scene$Group();
    						for (int j = 0; j < toggleGroupCount; j++) {
    							switch (toggleGroupMap[j]) {
    							case 1: {
    								final Stage stage = Main.get$stage();
    								final float halfWidth = (stage != null ? stage.get$width() : 0.0F) / 2.0F;
    								final Bounds bounds = toggle.get() != null ? toggle.get().get$boundsInLocal() : null;
    								// Uses the same centering as the title, but with the toggle
    								// button's width.
    								toggleGroup.set$translateX(halfWidth - (bounds != null ? bounds.get$width() : 0.0F) / 2.0F);
    								break;
    							}
    							case 2: {
    								final Stage stage = Main.get$stage();
    								// Places the toggle at a quarter of the stage height, for
    								// example 175 for a height of 700.
    								toggleGroup.set$translateY((stage != null ? stage.get$height() : 0.0F) / 4.0F);
    								break;
    							}
    							case 3: {
    								final SequenceVariable groupLoc = toggleGroup.loc$content();
    								final ObjectArraySequence<Node> groupContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    								groupContent.add(toggle.get());
    								groupLoc.setAsSequence(groupContent);
    								break;
    							}
    							default:
    								toggleGroup.applyDefaults$(j);
    								break;
    							}
    						}
    						toggleGroup.complete$();
    						outerContent.add(toggleGroup);

    						final Group homeGroup = new Group(true);
    						homeGroup.addTriggers$();
    						final int homeGroupCount = homeGroup.count$();
    						final short[] homeGroupMap = GETMAP$javafx$scene$Group();
    						for (int j = 0; j < homeGroupCount; j++) {
    							switch (homeGroupMap[j]) {
    							case 1:
    								// Sets the home button one unit in from the left edge.
    								homeGroup.set$translateX(1.0F);
    								break;
    							case 2: {
    								final Stage stage = Main.get$stage();
    								final float height = stage != null ? stage.get$height() : 0.0F;
    								final Bounds bounds = homeButton.get() != null ? homeButton.get().get$boundsInLocal() : null;
    								// Aligns the button's bottom with the stage bottom: a height
    								// of 700 and a button height of 60 give 640.
    								homeGroup.set$translateY(height - (bounds != null ? bounds.get$height() : 0.0F));
    								break;
    							}
    							case 3: {
    								final SequenceVariable groupLoc = homeGroup.loc$content();
    								final ObjectArraySequence<Node> groupContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    								groupContent.add(homeButton.get());
    								groupLoc.setAsSequence(groupContent);
    								break;
    							}
    							default:
    								homeGroup.applyDefaults$(j);
    								break;
    							}
    						}
    						homeGroup.complete$();
    						outerContent.add(homeGroup);

    						// The content sequence is assigned once, after all three subgroups are
    						// complete.
    						outerLoc.setAsSequence(outerContent);
    					} else {
    						outerGroup.applyDefaults$(i);
    					}
    				}
    				outerGroup.complete$();
    				sceneContent.add(outerGroup);
    				// The whole built tree becomes the scene's single content node.
    				$loc.setAsSequence(sceneContent);
    			}
    			return;
    		}
    		// Inherited variables other than content take the parent's defaults.
    		super.applyDefaults$(varNum);
    		return;
    	}
    }

    @Override
    public Location loc$(final int varNum) {
    	switch (varNum - VCNT$) {
    	// Only myRect is served here; other indexes resolve through Scene.
    	case -1: return loc$caltevia$ConstructionZone$myRect();
    	default: return super.loc$(varNum);
    	}
    }

    public static short[] GETMAP$javafx$scene$Group() {
    	if (MAP$javafx$scene$Group != null) return MAP$javafx$scene$Group;
    	final int offsets[] = {
    		Group.VOFF$translateX,
    		Group.VOFF$translateY,
    		Group.VOFF$content
    	};
    	// The map has one entry for each Group variable; offsets not listed map to the default
    	// case.
    	final short map[] = FXBase.makeInitMap$(Group.VCNT$(), offsets);
    	return MAP$javafx$scene$Group = map;
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
    	if (MAP$javafx$scene$text$Text != null) return MAP$javafx$scene$text$Text;
    	final int offsets[] = {
    		Text.VOFF$font,
    		Text.VOFF$fill,
    		Text.VOFF$content
    	};
    	final short map[] = FXBase.makeInitMap$(Text.VCNT$(), offsets);
    	return MAP$javafx$scene$text$Text = map;
    }

    public static short[] GETMAP$caltevia$ToggleButton() {
    	if (MAP$caltevia$ToggleButton != null) return MAP$caltevia$ToggleButton;
    	final int offsets[] = {
    		ToggleButton.VOFF$id,
    		ToggleButton.VOFF$index,
    		ToggleButton.VOFF$imageButton1,
    		ToggleButton.VOFF$imageButton2,
    		ToggleButton.VOFF$onclickButton1Action,
    		ToggleButton.VOFF$onclickButton2Action
    	};
    	final short map[] = FXBase.makeInitMap$(ToggleButton.VCNT$(), offsets);
    	return MAP$caltevia$ToggleButton = map;
    }

    /**
     * Triggers are attached before defaults are applied, and complete$ runs only after every
     * variable has a value.
     */
    public void initialize$() {
    	addTriggers$();
    	applyDefaults$();
    	complete$();
    }

    public ConstructionZone() {
    	// Passes false so the parent skips its own setup, then runs initialize$ exactly once here.
    	this(false);
    	initialize$();
    }

    /**
     * Leaves initialization to the caller, as the object literals above do with new X(true)
     * followed by addTriggers$, per-index setup and complete$.
     */
    public ConstructionZone(final boolean $dummy) {
    	super($dummy);
    }

}
