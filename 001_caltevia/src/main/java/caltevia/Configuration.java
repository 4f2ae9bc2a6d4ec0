/*
 * Builds a settings screen as a scene: when the scene's content slot gets its defaults, it
 * assembles a title, a check box with its label, and a home button. Each of these is wrapped in a
 * Group placed from the main stage's width and height. Variable slots are numbered: VCNT$ adds one
 * slot, for myRect, after Scene's slots, and initFlags records whether that slot has been set.
 * Node building runs inside applyDefaults$(int), and the GETMAP methods supply cached maps that
 * the build loops switch on, one per child class.
 */
package caltevia;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.FXObject;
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
import javafx.scene.control.CheckBox;
import javafx.scene.layout.HBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.stage.Stage;

@Public
public class Configuration extends Scene implements FXObject {

/**
 * -1 marks the slot count as not yet computed; VCNT$() fills it in on first call.
 */
public static int VCNT$ = -1;
public static int VOFF$caltevia$Configuration$myRect = 0;

// Lazily built attribute maps used when initializing object literals
static short[] MAP$javafx$scene$Group;
static short[] MAP$javafx$scene$text$Text;
static short[] MAP$javafx$scene$layout$HBox;

public static int VCNT$() {
    if (VCNT$ == -1) {
        // Appends one slot after Scene's; if Scene.VCNT$() returns 50, VCNT$ becomes 51 and myRect
        // takes offset 50, the last slot.
        VCNT$ = Scene.VCNT$() + 1;
        VOFF$caltevia$Configuration$myRect = VCNT$ - 1;
    }
    return VCNT$;
}
@Override
public int count$() { return VCNT$(); }

@ScriptPrivate
@SourceName("myRect")
public javafx.scene.shape.Rectangle $caltevia$Configuration$myRect = null;
@ScriptPrivate
public Rectangle get$caltevia$Configuration$myRect() {
    return $caltevia$Configuration$myRect;
}
@ScriptPrivate
public Rectangle set$caltevia$Configuration$myRect(Rectangle newValue) {
    $caltevia$Configuration$myRect = newValue;
    // Sets bit 0 so isInitialized$ reports the slot as set and applyDefaults$ leaves it alone.
    initFlags|= 1 << 0;
    return $caltevia$Configuration$myRect;
}
@ScriptPrivate
public ObjectVariable<Rectangle> loc$caltevia$Configuration$myRect() {
    return ObjectVariable.make($caltevia$Configuration$myRect);
}
int initFlags = 0;
@Override
public boolean isInitialized$(int varNum) {
    // x is the slot's index among this class's own slots, so myRect gives 0; a negative x means a
    // Scene slot and is passed up.
    int x = varNum - (VCNT$ - 1);
    // Masking with 31 keeps the shift inside an int's 32 bits.
    return (x < 0) ? super.isInitialized$(varNum) : ((initFlags & (1 << (x & ((1 << 5) - 1)))) != 0);
}
@Override
public void applyDefaults$(int varNum) {
      // Offsets are measured from VCNT$, so the myRect slot (VCNT$ - 1) arrives here as -1.
      switch (varNum - VCNT$) {
case -1:
    if ((initFlags & (1 << 0)) == 0)
{set$caltevia$Configuration$myRect($caltevia$Configuration$myRect);}
    return;
            default:
                    // The inherited content slot is built here only if nothing has set it yet, so
                    // earlier content is kept.
                    if (varNum == VOFF$content) {
if (!isInitialized$(varNum)) {
    SequenceVariable contentVar = this.loc$content();
    ObjectArraySequence<Node> contentSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    // Holders are filled before the groups are built, so the position code below can read each
    // node's bounds; each read checks for null.
    ObjectVariable<HomeButton> homeButton = ObjectVariable.<HomeButton>make();
    ObjectVariable<Text> cbText = ObjectVariable.<Text>make();
    ObjectVariable<CheckBox> checkbox = ObjectVariable.<CheckBox>make();
    ObjectVariable<Text> title = ObjectVariable.<Text>make();

    // Each node follows the same order: construct without init, add triggers, visit every slot
    // once, then complete$. Setting slots after complete$ would skip this default pass.
    Text titleNode = new Text(true);
    titleNode.addTriggers$();
    short[] titleMap = GETMAP$javafx$scene$text$Text();
    for (int i = 0, titleSize = titleNode.count$(); i < titleSize; i++) {
        // Map codes 1, 2 and 3 stand for font, fill and content, in the order they are listed in
        // GETMAP$javafx$scene$text$Text; any other slot gets its default.
        if (titleMap[i] == 1/*load font*/) {
            Font titleFont = new Font(true);
            titleFont.addTriggers$();
            for (int j = 0, fontSize = titleFont.count$(); j < fontSize; j++) {
                // The title font is 24 points, and every other Font slot is defaulted.
                if (j == Font.VOFF$size) { titleFont.set$size(24.0f); } else titleFont.applyDefaults$(j);
            }
            titleFont.complete$();
            titleNode.set$font(titleFont);
        } else if (titleMap[i] == 2/*load fill*/) {
            titleNode.set$fill(Color.get$WHITE());
        } else if (titleMap[i] == 3/*load content*/) {
            titleNode.set$content("Configuration");
        } else
            titleNode.applyDefaults$(i);
    }
    titleNode.complete$();
    title.set(titleNode);

    CheckBox checkBoxNode = new CheckBox(true);
    checkBoxNode.addTriggers$();
    for (int i = 0, checkBoxSize = checkBoxNode.count$(); i < checkBoxSize; i++) {
        // Only tri-state is overridden, so the box has two states.
        if (i == CheckBox.VOFF$allowTriState) { checkBoxNode.set$allowTriState(false); } else checkBoxNode.applyDefaults$(i);
    }
    checkBoxNode.complete$();
    checkbox.set(checkBoxNode);

    Text labelNode = new Text(true);
    labelNode.addTriggers$();
    short[] labelMap = GETMAP$javafx$scene$text$Text();
    for (int i = 0, labelSize = labelNode.count$(); i < labelSize; i++) {
        if (labelMap[i] == 1/*load font*/) {
            Font labelFont = new Font(true);
            labelFont.addTriggers$();
            for (int j = 0, fontSize = labelFont.count$(); j < fontSize; j++) {
                // The label uses a smaller 16-point font than the title.
                if (j == Font.VOFF$size) { labelFont.set$size(16.0f); } else labelFont.applyDefaults$(j);
            }
            labelFont.complete$();
            labelNode.set$font(labelFont);
        } else if (labelMap[i] == 2/*load fill*/) {
            labelNode.set$fill(Color.get$WHITE());
        } else if (labelMap[i] == 3/*load content*/) {
            labelNode.set$content("Track Vehicle");
        } else
            labelNode.applyDefaults$(i);
    }
    labelNode.complete$();
    cbText.set(labelNode);

    HomeButton homeButtonNode = new HomeButton(true);
    homeButtonNode.addTriggers$();
    for (int i = 0, homeButtonSize = homeButtonNode.count$(); i < homeButtonSize; i++) {
        // Only the button's desc is set; its other slots take their defaults.
        if (i == HomeButton.VOFF$desc) { homeButtonNode.set$desc("HOME"); } else homeButtonNode.applyDefaults$(i);
    }
    homeButtonNode.complete$();
    homeButton.set(homeButtonNode);

    Group rootGroup = new Group(true);
    rootGroup.addTriggers$();
    for (int i = 0, rootSize = rootGroup.count$(); i < rootSize; i++) {
        if (i == Group.VOFF$content) {
            SequenceVariable rootContentVar = rootGroup.loc$content();
            // Capacity three, one for each positioned group added below.
            ObjectArraySequence<Node> rootSeq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());

            // Title, centered horizontally
            Group titleGroup = new Group(true);
            titleGroup.addTriggers$();
            short[] titleGroupMap = GETMAP$javafx$scene$Group();
            for (int j = 0, titleGroupSize = titleGroup.count$(); j < titleGroupSize; j++) {
                if (titleGroupMap[j] == 1/*load translateX*/) {
                    Stage stage = Main.get$stage();
                    // Centres the title: with a stage width of 800 and a title width of 200,
                    // translateX = 400 - 100 = 300. With no stage, the width counts as 0.
                    float halfWidth = (stage != null ? stage.get$width() : 0.0f) / 2.0f;
                    Bounds titleBounds = title.get() != null ? title.get().get$boundsInLocal() : null;
                    titleGroup.set$translateX(halfWidth - (titleBounds != null ? titleBounds.get$width() : 0.0f) / 2.0f);
                } else if (titleGroupMap[j] == 2/*load translateY*/) {
                    Stage stage = Main.get$stage();
                    // Places the title a seventh of the way down; a height of 700 gives 100.
                    titleGroup.set$translateY((stage != null ? stage.get$height() : 0.0f) / 7.0f);
                } else if (titleGroupMap[j] == 3/*load content*/) {
                    SequenceVariable titleContentVar = titleGroup.loc$content();
                    ObjectArraySequence<Node> titleSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    titleSeq.add(title.get());
                    titleContentVar.setAsSequence(titleSeq);
                } else
                    titleGroup.applyDefaults$(j);
            }
            titleGroup.complete$();
            rootSeq.add(titleGroup);

            // Check box with its label, centered horizontally
            Group checkBoxGroup = new Group(true);
            checkBoxGroup.addTriggers$();
            short[] checkBoxGroupMap = GETMAP$javafx$scene$Group();
            for (int j = 0, checkBoxGroupSize = checkBoxGroup.count$(); j < checkBoxGroupSize; j++) {
                if (checkBoxGroupMap[j] == 1/*load translateX*/) {
                    Stage stage = Main.get$stage();
                    float halfWidth = (stage != null ? stage.get$width() : 0.0f) / 2.0f;
                    Bounds checkBoxBounds = checkbox.get() != null ? checkbox.get().get$layoutBounds() : null;
                    // Starts from the centre and subtracts half the check box width.
                    float afterCheckBox = halfWidth - (checkBoxBounds != null ? checkBoxBounds.get$width() : 0.0f) / 2.0f;
                    Bounds labelBounds = cbText.get() != null ? cbText.get().get$layoutBounds() : null;
                    // Then subtracts half the label width: with a width of 800, a box of 20 and a
                    // label of 100, the result is 400 - 10 - 50 = 340. The 10-unit row spacing
                    // does not enter this sum.
                    checkBoxGroup.set$translateX(afterCheckBox - (labelBounds != null ? labelBounds.get$width() : 0.0f) / 2.0f);
                } else if (checkBoxGroupMap[j] == 2/*load translateY*/) {
                    Stage stage = Main.get$stage();
                    // Places the check box row a third of the way down the stage.
                    checkBoxGroup.set$translateY((stage != null ? stage.get$height() : 0.0f) / 3.0f);
                } else if (checkBoxGroupMap[j] == 3/*load content*/) {
                    SequenceVariable checkBoxContentVar = checkBoxGroup.loc$content();
                    ObjectArraySequence<Node> checkBoxSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    HBox checkBoxRow = new HBox(true);
                    checkBoxRow.addTriggers$();
                    short[] rowMap = GETMAP$javafx$scene$layout$HBox();
                    for (int k = 0, rowSize = checkBoxRow.count$(); k < rowSize; k++) {
                        if (rowMap[k] == 1/*load spacing*/) {
                            // Leaves 10 units between the box and its label.
                            checkBoxRow.set$spacing(10.0f);
                        } else if (rowMap[k] == 2/*load content*/) {
                            SequenceVariable rowContentVar = checkBoxRow.loc$content();
                            ObjectArraySequence<Node> rowSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            // The order of adds fixes the layout: box on the left, label on the
                            // right.
                            rowSeq.add(checkbox.get());
                            rowSeq.add(cbText.get());
                            rowContentVar.setAsSequence(rowSeq);
                        } else
                            checkBoxRow.applyDefaults$(k);
                    }
                    checkBoxRow.complete$();
                    checkBoxSeq.add(checkBoxRow);
                    checkBoxContentVar.setAsSequence(checkBoxSeq);
                } else
                    checkBoxGroup.applyDefaults$(j);
            }
            checkBoxGroup.complete$();
            rootSeq.add(checkBoxGroup);

            // Home button at the bottom-left corner
            Group homeGroup = new Group(true);
            homeGroup.addTriggers$();
            short[] homeGroupMap = GETMAP$javafx$scene$Group();
            for (int j = 0, homeGroupSize = homeGroup.count$(); j < homeGroupSize; j++) {
                if (homeGroupMap[j] == 1/*load translateX*/) {
                    // Keeps the home button 1 unit from the left edge.
                    homeGroup.set$translateX(1.0f);
                } else if (homeGroupMap[j] == 2/*load translateY*/) {
                    Stage stage = Main.get$stage();
                    float height = stage != null ? stage.get$height() : 0.0f;
                    Bounds homeBounds = homeButton.get() != null ? homeButton.get().get$boundsInLocal() : null;
                    // Aligns the button's bottom with the stage height: with a height of 600 and a
                    // button height of 40, translateY = 560.
                    homeGroup.set$translateY(height - (homeBounds != null ? homeBounds.get$height() : 0.0f));
                } else if (homeGroupMap[j] == 3/*load content*/) {
                    SequenceVariable homeContentVar = homeGroup.loc$content();
                    ObjectArraySequence<Node> homeSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    homeSeq.add(homeButton.get());
                    homeContentVar.setAsSequence(homeSeq);
                } else
                    homeGroup.applyDefaults$(j);
            }
            homeGroup.complete$();
            rootSeq.add(homeGroup);

            rootContentVar.setAsSequence(rootSeq);
        } else
            rootGroup.applyDefaults$(i);
    }
    rootGroup.complete$();
    contentSeq.add(rootGroup);
    // The scene content is set only after the whole tree is complete.
    contentVar.setAsSequence(contentSeq);
}return;
                    }
                    else {
                        // Any other slot, including Scene's own, keeps Scene's default handling.
                        super.applyDefaults$(varNum);
                        return;
                    }
            }

        }

