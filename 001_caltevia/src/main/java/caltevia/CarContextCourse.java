/*
 * Builds a course screen: a 3x3 grid of coloured squares around a black centre cell, a car image
 * over the centre, a column of four alert images at the right edge, and a home button in the
 * bottom-left corner. The static initializer creates the nine squares once and keeps them in
 * static fields. Each square is sized from Main's stage width, and eight fills are bound to
 * flag-structure colours through _SBECL. applyDefaults$ then builds the scene content from those
 * squares. Every node built here follows one sequence: construct with true, addTriggers$, visit
 * each variable offset setting the overridden ones and defaulting the rest, then complete$. Sizes
 * and positions come from the stage size at build time; they are set, not bound.
 */
package caltevia;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.geometry.Bounds;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.stage.Stage;

/**
 * Scene whose content is entirely produced in applyDefaults$, plus nine static cell rectangles
 * shared by every instance.
 */
@Public()
public class CarContextCourse extends Scene implements FXObject {
    /**
     * Top-middle cell of the grid, whose fill follows the colour of the flag structure held in
     * Main.courseRect1. It is created once by the static initializer, and every instance places
     * this same Rectangle object.
     */
    @ScriptPrivate() @Static() @Def() @SourceName("rectLocation1") public static Rectangle $rectLocation1 = null;
    /**
     * The loc$, get$ and set$ methods for each cell give variable, read and write access to the
     * static field. loc$ wraps the value held at the moment of the call.
     */
    @ScriptPrivate() @Static() @Def() public static ObjectVariable<Rectangle> loc$rectLocation1() {
        return ObjectVariable.make($rectLocation1);
    }
    @ScriptPrivate() @Static() @Def() public static Rectangle get$rectLocation1() {
        return $rectLocation1;
    }
    @ScriptPrivate() @Static() @Def() public static Rectangle set$rectLocation1(final Rectangle $value) {
        return $rectLocation1 = $value;
    }
    /**
     * Top-right cell, with its fill following Main.courseRect2.
     */
    @ScriptPrivate() @Static() @Def() @SourceName("rectLocation2") public static Rectangle $rectLocation2 = null;
    @ScriptPrivate() @Static() @Def() public static ObjectVariable<Rectangle> loc$rectLocation2() {
        return ObjectVariable.make($rectLocation2);
    }
    @ScriptPrivate() @Static() @Def() public static Rectangle get$rectLocation2() {
        return $rectLocation2;
    }
    @ScriptPrivate() @Static() @Def() public static Rectangle set$rectLocation2(final Rectangle $value) {
        return $rectLocation2 = $value;
    }
    /**
     * Centre cell of the grid, drawn under the car image. Its fill is bound to black rather than
     * to a course colour.
     */
    @ScriptPrivate() @Static() @Def() @SourceName("rectCar") public static Rectangle $rectCar = null;
    @ScriptPrivate() @Static() @Def() public static ObjectVariable<Rectangle> loc$rectCar() {
        return ObjectVariable.make($rectCar);
    }
    @ScriptPrivate() @Static() @Def() public static Rectangle get$rectCar() {
        return $rectCar;
    }
    @ScriptPrivate() @Static() @Def() public static Rectangle set$rectCar(final Rectangle $value) {
        return $rectCar = $value;
    }
    /**
     * Middle-right cell, with its fill following Main.courseRect3.
     */
    @ScriptPrivate() @Static() @Def() @SourceName("rectLocation3") public static Rectangle $rectLocation3 = null;
    @ScriptPrivate() @Static() @Def() public static ObjectVariable<Rectangle> loc$rectLocation3() {
        return ObjectVariable.make($rectLocation3);
    }
    @ScriptPrivate() @Static() @Def() public static Rectangle get$rectLocation3() {
        return $rectLocation3;
    }
    @ScriptPrivate() @Static() @Def() public static Rectangle set$rectLocation3(final Rectangle $value) {
        return $rectLocation3 = $value;
    }
    /**
     * Bottom-right cell, with its fill following Main.courseRect4.
     */
    @ScriptPrivate() @Static() @Def() @SourceName("rectLocation4") public static Rectangle $rectLocation4 = null;
    @ScriptPrivate() @Static() @Def() public static ObjectVariable<Rectangle> loc$rectLocation4() {
        return ObjectVariable.make($rectLocation4);
    }
    @ScriptPrivate() @Static() @Def() public static Rectangle get$rectLocation4() {
        return $rectLocation4;
    }
    @ScriptPrivate() @Static() @Def() public static Rectangle set$rectLocation4(final Rectangle $value) {
        return $rectLocation4 = $value;
    }
    /**
     * Bottom-middle cell, with its fill following Main.courseRect5.
     */
    @ScriptPrivate() @Static() @Def() @SourceName("rectLocation5") public static Rectangle $rectLocation5 = null;
    @ScriptPrivate() @Static() @Def() public static ObjectVariable<Rectangle> loc$rectLocation5() {
        return ObjectVariable.make($rectLocation5);
    }
    @ScriptPrivate() @Static() @Def() public static Rectangle get$rectLocation5() {
        return $rectLocation5;
    }
    @ScriptPrivate() @Static() @Def() public static Rectangle set$rectLocation5(final Rectangle $value) {
        return $rectLocation5 = $value;
    }
    /**
     * Bottom-left cell, with its fill following Main.courseRect6.
     */
    @ScriptPrivate() @Static() @Def() @SourceName("rectLocation6") public static Rectangle $rectLocation6 = null;
    @ScriptPrivate() @Static() @Def() public static ObjectVariable<Rectangle> loc$rectLocation6() {
        return ObjectVariable.make($rectLocation6);
    }
    @ScriptPrivate() @Static() @Def() public static Rectangle get$rectLocation6() {
        return $rectLocation6;
    }
    @ScriptPrivate() @Static() @Def() public static Rectangle set$rectLocation6(final Rectangle $value) {
        return $rectLocation6 = $value;
    }
    /**
     * Middle-left cell, with its fill following Main.courseRect7.
     */
    @ScriptPrivate() @Static() @Def() @SourceName("rectLocation7") public static Rectangle $rectLocation7 = null;
    @ScriptPrivate() @Static() @Def() public static ObjectVariable<Rectangle> loc$rectLocation7() {
        return ObjectVariable.make($rectLocation7);
    }
    @ScriptPrivate() @Static() @Def() public static Rectangle get$rectLocation7() {
        return $rectLocation7;
    }
    @ScriptPrivate() @Static() @Def() public static Rectangle set$rectLocation7(final Rectangle $value) {
        return $rectLocation7 = $value;
    }
    /**
     * Top-left cell, with its fill following Main.courseRect8. Read in numeric order 1 to 8, the
     * cells go clockwise round the car, starting from the top middle.
     */
    @ScriptPrivate() @Static() @Def() @SourceName("rectLocation8") public static Rectangle $rectLocation8 = null;
    @ScriptPrivate() @Static() @Def() public static ObjectVariable<Rectangle> loc$rectLocation8() {
        return ObjectVariable.make($rectLocation8);
    }
    @ScriptPrivate() @Static() @Def() public static Rectangle get$rectLocation8() {
        return $rectLocation8;
    }
    @ScriptPrivate() @Static() @Def() public static Rectangle set$rectLocation8(final Rectangle $value) {
        return $rectLocation8 = $value;
    }
    /**
     * Lookup tables, one per node type configured through a switch. Each is filled by the matching
     * GETMAP$ method on first use and reused afterwards.
     */
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$shape$Rectangle;
    /**
     * -1 marks the count as not yet computed; the first call to VCNT$() replaces it.
     */
    public static int VCNT$ = -1;
    /**
     * The variable count is Scene's count plus zero, so this class declares no variables of its
     * own and every offset it receives belongs to Scene.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Scene.VCNT$() + 0;
        }
        return VCNT$;
    }
    /**
     * Instance form of VCNT$(). The init loops for the child nodes use their own count$ in the
     * same way, to know how many offsets to walk.
     */
    public int count$() {
        return VCNT$();
    }
    
