/*
 * Builds a scene with a 9×9 grid of square cells, a column of four alert images, a HOME button and
 * a car image drawn over the grid. Twenty-four of the cells have fills bound to the colors of flag
 * structures that Main supplies, and the rest are plain black. Those 24 rectangles are created
 * once, when the class loads, and kept in static fields. applyDefaults$ builds the scene content
 * when it reaches the content slot, placing those same rectangles between newly made black cells.
 * Every node goes through the same steps: it is constructed with true, then addTriggers$ runs,
 * then each slot from 0 to count$() - 1 is either set or given its default, then complete$ runs.
 * Sizes and positions are read from Main's stage when each value is set, and a null stage counts
 * as zero width and height.
 */
package caltevia;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.geometry.Bounds;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.stage.Stage;

/**
 * Declares no variable slots beyond those of Scene (see VCNT$), so the rectangles and slot maps
 * are static and shared by every instance. Only the content slot has a custom default.
 */
public class CarContextFine extends Scene implements FXObject {
    /**
     * -1 means the count has not been computed yet. VCNT$() replaces it on its first call.
     */
    public static int VCNT$ = -1;
    /**
     * The 24 static rectangle fields, numbered 1 to 24, are filled by the static initializer with
     * ids 0 to 23. They form three rings of eight cells around the black centre cell of the grid.
     */
    public static Rectangle $rectLocation1 = null;
    public static Rectangle $rectLocation2 = null;
    public static Rectangle $rectLocation3 = null;
    public static Rectangle $rectLocation4 = null;
    public static Rectangle $rectLocation5 = null;
    public static Rectangle $rectLocation6 = null;
    public static Rectangle $rectLocation7 = null;
    public static Rectangle $rectLocation8 = null;
    public static Rectangle $rectLocation9 = null;
    public static Rectangle $rectLocation10 = null;
    public static Rectangle $rectLocation11 = null;
    public static Rectangle $rectLocation12 = null;
    public static Rectangle $rectLocation13 = null;
    public static Rectangle $rectLocation14 = null;
    public static Rectangle $rectLocation15 = null;
    public static Rectangle $rectLocation16 = null;
    public static Rectangle $rectLocation17 = null;
    public static Rectangle $rectLocation18 = null;
    public static Rectangle $rectLocation19 = null;
    public static Rectangle $rectLocation20 = null;
    public static Rectangle $rectLocation21 = null;
    public static Rectangle $rectLocation22 = null;
    public static Rectangle $rectLocation23 = null;
    public static Rectangle $rectLocation24 = null;
    /**
     * Each slot map stays null until its GETMAP$ method is first called. After that the cached
     * array is returned.
     */
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$shape$Rectangle;

    static {
        // Each rectangle gets an id one less than its number, and that id selects its case in
        // _SBECL.compute. All 24 are built when the class loads, so cellSize() reads the stage
        // Main holds at that moment. If the stage is null, every location cell is 0×0.
        set$rectLocation1(createLocationRect(0, Main.loc$fineRect1()));
        set$rectLocation2(createLocationRect(1, Main.loc$fineRect2()));
        set$rectLocation3(createLocationRect(2, Main.loc$fineRect3()));
        set$rectLocation4(createLocationRect(3, Main.loc$fineRect4()));
        set$rectLocation5(createLocationRect(4, Main.loc$fineRect5()));
        set$rectLocation6(createLocationRect(5, Main.loc$fineRect6()));
        set$rectLocation7(createLocationRect(6, Main.loc$fineRect7()));
        set$rectLocation8(createLocationRect(7, Main.loc$fineRect8()));
        set$rectLocation9(createLocationRect(8, Main.loc$fineRect9()));
        set$rectLocation10(createLocationRect(9, Main.loc$fineRect10()));
        set$rectLocation11(createLocationRect(10, Main.loc$fineRect11()));
        set$rectLocation12(createLocationRect(11, Main.loc$fineRect12()));
        set$rectLocation13(createLocationRect(12, Main.loc$fineRect13()));
        set$rectLocation14(createLocationRect(13, Main.loc$fineRect14()));
        set$rectLocation15(createLocationRect(14, Main.loc$fineRect15()));
        set$rectLocation16(createLocationRect(15, Main.loc$fineRect16()));
        set$rectLocation17(createLocationRect(16, Main.loc$fineRect17()));
        set$rectLocation18(createLocationRect(17, Main.loc$fineRect18()));
        set$rectLocation19(createLocationRect(18, Main.loc$fineRect19()));
        set$rectLocation20(createLocationRect(19, Main.loc$fineRect20()));
        set$rectLocation21(createLocationRect(20, Main.loc$fineRect21()));
        set$rectLocation22(createLocationRect(21, Main.loc$fineRect22()));
        set$rectLocation23(createLocationRect(22, Main.loc$fineRect23()));
        set$rectLocation24(createLocationRect(23, Main.loc$fineRect24()));
    }

    // Edge length of one grid cell: a third of the car panel, which is the stage width / 4.25.
    private static float cellSize() {
        Stage stage = Main.get$stage();
        // Two ceilings round the panel width up and then round its third up. A stage width of 850
        // gives ceil(200) = 200, then ceil(66.67) = 67. A width of 800 gives ceil(188.24) = 189,
        // then ceil(63) = 63. A null stage yields 0 at both steps.
        return (float) Math.ceil(Math.ceil((stage != null ? stage.get$width() : 0.0F) / 4.25F) / 3.0);
    }