@Override
public Location loc$(int varNum) {
    // Uses the same offset rule as applyDefaults$: -1 selects myRect and all else goes to Scene.
    switch (varNum - VCNT$) {
        case -1:
            return loc$caltevia$Configuration$myRect();
        default:
            return super.loc$(varNum);
    }
}

/**
 * Built on the first call from Group.VCNT$() and the three listed offsets, then cached in the
 * static field for later calls.
 */
public static short[] GETMAP$javafx$scene$Group() {
    return MAP$javafx$scene$Group == null
            ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
            new int[]{Group.VOFF$translateX, Group.VOFF$translateY, Group.VOFF$content})) : MAP$javafx$scene$Group;
}

public static short[] GETMAP$javafx$scene$text$Text() {
    return MAP$javafx$scene$text$Text == null
            ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
            new int[]{Text.VOFF$font, Text.VOFF$fill, Text.VOFF$content})) : MAP$javafx$scene$text$Text;
}

/**
 * HBox needs only two codes: 1 for spacing and 2 for content.
 */
public static short[] GETMAP$javafx$scene$layout$HBox() {
    return MAP$javafx$scene$layout$HBox == null
            ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
            new int[]{HBox.VOFF$spacing, HBox.VOFF$content})) : MAP$javafx$scene$layout$HBox;
}

/**
 * Triggers must exist before defaults are applied, and complete$ runs last once every slot has a
 * value.
 */
public void initialize$ ( ) {
   addTriggers$();
    applyDefaults$();    complete$();
    }public Configuration ( boolean noInit ) {
    // With noInit true, Scene's setup is skipped and the caller must run initialize$ or its steps
    // itself.
    super(noInit);
    }    public Configuration ( ) {
    this(false);
    // The no-argument path initializes right away, which builds the node tree.
    initialize$();
}
}