    /**
     * Supplies the default for one variable offset. Only Scene's content offset is handled here,
     * and only if content hasn't already been initialized; every other offset goes to Scene's
     * defaults. Content is four Groups added in this order: grid, alert column, home button, car.
     * Later children paint above earlier ones, which is why the car group comes after the grid it
     * overlaps.
     */
    @Override public void applyDefaults$(final int varNum$) {
        if (varNum$ == VOFF$content) {
            // Skipping when content is already initialized keeps a content value given before
            // defaults run from being replaced by this built one.
            if (!isInitialized$(varNum$)) {
                final SequenceVariable content = loc$content();
                // Capacity 4 matches the four groups added below.
                final ObjectArraySequence<Node> sceneNodes = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                // 3x3 grid of course locations with the car in the middle
                Group gridGroup = new Group(true);
                // Triggers are added before any value is assigned, matching the order initialize$
                // uses for this class.
                gridGroup.addTriggers$();
                // The loop visits every offset of the Group exactly once. Content gets the rows
                // built here and all other offsets get their defaults; complete$ runs only after
                // the last offset.
                int gridGroupCount = gridGroup.count$();
                int gridGroupContent = Group.VOFF$content;
                for (int gridGroupVar = 0; gridGroupVar < gridGroupCount; gridGroupVar++) {
                    if (gridGroupVar == gridGroupContent) {
                        final SequenceVariable gridGroupNodes = gridGroup.loc$content();
                        final ObjectArraySequence<Node> gridGroupSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        // A VBox stacks the three HBox rows and each row holds three cells, so the
                        // grid is three cells wide and three high.
                        VBox rows = new VBox(true);
                        rows.addTriggers$();
                        int rowsCount = rows.count$();
                        int rowsContent = VBox.VOFF$content;
                        for (int rowsVar = 0; rowsVar < rowsCount; rowsVar++) {
                            if (rowsVar == rowsContent) {
                                final SequenceVariable rowsNodes = rows.loc$content();
                                // Capacity 3 matches the top, middle and bottom rows added below.
                                final ObjectArraySequence<Node> rowsSeq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                                HBox topRow = new HBox(true);
                                topRow.addTriggers$();
                                int topRowCount = topRow.count$();
                                int topRowContent = HBox.VOFF$content;
                                for (int topRowVar = 0; topRowVar < topRowCount; topRowVar++) {
                                    if (topRowVar == topRowContent) {
                                        final SequenceVariable topRowNodes = topRow.loc$content();
                                        final ObjectArraySequence<Node> topRowSeq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                                        // Top row, left to right: location 8, location 1, location
                                        // 2.
                                        topRowSeq.add(get$rectLocation8());
                                        topRowSeq.add(get$rectLocation1());
                                        topRowSeq.add(get$rectLocation2());
                                        topRowNodes.setAsSequence(topRowSeq);
                                    }
                                    else {
                                        // Row offsets other than content, such as spacing or
                                        // alignment, keep their defaults, so the cells sit edge to
                                        // edge only if those defaults add no gaps.
                                        topRow.applyDefaults$(topRowVar);
                                    }
                                }
                                // The row is completed before it is added to rowsSeq, so the VBox
                                // only ever receives finished rows.
                                topRow.complete$();
                                rowsSeq.add(topRow);
                                HBox middleRow = new HBox(true);
                                middleRow.addTriggers$();
                                int middleRowCount = middleRow.count$();
                                int middleRowContent = HBox.VOFF$content;
                                for (int middleRowVar = 0; middleRowVar < middleRowCount; middleRowVar++) {
                                    if (middleRowVar == middleRowContent) {
                                        final SequenceVariable middleRowNodes = middleRow.loc$content();
                                        final ObjectArraySequence<Node> middleRowSeq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                                        // The middle row puts the black car cell between location
                                        // 7 on the left and location 3 on the right.
                                        middleRowSeq.add(get$rectLocation7());
                                        middleRowSeq.add(get$rectCar());
                                        middleRowSeq.add(get$rectLocation3());
                                        middleRowNodes.setAsSequence(middleRowSeq);
                                    }
                                    else {
                                        middleRow.applyDefaults$(middleRowVar);
                                    }
                                }
                                middleRow.complete$();
                                rowsSeq.add(middleRow);
                                HBox bottomRow = new HBox(true);
                                bottomRow.addTriggers$();
                                int bottomRowCount = bottomRow.count$();
                                int bottomRowContent = HBox.VOFF$content;
                                for (int bottomRowVar = 0; bottomRowVar < bottomRowCount; bottomRowVar++) {
                                    if (bottomRowVar == bottomRowContent) {
                                        final SequenceVariable bottomRowNodes = bottomRow.loc$content();
                                        final ObjectArraySequence<Node> bottomRowSeq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                                        // The bottom row runs 6, 5, 4 from left to right,
                                        // continuing the clockwise numbering round the centre.
                                        bottomRowSeq.add(get$rectLocation6());
                                        bottomRowSeq.add(get$rectLocation5());
                                        bottomRowSeq.add(get$rectLocation4());
                                        bottomRowNodes.setAsSequence(bottomRowSeq);
                                    }
                                    else {
                                        bottomRow.applyDefaults$(bottomRowVar);
                                    }
                                }
                                bottomRow.complete$();
                                rowsSeq.add(bottomRow);
                                // All three rows are assigned to the VBox in one sequence, after
                                // each is complete.
                                rowsNodes.setAsSequence(rowsSeq);
                            }
                            else {
                                rows.applyDefaults$(rowsVar);
                            }
                        }
                        rows.complete$();
                        gridGroupSeq.add(rows);
                        gridGroupNodes.setAsSequence(gridGroupSeq);
                    }
                    else {
                        gridGroup.applyDefaults$(gridGroupVar);
                    }
                }
                // The grid group gets no translation, so it sits at the scene origin; the car and
                // alert positions below assume this.
                gridGroup.complete$();
                sceneNodes.add(gridGroup);
                // column of alert images at the right edge of the stage
                Group alertGroup = new Group(true);
                alertGroup.addTriggers$();
                int alertGroupCount = alertGroup.count$();
                // The map turns each Group offset into a case number: 1 for translateX, 2 for
                // content, 3 for translateY, following the order listed in
                // GETMAP$javafx$scene$Group. Offsets that aren't listed reach default. This switch
                // has no case 3, so translateY also falls to default here.
                short[] alertGroupMap = GETMAP$javafx$scene$Group();
                for (int alertGroupVar = 0; alertGroupVar < alertGroupCount; alertGroupVar++) {
                    switch (alertGroupMap[alertGroupVar]) {
                        case 1: {
                            Stage stage = Main.get$stage();
                            // A missing stage counts as width 0, so the column then sits at
                            // translateX 0 - 0 - 3 = -3.
                            double stageWidth = stage != null ? stage.get$width() : 0.0;
                            Stage stage2 = Main.get$stage();
                            // translateX is the stage width minus one cell side minus 3. With an
                            // 800-wide stage, 800 / 4.25 = 188.24, whose ceiling is 189, so
                            // translateX = 800 - 189 - 3 = 608. The column starts one cell width
                            // in from the right edge, less a 3-unit margin.
                            alertGroup.set$translateX((float) (stageWidth - Math.ceil((stage2 != null ? stage2.get$width() : 0.0F) / 4.25F) - 3.0));
                            break;
                        }
                        case 2: {
                            final SequenceVariable alertGroupNodes = alertGroup.loc$content();
                            final ObjectArraySequence<Node> alertGroupSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            VBox alerts = new VBox(true);
                            alerts.addTriggers$();
                            int alertsCount = alerts.count$();
                            // VBox cases follow GETMAP$javafx$scene$layout$VBox: 1 for spacing, 2
                            // for content, and default for every other offset.
                            short[] alertsMap = GETMAP$javafx$scene$layout$VBox();
                            for (int alertsVar = 0; alertsVar < alertsCount; alertsVar++) {
                                switch (alertsMap[alertsVar]) {
                                    case 1: {
                                        // Spacing of 1 leaves a one-unit gap between the stacked
                                        // alert images.
                                        alerts.set$spacing(1.0F);
                                        break;
                                    }
                                    case 2: {
                                        final SequenceVariable alertsNodes = alerts.loc$content();
                                        // Capacity 4 matches the four AlertImage nodes added
                                        // below, listed top to bottom.
                                        final ObjectArraySequence<Node> alertsSeq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                        AlertImage alert1 = new AlertImage(true);
                                        alert1.addTriggers$();
                                        int alert1Count = alert1.count$();
                                        // AlertImage is matched by a direct offset comparison
                                        // instead of a map, because only displayimage is
                                        // overridden.
                                        int alert1Image = AlertImage.VOFF$displayimage;
                                        for (int alert1Var = 0; alert1Var < alert1Count; alert1Var++) {
                                            if (alert1Var == alert1Image) {
                                                // The displayed image is bound to Main's alertImage1
                                                // rather than set once, so it follows later changes
                                                // to that variable. Each of the other three alerts
                                                // is bound the same way to its own variable.
                                                alert1.loc$displayimage().bind(false, Main.loc$alertImage1());
                                            }
                                            else {
                                                // Every AlertImage offset other than displayimage
                                                // keeps its default.
                                                alert1.applyDefaults$(alert1Var);
                                            }
                                        }
                                        alert1.complete$();
                                        alertsSeq.add(alert1);
                                        AlertImage alert2 = new AlertImage(true);
                                        alert2.addTriggers$();
                                        int alert2Count = alert2.count$();
                                        int alert2Image = AlertImage.VOFF$displayimage;
                                        for (int alert2Var = 0; alert2Var < alert2Count; alert2Var++) {
                                            if (alert2Var == alert2Image) {
                                                // The second image down follows Main.alertImage2.
                                                alert2.loc$displayimage().bind(false, Main.loc$alertImage2());
                                            }
                                            else {
                                                alert2.applyDefaults$(alert2Var);
                                            }
                                        }
                                        alert2.complete$();
                                        alertsSeq.add(alert2);
                                        AlertImage alert3 = new AlertImage(true);
                                        alert3.addTriggers$();
                                        int alert3Count = alert3.count$();
                                        int alert3Image = AlertImage.VOFF$displayimage;
                                        for (int alert3Var = 0; alert3Var < alert3Count; alert3Var++) {
                                            if (alert3Var == alert3Image) {
                                                // The third image down follows Main.alertImage3.
                                                alert3.loc$displayimage().bind(false, Main.loc$alertImage3());
                                            }
                                            else {
                                                alert3.applyDefaults$(alert3Var);
                                            }
                                        }
                                        alert3.complete$();
                                        alertsSeq.add(alert3);
                                        AlertImage alert4 = new AlertImage(true);
                                        alert4.addTriggers$();
                                        int alert4Count = alert4.count$();
                                        int alert4Image = AlertImage.VOFF$displayimage;
                                        for (int alert4Var = 0; alert4Var < alert4Count; alert4Var++) {
                                            if (alert4Var == alert4Image) {
                                                // The bottom image follows Main.alertImage4.
                                                alert4.loc$displayimage().bind(false, Main.loc$alertImage4());
                                            }
                                            else {
                                                alert4.applyDefaults$(alert4Var);
                                            }
                                        }
                                        alert4.complete$();
                                        alertsSeq.add(alert4);
                                        // The four alerts are assigned together after each has
                                        // completed.
                                        alertsNodes.setAsSequence(alertsSeq);
                                        break;
                                    }
                                    default:
                                        alerts.applyDefaults$(alertsVar);
                                        break;
                                }
                            }
                            alerts.complete$();
                            alertGroupSeq.add(alerts);
                            alertGroupNodes.setAsSequence(alertGroupSeq);
                            break;
                        }
                        default:
                            alertGroup.applyDefaults$(alertGroupVar);
                            break;
                    }
                }
                alertGroup.complete$();
                sceneNodes.add(alertGroup);
                // The button is kept in a variable so that translateY, handled later for the home
                // group, can read the finished button's bounds.
                final ObjectVariable<HomeButton> homeButton = ObjectVariable.make();
                HomeButton homeButtonObj = new HomeButton(true);
                homeButtonObj.addTriggers$();
                int homeButtonCount = homeButtonObj.count$();
                int homeButtonDesc = HomeButton.VOFF$desc;
                for (int homeButtonVar = 0; homeButtonVar < homeButtonCount; homeButtonVar++) {
                    if (homeButtonVar == homeButtonDesc) {
                        // Only the button's label is set; every other HomeButton variable keeps
                        // its default.
                        homeButtonObj.set$desc("HOME");
                    }
                    else {
                        homeButtonObj.applyDefaults$(homeButtonVar);
                    }
                }
                // The button must be complete before homeGroup is built, because case 3 below
                // measures its height.
                homeButtonObj.complete$();
                homeButton.set(homeButtonObj);
                // home button anchored to the bottom left corner
                Group homeGroup = new Group(true);
                homeGroup.addTriggers$();
                int homeGroupCount = homeGroup.count$();
                // This map is the same Group table used for the alert group, but here all three
                // cases apply.
                short[] homeGroupMap = GETMAP$javafx$scene$Group();
                for (int homeGroupVar = 0; homeGroupVar < homeGroupCount; homeGroupVar++) {
                    switch (homeGroupMap[homeGroupVar]) {
                        case 1: {
                            // One unit in from the left edge of the stage.
                            homeGroup.set$translateX(1.0F);
                            break;
                        }
                        case 2: {
                            final SequenceVariable homeGroupNodes = homeGroup.loc$content();
                            final ObjectArraySequence<Node> homeGroupSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            // The button object stored above becomes the group's only child.
                            homeGroupSeq.add(homeButton.get());
                            homeGroupNodes.setAsSequence(homeGroupSeq);
                            break;
                        }
                        case 3: {
                            Stage stage = Main.get$stage();
                            float stageHeight = stage != null ? stage.get$height() : 0.0F;
                            Bounds bounds = homeButton.get() != null ? homeButton.get().get$boundsInLocal() : null;
                            // Raises the group by the button's own height, so the button's bottom
                            // edge meets the stage height. A 600-high stage and a 40-high button
                            // give translateY 560. A missing stage, button or bounds counts as 0.
                            homeGroup.set$translateY(stageHeight - (bounds != null ? bounds.get$height() : 0.0F));
                            break;
                        }
                        default:
                            homeGroup.applyDefaults$(homeGroupVar);
                            break;
                    }
                }
                homeGroup.complete$();
                sceneNodes.add(homeGroup);
                final ObjectVariable<ImageView> carImage = ObjectVariable.make();
                ImageView carImageObj = new ImageView(true);
                carImageObj.addTriggers$();
                int carImageCount = carImageObj.count$();
                // ImageView cases follow GETMAP$javafx$scene$image$ImageView: 1 image, 2 fitWidth,
                // 3 preserveRatio, 4 smooth, 5 cache.
                short[] carImageMap = GETMAP$javafx$scene$image$ImageView();
                for (int carImageVar = 0; carImageVar < carImageCount; carImageVar++) {
                    switch (carImageMap[carImageVar]) {
                        case 1: {
                            // The image is loaded by name through CommonFunctionsFX.getImage.
                            carImageObj.set$image(CommonFunctionsFX.getImage("car_lg"));
                            break;
                        }
                        case 2: {
                            Stage stage = Main.get$stage();
                            // The image is fitted to one cell side, so an 800-wide stage gives
                            // fitWidth 189. A missing stage gives 0.
                            carImageObj.set$fitWidth((float) Math.ceil((stage != null ? stage.get$width() : 0.0F) / 4.25F));
                            break;
                        }
                        case 3: {
                            // With the ratio preserved, the height scales from fitWidth instead of
                            // being stretched to it.
                            carImageObj.set$preserveRatio(true);
                            break;
                        }
                        case 4: {
                            carImageObj.set$smooth(true);
                            break;
                        }
                        case 5: {
                            carImageObj.set$cache(true);
                            break;
                        }
                        default:
                            carImageObj.applyDefaults$(carImageVar);
                            break;
                    }
                }
                // The image is completed and stored before carGroup is built, because both
                // translate cases below read its boundsInParent.
                carImageObj.complete$();
                carImage.set(carImageObj);
                // car image centred on the middle cell of the grid
                Group carGroup = new Group(true);
                carGroup.addTriggers$();
                int carGroupCount = carGroup.count$();
                // Same Group table as above: 1 is translateX, 2 is content, 3 is translateY.
                short[] carGroupMap = GETMAP$javafx$scene$Group();
                for (int carGroupVar = 0; carGroupVar < carGroupCount; carGroupVar++) {
                    switch (carGroupMap[carGroupVar]) {
                        case 1: {
                            Stage stage = Main.get$stage();
                            // centre is half of three cell sides, which is the middle of the grid.
                            // With an 800-wide stage, 189 * 3 / 2 = 283.5. Subtracting half the
                            // image width centres the image there; a 189-wide image gives
                            // translateX 283.5 - 94.5 = 189, the left edge of the middle cell.
                            double centre = Math.ceil((stage != null ? stage.get$width() : 0.0F) / 4.25F) * 3.0 / 2.0;
                            Bounds bounds = carImage.get() != null ? carImage.get().get$boundsInParent() : null;
                            carGroup.set$translateX((float) (centre - (bounds != null ? bounds.get$width() : 0.0F) / 2.0F));
                            break;
                        }
                        case 2: {
                            final SequenceVariable carGroupNodes = carGroup.loc$content();
                            final ObjectArraySequence<Node> carGroupSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            carGroupSeq.add(carImage.get());
                            carGroupNodes.setAsSequence(carGroupSeq);
                            break;
                        }
                        case 3: {
                            Stage stage = Main.get$stage();
                            // The vertical centre reuses the horizontal figure because the grid is
                            // square, three cells each way. Subtracting half the image height
                            // centres the image on the middle cell. A missing image or missing
                            // bounds counts as height 0, which leaves translateY at the centre
                            // value.
                            double centre = Math.ceil((stage != null ? stage.get$width() : 0.0F) / 4.25F) * 3.0 / 2.0;
                            Bounds bounds = carImage.get() != null ? carImage.get().get$boundsInParent() : null;
                            carGroup.set$translateY((float) (centre - (bounds != null ? bounds.get$height() : 0.0F) / 2.0F));
                            break;
                        }
                        default:
                            carGroup.applyDefaults$(carGroupVar);
                            break;
                    }
                }
                carGroup.complete$();
                sceneNodes.add(carGroup);
                // All four groups become the scene content in a single assignment once they are
                // built.
                content.setAsSequence(sceneNodes);
            }
            // Returning here stops Scene's own default for content from running after this one.
            return;
        }
        // Offsets this class doesn't override fall through to Scene.
        super.applyDefaults$(varNum$);
    }
    /**
     * Builds the ImageView table on the first call and caches it in the static field. The order of
     * the offsets in the array sets the case numbers used in the car image switch.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$preserveRatio,
                ImageView.VOFF$smooth, ImageView.VOFF$cache})) : MAP$javafx$scene$image$ImageView;
    }
    /**
     * Group table shared by the alert, home and car groups. translateY is listed third, which is
     * why case 3 is translateY in those switches.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$translateX, Group.VOFF$content, Group.VOFF$translateY})) : MAP$javafx$scene$Group;
    }
    /**
     * VBox table used only by the alert column. The grid's VBox checks the content offset directly
     * instead.
     */
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$spacing, VBox.VOFF$content})) : MAP$javafx$scene$layout$VBox;
    }
    /**
     * Rectangle table used by all nine cells in the static initializer: 1 width, 2 height, 3 fill.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$fill}))
                : MAP$javafx$scene$shape$Rectangle;
    }
    /**
     * Runs the three setup steps in the same order that applyDefaults$ uses for each node it
     * builds: add triggers, supply defaults, complete.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    /**
     * Passes the flag to Scene. Nodes in this file are made with true and then finished by hand
     * through addTriggers$, per-offset applyDefaults$ and complete$.
     */
    public CarContextCourse(final boolean initialize$) {
        super(initialize$);
    }
    /**
     * Runs initialize$ straight after construction, so the content is built before the constructor
     * returns.
     */
    public CarContextCourse() {
        this(false);
        initialize$();
    }
    
    // Each grid cell is a square whose side is the stage width / 4.25
    static {
        // Runs once, when the class loads. Width and height are set from Main's stage width at
        // that moment, not bound, so with no stage every side is ceil(0 / 4.25) = 0 and stays 0.
        // Example: a 640-wide stage gives 640 / 4.25 = 150.59, so each side is 151.
        Rectangle rect1 = new Rectangle(true);
        rect1.addTriggers$();
        int count1 = rect1.count$();
        // Each of the nine cells walks the same Rectangle table, so case 1 is width, case 2 is
        // height and case 3 is fill for all of them.
        short[] map1 = GETMAP$javafx$scene$shape$Rectangle();
        for (int varNum1 = 0; varNum1 < count1; varNum1++) {
            switch (map1[varNum1]) {
                case 1: {
                    Stage stage = Main.get$stage();
                    // Height below uses the stage width too, so every cell is square whatever the
                    // stage height.
                    rect1.set$width((float) Math.ceil((stage != null ? stage.get$width() : 0.0F) / 4.25F));
                    break;
                }
                case 2: {
                    Stage stage = Main.get$stage();
                    rect1.set$height((float) Math.ceil((stage != null ? stage.get$width() : 0.0F) / 4.25F));
                    break;
                }
                case 3: {
                    // The fill is a bound select through _SBECL with id 0. It takes the flag
                    // structure held in Main.courseRect1 and binds to that structure's colour.
                    rect1.loc$fill().bind(false, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                            new _SBECL(0, Main.loc$courseRect1(), null, null, 1)));
                    break;
                }
                default:
                    rect1.applyDefaults$(varNum1);
                    break;
            }
        }
        rect1.complete$();
        // Stored in the static field so that applyDefaults$ can place the cell in the top row.
        set$rectLocation1(rect1);
        Rectangle rect2 = new Rectangle(true);
        rect2.addTriggers$();
        int count2 = rect2.count$();
        short[] map2 = GETMAP$javafx$scene$shape$Rectangle();
        for (int varNum2 = 0; varNum2 < count2; varNum2++) {
            switch (map2[varNum2]) {
                case 1: {
                    Stage stage = Main.get$stage();
                    rect2.set$width((float) Math.ceil((stage != null ? stage.get$width() : 0.0F) / 4.25F));
                    break;
                }
                case 2: {
                    Stage stage = Main.get$stage();
                    rect2.set$height((float) Math.ceil((stage != null ? stage.get$width() : 0.0F) / 4.25F));
                    break;
                }
                case 3: {
                    // Id 1 pairs the fill with Main.courseRect2. Every id runs the same select
                    // code, so the location passed in decides which structure is read.
                    rect2.loc$fill().bind(false, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                            new _SBECL(1, Main.loc$courseRect2(), null, null, 1)));
                    break;
                }
                default:
                    rect2.applyDefaults$(varNum2);
                    break;
            }
        }
        rect2.complete$();
        // Stored for the top-right cell of the grid.
        set$rectLocation2(rect2);
        Rectangle rectCar = new Rectangle(true);
        rectCar.addTriggers$();
        int countCar = rectCar.count$();
        short[] mapCar = GETMAP$javafx$scene$shape$Rectangle();
        for (int varNumCar = 0; varNumCar < countCar; varNumCar++) {
            switch (mapCar[varNumCar]) {
                case 1: {
                    Stage stage = Main.get$stage();
                    rectCar.set$width((float) Math.ceil((stage != null ? stage.get$width() : 0.0F) / 4.25F));
                    break;
                }
                case 2: {
                    Stage stage = Main.get$stage();
                    rectCar.set$height((float) Math.ceil((stage != null ? stage.get$width() : 0.0F) / 4.25F));
                    break;
                }
                case 3: {
                    // The centre cell needs no course state, so its fill is bound directly to the
                    // black colour location.
                    rectCar.loc$fill().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), Color.loc$BLACK()));
                    break;
                }
                default:
                    rectCar.applyDefaults$(varNumCar);
                    break;
            }
        }
        rectCar.complete$();
        // Stored for the middle position of the middle row, directly under the car image.
        set$rectCar(rectCar);
        Rectangle rect3 = new Rectangle(true);
        rect3.addTriggers$();
        int count3 = rect3.count$();
        short[] map3 = GETMAP$javafx$scene$shape$Rectangle();
        for (int varNum3 = 0; varNum3 < count3; varNum3++) {
            switch (map3[varNum3]) {
                case 1: {
                    Stage stage = Main.get$stage();
                    rect3.set$width((float) Math.ceil((stage != null ? stage.get$width() : 0.0F) / 4.25F));
                    break;
                }
                case 2: {
                    Stage stage = Main.get$stage();
                    rect3.set$height((float) Math.ceil((stage != null ? stage.get$width() : 0.0F) / 4.25F));
                    break;
                }
                case 3: {
                    // Id 2 with Main.courseRect3, the middle-right cell.
                    rect3.loc$fill().bind(false, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                            new _SBECL(2, Main.loc$courseRect3(), null, null, 1)));
                    break;
                }
                default:
                    rect3.applyDefaults$(varNum3);
                    break;
            }
        }
        rect3.complete$();
        set$rectLocation3(rect3);
        Rectangle rect4 = new Rectangle(true);
        rect4.addTriggers$();
        int count4 = rect4.count$();
        short[] map4 = GETMAP$javafx$scene$shape$Rectangle();
        for (int varNum4 = 0; varNum4 < count4; varNum4++) {
            switch (map4[varNum4]) {
                case 1: {
                    Stage stage = Main.get$stage();
                    rect4.set$width((float) Math.ceil((stage != null ? stage.get$width() : 0.0F) / 4.25F));
                    break;
                }
                case 2: {
                    Stage stage = Main.get$stage();
                    rect4.set$height((float) Math.ceil((stage != null ? stage.get$width() : 0.0F) / 4.25F));
                    break;
                }
                case 3: {
                    // Id 3 with Main.courseRect4, the bottom-right cell.
                    rect4.loc$fill().bind(false, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                            new _SBECL(3, Main.loc$courseRect4(), null, null, 1)));
                    break;
                }
                default:
                    rect4.applyDefaults$(varNum4);
                    break;
            }
        }
        rect4.complete$();
        set$rectLocation4(rect4);
        Rectangle rect5 = new Rectangle(true);
        rect5.addTriggers$();
        int count5 = rect5.count$();
        short[] map5 = GETMAP$javafx$scene$shape$Rectangle();
        for (int varNum5 = 0; varNum5 < count5; varNum5++) {
            switch (map5[varNum5]) {
                case 1: {
                    Stage stage = Main.get$stage();
                    rect5.set$width((float) Math.ceil((stage != null ? stage.get$width() : 0.0F) / 4.25F));
                    break;
                }
                case 2: {
                    Stage stage = Main.get$stage();
                    rect5.set$height((float) Math.ceil((stage != null ? stage.get$width() : 0.0F) / 4.25F));
                    break;
                }
                case 3: {
                    // Id 4 with Main.courseRect5, the bottom-middle cell.
                    rect5.loc$fill().bind(false, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                            new _SBECL(4, Main.loc$courseRect5(), null, null, 1)));
                    break;
                }
                default:
                    rect5.applyDefaults$(varNum5);
                    break;
            }
        }
        rect5.complete$();
        set$rectLocation5(rect5);
        Rectangle rect6 = new Rectangle(true);
        rect6.addTriggers$();
        int count6 = rect6.count$();
        short[] map6 = GETMAP$javafx$scene$shape$Rectangle();
        for (int varNum6 = 0; varNum6 < count6; varNum6++) {
            switch (map6[varNum6]) {
                case 1: {
                    Stage stage = Main.get$stage();
                    rect6.set$width((float) Math.ceil((stage != null ? stage.get$width() : 0.0F) / 4.25F));
                    break;
                }
                case 2: {
                    Stage stage = Main.get$stage();
                    rect6.set$height((float) Math.ceil((stage != null ? stage.get$width() : 0.0F) / 4.25F));
                    break;
                }
                case 3: {
                    // Id 5 with Main.courseRect6, the bottom-left cell.
                    rect6.loc$fill().bind(false, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                            new _SBECL(5, Main.loc$courseRect6(), null, null, 1)));
                    break;
                }
                default:
                    rect6.applyDefaults$(varNum6);
                    break;
            }
        }
        rect6.complete$();
        set$rectLocation6(rect6);
        Rectangle rect7 = new Rectangle(true);
        rect7.addTriggers$();
        int count7 = rect7.count$();
        short[] map7 = GETMAP$javafx$scene$shape$Rectangle();
        for (int varNum7 = 0; varNum7 < count7; varNum7++) {
            switch (map7[varNum7]) {
                case 1: {
                    Stage stage = Main.get$stage();
                    rect7.set$width((float) Math.ceil((stage != null ? stage.get$width() : 0.0F) / 4.25F));
                    break;
                }
                case 2: {
                    Stage stage = Main.get$stage();
                    rect7.set$height((float) Math.ceil((stage != null ? stage.get$width() : 0.0F) / 4.25F));
                    break;
                }
                case 3: {
                    // Id 6 with Main.courseRect7, the middle-left cell.
                    rect7.loc$fill().bind(false, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                            new _SBECL(6, Main.loc$courseRect7(), null, null, 1)));
                    break;
                }
                default:
                    rect7.applyDefaults$(varNum7);
                    break;
            }
        }
        rect7.complete$();
        set$rectLocation7(rect7);
        Rectangle rect8 = new Rectangle(true);
        rect8.addTriggers$();
        int count8 = rect8.count$();
        short[] map8 = GETMAP$javafx$scene$shape$Rectangle();
        for (int varNum8 = 0; varNum8 < count8; varNum8++) {
            switch (map8[varNum8]) {
                case 1: {
                    Stage stage = Main.get$stage();
                    rect8.set$width((float) Math.ceil((stage != null ? stage.get$width() : 0.0F) / 4.25F));
                    break;
                }
                case 2: {
                    Stage stage = Main.get$stage();
                    rect8.set$height((float) Math.ceil((stage != null ? stage.get$width() : 0.0F) / 4.25F));
                    break;
                }
                case 3: {
                    // Id 7 with Main.courseRect8, the top-left cell.
                    rect8.loc$fill().bind(false, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                            new _SBECL(7, Main.loc$courseRect8(), null, null, 1)));
                    break;
                }
                default:
                    rect8.applyDefaults$(varNum8);
                    break;
            }
        }
        rect8.complete$();
        // Once this last store runs, all nine static fields are filled, before any instance can
        // read them through get$.
        set$rectLocation8(rect8);
    }

    // Binds a rectangle's fill to the colour of a course flag structure
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Produces the selected location for a bound fill. It reads the current value of arg$0,
         * the courseRect variable passed by the static initializer, casts it to
         * GUIControllerFlagStructure, and pushes that structure's colour location upcast to the
         * fill's type. Ids 0 to 7 run identical code and differ only in which variable arrived as
         * arg$0.
         */
        public void compute() {
            switch (id) {
                case 0:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 1:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 2:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 3:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 4:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 5:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 6:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 7:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                // Ids outside 0 to 7 push no value; the static initializer only uses 0 to 7.
                default:
                    break;
            }
        }

        /**
         * Private, so only this class creates instances. The static initializer passes an id from
         * 0 to 7, one courseRect location as arg$0, null for arg$1 and moreArgs, and 1 for
         * dependents.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }
}