    // A cell whose fill follows the color of the given flag structure location.
    private static Rectangle createLocationRect(int id, Object flagLocation) {
        // Follows the node construction sequence. addTriggers$ runs first, then every slot from 0
        // to count$() - 1 is either set here or given its default, then complete$ runs last.
        Rectangle rect = new Rectangle(true);
        rect.addTriggers$();
        int count = rect.count$();
        // The map turns a slot index into 1, 2 or 3 for width, height and fill, matching the order
        // of the offsets listed in GETMAP$javafx$scene$shape$Rectangle. Any other value falls to
        // the default branch.
        short[] map = GETMAP$javafx$scene$shape$Rectangle();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    // Width and height are both set once from cellSize() and are not bound. A
                    // later change to the stage width leaves the cell at its first size.
                    rect.set$width(cellSize());
                    break;
                case 2:
                    rect.set$height(cellSize());
                    break;
                case 3:
                    // The fill is bound rather than set. makeBoundSelect wraps an _SBECL whose
                    // compute pushes the color location of the flag structure held in
                    // flagLocation, so the fill follows that color as it changes. flagLocation
                    // must be an ObjectLocation holding a GUIControllerFlagStructure, or the casts
                    // in compute throw ClassCastException.
                    rect.loc$fill()
                            .bind(false,
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                            new _SBECL(id, flagLocation, null, null, 1)));
                    break;
                default:
                    rect.applyDefaults$(i);
                    break;
            }
        }
        // Runs only after the loop has visited every slot, so width, height and fill are all in
        // place first.
        rect.complete$();
        return rect;
    }

    /**
     * Built the same way as createLocationRect, except that the fill is the constant black, so
     * these cells never change color. Each call returns a new rectangle, which gives every filler
     * cell in the grid its own node.
     */
    protected static Rectangle createBlackRect() {
        Rectangle rect = new Rectangle(true);
        rect.addTriggers$();
        int count = rect.count$();
        short[] map = GETMAP$javafx$scene$shape$Rectangle();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    rect.set$width(cellSize());
                    break;
                case 2:
                    rect.set$height(cellSize());
                    break;
                case 3:
                    rect.set$fill(Color.get$BLACK());
                    break;
                default:
                    rect.applyDefaults$(i);
                    break;
            }
        }
        rect.complete$();
        return rect;
    }

    /**
     * Returns n new black rectangles. When n is 0 or less the loop from 1 to n never runs and the
     * sequence is empty. Rows add the result as a single item, so createBlackRects(3) fills three
     * adjacent cells.
     */
    protected static ObjectArraySequence createBlackRects(int n) {
        ObjectArraySequence rects = new ObjectArraySequence(TypeInfo.getTypeInfo());
        for (int x = 1; x <= n; x++) {
            rects.add(createBlackRect());
        }
        return rects;
    }

    /**
     * Computes the count on the first call and caches it. VCNT$ starts at -1, so the first call
     * stores Scene's count plus zero, which shows this class adds no slots of its own.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Scene.VCNT$() + 0;
        }
        return VCNT$;
    }

    /**
     * Gives the upper bound for slot indexes in the initialization loop. It equals Scene's count
     * because VCNT$() adds nothing.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Inner ring, row 3, column 5: the cell two rows above the black centre. The inner ring starts
     * here and runs clockwise through cells 2 to 8.
     */
    public static Rectangle get$rectLocation1() {
        return $rectLocation1;
    }

    /**
     * Assigns only the static field and returns the stored value. A rectangle already placed in a
     * grid row stays there, because the row holds its own reference.
     */
    public static Rectangle set$rectLocation1(Rectangle varNewValue$) {
        $rectLocation1 = varNewValue$;
        return varNewValue$;
    }

    /**
     * Wraps the field's current value. The field is passed by value, so a later set$rectLocation1
     * does not change what the returned variable holds.
     */
    public static ObjectVariable loc$rectLocation1() {
        return ObjectVariable.make($rectLocation1);
    }

    /**
     * Inner ring, row 3, column 7: the top-right corner of the inner ring.
     */
    public static Rectangle get$rectLocation2() {
        return $rectLocation2;
    }

    public static Rectangle set$rectLocation2(Rectangle varNewValue$) {
        $rectLocation2 = varNewValue$;
        return varNewValue$;
    }

    public static ObjectVariable loc$rectLocation2() {
        return ObjectVariable.make($rectLocation2);
    }

    /**
     * Inner ring, row 5, column 7: the cell two to the right of the centre.
     */
    public static Rectangle get$rectLocation3() {
        return $rectLocation3;
    }

    public static Rectangle set$rectLocation3(Rectangle varNewValue$) {
        $rectLocation3 = varNewValue$;
        return varNewValue$;
    }

    public static ObjectVariable loc$rectLocation3() {
        return ObjectVariable.make($rectLocation3);
    }

    /**
     * Inner ring, row 7, column 7: the bottom-right corner of the inner ring.
     */
    public static Rectangle get$rectLocation4() {
        return $rectLocation4;
    }

    public static Rectangle set$rectLocation4(Rectangle varNewValue$) {
        $rectLocation4 = varNewValue$;
        return varNewValue$;
    }

    public static ObjectVariable loc$rectLocation4() {
        return ObjectVariable.make($rectLocation4);
    }

    /**
     * Inner ring, row 7, column 5: the cell two rows below the centre.
     */
    public static Rectangle get$rectLocation5() {
        return $rectLocation5;
    }

    public static Rectangle set$rectLocation5(Rectangle varNewValue$) {
        $rectLocation5 = varNewValue$;
        return varNewValue$;
    }

    public static ObjectVariable loc$rectLocation5() {
        return ObjectVariable.make($rectLocation5);
    }

    /**
     * Inner ring, row 7, column 3: the bottom-left corner of the inner ring.
     */
    public static Rectangle get$rectLocation6() {
        return $rectLocation6;
    }

    public static Rectangle set$rectLocation6(Rectangle varNewValue$) {
        $rectLocation6 = varNewValue$;
        return varNewValue$;
    }

    public static ObjectVariable loc$rectLocation6() {
        return ObjectVariable.make($rectLocation6);
    }

    /**
     * Inner ring, row 5, column 3: the cell two to the left of the centre.
     */
    public static Rectangle get$rectLocation7() {
        return $rectLocation7;
    }

    public static Rectangle set$rectLocation7(Rectangle varNewValue$) {
        $rectLocation7 = varNewValue$;
        return varNewValue$;
    }

    public static ObjectVariable loc$rectLocation7() {
        return ObjectVariable.make($rectLocation7);
    }

    /**
     * Inner ring, row 3, column 3: the top-left corner, which closes the clockwise inner ring.
     */
    public static Rectangle get$rectLocation8() {
        return $rectLocation8;
    }

    public static Rectangle set$rectLocation8(Rectangle varNewValue$) {
        $rectLocation8 = varNewValue$;
        return varNewValue$;
    }

    public static ObjectVariable loc$rectLocation8() {
        return ObjectVariable.make($rectLocation8);
    }

    /**
     * Middle ring, row 2, column 5: the top middle. The middle ring runs clockwise from here
     * through cells 10 to 16.
     */
    public static Rectangle get$rectLocation9() {
        return $rectLocation9;
    }

    public static Rectangle set$rectLocation9(Rectangle varNewValue$) {
        $rectLocation9 = varNewValue$;
        return varNewValue$;
    }

    public static ObjectVariable loc$rectLocation9() {
        return ObjectVariable.make($rectLocation9);
    }

    /**
     * Middle ring, row 2, column 8: the top-right corner of the middle ring.
     */
    public static Rectangle get$rectLocation10() {
        return $rectLocation10;
    }

    public static Rectangle set$rectLocation10(Rectangle varNewValue$) {
        $rectLocation10 = varNewValue$;
        return varNewValue$;
    }

    public static ObjectVariable loc$rectLocation10() {
        return ObjectVariable.make($rectLocation10);
    }

    /**
     * Middle ring, row 5, column 8: three cells to the right of the centre.
     */
    public static Rectangle get$rectLocation11() {
        return $rectLocation11;
    }

    public static Rectangle set$rectLocation11(Rectangle varNewValue$) {
        $rectLocation11 = varNewValue$;
        return varNewValue$;
    }

    public static ObjectVariable loc$rectLocation11() {
        return ObjectVariable.make($rectLocation11);
    }

    /**
     * Middle ring, row 8, column 8: the bottom-right corner of the middle ring.
     */
    public static Rectangle get$rectLocation12() {
        return $rectLocation12;
    }

    public static Rectangle set$rectLocation12(Rectangle varNewValue$) {
        $rectLocation12 = varNewValue$;
        return varNewValue$;
    }

    public static ObjectVariable loc$rectLocation12() {
        return ObjectVariable.make($rectLocation12);
    }

    /**
     * Middle ring, row 8, column 5: three rows below the centre.
     */
    public static Rectangle get$rectLocation13() {
        return $rectLocation13;
    }

    public static Rectangle set$rectLocation13(Rectangle varNewValue$) {
        $rectLocation13 = varNewValue$;
        return varNewValue$;
    }

    public static ObjectVariable loc$rectLocation13() {
        return ObjectVariable.make($rectLocation13);
    }

    /**
     * Middle ring, row 8, column 2: the bottom-left corner of the middle ring.
     */
    public static Rectangle get$rectLocation14() {
        return $rectLocation14;
    }

    public static Rectangle set$rectLocation14(Rectangle varNewValue$) {
        $rectLocation14 = varNewValue$;
        return varNewValue$;
    }

    public static ObjectVariable loc$rectLocation14() {
        return ObjectVariable.make($rectLocation14);
    }

    /**
     * Middle ring, row 5, column 2: three cells to the left of the centre.
     */
    public static Rectangle get$rectLocation15() {
        return $rectLocation15;
    }

    public static Rectangle set$rectLocation15(Rectangle varNewValue$) {
        $rectLocation15 = varNewValue$;
        return varNewValue$;
    }

    public static ObjectVariable loc$rectLocation15() {
        return ObjectVariable.make($rectLocation15);
    }

    /**
     * Middle ring, row 2, column 2: the top-left corner, which closes the middle ring.
     */
    public static Rectangle get$rectLocation16() {
        return $rectLocation16;
    }

    public static Rectangle set$rectLocation16(Rectangle varNewValue$) {
        $rectLocation16 = varNewValue$;
        return varNewValue$;
    }

    public static ObjectVariable loc$rectLocation16() {
        return ObjectVariable.make($rectLocation16);
    }

    /**
     * Outer ring, row 1, column 5: the middle of the top edge. The outer ring runs clockwise from
     * here through cells 18 to 24.
     */
    public static Rectangle get$rectLocation17() {
        return $rectLocation17;
    }

    public static Rectangle set$rectLocation17(Rectangle varNewValue$) {
        $rectLocation17 = varNewValue$;
        return varNewValue$;
    }

    public static ObjectVariable loc$rectLocation17() {
        return ObjectVariable.make($rectLocation17);
    }

    /**
     * Outer ring, row 1, column 9: the top-right corner of the whole grid.
     */
    public static Rectangle get$rectLocation18() {
        return $rectLocation18;
    }

    public static Rectangle set$rectLocation18(Rectangle varNewValue$) {
        $rectLocation18 = varNewValue$;
        return varNewValue$;
    }

    public static ObjectVariable loc$rectLocation18() {
        return ObjectVariable.make($rectLocation18);
    }

    /**
     * Outer ring, row 5, column 9: the middle of the right edge.
     */
    public static Rectangle get$rectLocation19() {
        return $rectLocation19;
    }

    public static Rectangle set$rectLocation19(Rectangle varNewValue$) {
        $rectLocation19 = varNewValue$;
        return varNewValue$;
    }

    public static ObjectVariable loc$rectLocation19() {
        return ObjectVariable.make($rectLocation19);
    }

    /**
     * Outer ring, row 9, column 9: the bottom-right corner of the grid.
     */
    public static Rectangle get$rectLocation20() {
        return $rectLocation20;
    }

    public static Rectangle set$rectLocation20(Rectangle varNewValue$) {
        $rectLocation20 = varNewValue$;
        return varNewValue$;
    }

    public static ObjectVariable loc$rectLocation20() {
        return ObjectVariable.make($rectLocation20);
    }

    /**
     * Outer ring, row 9, column 5: the middle of the bottom edge.
     */
    public static Rectangle get$rectLocation21() {
        return $rectLocation21;
    }

    public static Rectangle set$rectLocation21(Rectangle varNewValue$) {
        $rectLocation21 = varNewValue$;
        return varNewValue$;
    }

    public static ObjectVariable loc$rectLocation21() {
        return ObjectVariable.make($rectLocation21);
    }

    /**
     * Outer ring, row 9, column 1: the bottom-left corner of the grid.
     */
    public static Rectangle get$rectLocation22() {
        return $rectLocation22;
    }

    public static Rectangle set$rectLocation22(Rectangle varNewValue$) {
        $rectLocation22 = varNewValue$;
        return varNewValue$;
    }

    public static ObjectVariable loc$rectLocation22() {
        return ObjectVariable.make($rectLocation22);
    }

    /**
     * Outer ring, row 5, column 1: the middle of the left edge.
     */
    public static Rectangle get$rectLocation23() {
        return $rectLocation23;
    }

    public static Rectangle set$rectLocation23(Rectangle varNewValue$) {
        $rectLocation23 = varNewValue$;
        return varNewValue$;
    }

    public static ObjectVariable loc$rectLocation23() {
        return ObjectVariable.make($rectLocation23);
    }

    /**
     * Outer ring, row 1, column 1: the top-left corner, which closes the outer ring and is the
     * first cell of row 1.
     */
    public static Rectangle get$rectLocation24() {
        return $rectLocation24;
    }

    public static Rectangle set$rectLocation24(Rectangle varNewValue$) {
        $rectLocation24 = varNewValue$;
        return varNewValue$;
    }

    public static ObjectVariable loc$rectLocation24() {
        return ObjectVariable.make($rectLocation24);
    }

    /**
     * Only the content slot gets a custom default, and every other slot is passed to Scene. When
     * isInitialized$ reports content as already initialized, nothing is built, and the method
     * still returns without calling Scene's default for that slot.
     */
    public void applyDefaults$(int varNum$) {
        if (varNum$ == VOFF$content) {
            if (!isInitialized$(varNum$)) {
                SequenceVariable sceneContent = loc$content();
                // The scene content is a single root Group, wrapped in a one-item sequence.
                ObjectArraySequence sceneNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                Group root = new Group(true);
                root.addTriggers$();
                int rootCount = root.count$();
                int rootContentOffset = Group.VOFF$content;
                for (int i = 0; i < rootCount; i++) {
                    if (i == rootContentOffset) {
                        SequenceVariable rootContent = root.loc$content();
                        // The root's four children are added in this order: grid, alert group,
                        // home group, car group. Later children are drawn over earlier ones, so
                        // the car image covers the middle of the grid.
                        ObjectArraySequence rootNodes = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        // 9x9 grid of cells: numbered location cells take their flag color, the rest are black.
                        VBox grid = new VBox(true);
                        grid.addTriggers$();
                        int gridCount = grid.count$();
                        // The grid compares against VBox.VOFF$content directly instead of using a
                        // slot map, because content is the only slot it sets.
                        int gridContentOffset = VBox.VOFF$content;
                        for (int j = 0; j < gridCount; j++) {
                            if (j == gridContentOffset) {
                                SequenceVariable gridContent = grid.loc$content();
                                // Nine HBox rows are added top to bottom. The cells in each row
                                // add up to nine, for example row 1 is 1 + 3 + 1 + 3 + 1.
                                ObjectArraySequence rows = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
                                HBox row1 = new HBox(true);
                                row1.addTriggers$();
                                int row1Count = row1.count$();
                                int row1ContentOffset = HBox.VOFF$content;
                                for (int k = 0; k < row1Count; k++) {
                                    if (k == row1ContentOffset) {
                                        SequenceVariable rowContent = row1.loc$content();
                                        ObjectArraySequence cells = new ObjectArraySequence(5,
                                                TypeInfo.getTypeInfo());
                                        // Top edge of the outer ring: corner 24, middle 17, corner
                                        // 18, with three black cells between each pair.
                                        cells.add(get$rectLocation24());
                                        cells.add(createBlackRects(3));
                                        cells.add(get$rectLocation17());
                                        cells.add(createBlackRects(3));
                                        cells.add(get$rectLocation18());
                                        rowContent.setAsSequence(cells);
                                    } else {
                                        row1.applyDefaults$(k);
                                    }
                                }
                                row1.complete$();
                                rows.add(row1);
                                HBox row2 = new HBox(true);
                                row2.addTriggers$();
                                int row2Count = row2.count$();
                                int row2ContentOffset = HBox.VOFF$content;
                                for (int k = 0; k < row2Count; k++) {
                                    if (k == row2ContentOffset) {
                                        SequenceVariable rowContent = row2.loc$content();
                                        ObjectArraySequence cells = new ObjectArraySequence(7,
                                                TypeInfo.getTypeInfo());
                                        // Top of the middle ring: 16, 9 and 10, with one black
                                        // cell at each end and two between. 1 + 1 + 2 + 1 + 2 + 1
                                        // + 1 = 9.
                                        cells.add(createBlackRect());
                                        cells.add(get$rectLocation16());
                                        cells.add(createBlackRects(2));
                                        cells.add(get$rectLocation9());
                                        cells.add(createBlackRects(2));
                                        cells.add(get$rectLocation10());
                                        cells.add(createBlackRect());
                                        rowContent.setAsSequence(cells);
                                    } else {
                                        row2.applyDefaults$(k);
                                    }
                                }
                                row2.complete$();
                                rows.add(row2);
                                HBox row3 = new HBox(true);
                                row3.addTriggers$();
                                int row3Count = row3.count$();
                                int row3ContentOffset = HBox.VOFF$content;
                                for (int k = 0; k < row3Count; k++) {
                                    if (k == row3ContentOffset) {
                                        SequenceVariable rowContent = row3.loc$content();
                                        ObjectArraySequence cells = new ObjectArraySequence(7,
                                                TypeInfo.getTypeInfo());
                                        // Top of the inner ring: 8, 1 and 2, with two black cells
                                        // at each end and one between. 2 + 1 + 1 + 1 + 1 + 1 + 2 =
                                        // 9.
                                        cells.add(createBlackRects(2));
                                        cells.add(get$rectLocation8());
                                        cells.add(createBlackRect());
                                        cells.add(get$rectLocation1());
                                        cells.add(createBlackRect());
                                        cells.add(get$rectLocation2());
                                        cells.add(createBlackRects(2));
                                        rowContent.setAsSequence(cells);
                                    } else {
                                        row3.applyDefaults$(k);
                                    }
                                }
                                row3.complete$();
                                rows.add(row3);
                                HBox row4 = new HBox(true);
                                row4.addTriggers$();
                                int row4Count = row4.count$();
                                int row4ContentOffset = HBox.VOFF$content;
                                for (int k = 0; k < row4Count; k++) {
                                    if (k == row4ContentOffset) {
                                        SequenceVariable rowContent = row4.loc$content();
                                        ObjectArraySequence cells = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        // A row of nine black cells separates the tops of the
                                        // rings from the middle row.
                                        cells.add(createBlackRects(9));
                                        rowContent.setAsSequence(cells);
                                    } else {
                                        row4.applyDefaults$(k);
                                    }
                                }
                                row4.complete$();
                                rows.add(row4);
                                HBox row5 = new HBox(true);
                                row5.addTriggers$();
                                int row5Count = row5.count$();
                                int row5ContentOffset = HBox.VOFF$content;
                                for (int k = 0; k < row5Count; k++) {
                                    if (k == row5ContentOffset) {
                                        SequenceVariable rowContent = row5.loc$content();
                                        ObjectArraySequence cells = new ObjectArraySequence(7,
                                                TypeInfo.getTypeInfo());
                                        // The only row with six colored cells. The left sides of
                                        // the outer, middle and inner rings (23, 15, 7) come
                                        // first, then three black cells whose middle one is the
                                        // grid centre, then the right sides (3, 11, 19).
                                        cells.add(get$rectLocation23());
                                        cells.add(get$rectLocation15());
                                        cells.add(get$rectLocation7());
                                        cells.add(createBlackRects(3));
                                        cells.add(get$rectLocation3());
                                        cells.add(get$rectLocation11());
                                        cells.add(get$rectLocation19());
                                        rowContent.setAsSequence(cells);
                                    } else {
                                        row5.applyDefaults$(k);
                                    }
                                }
                                row5.complete$();
                                rows.add(row5);
                                HBox row6 = new HBox(true);
                                row6.addTriggers$();
                                int row6Count = row6.count$();
                                int row6ContentOffset = HBox.VOFF$content;
                                for (int k = 0; k < row6Count; k++) {
                                    if (k == row6ContentOffset) {
                                        SequenceVariable rowContent = row6.loc$content();
                                        ObjectArraySequence cells = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        // A second row of nine black cells, matching row 4 and
                                        // placed the same distance below the centre.
                                        cells.add(createBlackRects(9));
                                        rowContent.setAsSequence(cells);
                                    } else {
                                        row6.applyDefaults$(k);
                                    }
                                }
                                row6.complete$();
                                rows.add(row6);
                                HBox row7 = new HBox(true);
                                row7.addTriggers$();
                                int row7Count = row7.count$();
                                int row7ContentOffset = HBox.VOFF$content;
                                for (int k = 0; k < row7Count; k++) {
                                    if (k == row7ContentOffset) {
                                        SequenceVariable rowContent = row7.loc$content();
                                        ObjectArraySequence cells = new ObjectArraySequence(7,
                                                TypeInfo.getTypeInfo());
                                        // Bottom of the inner ring. Cells 6, 5 and 4 read right to
                                        // left here because the ring is numbered clockwise.
                                        cells.add(createBlackRects(2));
                                        cells.add(get$rectLocation6());
                                        cells.add(createBlackRect());
                                        cells.add(get$rectLocation5());
                                        cells.add(createBlackRect());
                                        cells.add(get$rectLocation4());
                                        cells.add(createBlackRects(2));
                                        rowContent.setAsSequence(cells);
                                    } else {
                                        row7.applyDefaults$(k);
                                    }
                                }
                                row7.complete$();
                                rows.add(row7);
                                HBox row8 = new HBox(true);
                                row8.addTriggers$();
                                int row8Count = row8.count$();
                                int row8ContentOffset = HBox.VOFF$content;
                                for (int k = 0; k < row8Count; k++) {
                                    if (k == row8ContentOffset) {
                                        SequenceVariable rowContent = row8.loc$content();
                                        ObjectArraySequence cells = new ObjectArraySequence(7,
                                                TypeInfo.getTypeInfo());
                                        // Bottom of the middle ring, 14, 13 and 12, with the same
                                        // black padding as row 2.
                                        cells.add(createBlackRect());
                                        cells.add(get$rectLocation14());
                                        cells.add(createBlackRects(2));
                                        cells.add(get$rectLocation13());
                                        cells.add(createBlackRects(2));
                                        cells.add(get$rectLocation12());
                                        cells.add(createBlackRect());
                                        rowContent.setAsSequence(cells);
                                    } else {
                                        row8.applyDefaults$(k);
                                    }
                                }
                                row8.complete$();
                                rows.add(row8);
                                HBox row9 = new HBox(true);
                                row9.addTriggers$();
                                int row9Count = row9.count$();
                                int row9ContentOffset = HBox.VOFF$content;
                                for (int k = 0; k < row9Count; k++) {
                                    if (k == row9ContentOffset) {
                                        SequenceVariable rowContent = row9.loc$content();
                                        ObjectArraySequence cells = new ObjectArraySequence(5,
                                                TypeInfo.getTypeInfo());
                                        // Bottom edge of the outer ring: corners 22 and 20 and
                                        // middle 21, mirroring row 1.
                                        cells.add(get$rectLocation22());
                                        cells.add(createBlackRects(3));
                                        cells.add(get$rectLocation21());
                                        cells.add(createBlackRects(3));
                                        cells.add(get$rectLocation20());
                                        rowContent.setAsSequence(cells);
                                    } else {
                                        row9.applyDefaults$(k);
                                    }
                                }
                                row9.complete$();
                                rows.add(row9);
                                // The grid content is assigned only after all nine rows are
                                // complete, so the VBox receives the whole set of rows at once.
                                gridContent.setAsSequence(rows);
                            } else {
                                grid.applyDefaults$(j);
                            }
                        }
                        grid.complete$();
                        rootNodes.add(grid);
                        // Column of alert images to the left of the car panel.
                        Group alertGroup = new Group(true);
                        alertGroup.addTriggers$();
                        int alertGroupCount = alertGroup.count$();
                        short[] groupMap = GETMAP$javafx$scene$Group();
                        for (int j = 0; j < alertGroupCount; j++) {
                            switch (groupMap[j]) {
                                case 1:
                                    {
                                        Stage stage = Main.get$stage();
                                        double stageWidth = stage != null ? stage.get$width() : 0.0;
                                        Stage panelStage = Main.get$stage();
                                        // The x offset is the stage width minus one panel width
                                        // minus 3. With a width of 850 that is 850 - 200 - 3 =
                                        // 647, leaving 203 units to the right edge, while the grid
                                        // has no translation and starts at x = 0. It is set once,
                                        // not bound. Each ternary reads the stage separately, and
                                        // a null stage gives 0 - 0 - 3 = -3.
                                        alertGroup.set$translateX((float) (stageWidth - Math.ceil((panelStage != null
                                                ? panelStage.get$width() : 0.0F) / 4.25F) - 3.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        SequenceVariable alertGroupContent = alertGroup.loc$content();
                                        ObjectArraySequence alertGroupNodes = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        VBox alertColumn = new VBox(true);
                                        alertColumn.addTriggers$();
                                        int alertColumnCount = alertColumn.count$();
                                        short[] vboxMap = GETMAP$javafx$scene$layout$VBox();
                                        for (int k = 0; k < alertColumnCount; k++) {
                                            switch (vboxMap[k]) {
                                                case 1:
                                                    {
                                                        // Leaves one unit between adjacent alert images.
                                                        alertColumn.set$spacing(1.0F);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        SequenceVariable alertColumnContent = alertColumn.loc$content();
                                                        ObjectArraySequence alerts = new ObjectArraySequence(4,
                                                                TypeInfo.getTypeInfo());
                                                        // Each AlertImage binds its displayimage to its own
                                                        // Main location, alertImage1 through alertImage4
                                                        // from top to bottom, so the shown image follows
                                                        // that location. All its other slots get their
                                                        // defaults.
                                                        AlertImage alert1 = new AlertImage(true);
                                                        alert1.addTriggers$();
                                                        int alert1Count = alert1.count$();
                                                        int alert1ImageOffset = AlertImage.VOFF$displayimage;
                                                        for (int m = 0; m < alert1Count; m++) {
                                                            if (m == alert1ImageOffset) {
                                                                alert1.loc$displayimage()
                                                                        .bind(false, Main.loc$alertImage1());
                                                            } else {
                                                                alert1.applyDefaults$(m);
                                                            }
                                                        }
                                                        alert1.complete$();
                                                        alerts.add(alert1);
                                                        // Second from the top, bound to alertImage2.
                                                        AlertImage alert2 = new AlertImage(true);
                                                        alert2.addTriggers$();
                                                        int alert2Count = alert2.count$();
                                                        int alert2ImageOffset = AlertImage.VOFF$displayimage;
                                                        for (int m = 0; m < alert2Count; m++) {
                                                            if (m == alert2ImageOffset) {
                                                                alert2.loc$displayimage()
                                                                        .bind(false, Main.loc$alertImage2());
                                                            } else {
                                                                alert2.applyDefaults$(m);
                                                            }
                                                        }
                                                        alert2.complete$();
                                                        alerts.add(alert2);
                                                        // Third from the top, bound to alertImage3.
                                                        AlertImage alert3 = new AlertImage(true);
                                                        alert3.addTriggers$();
                                                        int alert3Count = alert3.count$();
                                                        int alert3ImageOffset = AlertImage.VOFF$displayimage;
                                                        for (int m = 0; m < alert3Count; m++) {
                                                            if (m == alert3ImageOffset) {
                                                                alert3.loc$displayimage()
                                                                        .bind(false, Main.loc$alertImage3());
                                                            } else {
                                                                alert3.applyDefaults$(m);
                                                            }
                                                        }
                                                        alert3.complete$();
                                                        alerts.add(alert3);
                                                        // Bottom of the column, bound to alertImage4.
                                                        AlertImage alert4 = new AlertImage(true);
                                                        alert4.addTriggers$();
                                                        int alert4Count = alert4.count$();
                                                        int alert4ImageOffset = AlertImage.VOFF$displayimage;
                                                        for (int m = 0; m < alert4Count; m++) {
                                                            if (m == alert4ImageOffset) {
                                                                alert4.loc$displayimage()
                                                                        .bind(false, Main.loc$alertImage4());
                                                            } else {
                                                                alert4.applyDefaults$(m);
                                                            }
                                                        }
                                                        alert4.complete$();
                                                        alerts.add(alert4);
                                                        // Sets the column content once all four images are
                                                        // complete.
                                                        alertColumnContent.setAsSequence(alerts);
                                                        break;
                                                    }
                                                default:
                                                    alertColumn.applyDefaults$(k);
                                                    break;
                                            }
                                        }
                                        alertColumn.complete$();
                                        alertGroupNodes.add(alertColumn);
                                        alertGroupContent.setAsSequence(alertGroupNodes);
                                        break;
                                    }
                                default:
                                    // The alert group sets no translateY. Map value 3 lands here,
                                    // so that slot gets its default.
                                    alertGroup.applyDefaults$(j);
                                    break;
                            }
                        }
                        alertGroup.complete$();
                        rootNodes.add(alertGroup);
                        // The button is held in an ObjectVariable and fully built before the home
                        // group's loop. This lets case 3 read its boundsInLocal no matter which
                        // order the group's slots are visited in.
                        ObjectVariable homeButton = ObjectVariable.make();
                        HomeButton button = new HomeButton(true);
                        button.addTriggers$();
                        int buttonCount = button.count$();
                        int buttonDescOffset = HomeButton.VOFF$desc;
                        for (int j = 0; j < buttonCount; j++) {
                            if (j == buttonDescOffset) {
                                // Only desc is set explicitly. Every other button slot gets its
                                // default.
                                button.set$desc("HOME");
                            } else {
                                button.applyDefaults$(j);
                            }
                        }
                        button.complete$();
                        homeButton.set(button);
                        // Home button anchored to the bottom left of the stage.
                        Group homeGroup = new Group(true);
                        homeGroup.addTriggers$();
                        int homeGroupCount = homeGroup.count$();
                        short[] homeGroupMap = GETMAP$javafx$scene$Group();
                        for (int j = 0; j < homeGroupCount; j++) {
                            switch (homeGroupMap[j]) {
                                case 1:
                                    {
                                        // Keeps the button one unit in from the left edge of the
                                        // stage.
                                        homeGroup.set$translateX(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        SequenceVariable homeGroupContent = homeGroup.loc$content();
                                        ObjectArraySequence homeGroupNodes = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        homeGroupNodes.add((Object) homeButton.get());
                                        homeGroupContent.setAsSequence(homeGroupNodes);
                                        break;
                                    }
                                case 3:
                                    {
                                        Stage stage = Main.get$stage();
                                        float stageHeight = stage != null ? stage.get$height() : 0.0F;
                                        // If no button is held, the bounds are null and the height
                                        // taken below is 0.
                                        Bounds buttonBounds = homeButton.get() != null
                                                ? ((HomeButton) homeButton.get()).get$boundsInLocal() : null;
                                        // Puts the button's bottom edge on the stage's bottom
                                        // edge. A stage height of 480 and a button height of 40
                                        // give 480 - 40 = 440. It is set once, not bound. A null
                                        // stage gives -40, which places the button above the top.
                                        homeGroup.set$translateY(stageHeight
                                                - (buttonBounds != null ? buttonBounds.get$height() : 0.0F));
                                        break;
                                    }
                                default:
                                    homeGroup.applyDefaults$(j);
                                    break;
                            }
                        }
                        homeGroup.complete$();
                        rootNodes.add(homeGroup);
                        // The ImageView is built before the car group so that both translate cases
                        // can measure its bounds.
                        ObjectVariable carImage = ObjectVariable.make();
                        ImageView carView = new ImageView(true);
                        carView.addTriggers$();
                        int carViewCount = carView.count$();
                        short[] imageViewMap = GETMAP$javafx$scene$image$ImageView();
                        for (int j = 0; j < carViewCount; j++) {
                            switch (imageViewMap[j]) {
                                case 1:
                                    {
                                        // The image comes from CommonFunctionsFX.getImage with the
                                        // key "car_lg".
                                        carView.set$image(CommonFunctionsFX.getImage("car_lg"));
                                        break;
                                    }
                                case 2:
                                    {
                                        Stage stage = Main.get$stage();
                                        // Fits the image to one panel width, so a stage width of
                                        // 850 gives a width of 200. preserveRatio below keeps its
                                        // height proportional to the source image.
                                        carView.set$fitWidth((float) Math.ceil((stage != null
                                                ? stage.get$width() : 0.0F) / 4.25F));
                                        break;
                                    }
                                case 3:
                                    {
                                        carView.set$preserveRatio(true);
                                        break;
                                    }
                                case 4:
                                    {
                                        carView.set$smooth(true);
                                        break;
                                    }
                                case 5:
                                    {
                                        // Sets caching on for the ImageView; smooth and cache are
                                        // both turned on unconditionally.
                                        carView.set$cache(true);
                                        break;
                                    }
                                default:
                                    carView.applyDefaults$(j);
                                    break;
                            }
                        }
                        carView.complete$();
                        carImage.set(carView);
                        // Car image centered over the grid.
                        Group carGroup = new Group(true);
                        carGroup.addTriggers$();
                        int carGroupCount = carGroup.count$();
                        short[] carGroupMap = GETMAP$javafx$scene$Group();
                        for (int j = 0; j < carGroupCount; j++) {
                            switch (carGroupMap[j]) {
                                case 1:
                                    {
                                        Stage stage = Main.get$stage();
                                        // Half of three panel widths, which matches the middle of
                                        // the nine-cell grid up to rounding. 200 × 3 / 2 = 300,
                                        // against 9 × 67 / 2 = 301.5. A 200-wide image gives
                                        // translateX = 300 - 100 = 200.
                                        double center = Math.ceil((stage != null ? stage.get$width() : 0.0F)
                                                / 4.25F) * 3.0 / 2.0;
                                        Bounds imageBounds = carImage.get() != null
                                                ? ((ImageView) carImage.get()).get$boundsInParent() : null;
                                        carGroup.set$translateX((float) (center
                                                - (imageBounds != null ? imageBounds.get$width() : 0.0F) / 2.0F));
                                        break;
                                    }
                                case 2:
                                    {
                                        SequenceVariable carGroupContent = carGroup.loc$content();
                                        ObjectArraySequence carGroupNodes = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        // The group's only child is the same ImageView that the
                                        // translate cases measure.
                                        carGroupNodes.add((Object) carImage.get());
                                        carGroupContent.setAsSequence(carGroupNodes);
                                        break;
                                    }
                                case 3:
                                    {
                                        Stage stage = Main.get$stage();
                                        double center = Math.ceil((stage != null ? stage.get$width() : 0.0F)
                                                / 4.25F) * 3.0 / 2.0;
                                        Bounds imageBounds = carImage.get() != null
                                                ? ((ImageView) carImage.get()).get$boundsInParent() : null;
                                        // Uses the same centre for y because the grid is square.
                                        // An image 120 high gives 300 - 60 = 240. If carImage held
                                        // nothing, the height term would be 0 and the group would
                                        // sit at the centre.
                                        carGroup.set$translateY((float) (center
                                                - (imageBounds != null ? imageBounds.get$height() : 0.0F) / 2.0F));
                                        break;
                                    }
                                default:
                                    carGroup.applyDefaults$(j);
                                    break;
                            }
                        }
                        carGroup.complete$();
                        rootNodes.add(carGroup);
                        // Assigns the root's four children only after each of them has been
                        // completed.
                        rootContent.setAsSequence(rootNodes);
                    } else {
                        root.applyDefaults$(i);
                    }
                }
                root.complete$();
                sceneNodes.add(root);
                // The content slot is filled with the one-item sequence holding the root group.
                sceneContent.setAsSequence(sceneNodes);
            }
            // Returning here, whether or not content was built, keeps Scene's default from
            // overwriting it.
            return;
        }
        // Every slot other than content gets Scene's default.
        super.applyDefaults$(varNum$);
    }

    /**
     * Built on the first call and cached in the static field. makeInitMap$ receives ImageView's
     * slot count and five offsets, and the switch uses 1 to 5 for image, fitWidth, preserveRatio,
     * smooth and cache, in that order.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$preserveRatio,
                ImageView.VOFF$smooth, ImageView.VOFF$cache})) : MAP$javafx$scene$image$ImageView;
    }

    /**
     * Shared by the alert, home and car groups. 1 is translateX, 2 is content and 3 is translateY.
     * The alert group has no case 3, so its translateY falls to the default.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$translateX, Group.VOFF$content, Group.VOFF$translateY})) : MAP$javafx$scene$Group;
    }

    /**
     * Used only for the alert column, where 1 is spacing and 2 is content.
     */
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$spacing, VBox.VOFF$content})) : MAP$javafx$scene$layout$VBox;
    }

    /**
     * Used by both createLocationRect and createBlackRect. 1 is width, 2 is height and 3 is fill,
     * and the static initializer calls it indirectly through createLocationRect.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$fill}))
                : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * Runs the same three steps, in the same order, as each node built in this class: triggers,
     * defaults, complete.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * A plain new CarContextFine() first builds the uninitialized scene and then runs initialize$,
     * so it goes through the full sequence.
     */
    public CarContextFine() {
        this(false);
        initialize$();
    }

    /**
     * Only passes the flag to Scene and runs no initialization. Callers using this form must call
     * initialize$ or the same three steps themselves, as this class does for every node it creates
     * with true.
     */
    public CarContextFine(boolean dummy) {
        super(dummy);
    }

    // Selects the color of the flag structure held in arg$0.
    private static class _SBECL extends SBECL {
        /**
         * Ids 0 to 23 all do the same thing. Each reads arg$0 as an ObjectLocation, casts its
         * value to GUIControllerFlagStructure, and pushes that structure's color location upcast
         * to the TypeInfo type. The id only records which rectangle the instance serves, and any
         * id outside 0 to 23 pushes nothing.
         */
        public void compute() {
            switch (id) {
                // Id 0 belongs to rectLocation1, the top of the inner ring.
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
                // Id 8 belongs to rectLocation9, the first cell of the middle ring.
                case 8:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 9:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 10:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 11:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 12:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 13:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 14:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 15:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                // Id 16 belongs to rectLocation17, the first cell of the outer ring.
                case 16:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 17:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 18:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 19:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 20:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 21:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 22:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                // Id 23 belongs to rectLocation24, the top-left corner of the grid and the last
                // rectangle the static initializer creates.
                case 23:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                // No instance created in this class reaches this branch, since the static
                // initializer passes only ids 0 to 23.
                default:
                    break;
            }
        }

        /**
         * Passes every argument to SBECL unchanged. createLocationRect supplies the flag location
         * as arg$0, null for arg$1 and for the extra arguments, and 1 for dependents.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }
}
