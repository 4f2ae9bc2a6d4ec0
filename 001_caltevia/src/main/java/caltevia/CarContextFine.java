/*
 * Builds a scene from the width of Main's stage. It holds a 9x9 grid of square cells, a column of
 * four alert images near the right edge, a home button in the bottom-left corner, and an image
 * loaded under the key car_lg centred over the grid. Twenty-four of the grid cells are static
 * rectangles created when the class loads. Each one's fill is bound, through the nested _SBECL
 * select, to the color of the GUIControllerFlagStructure held in a matching Main variable. The
 * rest of the tree, including the black padding cells, is built per instance inside applyDefaults$
 * when initialize$ defaults the scene's content.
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
 * A Scene that also implements FXObject, so it follows the same slot-by-slot initialization
 * protocol as the library nodes it creates. It declares no variables of its own. Its behaviour
 * lies in the static cells, the override of applyDefaults$ for the content slot, and the select
 * helper at the end.
 */
@Public
public class CarContextFine extends Scene implements FXObject {
    /**
     * Cached variable count for this class, where -1 means it has not been computed yet. VCNT$()
     * replaces it on first use, so it stays -1 until something asks for the count.
     */
    public static int VCNT$ = -1;
    /**
     * Rows and columns here count from 1 at the top-left of the grid. The 24 cells form three
     * rings of eight, each numbered clockwise from the top: 1-8 border the black 3x3 centre, 9-16
     * sit one step further out, and 17-24 lie on the grid's edge. Cell 1 is the inner ring's top
     * cell, at row 3, column 5.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("rectLocation1")
    public static Rectangle $rectLocation1 = null;
    /**
     * Cell 2 is the inner ring's top-right cell, at row 3, column 7, diagonally next to the centre
     * block.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("rectLocation2")
    public static Rectangle $rectLocation2 = null;
    /**
     * Cell 3 is the inner ring's right cell, at row 5, column 7, level with the middle of the
     * centre block.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("rectLocation3")
    public static Rectangle $rectLocation3 = null;
    /**
     * Cell 4 is the inner ring's bottom-right cell, at row 7, column 7.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("rectLocation4")
    public static Rectangle $rectLocation4 = null;
    /**
     * Cell 5 is the inner ring's bottom cell, at row 7, column 5, directly below the centre block.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("rectLocation5")
    public static Rectangle $rectLocation5 = null;
    /**
     * Cell 6 is the inner ring's bottom-left cell, at row 7, column 3.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("rectLocation6")
    public static Rectangle $rectLocation6 = null;
    /**
     * Cell 7 is the inner ring's left cell, at row 5, column 3.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("rectLocation7")
    public static Rectangle $rectLocation7 = null;
    /**
     * Cell 8 is the inner ring's top-left cell, at row 3, column 3. It closes the clockwise order
     * of the inner ring.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("rectLocation8")
    public static Rectangle $rectLocation8 = null;
    /**
     * Cell 9 is the middle ring's top cell, at row 2, column 5, two rows above the centre block.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("rectLocation9")
    public static Rectangle $rectLocation9 = null;
    /**
     * Cell 10 is the middle ring's top-right cell, at row 2, column 8.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("rectLocation10")
    public static Rectangle $rectLocation10 = null;
    /**
     * Cell 11 is the middle ring's right cell, at row 5, column 8.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("rectLocation11")
    public static Rectangle $rectLocation11 = null;
    /**
     * Cell 12 is the middle ring's bottom-right cell, at row 8, column 8.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("rectLocation12")
    public static Rectangle $rectLocation12 = null;
    /**
     * Cell 13 is the middle ring's bottom cell, at row 8, column 5.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("rectLocation13")
    public static Rectangle $rectLocation13 = null;
    /**
     * Cell 14 is the middle ring's bottom-left cell, at row 8, column 2.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("rectLocation14")
    public static Rectangle $rectLocation14 = null;
    /**
     * Cell 15 is the middle ring's left cell, at row 5, column 2.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("rectLocation15")
    public static Rectangle $rectLocation15 = null;
    /**
     * Cell 16 is the middle ring's top-left cell, at row 2, column 2.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("rectLocation16")
    public static Rectangle $rectLocation16 = null;
    /**
     * Cell 17 is the outer ring's top cell, at row 1, column 5, on the grid's top edge.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("rectLocation17")
    public static Rectangle $rectLocation17 = null;
    /**
     * Cell 18 is the outer ring's top-right cell, at row 1, column 9, the grid's top-right corner.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("rectLocation18")
    public static Rectangle $rectLocation18 = null;
    /**
     * Cell 19 is the outer ring's right cell, at row 5, column 9, on the right edge.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("rectLocation19")
    public static Rectangle $rectLocation19 = null;
    /**
     * Cell 20 is the outer ring's bottom-right cell, at row 9, column 9, the grid's bottom-right
     * corner.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("rectLocation20")
    public static Rectangle $rectLocation20 = null;
    /**
     * Cell 21 is the outer ring's bottom cell, at row 9, column 5, on the bottom edge.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("rectLocation21")
    public static Rectangle $rectLocation21 = null;
    /**
     * Cell 22 is the outer ring's bottom-left cell, at row 9, column 1, the grid's bottom-left
     * corner.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("rectLocation22")
    public static Rectangle $rectLocation22 = null;
    /**
     * Cell 23 is the outer ring's left cell, at row 5, column 1, on the left edge.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("rectLocation23")
    public static Rectangle $rectLocation23 = null;
    /**
     * Cell 24 is the outer ring's top-left cell, at row 1, column 1. It is the very first element
     * placed in the grid.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("rectLocation24")
    public static Rectangle $rectLocation24 = null;
    /**
     * Slot maps are built lazily by their GETMAP$ methods and then shared by every object literal
     * of the same type. Each one turns a variable offset into a small case number for the switches
     * below.
     */
    static short[] MAP$javafx$scene$image$ImageView;
    /**
     * The Group map marks translateX as 1, content as 2 and translateY as 3. The alert,
     * home-button and image groups all use it.
     */
    static short[] MAP$javafx$scene$Group;
    /**
     * The VBox map marks spacing as 1 and content as 2. Only the alert column uses it; the grid
     * VBox finds its content slot by comparing offsets instead.
     */
    static short[] MAP$javafx$scene$layout$VBox;
    /**
     * The Rectangle map marks width as 1, height as 2 and fill as 3. It serves the 24 static cells
     * and every padding cell.
     */
    static short[] MAP$javafx$scene$shape$Rectangle;

    // Location cells whose fill follows the color of the matching fine-grained flag in Main
    static {
        // A cell created with the boolean constructor skips automatic initialization. The
        // following steps must therefore run in this order: addTriggers$, then one pass over every
        // slot, then complete$. The same pattern is repeated below for each of the 24 cells, and
        // later for every node in applyDefaults$.
        Rectangle jfx$357objlit = new Rectangle(true);
        jfx$357objlit.addTriggers$();
        // count$ gives the number of Rectangle variable slots. The loop visits each slot exactly
        // once, so every slot gets either an explicit value or its default.
        int jfx$361count = jfx$357objlit.count$();
        // The first call to this getter, here during class initialization, builds the shared
        // Rectangle map.
        short[] jfx$362map = GETMAP$javafx$scene$shape$Rectangle();
        // Slots are visited in offset order, not case order. Width, height and fill do not read
        // one another, so the order in which they are assigned does not change the result.
        for (int jfx$360loop = 0; jfx$360loop < jfx$361count; jfx$360loop++) {
            switch (jfx$362map[jfx$360loop]) {
                case 1:
                    {
                        // The size is taken from the stage width at class-load time. The width is
                        // divided by 4.25 and rounded up to give a block, then the block is
                        // divided by 3 and rounded up again to give one cell. For an 800-wide
                        // stage: 800 / 4.25 = 188.24, rounded up to 189; 189 / 3 = 63, so the cell
                        // is 63 pixels. If the stage is null, 0 is used and the cell measures 0 by
                        // 0.
                        Stage jfx$358toCheck = Main.get$stage();
                        jfx$357objlit.set$width((float) Math.ceil(Math.ceil((jfx$358toCheck != null
                                ? jfx$358toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 2:
                    {
                        Stage jfx$359toCheck = Main.get$stage();
                        // Height is also computed from the stage width, not the stage height, so
                        // the cell is square. It is 63 by 63 for an 800-wide stage whatever the
                        // stage's height. Both sizes are assigned once, not bound, so a later
                        // change to the stage width does not resize this cell.
                        jfx$357objlit.set$height((float) Math.ceil(Math.ceil((jfx$359toCheck != null
                                ? jfx$359toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 3:
                    {
                        // The fill is bound, not assigned. The select built from _SBECL id 0 and
                        // Main.loc$fineRect1 supplies the color location of the flag object that
                        // Main.fineRect1 holds, so this cell follows that flag's color.
                        jfx$357objlit.loc$fill()
                                .bind(false,
                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                new _SBECL(0, Main.loc$fineRect1(), null, null, 1)));
                        break;
                    }
                default:
                    // Any slot the map does not mark, such as the rectangle's position, keeps
                    // Rectangle's own default.
                    jfx$357objlit.applyDefaults$(jfx$360loop);
                    break;
            }
        }
        // complete$ must come after the loop has set every slot. The cell is published to its
        // static field only once it has been completed.
        jfx$357objlit.complete$();
        // From this field, applyDefaults$ later places the cell at row 3, column 5 of every
        // instance's grid. The same Rectangle object is therefore shared by all instances.
        set$rectLocation1(jfx$357objlit);
        // Cell 2 is built exactly like cell 1. Only the Main variable and the select id differ.
        Rectangle jfx$363objlit = new Rectangle(true);
        jfx$363objlit.addTriggers$();
        int jfx$367count = jfx$363objlit.count$();
        short[] jfx$368map = GETMAP$javafx$scene$shape$Rectangle();
        for (int jfx$366loop = 0; jfx$366loop < jfx$367count; jfx$366loop++) {
            switch (jfx$368map[jfx$366loop]) {
                case 1:
                    {
                        Stage jfx$364toCheck = Main.get$stage();
                        jfx$363objlit.set$width((float) Math.ceil(Math.ceil((jfx$364toCheck != null
                                ? jfx$364toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 2:
                    {
                        Stage jfx$365toCheck = Main.get$stage();
                        jfx$363objlit.set$height((float) Math.ceil(Math.ceil((jfx$365toCheck != null
                                ? jfx$365toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 3:
                    {
                        // Cell 2's fill follows Main.fineRect2 through select id 1. In every
                        // binding below the id is the cell number minus one.
                        jfx$363objlit.loc$fill()
                                .bind(false,
                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                new _SBECL(1, Main.loc$fineRect2(), null, null, 1)));
                        break;
                    }
                default:
                    jfx$363objlit.applyDefaults$(jfx$366loop);
                    break;
            }
        }
        jfx$363objlit.complete$();
        // Cell 2 goes into row 3, column 7 when a grid is built.
        set$rectLocation2(jfx$363objlit);
        // Cell 3 is created with the same width, height and fill steps as the cells above.
        Rectangle jfx$369objlit = new Rectangle(true);
        jfx$369objlit.addTriggers$();
        int jfx$373count = jfx$369objlit.count$();
        short[] jfx$374map = GETMAP$javafx$scene$shape$Rectangle();
        for (int jfx$372loop = 0; jfx$372loop < jfx$373count; jfx$372loop++) {
            switch (jfx$374map[jfx$372loop]) {
                case 1:
                    {
                        Stage jfx$370toCheck = Main.get$stage();
                        jfx$369objlit.set$width((float) Math.ceil(Math.ceil((jfx$370toCheck != null
                                ? jfx$370toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 2:
                    {
                        Stage jfx$371toCheck = Main.get$stage();
                        jfx$369objlit.set$height((float) Math.ceil(Math.ceil((jfx$371toCheck != null
                                ? jfx$371toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 3:
                    {
                        // Cell 3's fill follows Main.fineRect3 through select id 2.
                        jfx$369objlit.loc$fill()
                                .bind(false,
                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                new _SBECL(2, Main.loc$fineRect3(), null, null, 1)));
                        break;
                    }
                default:
                    jfx$369objlit.applyDefaults$(jfx$372loop);
                    break;
            }
        }
        jfx$369objlit.complete$();
        // Cell 3 ends up on the right side of the middle row, next to the centre block.
        set$rectLocation3(jfx$369objlit);
        Rectangle jfx$375objlit = new Rectangle(true);
        jfx$375objlit.addTriggers$();
        int jfx$379count = jfx$375objlit.count$();
        short[] jfx$380map = GETMAP$javafx$scene$shape$Rectangle();
        for (int jfx$378loop = 0; jfx$378loop < jfx$379count; jfx$378loop++) {
            switch (jfx$380map[jfx$378loop]) {
                case 1:
                    {
                        Stage jfx$376toCheck = Main.get$stage();
                        jfx$375objlit.set$width((float) Math.ceil(Math.ceil((jfx$376toCheck != null
                                ? jfx$376toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 2:
                    {
                        Stage jfx$377toCheck = Main.get$stage();
                        jfx$375objlit.set$height((float) Math.ceil(Math.ceil((jfx$377toCheck != null
                                ? jfx$377toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 3:
                    {
                        // Cell 4's fill follows Main.fineRect4 through select id 3.
                        jfx$375objlit.loc$fill()
                                .bind(false,
                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                new _SBECL(3, Main.loc$fineRect4(), null, null, 1)));
                        break;
                    }
                default:
                    jfx$375objlit.applyDefaults$(jfx$378loop);
                    break;
            }
        }
        jfx$375objlit.complete$();
        // Cell 4 ends up in row 7, column 7.
        set$rectLocation4(jfx$375objlit);
        Rectangle jfx$381objlit = new Rectangle(true);
        jfx$381objlit.addTriggers$();
        int jfx$385count = jfx$381objlit.count$();
        short[] jfx$386map = GETMAP$javafx$scene$shape$Rectangle();
        for (int jfx$384loop = 0; jfx$384loop < jfx$385count; jfx$384loop++) {
            switch (jfx$386map[jfx$384loop]) {
                case 1:
                    {
                        Stage jfx$382toCheck = Main.get$stage();
                        jfx$381objlit.set$width((float) Math.ceil(Math.ceil((jfx$382toCheck != null
                                ? jfx$382toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 2:
                    {
                        Stage jfx$383toCheck = Main.get$stage();
                        jfx$381objlit.set$height((float) Math.ceil(Math.ceil((jfx$383toCheck != null
                                ? jfx$383toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 3:
                    {
                        // Cell 5's fill follows Main.fineRect5 through select id 4.
                        jfx$381objlit.loc$fill()
                                .bind(false,
                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                new _SBECL(4, Main.loc$fineRect5(), null, null, 1)));
                        break;
                    }
                default:
                    jfx$381objlit.applyDefaults$(jfx$384loop);
                    break;
            }
        }
        jfx$381objlit.complete$();
        // Cell 5 ends up in row 7, column 5, directly under the centre block.
        set$rectLocation5(jfx$381objlit);
        Rectangle jfx$387objlit = new Rectangle(true);
        jfx$387objlit.addTriggers$();
        int jfx$391count = jfx$387objlit.count$();
        short[] jfx$392map = GETMAP$javafx$scene$shape$Rectangle();
        for (int jfx$390loop = 0; jfx$390loop < jfx$391count; jfx$390loop++) {
            switch (jfx$392map[jfx$390loop]) {
                case 1:
                    {
                        Stage jfx$388toCheck = Main.get$stage();
                        jfx$387objlit.set$width((float) Math.ceil(Math.ceil((jfx$388toCheck != null
                                ? jfx$388toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 2:
                    {
                        Stage jfx$389toCheck = Main.get$stage();
                        jfx$387objlit.set$height((float) Math.ceil(Math.ceil((jfx$389toCheck != null
                                ? jfx$389toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 3:
                    {
                        // Cell 6's fill follows Main.fineRect6 through select id 5.
                        jfx$387objlit.loc$fill()
                                .bind(false,
                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                new _SBECL(5, Main.loc$fineRect6(), null, null, 1)));
                        break;
                    }
                default:
                    jfx$387objlit.applyDefaults$(jfx$390loop);
                    break;
            }
        }
        jfx$387objlit.complete$();
        // Cell 6 ends up in row 7, column 3.
        set$rectLocation6(jfx$387objlit);
        Rectangle jfx$393objlit = new Rectangle(true);
        jfx$393objlit.addTriggers$();
        int jfx$397count = jfx$393objlit.count$();
        short[] jfx$398map = GETMAP$javafx$scene$shape$Rectangle();
        for (int jfx$396loop = 0; jfx$396loop < jfx$397count; jfx$396loop++) {
            switch (jfx$398map[jfx$396loop]) {
                case 1:
                    {
                        Stage jfx$394toCheck = Main.get$stage();
                        jfx$393objlit.set$width((float) Math.ceil(Math.ceil((jfx$394toCheck != null
                                ? jfx$394toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 2:
                    {
                        Stage jfx$395toCheck = Main.get$stage();
                        jfx$393objlit.set$height((float) Math.ceil(Math.ceil((jfx$395toCheck != null
                                ? jfx$395toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 3:
                    {
                        // Cell 7's fill follows Main.fineRect7 through select id 6.
                        jfx$393objlit.loc$fill()
                                .bind(false,
                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                new _SBECL(6, Main.loc$fineRect7(), null, null, 1)));
                        break;
                    }
                default:
                    jfx$393objlit.applyDefaults$(jfx$396loop);
                    break;
            }
        }
        jfx$393objlit.complete$();
        // Cell 7 ends up in row 5, column 3, on the left of the centre block.
        set$rectLocation7(jfx$393objlit);
        Rectangle jfx$399objlit = new Rectangle(true);
        jfx$399objlit.addTriggers$();
        int jfx$403count = jfx$399objlit.count$();
        short[] jfx$404map = GETMAP$javafx$scene$shape$Rectangle();
        for (int jfx$402loop = 0; jfx$402loop < jfx$403count; jfx$402loop++) {
            switch (jfx$404map[jfx$402loop]) {
                case 1:
                    {
                        Stage jfx$400toCheck = Main.get$stage();
                        jfx$399objlit.set$width((float) Math.ceil(Math.ceil((jfx$400toCheck != null
                                ? jfx$400toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 2:
                    {
                        Stage jfx$401toCheck = Main.get$stage();
                        jfx$399objlit.set$height((float) Math.ceil(Math.ceil((jfx$401toCheck != null
                                ? jfx$401toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 3:
                    {
                        // Cell 8's fill follows Main.fineRect8 through select id 7. This completes
                        // the inner ring's bindings.
                        jfx$399objlit.loc$fill()
                                .bind(false,
                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                new _SBECL(7, Main.loc$fineRect8(), null, null, 1)));
                        break;
                    }
                default:
                    jfx$399objlit.applyDefaults$(jfx$402loop);
                    break;
            }
        }
        jfx$399objlit.complete$();
        // Cell 8 ends up in row 3, column 3.
        set$rectLocation8(jfx$399objlit);
        // The middle ring starts here. It uses the same size formula, so a middle-ring cell is
        // exactly as large as an inner-ring cell.
        Rectangle jfx$405objlit = new Rectangle(true);
        jfx$405objlit.addTriggers$();
        int jfx$409count = jfx$405objlit.count$();
        short[] jfx$410map = GETMAP$javafx$scene$shape$Rectangle();
        for (int jfx$408loop = 0; jfx$408loop < jfx$409count; jfx$408loop++) {
            switch (jfx$410map[jfx$408loop]) {
                case 1:
                    {
                        Stage jfx$406toCheck = Main.get$stage();
                        jfx$405objlit.set$width((float) Math.ceil(Math.ceil((jfx$406toCheck != null
                                ? jfx$406toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 2:
                    {
                        Stage jfx$407toCheck = Main.get$stage();
                        jfx$405objlit.set$height((float) Math.ceil(Math.ceil((jfx$407toCheck != null
                                ? jfx$407toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 3:
                    {
                        // Cell 9's fill follows Main.fineRect9 through select id 8.
                        jfx$405objlit.loc$fill()
                                .bind(false,
                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                new _SBECL(8, Main.loc$fineRect9(), null, null, 1)));
                        break;
                    }
                default:
                    jfx$405objlit.applyDefaults$(jfx$408loop);
                    break;
            }
        }
        jfx$405objlit.complete$();
        // Cell 9 ends up in row 2, column 5.
        set$rectLocation9(jfx$405objlit);
        Rectangle jfx$411objlit = new Rectangle(true);
        jfx$411objlit.addTriggers$();
        int jfx$415count = jfx$411objlit.count$();
        short[] jfx$416map = GETMAP$javafx$scene$shape$Rectangle();
        for (int jfx$414loop = 0; jfx$414loop < jfx$415count; jfx$414loop++) {
            switch (jfx$416map[jfx$414loop]) {
                case 1:
                    {
                        Stage jfx$412toCheck = Main.get$stage();
                        jfx$411objlit.set$width((float) Math.ceil(Math.ceil((jfx$412toCheck != null
                                ? jfx$412toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 2:
                    {
                        Stage jfx$413toCheck = Main.get$stage();
                        jfx$411objlit.set$height((float) Math.ceil(Math.ceil((jfx$413toCheck != null
                                ? jfx$413toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 3:
                    {
                        // Cell 10's fill follows Main.fineRect10 through select id 9.
                        jfx$411objlit.loc$fill()
                                .bind(false,
                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                new _SBECL(9, Main.loc$fineRect10(), null, null, 1)));
                        break;
                    }
                default:
                    jfx$411objlit.applyDefaults$(jfx$414loop);
                    break;
            }
        }
        jfx$411objlit.complete$();
        // Cell 10 ends up in row 2, column 8.
        set$rectLocation10(jfx$411objlit);
        Rectangle jfx$417objlit = new Rectangle(true);
        jfx$417objlit.addTriggers$();
        int jfx$421count = jfx$417objlit.count$();
        short[] jfx$422map = GETMAP$javafx$scene$shape$Rectangle();
        for (int jfx$420loop = 0; jfx$420loop < jfx$421count; jfx$420loop++) {
            switch (jfx$422map[jfx$420loop]) {
                case 1:
                    {
                        Stage jfx$418toCheck = Main.get$stage();
                        jfx$417objlit.set$width((float) Math.ceil(Math.ceil((jfx$418toCheck != null
                                ? jfx$418toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 2:
                    {
                        Stage jfx$419toCheck = Main.get$stage();
                        jfx$417objlit.set$height((float) Math.ceil(Math.ceil((jfx$419toCheck != null
                                ? jfx$419toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 3:
                    {
                        // Cell 11's fill follows Main.fineRect11 through select id 10.
                        jfx$417objlit.loc$fill()
                                .bind(false,
                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                new _SBECL(10, Main.loc$fineRect11(), null, null, 1)));
                        break;
                    }
                default:
                    jfx$417objlit.applyDefaults$(jfx$420loop);
                    break;
            }
        }
        jfx$417objlit.complete$();
        // Cell 11 ends up in row 5, column 8.
        set$rectLocation11(jfx$417objlit);
        Rectangle jfx$423objlit = new Rectangle(true);
        jfx$423objlit.addTriggers$();
        int jfx$427count = jfx$423objlit.count$();
        short[] jfx$428map = GETMAP$javafx$scene$shape$Rectangle();
        for (int jfx$426loop = 0; jfx$426loop < jfx$427count; jfx$426loop++) {
            switch (jfx$428map[jfx$426loop]) {
                case 1:
                    {
                        Stage jfx$424toCheck = Main.get$stage();
                        jfx$423objlit.set$width((float) Math.ceil(Math.ceil((jfx$424toCheck != null
                                ? jfx$424toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 2:
                    {
                        Stage jfx$425toCheck = Main.get$stage();
                        jfx$423objlit.set$height((float) Math.ceil(Math.ceil((jfx$425toCheck != null
                                ? jfx$425toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 3:
                    {
                        // Cell 12's fill follows Main.fineRect12 through select id 11.
                        jfx$423objlit.loc$fill()
                                .bind(false,
                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                new _SBECL(11, Main.loc$fineRect12(), null, null, 1)));
                        break;
                    }
                default:
                    jfx$423objlit.applyDefaults$(jfx$426loop);
                    break;
            }
        }
        jfx$423objlit.complete$();
        // Cell 12 ends up in row 8, column 8.
        set$rectLocation12(jfx$423objlit);
        Rectangle jfx$429objlit = new Rectangle(true);
        jfx$429objlit.addTriggers$();
        int jfx$433count = jfx$429objlit.count$();
        short[] jfx$434map = GETMAP$javafx$scene$shape$Rectangle();
        for (int jfx$432loop = 0; jfx$432loop < jfx$433count; jfx$432loop++) {
            switch (jfx$434map[jfx$432loop]) {
                case 1:
                    {
                        Stage jfx$430toCheck = Main.get$stage();
                        jfx$429objlit.set$width((float) Math.ceil(Math.ceil((jfx$430toCheck != null
                                ? jfx$430toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 2:
                    {
                        Stage jfx$431toCheck = Main.get$stage();
                        jfx$429objlit.set$height((float) Math.ceil(Math.ceil((jfx$431toCheck != null
                                ? jfx$431toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 3:
                    {
                        // Cell 13's fill follows Main.fineRect13 through select id 12.
                        jfx$429objlit.loc$fill()
                                .bind(false,
                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                new _SBECL(12, Main.loc$fineRect13(), null, null, 1)));
                        break;
                    }
                default:
                    jfx$429objlit.applyDefaults$(jfx$432loop);
                    break;
            }
        }
        jfx$429objlit.complete$();
        // Cell 13 ends up in row 8, column 5.
        set$rectLocation13(jfx$429objlit);
        Rectangle jfx$435objlit = new Rectangle(true);
        jfx$435objlit.addTriggers$();
        int jfx$439count = jfx$435objlit.count$();
        short[] jfx$440map = GETMAP$javafx$scene$shape$Rectangle();
        for (int jfx$438loop = 0; jfx$438loop < jfx$439count; jfx$438loop++) {
            switch (jfx$440map[jfx$438loop]) {
                case 1:
                    {
                        Stage jfx$436toCheck = Main.get$stage();
                        jfx$435objlit.set$width((float) Math.ceil(Math.ceil((jfx$436toCheck != null
                                ? jfx$436toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 2:
                    {
                        Stage jfx$437toCheck = Main.get$stage();
                        jfx$435objlit.set$height((float) Math.ceil(Math.ceil((jfx$437toCheck != null
                                ? jfx$437toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 3:
                    {
                        // Cell 14's fill follows Main.fineRect14 through select id 13.
                        jfx$435objlit.loc$fill()
                                .bind(false,
                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                new _SBECL(13, Main.loc$fineRect14(), null, null, 1)));
                        break;
                    }
                default:
                    jfx$435objlit.applyDefaults$(jfx$438loop);
                    break;
            }
        }
        jfx$435objlit.complete$();
        // Cell 14 ends up in row 8, column 2.
        set$rectLocation14(jfx$435objlit);
        Rectangle jfx$441objlit = new Rectangle(true);
        jfx$441objlit.addTriggers$();
        int jfx$445count = jfx$441objlit.count$();
        short[] jfx$446map = GETMAP$javafx$scene$shape$Rectangle();
        for (int jfx$444loop = 0; jfx$444loop < jfx$445count; jfx$444loop++) {
            switch (jfx$446map[jfx$444loop]) {
                case 1:
                    {
                        Stage jfx$442toCheck = Main.get$stage();
                        jfx$441objlit.set$width((float) Math.ceil(Math.ceil((jfx$442toCheck != null
                                ? jfx$442toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 2:
                    {
                        Stage jfx$443toCheck = Main.get$stage();
                        jfx$441objlit.set$height((float) Math.ceil(Math.ceil((jfx$443toCheck != null
                                ? jfx$443toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 3:
                    {
                        // Cell 15's fill follows Main.fineRect15 through select id 14.
                        jfx$441objlit.loc$fill()
                                .bind(false,
                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                new _SBECL(14, Main.loc$fineRect15(), null, null, 1)));
                        break;
                    }
                default:
                    jfx$441objlit.applyDefaults$(jfx$444loop);
                    break;
            }
        }
        jfx$441objlit.complete$();
        // Cell 15 ends up in row 5, column 2.
        set$rectLocation15(jfx$441objlit);
        Rectangle jfx$447objlit = new Rectangle(true);
        jfx$447objlit.addTriggers$();
        int jfx$451count = jfx$447objlit.count$();
        short[] jfx$452map = GETMAP$javafx$scene$shape$Rectangle();
        for (int jfx$450loop = 0; jfx$450loop < jfx$451count; jfx$450loop++) {
            switch (jfx$452map[jfx$450loop]) {
                case 1:
                    {
                        Stage jfx$448toCheck = Main.get$stage();
                        jfx$447objlit.set$width((float) Math.ceil(Math.ceil((jfx$448toCheck != null
                                ? jfx$448toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 2:
                    {
                        Stage jfx$449toCheck = Main.get$stage();
                        jfx$447objlit.set$height((float) Math.ceil(Math.ceil((jfx$449toCheck != null
                                ? jfx$449toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 3:
                    {
                        // Cell 16's fill follows Main.fineRect16 through select id 15. This
                        // completes the middle ring.
                        jfx$447objlit.loc$fill()
                                .bind(false,
                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                new _SBECL(15, Main.loc$fineRect16(), null, null, 1)));
                        break;
                    }
                default:
                    jfx$447objlit.applyDefaults$(jfx$450loop);
                    break;
            }
        }
        jfx$447objlit.complete$();
        // Cell 16 ends up in row 2, column 2.
        set$rectLocation16(jfx$447objlit);
        // The outer ring starts here. Its cells lie on the edge rows and columns of the grid.
        Rectangle jfx$453objlit = new Rectangle(true);
        jfx$453objlit.addTriggers$();
        int jfx$457count = jfx$453objlit.count$();
        short[] jfx$458map = GETMAP$javafx$scene$shape$Rectangle();
        for (int jfx$456loop = 0; jfx$456loop < jfx$457count; jfx$456loop++) {
            switch (jfx$458map[jfx$456loop]) {
                case 1:
                    {
                        Stage jfx$454toCheck = Main.get$stage();
                        jfx$453objlit.set$width((float) Math.ceil(Math.ceil((jfx$454toCheck != null
                                ? jfx$454toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 2:
                    {
                        Stage jfx$455toCheck = Main.get$stage();
                        jfx$453objlit.set$height((float) Math.ceil(Math.ceil((jfx$455toCheck != null
                                ? jfx$455toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 3:
                    {
                        // Cell 17's fill follows Main.fineRect17 through select id 16.
                        jfx$453objlit.loc$fill()
                                .bind(false,
                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                new _SBECL(16, Main.loc$fineRect17(), null, null, 1)));
                        break;
                    }
                default:
                    jfx$453objlit.applyDefaults$(jfx$456loop);
                    break;
            }
        }
        jfx$453objlit.complete$();
        // Cell 17 ends up in row 1, column 5.
        set$rectLocation17(jfx$453objlit);
        Rectangle jfx$459objlit = new Rectangle(true);
        jfx$459objlit.addTriggers$();
        int jfx$463count = jfx$459objlit.count$();
        short[] jfx$464map = GETMAP$javafx$scene$shape$Rectangle();
        for (int jfx$462loop = 0; jfx$462loop < jfx$463count; jfx$462loop++) {
            switch (jfx$464map[jfx$462loop]) {
                case 1:
                    {
                        Stage jfx$460toCheck = Main.get$stage();
                        jfx$459objlit.set$width((float) Math.ceil(Math.ceil((jfx$460toCheck != null
                                ? jfx$460toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 2:
                    {
                        Stage jfx$461toCheck = Main.get$stage();
                        jfx$459objlit.set$height((float) Math.ceil(Math.ceil((jfx$461toCheck != null
                                ? jfx$461toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 3:
                    {
                        // Cell 18's fill follows Main.fineRect18 through select id 17.
                        jfx$459objlit.loc$fill()
                                .bind(false,
                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                new _SBECL(17, Main.loc$fineRect18(), null, null, 1)));
                        break;
                    }
                default:
                    jfx$459objlit.applyDefaults$(jfx$462loop);
                    break;
            }
        }
        jfx$459objlit.complete$();
        // Cell 18 ends up in row 1, column 9.
        set$rectLocation18(jfx$459objlit);
        Rectangle jfx$465objlit = new Rectangle(true);
        jfx$465objlit.addTriggers$();
        int jfx$469count = jfx$465objlit.count$();
        short[] jfx$470map = GETMAP$javafx$scene$shape$Rectangle();
        for (int jfx$468loop = 0; jfx$468loop < jfx$469count; jfx$468loop++) {
            switch (jfx$470map[jfx$468loop]) {
                case 1:
                    {
                        Stage jfx$466toCheck = Main.get$stage();
                        jfx$465objlit.set$width((float) Math.ceil(Math.ceil((jfx$466toCheck != null
                                ? jfx$466toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 2:
                    {
                        Stage jfx$467toCheck = Main.get$stage();
                        jfx$465objlit.set$height((float) Math.ceil(Math.ceil((jfx$467toCheck != null
                                ? jfx$467toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 3:
                    {
                        // Cell 19's fill follows Main.fineRect19 through select id 18.
                        jfx$465objlit.loc$fill()
                                .bind(false,
                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                new _SBECL(18, Main.loc$fineRect19(), null, null, 1)));
                        break;
                    }
                default:
                    jfx$465objlit.applyDefaults$(jfx$468loop);
                    break;
            }
        }
        jfx$465objlit.complete$();
        // Cell 19 ends up in row 5, column 9.
        set$rectLocation19(jfx$465objlit);
        Rectangle jfx$471objlit = new Rectangle(true);
        jfx$471objlit.addTriggers$();
        int jfx$475count = jfx$471objlit.count$();
        short[] jfx$476map = GETMAP$javafx$scene$shape$Rectangle();
        for (int jfx$474loop = 0; jfx$474loop < jfx$475count; jfx$474loop++) {
            switch (jfx$476map[jfx$474loop]) {
                case 1:
                    {
                        Stage jfx$472toCheck = Main.get$stage();
                        jfx$471objlit.set$width((float) Math.ceil(Math.ceil((jfx$472toCheck != null
                                ? jfx$472toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 2:
                    {
                        Stage jfx$473toCheck = Main.get$stage();
                        jfx$471objlit.set$height((float) Math.ceil(Math.ceil((jfx$473toCheck != null
                                ? jfx$473toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 3:
                    {
                        // Cell 20's fill follows Main.fineRect20 through select id 19.
                        jfx$471objlit.loc$fill()
                                .bind(false,
                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                new _SBECL(19, Main.loc$fineRect20(), null, null, 1)));
                        break;
                    }
                default:
                    jfx$471objlit.applyDefaults$(jfx$474loop);
                    break;
            }
        }
        jfx$471objlit.complete$();
        // Cell 20 ends up in row 9, column 9.
        set$rectLocation20(jfx$471objlit);
        Rectangle jfx$477objlit = new Rectangle(true);
        jfx$477objlit.addTriggers$();
        int jfx$481count = jfx$477objlit.count$();
        short[] jfx$482map = GETMAP$javafx$scene$shape$Rectangle();
        for (int jfx$480loop = 0; jfx$480loop < jfx$481count; jfx$480loop++) {
            switch (jfx$482map[jfx$480loop]) {
                case 1:
                    {
                        Stage jfx$478toCheck = Main.get$stage();
                        jfx$477objlit.set$width((float) Math.ceil(Math.ceil((jfx$478toCheck != null
                                ? jfx$478toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 2:
                    {
                        Stage jfx$479toCheck = Main.get$stage();
                        jfx$477objlit.set$height((float) Math.ceil(Math.ceil((jfx$479toCheck != null
                                ? jfx$479toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 3:
                    {
                        // Cell 21's fill follows Main.fineRect21 through select id 20.
                        jfx$477objlit.loc$fill()
                                .bind(false,
                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                new _SBECL(20, Main.loc$fineRect21(), null, null, 1)));
                        break;
                    }
                default:
                    jfx$477objlit.applyDefaults$(jfx$480loop);
                    break;
            }
        }
        jfx$477objlit.complete$();
        // Cell 21 ends up in row 9, column 5.
        set$rectLocation21(jfx$477objlit);
        Rectangle jfx$483objlit = new Rectangle(true);
        jfx$483objlit.addTriggers$();
        int jfx$487count = jfx$483objlit.count$();
        short[] jfx$488map = GETMAP$javafx$scene$shape$Rectangle();
        for (int jfx$486loop = 0; jfx$486loop < jfx$487count; jfx$486loop++) {
            switch (jfx$488map[jfx$486loop]) {
                case 1:
                    {
                        Stage jfx$484toCheck = Main.get$stage();
                        jfx$483objlit.set$width((float) Math.ceil(Math.ceil((jfx$484toCheck != null
                                ? jfx$484toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 2:
                    {
                        Stage jfx$485toCheck = Main.get$stage();
                        jfx$483objlit.set$height((float) Math.ceil(Math.ceil((jfx$485toCheck != null
                                ? jfx$485toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 3:
                    {
                        // Cell 22's fill follows Main.fineRect22 through select id 21.
                        jfx$483objlit.loc$fill()
                                .bind(false,
                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                new _SBECL(21, Main.loc$fineRect22(), null, null, 1)));
                        break;
                    }
                default:
                    jfx$483objlit.applyDefaults$(jfx$486loop);
                    break;
            }
        }
        jfx$483objlit.complete$();
        // Cell 22 ends up in row 9, column 1.
        set$rectLocation22(jfx$483objlit);
        Rectangle jfx$489objlit = new Rectangle(true);
        jfx$489objlit.addTriggers$();
        int jfx$493count = jfx$489objlit.count$();
        short[] jfx$494map = GETMAP$javafx$scene$shape$Rectangle();
        for (int jfx$492loop = 0; jfx$492loop < jfx$493count; jfx$492loop++) {
            switch (jfx$494map[jfx$492loop]) {
                case 1:
                    {
                        Stage jfx$490toCheck = Main.get$stage();
                        jfx$489objlit.set$width((float) Math.ceil(Math.ceil((jfx$490toCheck != null
                                ? jfx$490toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 2:
                    {
                        Stage jfx$491toCheck = Main.get$stage();
                        jfx$489objlit.set$height((float) Math.ceil(Math.ceil((jfx$491toCheck != null
                                ? jfx$491toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 3:
                    {
                        // Cell 23's fill follows Main.fineRect23 through select id 22.
                        jfx$489objlit.loc$fill()
                                .bind(false,
                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                new _SBECL(22, Main.loc$fineRect23(), null, null, 1)));
                        break;
                    }
                default:
                    jfx$489objlit.applyDefaults$(jfx$492loop);
                    break;
            }
        }
        jfx$489objlit.complete$();
        // Cell 23 ends up in row 5, column 1.
        set$rectLocation23(jfx$489objlit);
        Rectangle jfx$495objlit = new Rectangle(true);
        jfx$495objlit.addTriggers$();
        int jfx$499count = jfx$495objlit.count$();
        short[] jfx$500map = GETMAP$javafx$scene$shape$Rectangle();
        for (int jfx$498loop = 0; jfx$498loop < jfx$499count; jfx$498loop++) {
            switch (jfx$500map[jfx$498loop]) {
                case 1:
                    {
                        Stage jfx$496toCheck = Main.get$stage();
                        jfx$495objlit.set$width((float) Math.ceil(Math.ceil((jfx$496toCheck != null
                                ? jfx$496toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 2:
                    {
                        Stage jfx$497toCheck = Main.get$stage();
                        jfx$495objlit.set$height((float) Math.ceil(Math.ceil((jfx$497toCheck != null
                                ? jfx$497toCheck.get$width() : 0.0F) / 4.25F) / 3.0));
                        break;
                    }
                case 3:
                    {
                        // Cell 24's fill follows Main.fineRect24 through select id 23, the highest
                        // id compute handles.
                        jfx$495objlit.loc$fill()
                                .bind(false,
                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                new _SBECL(23, Main.loc$fineRect24(), null, null, 1)));
                        break;
                    }
                default:
                    jfx$495objlit.applyDefaults$(jfx$498loop);
                    break;
            }
        }
        jfx$495objlit.complete$();
        // Last field set. After this the class is fully initialized, so every getter used by
        // applyDefaults$ returns a built cell.
        set$rectLocation24(jfx$495objlit);
    }

    /**
     * Returns the variable count, computing it once as Scene's count plus 0, since this class adds
     * no variables. The -1 test means only the first caller reaches Scene.VCNT$(); later callers
     * read the cached field.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Scene.VCNT$() + 0;
        }
        return VCNT$;
    }

    /**
     * Instance form of VCNT$(). A CarContextFine therefore reports exactly as many slots as a
     * plain Scene.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Read first in row 3, between the padding cell at column 4 and the one at column 6.
     */
    @Static
    @Def
    @ScriptPrivate
    public static Rectangle get$rectLocation1() {
        return $rectLocation1;
    }

    /**
     * Replaces the stored cell and returns the value it stored, so a call can be used as an
     * expression. A grid that has already been built keeps the rectangle it read earlier, because
     * applyDefaults$ reads the field only once per instance.
     */
    @Static
    @Def
    @ScriptPrivate
    public static Rectangle set$rectLocation1(Rectangle varNewValue$) {
        $rectLocation1 = varNewValue$;
        return varNewValue$;
    }

    /**
     * Wraps the value the field holds at the moment of the call by passing it to
     * ObjectVariable.make. Only the value is passed, so a later set$rectLocation1 cannot reach a
     * variable returned earlier.
     */
    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<Rectangle> loc$rectLocation1() {
        return ObjectVariable.make($rectLocation1);
    }

    /**
     * Read in row 3 after cell 1 and one black cell, followed by two black cells.
     */
    @Static
    @Def
    @ScriptPrivate
    public static Rectangle get$rectLocation2() {
        return $rectLocation2;
    }

    @Static
    @Def
    @ScriptPrivate
    public static Rectangle set$rectLocation2(Rectangle varNewValue$) {
        $rectLocation2 = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<Rectangle> loc$rectLocation2() {
        return ObjectVariable.make($rectLocation2);
    }

    /**
     * Read in row 5 right after the three black centre cells, before cells 11 and 19.
     */
    @Static
    @Def
    @ScriptPrivate
    public static Rectangle get$rectLocation3() {
        return $rectLocation3;
    }

    @Static
    @Def
    @ScriptPrivate
    public static Rectangle set$rectLocation3(Rectangle varNewValue$) {
        $rectLocation3 = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<Rectangle> loc$rectLocation3() {
        return ObjectVariable.make($rectLocation3);
    }

    /**
     * Read in row 7 after cell 5 and a black cell, then two black cells close the row.
     */
    @Static
    @Def
    @ScriptPrivate
    public static Rectangle get$rectLocation4() {
        return $rectLocation4;
    }

    @Static
    @Def
    @ScriptPrivate
    public static Rectangle set$rectLocation4(Rectangle varNewValue$) {
        $rectLocation4 = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<Rectangle> loc$rectLocation4() {
        return ObjectVariable.make($rectLocation4);
    }

    /**
     * Read in row 7 between two single black cells.
     */
    @Static
    @Def
    @ScriptPrivate
    public static Rectangle get$rectLocation5() {
        return $rectLocation5;
    }

    @Static
    @Def
    @ScriptPrivate
    public static Rectangle set$rectLocation5(Rectangle varNewValue$) {
        $rectLocation5 = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<Rectangle> loc$rectLocation5() {
        return ObjectVariable.make($rectLocation5);
    }

    /**
     * Read in row 7 after two black cells, as the first location cell of that row.
     */
    @Static
    @Def
    @ScriptPrivate
    public static Rectangle get$rectLocation6() {
        return $rectLocation6;
    }

    @Static
    @Def
    @ScriptPrivate
    public static Rectangle set$rectLocation6(Rectangle varNewValue$) {
        $rectLocation6 = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<Rectangle> loc$rectLocation6() {
        return ObjectVariable.make($rectLocation6);
    }

    /**
     * Read third in row 5, after cells 23 and 15, just before the centre cells.
     */
    @Static
    @Def
    @ScriptPrivate
    public static Rectangle get$rectLocation7() {
        return $rectLocation7;
    }

    @Static
    @Def
    @ScriptPrivate
    public static Rectangle set$rectLocation7(Rectangle varNewValue$) {
        $rectLocation7 = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<Rectangle> loc$rectLocation7() {
        return ObjectVariable.make($rectLocation7);
    }

    /**
     * Read in row 3 after two black cells, as the row's first location cell.
     */
    @Static
    @Def
    @ScriptPrivate
    public static Rectangle get$rectLocation8() {
        return $rectLocation8;
    }

    @Static
    @Def
    @ScriptPrivate
    public static Rectangle set$rectLocation8(Rectangle varNewValue$) {
        $rectLocation8 = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<Rectangle> loc$rectLocation8() {
        return ObjectVariable.make($rectLocation8);
    }

    /**
     * Read in row 2 between two pairs of black cells.
     */
    @Static
    @Def
    @ScriptPrivate
    public static Rectangle get$rectLocation9() {
        return $rectLocation9;
    }

    @Static
    @Def
    @ScriptPrivate
    public static Rectangle set$rectLocation9(Rectangle varNewValue$) {
        $rectLocation9 = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<Rectangle> loc$rectLocation9() {
        return ObjectVariable.make($rectLocation9);
    }

    /**
     * Read in row 2 after cell 9 and two black cells; a single black cell follows it.
     */
    @Static
    @Def
    @ScriptPrivate
    public static Rectangle get$rectLocation10() {
        return $rectLocation10;
    }

    @Static
    @Def
    @ScriptPrivate
    public static Rectangle set$rectLocation10(Rectangle varNewValue$) {
        $rectLocation10 = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<Rectangle> loc$rectLocation10() {
        return ObjectVariable.make($rectLocation10);
    }

    /**
     * Read in row 5 after cell 3 and before cell 19.
     */
    @Static
    @Def
    @ScriptPrivate
    public static Rectangle get$rectLocation11() {
        return $rectLocation11;
    }

    @Static
    @Def
    @ScriptPrivate
    public static Rectangle set$rectLocation11(Rectangle varNewValue$) {
        $rectLocation11 = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<Rectangle> loc$rectLocation11() {
        return ObjectVariable.make($rectLocation11);
    }

    /**
     * Read in row 8 after cell 13 and two black cells; a single black cell ends the row.
     */
    @Static
    @Def
    @ScriptPrivate
    public static Rectangle get$rectLocation12() {
        return $rectLocation12;
    }

    @Static
    @Def
    @ScriptPrivate
    public static Rectangle set$rectLocation12(Rectangle varNewValue$) {
        $rectLocation12 = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<Rectangle> loc$rectLocation12() {
        return ObjectVariable.make($rectLocation12);
    }

    /**
     * Read in row 8 between two pairs of black cells.
     */
    @Static
    @Def
    @ScriptPrivate
    public static Rectangle get$rectLocation13() {
        return $rectLocation13;
    }

    @Static
    @Def
    @ScriptPrivate
    public static Rectangle set$rectLocation13(Rectangle varNewValue$) {
        $rectLocation13 = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<Rectangle> loc$rectLocation13() {
        return ObjectVariable.make($rectLocation13);
    }

    /**
     * Read in row 8 right after the opening black cell.
     */
    @Static
    @Def
    @ScriptPrivate
    public static Rectangle get$rectLocation14() {
        return $rectLocation14;
    }

    @Static
    @Def
    @ScriptPrivate
    public static Rectangle set$rectLocation14(Rectangle varNewValue$) {
        $rectLocation14 = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<Rectangle> loc$rectLocation14() {
        return ObjectVariable.make($rectLocation14);
    }

    /**
     * Read second in row 5, between cells 23 and 7.
     */
    @Static
    @Def
    @ScriptPrivate
    public static Rectangle get$rectLocation15() {
        return $rectLocation15;
    }

    @Static
    @Def
    @ScriptPrivate
    public static Rectangle set$rectLocation15(Rectangle varNewValue$) {
        $rectLocation15 = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<Rectangle> loc$rectLocation15() {
        return ObjectVariable.make($rectLocation15);
    }

    /**
     * Read in row 2 right after the opening black cell.
     */
    @Static
    @Def
    @ScriptPrivate
    public static Rectangle get$rectLocation16() {
        return $rectLocation16;
    }

    @Static
    @Def
    @ScriptPrivate
    public static Rectangle set$rectLocation16(Rectangle varNewValue$) {
        $rectLocation16 = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<Rectangle> loc$rectLocation16() {
        return ObjectVariable.make($rectLocation16);
    }

    /**
     * Read in row 1 between two runs of three black cells.
     */
    @Static
    @Def
    @ScriptPrivate
    public static Rectangle get$rectLocation17() {
        return $rectLocation17;
    }

    @Static
    @Def
    @ScriptPrivate
    public static Rectangle set$rectLocation17(Rectangle varNewValue$) {
        $rectLocation17 = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<Rectangle> loc$rectLocation17() {
        return ObjectVariable.make($rectLocation17);
    }

    /**
     * Read last in row 1, closing the top edge.
     */
    @Static
    @Def
    @ScriptPrivate
    public static Rectangle get$rectLocation18() {
        return $rectLocation18;
    }

    @Static
    @Def
    @ScriptPrivate
    public static Rectangle set$rectLocation18(Rectangle varNewValue$) {
        $rectLocation18 = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<Rectangle> loc$rectLocation18() {
        return ObjectVariable.make($rectLocation18);
    }

    /**
     * Read last in row 5, closing the middle row.
     */
    @Static
    @Def
    @ScriptPrivate
    public static Rectangle get$rectLocation19() {
        return $rectLocation19;
    }

    @Static
    @Def
    @ScriptPrivate
    public static Rectangle set$rectLocation19(Rectangle varNewValue$) {
        $rectLocation19 = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<Rectangle> loc$rectLocation19() {
        return ObjectVariable.make($rectLocation19);
    }

    /**
     * Read last in row 9, closing the bottom edge.
     */
    @Static
    @Def
    @ScriptPrivate
    public static Rectangle get$rectLocation20() {
        return $rectLocation20;
    }

    @Static
    @Def
    @ScriptPrivate
    public static Rectangle set$rectLocation20(Rectangle varNewValue$) {
        $rectLocation20 = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<Rectangle> loc$rectLocation20() {
        return ObjectVariable.make($rectLocation20);
    }

    /**
     * Read in row 9 between two runs of three black cells.
     */
    @Static
    @Def
    @ScriptPrivate
    public static Rectangle get$rectLocation21() {
        return $rectLocation21;
    }

    @Static
    @Def
    @ScriptPrivate
    public static Rectangle set$rectLocation21(Rectangle varNewValue$) {
        $rectLocation21 = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<Rectangle> loc$rectLocation21() {
        return ObjectVariable.make($rectLocation21);
    }

    /**
     * Read first in row 9, before three black cells.
     */
    @Static
    @Def
    @ScriptPrivate
    public static Rectangle get$rectLocation22() {
        return $rectLocation22;
    }

    @Static
    @Def
    @ScriptPrivate
    public static Rectangle set$rectLocation22(Rectangle varNewValue$) {
        $rectLocation22 = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<Rectangle> loc$rectLocation22() {
        return ObjectVariable.make($rectLocation22);
    }

    /**
     * Read first in row 5, opening the middle row.
     */
    @Static
    @Def
    @ScriptPrivate
    public static Rectangle get$rectLocation23() {
        return $rectLocation23;
    }

    @Static
    @Def
    @ScriptPrivate
    public static Rectangle set$rectLocation23(Rectangle varNewValue$) {
        $rectLocation23 = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<Rectangle> loc$rectLocation23() {
        return ObjectVariable.make($rectLocation23);
    }

    /**
     * Read first in row 1. It is the first cell added to the whole grid.
     */
    @Static
    @Def
    @ScriptPrivate
    public static Rectangle get$rectLocation24() {
        return $rectLocation24;
    }

    @Static
    @Def
    @ScriptPrivate
    public static Rectangle set$rectLocation24(Rectangle varNewValue$) {
        $rectLocation24 = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<Rectangle> loc$rectLocation24() {
        return ObjectVariable.make($rectLocation24);
    }

    /**
     * Supplies the default for a single variable slot. Only the scene's content slot is handled
     * here; every other slot is passed to Scene's own applyDefaults$. For content it builds the
     * full node tree: a root Group holding, in order, the grid, the alert column, the home-button
     * group and the image group. In a Group, later children are drawn over earlier ones, so the
     * image covers the grid's centre.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        CarContextFine receiver$ = this;
        // For the content slot this branch always ends in return, so Scene's default for content
        // is never applied, whether or not the tree is built.
        if (varNum$ == VOFF$content) {
            // If content was already set before defaults ran, it is kept as it is and nothing is
            // built.
            if (!isInitialized$(varNum$)) {
                SequenceVariable sceneContent = receiver$.loc$content();
                // The scene's content is a single root Group. The first constructor argument
                // equals the number of add calls that follow.
                ObjectArraySequence<Node> jfx$501sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                // The root Group needs only its content slot, so no slot map is used. Each offset
                // is compared with Group.VOFF$content, and every other slot falls to its default.
                Group jfx$502objlit = new Group(true);
                jfx$502objlit.addTriggers$();
                int jfx$761count = jfx$502objlit.count$();
                int jfx$762off = Group.VOFF$content;
                for (int jfx$760loop = 0; jfx$760loop < jfx$761count; jfx$760loop++) {
                    if (jfx$760loop == jfx$762off) {
                        SequenceVariable rootContent = jfx$502objlit.loc$content();
                        // Four children, one per add call: grid VBox, alert Group, home Group,
                        // image Group. The last three are placed only by translation, so they sit
                        // over the grid's area or beside it rather than below it.
                        ObjectArraySequence<Node> jfx$503sb = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        // 9x9 grid of cells: black padding mixed with the colored location cells
                        VBox jfx$504objlit = new VBox(true);
                        // Same three-step protocol as every literal here. Only the VBox's content
                        // is set; its other slots, including spacing, keep their defaults.
                        jfx$504objlit.addTriggers$();
                        int jfx$705count = jfx$504objlit.count$();
                        int jfx$706off = VBox.VOFF$content;
                        for (int jfx$704loop = 0; jfx$704loop < jfx$705count; jfx$704loop++) {
                            if (jfx$704loop == jfx$706off) {
                                SequenceVariable nestedContent = jfx$504objlit.loc$content();
                                // Nine rows, one HBox each, added top to bottom. Together they
                                // form the square grid.
                                ObjectArraySequence<Node> jfx$505sb = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
                                // Row 1, the top edge: cell 24, three black, cell 17, three black,
                                // cell 18. That gives 1 + 3 + 1 + 3 + 1 = 9 cells.
                                HBox jfx$506objlit = new HBox(true);
                                jfx$506objlit.addTriggers$();
                                int jfx$523count = jfx$506objlit.count$();
                                int jfx$524off = HBox.VOFF$content;
                                for (int jfx$522loop = 0; jfx$522loop < jfx$523count; jfx$522loop++) {
                                    if (jfx$522loop == jfx$524off) {
                                        SequenceVariable innerContent = jfx$506objlit.loc$content();
                                        // The capacity is 5 because there are five add calls, even
                                        // though the row ends with nine cells: each run of padding
                                        // is added as one sequence.
                                        ObjectArraySequence<Node> jfx$507sb = new ObjectArraySequence(5,
                                                TypeInfo.getTypeInfo());
                                        // This getter returns a built cell because class
                                        // initialization, which fills all 24 fields, finishes
                                        // before any instance exists.
                                        jfx$507sb.add(get$rectLocation24());
                                        // Collects one run of black padding cells.
                                        ObjectArraySequence<Rectangle> jfx$508sb = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                        int x$upper = 3;
                                        // Repeats three times, building one black cell per pass.
                                        for (int x$ind = 1; x$ind <= 3; x$ind++) {
                                            int x = x$ind;
                                            Rectangle jfx$509objlit = new Rectangle(true);
                                            jfx$509objlit.addTriggers$();
                                            int jfx$513count = jfx$509objlit.count$();
                                            short[] jfx$514map = GETMAP$javafx$scene$shape$Rectangle();
                                            for (int jfx$512loop = 0; jfx$512loop < jfx$513count; jfx$512loop++) {
                                                switch (jfx$514map[jfx$512loop]) {
                                                    case 1:
                                                        {
                                                            Stage jfx$510toCheck = Main.get$stage();
                                                            // Padding cells use the same formula as the location
                                                            // cells, but they compute their size when this
                                                            // instance is built, while the 24 location cells
                                                            // took theirs at class load. The columns line up
                                                            // only if the stage width is the same at both
                                                            // moments: 800 then gives 63 for both, but a later
                                                            // 1024 would make padding 81 wide beside 63-wide
                                                            // cells.
                                                            jfx$509objlit.set$width((float) Math.ceil(Math.ceil((jfx$510toCheck
                                                                    != null ? jfx$510toCheck.get$width() : 0.0F) / 4.25F)
                                                                    / 3.0));
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            Stage jfx$511toCheck = Main.get$stage();
                                                            // Height again comes from the stage width, keeping
                                                            // the padding square like the location cells.
                                                            jfx$509objlit.set$height((float) Math.ceil(Math.ceil((jfx$511toCheck
                                                                    != null ? jfx$511toCheck.get$width() : 0.0F) / 4.25F)
                                                                    / 3.0));
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            // Padding is plain black and assigned once. Unlike
                                                            // the location cells, it has no binding.
                                                            jfx$509objlit.set$fill(Color.get$BLACK());
                                                            break;
                                                        }
                                                    default:
                                                        jfx$509objlit.applyDefaults$(jfx$512loop);
                                                        break;
                                                }
                                            }
                                            jfx$509objlit.complete$();
                                            // Each pass creates a new Rectangle, so no padding
                                            // cell is shared between rows or instances.
                                            jfx$508sb.add(jfx$509objlit);
                                        }
                                        // The run is added as a whole sequence. JavaFX sequences
                                        // are flat, so the row gains three separate cells rather
                                        // than a nested element.
                                        jfx$507sb.add(jfx$508sb);
                                        // Cell 17 at column 5, the midpoint of the top edge.
                                        jfx$507sb.add(get$rectLocation17());
                                        // A second run of three black cells fills columns 6 to 8.
                                        ObjectArraySequence<Rectangle> jfx$515sb = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                        int x$upper1 = 3;
                                        for (int x$ind = 1; x$ind <= 3; x$ind++) {
                                            int x = x$ind;
                                            Rectangle jfx$516objlit = new Rectangle(true);
                                            jfx$516objlit.addTriggers$();
                                            int jfx$520count = jfx$516objlit.count$();
                                            short[] jfx$521map = GETMAP$javafx$scene$shape$Rectangle();
                                            for (int jfx$519loop = 0; jfx$519loop < jfx$520count; jfx$519loop++) {
                                                switch (jfx$521map[jfx$519loop]) {
                                                    case 1:
                                                        {
                                                            Stage jfx$517toCheck = Main.get$stage();
                                                            jfx$516objlit.set$width((float) Math.ceil(Math.ceil((jfx$517toCheck
                                                                    != null ? jfx$517toCheck.get$width() : 0.0F) / 4.25F)
                                                                    / 3.0));
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            Stage jfx$518toCheck = Main.get$stage();
                                                            jfx$516objlit.set$height((float) Math.ceil(Math.ceil((jfx$518toCheck
                                                                    != null ? jfx$518toCheck.get$width() : 0.0F) / 4.25F)
                                                                    / 3.0));
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            jfx$516objlit.set$fill(Color.get$BLACK());
                                                            break;
                                                        }
                                                    default:
                                                        jfx$516objlit.applyDefaults$(jfx$519loop);
                                                        break;
                                                }
                                            }
                                            jfx$516objlit.complete$();
                                            jfx$515sb.add(jfx$516objlit);
                                        }
                                        jfx$507sb.add(jfx$515sb);
                                        // Cell 18 at column 9, the top-right corner.
                                        jfx$507sb.add(get$rectLocation18());
                                        // The row's content is assigned once, as a complete
                                        // sequence, after all of its elements are built.
                                        innerContent.setAsSequence(jfx$507sb);
                                    } else {
                                        // Every other HBox slot keeps its default.
                                        jfx$506objlit.applyDefaults$(jfx$522loop);
                                    }
                                }
                                // The row must be completed before it is added to the row list.
                                jfx$506objlit.complete$();
                                jfx$505sb.add(jfx$506objlit);
                                // Row 2: black, cell 16, two black, cell 9, two black, cell 10,
                                // black. That gives 1 + 1 + 2 + 1 + 2 + 1 + 1 = 9 cells, the
                                // middle ring's top side.
                                HBox jfx$525objlit = new HBox(true);
                                jfx$525objlit.addTriggers$();
                                int jfx$554count = jfx$525objlit.count$();
                                int jfx$555off = HBox.VOFF$content;
                                for (int jfx$553loop = 0; jfx$553loop < jfx$554count; jfx$553loop++) {
                                    if (jfx$553loop == jfx$555off) {
                                        SequenceVariable innerContent = jfx$525objlit.loc$content();
                                        // Seven add calls follow, hence capacity 7.
                                        ObjectArraySequence<Node> jfx$526sb = new ObjectArraySequence(7,
                                                TypeInfo.getTypeInfo());
                                        // A single padding cell at column 1 is built inline rather
                                        // than through a loop.
                                        Rectangle jfx$527objlit = new Rectangle(true);
                                        jfx$527objlit.addTriggers$();
                                        int jfx$531count = jfx$527objlit.count$();
                                        short[] jfx$532map = GETMAP$javafx$scene$shape$Rectangle();
                                        for (int jfx$530loop = 0; jfx$530loop < jfx$531count; jfx$530loop++) {
                                            switch (jfx$532map[jfx$530loop]) {
                                                case 1:
                                                    {
                                                        Stage jfx$528toCheck = Main.get$stage();
                                                        jfx$527objlit.set$width((float) Math.ceil(Math.ceil((jfx$528toCheck
                                                                != null ? jfx$528toCheck.get$width() : 0.0F) / 4.25F)
                                                                / 3.0));
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        Stage jfx$529toCheck = Main.get$stage();
                                                        jfx$527objlit.set$height((float) Math.ceil(Math.ceil((jfx$529toCheck
                                                                != null ? jfx$529toCheck.get$width() : 0.0F) / 4.25F)
                                                                / 3.0));
                                                        break;
                                                    }
                                                case 3:
                                                    {
                                                        jfx$527objlit.set$fill(Color.get$BLACK());
                                                        break;
                                                    }
                                                default:
                                                    jfx$527objlit.applyDefaults$(jfx$530loop);
                                                    break;
                                            }
                                        }
                                        jfx$527objlit.complete$();
                                        jfx$526sb.add(jfx$527objlit);
                                        // Cell 16 at column 2.
                                        jfx$526sb.add(get$rectLocation16());
                                        // Two black cells fill columns 3 and 4.
                                        ObjectArraySequence<Rectangle> jfx$533sb = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                        int x$upper = 2;
                                        for (int x$ind = 1; x$ind <= 2; x$ind++) {
                                            int x = x$ind;
                                            Rectangle jfx$534objlit = new Rectangle(true);
                                            jfx$534objlit.addTriggers$();
                                            int jfx$538count = jfx$534objlit.count$();
                                            short[] jfx$539map = GETMAP$javafx$scene$shape$Rectangle();
                                            for (int jfx$537loop = 0; jfx$537loop < jfx$538count; jfx$537loop++) {
                                                switch (jfx$539map[jfx$537loop]) {
                                                    case 1:
                                                        {
                                                            Stage jfx$535toCheck = Main.get$stage();
                                                            jfx$534objlit.set$width((float) Math.ceil(Math.ceil((jfx$535toCheck
                                                                    != null ? jfx$535toCheck.get$width() : 0.0F) / 4.25F)
                                                                    / 3.0));
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            Stage jfx$536toCheck = Main.get$stage();
                                                            jfx$534objlit.set$height((float) Math.ceil(Math.ceil((jfx$536toCheck
                                                                    != null ? jfx$536toCheck.get$width() : 0.0F) / 4.25F)
                                                                    / 3.0));
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            jfx$534objlit.set$fill(Color.get$BLACK());
                                                            break;
                                                        }
                                                    default:
                                                        jfx$534objlit.applyDefaults$(jfx$537loop);
                                                        break;
                                                }
                                            }
                                            jfx$534objlit.complete$();
                                            jfx$533sb.add(jfx$534objlit);
                                        }
                                        jfx$526sb.add(jfx$533sb);
                                        // Cell 9 at column 5, in the same column as cells 17, 1,
                                        // 5, 13 and 21.
                                        jfx$526sb.add(get$rectLocation9());
                                        // Two black cells fill columns 6 and 7.
                                        ObjectArraySequence<Rectangle> jfx$540sb = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                        int x$upper1 = 2;
                                        for (int x$ind = 1; x$ind <= 2; x$ind++) {
                                            int x = x$ind;
                                            Rectangle jfx$541objlit = new Rectangle(true);
                                            jfx$541objlit.addTriggers$();
                                            int jfx$545count = jfx$541objlit.count$();
                                            short[] jfx$546map = GETMAP$javafx$scene$shape$Rectangle();
                                            for (int jfx$544loop = 0; jfx$544loop < jfx$545count; jfx$544loop++) {
                                                switch (jfx$546map[jfx$544loop]) {
                                                    case 1:
                                                        {
                                                            Stage jfx$542toCheck = Main.get$stage();
                                                            jfx$541objlit.set$width((float) Math.ceil(Math.ceil((jfx$542toCheck
                                                                    != null ? jfx$542toCheck.get$width() : 0.0F) / 4.25F)
                                                                    / 3.0));
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            Stage jfx$543toCheck = Main.get$stage();
                                                            jfx$541objlit.set$height((float) Math.ceil(Math.ceil((jfx$543toCheck
                                                                    != null ? jfx$543toCheck.get$width() : 0.0F) / 4.25F)
                                                                    / 3.0));
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            jfx$541objlit.set$fill(Color.get$BLACK());
                                                            break;
                                                        }
                                                    default:
                                                        jfx$541objlit.applyDefaults$(jfx$544loop);
                                                        break;
                                                }
                                            }
                                            jfx$541objlit.complete$();
                                            jfx$540sb.add(jfx$541objlit);
                                        }
                                        jfx$526sb.add(jfx$540sb);
                                        // Cell 10 at column 8.
                                        jfx$526sb.add(get$rectLocation10());
                                        // Column 9 of row 2 is padding, since the outer ring's
                                        // corners lie in rows 1 and 9.
                                        Rectangle jfx$547objlit = new Rectangle(true);
                                        jfx$547objlit.addTriggers$();
                                        int jfx$551count = jfx$547objlit.count$();
                                        short[] jfx$552map = GETMAP$javafx$scene$shape$Rectangle();
                                        for (int jfx$550loop = 0; jfx$550loop < jfx$551count; jfx$550loop++) {
                                            switch (jfx$552map[jfx$550loop]) {
                                                case 1:
                                                    {
                                                        Stage jfx$548toCheck = Main.get$stage();
                                                        jfx$547objlit.set$width((float) Math.ceil(Math.ceil((jfx$548toCheck
                                                                != null ? jfx$548toCheck.get$width() : 0.0F) / 4.25F)
                                                                / 3.0));
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        Stage jfx$549toCheck = Main.get$stage();
                                                        jfx$547objlit.set$height((float) Math.ceil(Math.ceil((jfx$549toCheck
                                                                != null ? jfx$549toCheck.get$width() : 0.0F) / 4.25F)
                                                                / 3.0));
                                                        break;
                                                    }
                                                case 3:
                                                    {
                                                        jfx$547objlit.set$fill(Color.get$BLACK());
                                                        break;
                                                    }
                                                default:
                                                    jfx$547objlit.applyDefaults$(jfx$550loop);
                                                    break;
                                            }
                                        }
                                        jfx$547objlit.complete$();
                                        jfx$526sb.add(jfx$547objlit);
                                        // Row 2's nine cells are assigned together.
                                        innerContent.setAsSequence(jfx$526sb);
                                    } else {
                                        jfx$525objlit.applyDefaults$(jfx$553loop);
                                    }
                                }
                                jfx$525objlit.complete$();
                                jfx$505sb.add(jfx$525objlit);
                                // Row 3: two black, cell 8, black, cell 1, black, cell 2, two
                                // black. This is the inner ring's top side, directly above the
                                // centre block in columns 4 to 6.
                                HBox jfx$556objlit = new HBox(true);
                                jfx$556objlit.addTriggers$();
                                int jfx$585count = jfx$556objlit.count$();
                                int jfx$586off = HBox.VOFF$content;
                                for (int jfx$584loop = 0; jfx$584loop < jfx$585count; jfx$584loop++) {
                                    if (jfx$584loop == jfx$586off) {
                                        SequenceVariable innerContent = jfx$556objlit.loc$content();
                                        // Seven add calls, hence capacity 7.
                                        ObjectArraySequence<Node> jfx$557sb = new ObjectArraySequence(7,
                                                TypeInfo.getTypeInfo());
                                        ObjectArraySequence<Rectangle> jfx$558sb = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                        int x$upper = 2;
                                        for (int x$ind = 1; x$ind <= 2; x$ind++) {
                                            int x = x$ind;
                                            Rectangle jfx$559objlit = new Rectangle(true);
                                            jfx$559objlit.addTriggers$();
                                            int jfx$563count = jfx$559objlit.count$();
                                            short[] jfx$564map = GETMAP$javafx$scene$shape$Rectangle();
                                            for (int jfx$562loop = 0; jfx$562loop < jfx$563count; jfx$562loop++) {
                                                switch (jfx$564map[jfx$562loop]) {
                                                    case 1:
                                                        {
                                                            Stage jfx$560toCheck = Main.get$stage();
                                                            jfx$559objlit.set$width((float) Math.ceil(Math.ceil((jfx$560toCheck
                                                                    != null ? jfx$560toCheck.get$width() : 0.0F) / 4.25F)
                                                                    / 3.0));
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            Stage jfx$561toCheck = Main.get$stage();
                                                            jfx$559objlit.set$height((float) Math.ceil(Math.ceil((jfx$561toCheck
                                                                    != null ? jfx$561toCheck.get$width() : 0.0F) / 4.25F)
                                                                    / 3.0));
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            jfx$559objlit.set$fill(Color.get$BLACK());
                                                            break;
                                                        }
                                                    default:
                                                        jfx$559objlit.applyDefaults$(jfx$562loop);
                                                        break;
                                                }
                                            }
                                            jfx$559objlit.complete$();
                                            jfx$558sb.add(jfx$559objlit);
                                        }
                                        jfx$557sb.add(jfx$558sb);
                                        // Cell 8 at column 3.
                                        jfx$557sb.add(get$rectLocation8());
                                        // Column 4 is black, above the centre block's left column.
                                        Rectangle jfx$565objlit = new Rectangle(true);
                                        jfx$565objlit.addTriggers$();
                                        int jfx$569count = jfx$565objlit.count$();
                                        short[] jfx$570map = GETMAP$javafx$scene$shape$Rectangle();
                                        for (int jfx$568loop = 0; jfx$568loop < jfx$569count; jfx$568loop++) {
                                            switch (jfx$570map[jfx$568loop]) {
                                                case 1:
                                                    {
                                                        Stage jfx$566toCheck = Main.get$stage();
                                                        jfx$565objlit.set$width((float) Math.ceil(Math.ceil((jfx$566toCheck
                                                                != null ? jfx$566toCheck.get$width() : 0.0F) / 4.25F)
                                                                / 3.0));
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        Stage jfx$567toCheck = Main.get$stage();
                                                        jfx$565objlit.set$height((float) Math.ceil(Math.ceil((jfx$567toCheck
                                                                != null ? jfx$567toCheck.get$width() : 0.0F) / 4.25F)
                                                                / 3.0));
                                                        break;
                                                    }
                                                case 3:
                                                    {
                                                        jfx$565objlit.set$fill(Color.get$BLACK());
                                                        break;
                                                    }
                                                default:
                                                    jfx$565objlit.applyDefaults$(jfx$568loop);
                                                    break;
                                            }
                                        }
                                        jfx$565objlit.complete$();
                                        jfx$557sb.add(jfx$565objlit);
                                        // Cell 1 at column 5, above the centre block's middle
                                        // column.
                                        jfx$557sb.add(get$rectLocation1());
                                        // Column 6 is black, above the centre block's right
                                        // column.
                                        Rectangle jfx$571objlit = new Rectangle(true);
                                        jfx$571objlit.addTriggers$();
                                        int jfx$575count = jfx$571objlit.count$();
                                        short[] jfx$576map = GETMAP$javafx$scene$shape$Rectangle();
                                        for (int jfx$574loop = 0; jfx$574loop < jfx$575count; jfx$574loop++) {
                                            switch (jfx$576map[jfx$574loop]) {
                                                case 1:
                                                    {
                                                        Stage jfx$572toCheck = Main.get$stage();
                                                        jfx$571objlit.set$width((float) Math.ceil(Math.ceil((jfx$572toCheck
                                                                != null ? jfx$572toCheck.get$width() : 0.0F) / 4.25F)
                                                                / 3.0));
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        Stage jfx$573toCheck = Main.get$stage();
                                                        jfx$571objlit.set$height((float) Math.ceil(Math.ceil((jfx$573toCheck
                                                                != null ? jfx$573toCheck.get$width() : 0.0F) / 4.25F)
                                                                / 3.0));
                                                        break;
                                                    }
                                                case 3:
                                                    {
                                                        jfx$571objlit.set$fill(Color.get$BLACK());
                                                        break;
                                                    }
                                                default:
                                                    jfx$571objlit.applyDefaults$(jfx$574loop);
                                                    break;
                                            }
                                        }
                                        jfx$571objlit.complete$();
                                        jfx$557sb.add(jfx$571objlit);
                                        // Cell 2 at column 7.
                                        jfx$557sb.add(get$rectLocation2());
                                        // Two black cells fill columns 8 and 9.
                                        ObjectArraySequence<Rectangle> jfx$577sb = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                        int x$upper1 = 2;
                                        for (int x$ind = 1; x$ind <= 2; x$ind++) {
                                            int x = x$ind;
                                            Rectangle jfx$578objlit = new Rectangle(true);
                                            jfx$578objlit.addTriggers$();
                                            int jfx$582count = jfx$578objlit.count$();
                                            short[] jfx$583map = GETMAP$javafx$scene$shape$Rectangle();
                                            for (int jfx$581loop = 0; jfx$581loop < jfx$582count; jfx$581loop++) {
                                                switch (jfx$583map[jfx$581loop]) {
                                                    case 1:
                                                        {
                                                            Stage jfx$579toCheck = Main.get$stage();
                                                            jfx$578objlit.set$width((float) Math.ceil(Math.ceil((jfx$579toCheck
                                                                    != null ? jfx$579toCheck.get$width() : 0.0F) / 4.25F)
                                                                    / 3.0));
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            Stage jfx$580toCheck = Main.get$stage();
                                                            jfx$578objlit.set$height((float) Math.ceil(Math.ceil((jfx$580toCheck
                                                                    != null ? jfx$580toCheck.get$width() : 0.0F) / 4.25F)
                                                                    / 3.0));
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            jfx$578objlit.set$fill(Color.get$BLACK());
                                                            break;
                                                        }
                                                    default:
                                                        jfx$578objlit.applyDefaults$(jfx$581loop);
                                                        break;
                                                }
                                            }
                                            jfx$578objlit.complete$();
                                            jfx$577sb.add(jfx$578objlit);
                                        }
                                        jfx$557sb.add(jfx$577sb);
                                        // Row 3's nine cells are assigned together.
                                        innerContent.setAsSequence(jfx$557sb);
                                    } else {
                                        jfx$556objlit.applyDefaults$(jfx$584loop);
                                    }
                                }
                                jfx$556objlit.complete$();
                                jfx$505sb.add(jfx$556objlit);
                                // Row 4: nine black cells, which also form the top row of the
                                // black 3x3 centre block.
                                HBox jfx$587objlit = new HBox(true);
                                jfx$587objlit.addTriggers$();
                                int jfx$597count = jfx$587objlit.count$();
                                int jfx$598off = HBox.VOFF$content;
                                for (int jfx$596loop = 0; jfx$596loop < jfx$597count; jfx$596loop++) {
                                    if (jfx$596loop == jfx$598off) {
                                        SequenceVariable innerContent = jfx$587objlit.loc$content();
                                        // Capacity 1, because the only add call is the nine-cell
                                        // run.
                                        ObjectArraySequence<Node> jfx$588sb = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        ObjectArraySequence<Rectangle> jfx$589sb = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                        int x$upper = 9;
                                        // Builds nine black cells, one per pass.
                                        for (int x$ind = 1; x$ind <= 9; x$ind++) {
                                            int x = x$ind;
                                            Rectangle jfx$590objlit = new Rectangle(true);
                                            jfx$590objlit.addTriggers$();
                                            int jfx$594count = jfx$590objlit.count$();
                                            short[] jfx$595map = GETMAP$javafx$scene$shape$Rectangle();
                                            for (int jfx$593loop = 0; jfx$593loop < jfx$594count; jfx$593loop++) {
                                                switch (jfx$595map[jfx$593loop]) {
                                                    case 1:
                                                        {
                                                            Stage jfx$591toCheck = Main.get$stage();
                                                            jfx$590objlit.set$width((float) Math.ceil(Math.ceil((jfx$591toCheck
                                                                    != null ? jfx$591toCheck.get$width() : 0.0F) / 4.25F)
                                                                    / 3.0));
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            Stage jfx$592toCheck = Main.get$stage();
                                                            jfx$590objlit.set$height((float) Math.ceil(Math.ceil((jfx$592toCheck
                                                                    != null ? jfx$592toCheck.get$width() : 0.0F) / 4.25F)
                                                                    / 3.0));
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            jfx$590objlit.set$fill(Color.get$BLACK());
                                                            break;
                                                        }
                                                    default:
                                                        jfx$590objlit.applyDefaults$(jfx$593loop);
                                                        break;
                                                }
                                            }
                                            jfx$590objlit.complete$();
                                            jfx$589sb.add(jfx$590objlit);
                                        }
                                        jfx$588sb.add(jfx$589sb);
                                        // Row 4 holds only padding.
                                        innerContent.setAsSequence(jfx$588sb);
                                    } else {
                                        jfx$587objlit.applyDefaults$(jfx$596loop);
                                    }
                                }
                                jfx$587objlit.complete$();
                                jfx$505sb.add(jfx$587objlit);
                                // Row 5, the middle row: cells 23, 15 and 7, then three black
                                // centre cells, then cells 3, 11 and 19. Each ring's left and
                                // right cells therefore sit side by side on this row.
                                HBox jfx$599objlit = new HBox(true);
                                jfx$599objlit.addTriggers$();
                                int jfx$609count = jfx$599objlit.count$();
                                int jfx$610off = HBox.VOFF$content;
                                for (int jfx$608loop = 0; jfx$608loop < jfx$609count; jfx$608loop++) {
                                    if (jfx$608loop == jfx$610off) {
                                        SequenceVariable innerContent = jfx$599objlit.loc$content();
                                        // Seven add calls: six location cells and one run of three
                                        // black cells.
                                        ObjectArraySequence<Node> jfx$600sb = new ObjectArraySequence(7,
                                                TypeInfo.getTypeInfo());
                                        // Cell 23 at column 1, on the left edge.
                                        jfx$600sb.add(get$rectLocation23());
                                        // Cell 15 at column 2.
                                        jfx$600sb.add(get$rectLocation15());
                                        // Cell 7 at column 3, touching the centre block.
                                        jfx$600sb.add(get$rectLocation7());
                                        // These three black cells at columns 4 to 6 are the centre
                                        // block's middle row.
                                        ObjectArraySequence<Rectangle> jfx$601sb = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                        int x$upper = 3;
                                        for (int x$ind = 1; x$ind <= 3; x$ind++) {
                                            int x = x$ind;
                                            Rectangle jfx$602objlit = new Rectangle(true);
                                            jfx$602objlit.addTriggers$();
                                            int jfx$606count = jfx$602objlit.count$();
                                            short[] jfx$607map = GETMAP$javafx$scene$shape$Rectangle();
                                            for (int jfx$605loop = 0; jfx$605loop < jfx$606count; jfx$605loop++) {
                                                switch (jfx$607map[jfx$605loop]) {
                                                    case 1:
                                                        {
                                                            Stage jfx$603toCheck = Main.get$stage();
                                                            jfx$602objlit.set$width((float) Math.ceil(Math.ceil((jfx$603toCheck
                                                                    != null ? jfx$603toCheck.get$width() : 0.0F) / 4.25F)
                                                                    / 3.0));
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            Stage jfx$604toCheck = Main.get$stage();
                                                            jfx$602objlit.set$height((float) Math.ceil(Math.ceil((jfx$604toCheck
                                                                    != null ? jfx$604toCheck.get$width() : 0.0F) / 4.25F)
                                                                    / 3.0));
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            jfx$602objlit.set$fill(Color.get$BLACK());
                                                            break;
                                                        }
                                                    default:
                                                        jfx$602objlit.applyDefaults$(jfx$605loop);
                                                        break;
                                                }
                                            }
                                            jfx$602objlit.complete$();
                                            jfx$601sb.add(jfx$602objlit);
                                        }
                                        jfx$600sb.add(jfx$601sb);
                                        // Cell 3 at column 7, touching the centre block on the
                                        // right.
                                        jfx$600sb.add(get$rectLocation3());
                                        // Cell 11 at column 8.
                                        jfx$600sb.add(get$rectLocation11());
                                        // Cell 19 at column 9, on the right edge.
                                        jfx$600sb.add(get$rectLocation19());
                                        innerContent.setAsSequence(jfx$600sb);
                                    } else {
                                        jfx$599objlit.applyDefaults$(jfx$608loop);
                                    }
                                }
                                jfx$599objlit.complete$();
                                jfx$505sb.add(jfx$599objlit);
                                // Row 6: nine black cells, the bottom row of the centre block,
                                // built like row 4.
                                HBox jfx$611objlit = new HBox(true);
                                jfx$611objlit.addTriggers$();
                                int jfx$621count = jfx$611objlit.count$();
                                int jfx$622off = HBox.VOFF$content;
                                for (int jfx$620loop = 0; jfx$620loop < jfx$621count; jfx$620loop++) {
                                    if (jfx$620loop == jfx$622off) {
                                        SequenceVariable innerContent = jfx$611objlit.loc$content();
                                        // Capacity 1, because the only add call is the nine-cell
                                        // run.
                                        ObjectArraySequence<Node> jfx$612sb = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        ObjectArraySequence<Rectangle> jfx$613sb = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                        int x$upper = 9;
                                        for (int x$ind = 1; x$ind <= 9; x$ind++) {
                                            int x = x$ind;
                                            Rectangle jfx$614objlit = new Rectangle(true);
                                            jfx$614objlit.addTriggers$();
                                            int jfx$618count = jfx$614objlit.count$();
                                            short[] jfx$619map = GETMAP$javafx$scene$shape$Rectangle();
                                            for (int jfx$617loop = 0; jfx$617loop < jfx$618count; jfx$617loop++) {
                                                switch (jfx$619map[jfx$617loop]) {
                                                    case 1:
                                                        {
                                                            Stage jfx$615toCheck = Main.get$stage();
                                                            jfx$614objlit.set$width((float) Math.ceil(Math.ceil((jfx$615toCheck
                                                                    != null ? jfx$615toCheck.get$width() : 0.0F) / 4.25F)
                                                                    / 3.0));
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            Stage jfx$616toCheck = Main.get$stage();
                                                            jfx$614objlit.set$height((float) Math.ceil(Math.ceil((jfx$616toCheck
                                                                    != null ? jfx$616toCheck.get$width() : 0.0F) / 4.25F)
                                                                    / 3.0));
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            jfx$614objlit.set$fill(Color.get$BLACK());
                                                            break;
                                                        }
                                                    default:
                                                        jfx$614objlit.applyDefaults$(jfx$617loop);
                                                        break;
                                                }
                                            }
                                            jfx$614objlit.complete$();
                                            jfx$613sb.add(jfx$614objlit);
                                        }
                                        jfx$612sb.add(jfx$613sb);
                                        // Row 6 holds only padding.
                                        innerContent.setAsSequence(jfx$612sb);
                                    } else {
                                        jfx$611objlit.applyDefaults$(jfx$620loop);
                                    }
                                }
                                jfx$611objlit.complete$();
                                jfx$505sb.add(jfx$611objlit);
                                // Row 7 mirrors row 3: two black, cell 6, black, cell 5, black,
                                // cell 4, two black. Because the numbering runs clockwise, the
                                // bottom rows list cells from right to left in descending order.
                                HBox jfx$623objlit = new HBox(true);
                                jfx$623objlit.addTriggers$();
                                int jfx$652count = jfx$623objlit.count$();
                                int jfx$653off = HBox.VOFF$content;
                                for (int jfx$651loop = 0; jfx$651loop < jfx$652count; jfx$651loop++) {
                                    if (jfx$651loop == jfx$653off) {
                                        SequenceVariable innerContent = jfx$623objlit.loc$content();
                                        // Seven add calls, hence capacity 7.
                                        ObjectArraySequence<Node> jfx$624sb = new ObjectArraySequence(7,
                                                TypeInfo.getTypeInfo());
                                        ObjectArraySequence<Rectangle> jfx$625sb = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                        int x$upper = 2;
                                        for (int x$ind = 1; x$ind <= 2; x$ind++) {
                                            int x = x$ind;
                                            Rectangle jfx$626objlit = new Rectangle(true);
                                            jfx$626objlit.addTriggers$();
                                            int jfx$630count = jfx$626objlit.count$();
                                            short[] jfx$631map = GETMAP$javafx$scene$shape$Rectangle();
                                            for (int jfx$629loop = 0; jfx$629loop < jfx$630count; jfx$629loop++) {
                                                switch (jfx$631map[jfx$629loop]) {
                                                    case 1:
                                                        {
                                                            Stage jfx$627toCheck = Main.get$stage();
                                                            jfx$626objlit.set$width((float) Math.ceil(Math.ceil((jfx$627toCheck
                                                                    != null ? jfx$627toCheck.get$width() : 0.0F) / 4.25F)
                                                                    / 3.0));
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            Stage jfx$628toCheck = Main.get$stage();
                                                            jfx$626objlit.set$height((float) Math.ceil(Math.ceil((jfx$628toCheck
                                                                    != null ? jfx$628toCheck.get$width() : 0.0F) / 4.25F)
                                                                    / 3.0));
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            jfx$626objlit.set$fill(Color.get$BLACK());
                                                            break;
                                                        }
                                                    default:
                                                        jfx$626objlit.applyDefaults$(jfx$629loop);
                                                        break;
                                                }
                                            }
                                            jfx$626objlit.complete$();
                                            jfx$625sb.add(jfx$626objlit);
                                        }
                                        jfx$624sb.add(jfx$625sb);
                                        // Cell 6 at column 3.
                                        jfx$624sb.add(get$rectLocation6());
                                        // Column 4 is black, under the centre block.
                                        Rectangle jfx$632objlit = new Rectangle(true);
                                        jfx$632objlit.addTriggers$();
                                        int jfx$636count = jfx$632objlit.count$();
                                        short[] jfx$637map = GETMAP$javafx$scene$shape$Rectangle();
                                        for (int jfx$635loop = 0; jfx$635loop < jfx$636count; jfx$635loop++) {
                                            switch (jfx$637map[jfx$635loop]) {
                                                case 1:
                                                    {
                                                        Stage jfx$633toCheck = Main.get$stage();
                                                        jfx$632objlit.set$width((float) Math.ceil(Math.ceil((jfx$633toCheck
                                                                != null ? jfx$633toCheck.get$width() : 0.0F) / 4.25F)
                                                                / 3.0));
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        Stage jfx$634toCheck = Main.get$stage();
                                                        jfx$632objlit.set$height((float) Math.ceil(Math.ceil((jfx$634toCheck
                                                                != null ? jfx$634toCheck.get$width() : 0.0F) / 4.25F)
                                                                / 3.0));
                                                        break;
                                                    }
                                                case 3:
                                                    {
                                                        jfx$632objlit.set$fill(Color.get$BLACK());
                                                        break;
                                                    }
                                                default:
                                                    jfx$632objlit.applyDefaults$(jfx$635loop);
                                                    break;
                                            }
                                        }
                                        jfx$632objlit.complete$();
                                        jfx$624sb.add(jfx$632objlit);
                                        // Cell 5 at column 5, straight below the centre.
                                        jfx$624sb.add(get$rectLocation5());
                                        // Column 6 is black.
                                        Rectangle jfx$638objlit = new Rectangle(true);
                                        jfx$638objlit.addTriggers$();
                                        int jfx$642count = jfx$638objlit.count$();
                                        short[] jfx$643map = GETMAP$javafx$scene$shape$Rectangle();
                                        for (int jfx$641loop = 0; jfx$641loop < jfx$642count; jfx$641loop++) {
                                            switch (jfx$643map[jfx$641loop]) {
                                                case 1:
                                                    {
                                                        Stage jfx$639toCheck = Main.get$stage();
                                                        jfx$638objlit.set$width((float) Math.ceil(Math.ceil((jfx$639toCheck
                                                                != null ? jfx$639toCheck.get$width() : 0.0F) / 4.25F)
                                                                / 3.0));
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        Stage jfx$640toCheck = Main.get$stage();
                                                        jfx$638objlit.set$height((float) Math.ceil(Math.ceil((jfx$640toCheck
                                                                != null ? jfx$640toCheck.get$width() : 0.0F) / 4.25F)
                                                                / 3.0));
                                                        break;
                                                    }
                                                case 3:
                                                    {
                                                        jfx$638objlit.set$fill(Color.get$BLACK());
                                                        break;
                                                    }
                                                default:
                                                    jfx$638objlit.applyDefaults$(jfx$641loop);
                                                    break;
                                            }
                                        }
                                        jfx$638objlit.complete$();
                                        jfx$624sb.add(jfx$638objlit);
                                        // Cell 4 at column 7.
                                        jfx$624sb.add(get$rectLocation4());
                                        // Two black cells fill columns 8 and 9.
                                        ObjectArraySequence<Rectangle> jfx$644sb = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                        int x$upper1 = 2;
                                        for (int x$ind = 1; x$ind <= 2; x$ind++) {
                                            int x = x$ind;
                                            Rectangle jfx$645objlit = new Rectangle(true);
                                            jfx$645objlit.addTriggers$();
                                            int jfx$649count = jfx$645objlit.count$();
                                            short[] jfx$650map = GETMAP$javafx$scene$shape$Rectangle();
                                            for (int jfx$648loop = 0; jfx$648loop < jfx$649count; jfx$648loop++) {
                                                switch (jfx$650map[jfx$648loop]) {
                                                    case 1:
                                                        {
                                                            Stage jfx$646toCheck = Main.get$stage();
                                                            jfx$645objlit.set$width((float) Math.ceil(Math.ceil((jfx$646toCheck
                                                                    != null ? jfx$646toCheck.get$width() : 0.0F) / 4.25F)
                                                                    / 3.0));
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            Stage jfx$647toCheck = Main.get$stage();
                                                            jfx$645objlit.set$height((float) Math.ceil(Math.ceil((jfx$647toCheck
                                                                    != null ? jfx$647toCheck.get$width() : 0.0F) / 4.25F)
                                                                    / 3.0));
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            jfx$645objlit.set$fill(Color.get$BLACK());
                                                            break;
                                                        }
                                                    default:
                                                        jfx$645objlit.applyDefaults$(jfx$648loop);
                                                        break;
                                                }
                                            }
                                            jfx$645objlit.complete$();
                                            jfx$644sb.add(jfx$645objlit);
                                        }
                                        jfx$624sb.add(jfx$644sb);
                                        // Row 7's nine cells are assigned together.
                                        innerContent.setAsSequence(jfx$624sb);
                                    } else {
                                        jfx$623objlit.applyDefaults$(jfx$651loop);
                                    }
                                }
                                jfx$623objlit.complete$();
                                jfx$505sb.add(jfx$623objlit);
                                // Row 8 mirrors row 2: black, cell 14, two black, cell 13, two
                                // black, cell 12, black.
                                HBox jfx$654objlit = new HBox(true);
                                jfx$654objlit.addTriggers$();
                                int jfx$683count = jfx$654objlit.count$();
                                int jfx$684off = HBox.VOFF$content;
                                for (int jfx$682loop = 0; jfx$682loop < jfx$683count; jfx$682loop++) {
                                    if (jfx$682loop == jfx$684off) {
                                        SequenceVariable innerContent = jfx$654objlit.loc$content();
                                        // Seven add calls, hence capacity 7.
                                        ObjectArraySequence<Node> jfx$655sb = new ObjectArraySequence(7,
                                                TypeInfo.getTypeInfo());
                                        // A single padding cell at column 1.
                                        Rectangle jfx$656objlit = new Rectangle(true);
                                        jfx$656objlit.addTriggers$();
                                        int jfx$660count = jfx$656objlit.count$();
                                        short[] jfx$661map = GETMAP$javafx$scene$shape$Rectangle();
                                        for (int jfx$659loop = 0; jfx$659loop < jfx$660count; jfx$659loop++) {
                                            switch (jfx$661map[jfx$659loop]) {
                                                case 1:
                                                    {
                                                        Stage jfx$657toCheck = Main.get$stage();
                                                        jfx$656objlit.set$width((float) Math.ceil(Math.ceil((jfx$657toCheck
                                                                != null ? jfx$657toCheck.get$width() : 0.0F) / 4.25F)
                                                                / 3.0));
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        Stage jfx$658toCheck = Main.get$stage();
                                                        jfx$656objlit.set$height((float) Math.ceil(Math.ceil((jfx$658toCheck
                                                                != null ? jfx$658toCheck.get$width() : 0.0F) / 4.25F)
                                                                / 3.0));
                                                        break;
                                                    }
                                                case 3:
                                                    {
                                                        jfx$656objlit.set$fill(Color.get$BLACK());
                                                        break;
                                                    }
                                                default:
                                                    jfx$656objlit.applyDefaults$(jfx$659loop);
                                                    break;
                                            }
                                        }
                                        jfx$656objlit.complete$();
                                        jfx$655sb.add(jfx$656objlit);
                                        // Cell 14 at column 2.
                                        jfx$655sb.add(get$rectLocation14());
                                        ObjectArraySequence<Rectangle> jfx$662sb = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                        int x$upper = 2;
                                        for (int x$ind = 1; x$ind <= 2; x$ind++) {
                                            int x = x$ind;
                                            Rectangle jfx$663objlit = new Rectangle(true);
                                            jfx$663objlit.addTriggers$();
                                            int jfx$667count = jfx$663objlit.count$();
                                            short[] jfx$668map = GETMAP$javafx$scene$shape$Rectangle();
                                            for (int jfx$666loop = 0; jfx$666loop < jfx$667count; jfx$666loop++) {
                                                switch (jfx$668map[jfx$666loop]) {
                                                    case 1:
                                                        {
                                                            Stage jfx$664toCheck = Main.get$stage();
                                                            jfx$663objlit.set$width((float) Math.ceil(Math.ceil((jfx$664toCheck
                                                                    != null ? jfx$664toCheck.get$width() : 0.0F) / 4.25F)
                                                                    / 3.0));
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            Stage jfx$665toCheck = Main.get$stage();
                                                            jfx$663objlit.set$height((float) Math.ceil(Math.ceil((jfx$665toCheck
                                                                    != null ? jfx$665toCheck.get$width() : 0.0F) / 4.25F)
                                                                    / 3.0));
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            jfx$663objlit.set$fill(Color.get$BLACK());
                                                            break;
                                                        }
                                                    default:
                                                        jfx$663objlit.applyDefaults$(jfx$666loop);
                                                        break;
                                                }
                                            }
                                            jfx$663objlit.complete$();
                                            jfx$662sb.add(jfx$663objlit);
                                        }
                                        jfx$655sb.add(jfx$662sb);
                                        // Cell 13 at column 5.
                                        jfx$655sb.add(get$rectLocation13());
                                        ObjectArraySequence<Rectangle> jfx$669sb = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                        int x$upper1 = 2;
                                        for (int x$ind = 1; x$ind <= 2; x$ind++) {
                                            int x = x$ind;
                                            Rectangle jfx$670objlit = new Rectangle(true);
                                            jfx$670objlit.addTriggers$();
                                            int jfx$674count = jfx$670objlit.count$();
                                            short[] jfx$675map = GETMAP$javafx$scene$shape$Rectangle();
                                            for (int jfx$673loop = 0; jfx$673loop < jfx$674count; jfx$673loop++) {
                                                switch (jfx$675map[jfx$673loop]) {
                                                    case 1:
                                                        {
                                                            Stage jfx$671toCheck = Main.get$stage();
                                                            jfx$670objlit.set$width((float) Math.ceil(Math.ceil((jfx$671toCheck
                                                                    != null ? jfx$671toCheck.get$width() : 0.0F) / 4.25F)
                                                                    / 3.0));
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            Stage jfx$672toCheck = Main.get$stage();
                                                            jfx$670objlit.set$height((float) Math.ceil(Math.ceil((jfx$672toCheck
                                                                    != null ? jfx$672toCheck.get$width() : 0.0F) / 4.25F)
                                                                    / 3.0));
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            jfx$670objlit.set$fill(Color.get$BLACK());
                                                            break;
                                                        }
                                                    default:
                                                        jfx$670objlit.applyDefaults$(jfx$673loop);
                                                        break;
                                                }
                                            }
                                            jfx$670objlit.complete$();
                                            jfx$669sb.add(jfx$670objlit);
                                        }
                                        jfx$655sb.add(jfx$669sb);
                                        // Cell 12 at column 8.
                                        jfx$655sb.add(get$rectLocation12());
                                        // The closing padding cell at column 9.
                                        Rectangle jfx$676objlit = new Rectangle(true);
                                        jfx$676objlit.addTriggers$();
                                        int jfx$680count = jfx$676objlit.count$();
                                        short[] jfx$681map = GETMAP$javafx$scene$shape$Rectangle();
                                        for (int jfx$679loop = 0; jfx$679loop < jfx$680count; jfx$679loop++) {
                                            switch (jfx$681map[jfx$679loop]) {
                                                case 1:
                                                    {
                                                        Stage jfx$677toCheck = Main.get$stage();
                                                        jfx$676objlit.set$width((float) Math.ceil(Math.ceil((jfx$677toCheck
                                                                != null ? jfx$677toCheck.get$width() : 0.0F) / 4.25F)
                                                                / 3.0));
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        Stage jfx$678toCheck = Main.get$stage();
                                                        jfx$676objlit.set$height((float) Math.ceil(Math.ceil((jfx$678toCheck
                                                                != null ? jfx$678toCheck.get$width() : 0.0F) / 4.25F)
                                                                / 3.0));
                                                        break;
                                                    }
                                                case 3:
                                                    {
                                                        jfx$676objlit.set$fill(Color.get$BLACK());
                                                        break;
                                                    }
                                                default:
                                                    jfx$676objlit.applyDefaults$(jfx$679loop);
                                                    break;
                                            }
                                        }
                                        jfx$676objlit.complete$();
                                        jfx$655sb.add(jfx$676objlit);
                                        // Row 8's nine cells are assigned together.
                                        innerContent.setAsSequence(jfx$655sb);
                                    } else {
                                        jfx$654objlit.applyDefaults$(jfx$682loop);
                                    }
                                }
                                jfx$654objlit.complete$();
                                jfx$505sb.add(jfx$654objlit);
                                // Row 9, the bottom edge, mirrors row 1: cell 22, three black,
                                // cell 21, three black, cell 20.
                                HBox jfx$685objlit = new HBox(true);
                                jfx$685objlit.addTriggers$();
                                int jfx$702count = jfx$685objlit.count$();
                                int jfx$703off = HBox.VOFF$content;
                                for (int jfx$701loop = 0; jfx$701loop < jfx$702count; jfx$701loop++) {
                                    if (jfx$701loop == jfx$703off) {
                                        SequenceVariable innerContent = jfx$685objlit.loc$content();
                                        // Five add calls, hence capacity 5.
                                        ObjectArraySequence<Node> jfx$686sb = new ObjectArraySequence(5,
                                                TypeInfo.getTypeInfo());
                                        // Cell 22 at column 1, the bottom-left corner.
                                        jfx$686sb.add(get$rectLocation22());
                                        ObjectArraySequence<Rectangle> jfx$687sb = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                        int x$upper = 3;
                                        for (int x$ind = 1; x$ind <= 3; x$ind++) {
                                            int x = x$ind;
                                            Rectangle jfx$688objlit = new Rectangle(true);
                                            jfx$688objlit.addTriggers$();
                                            int jfx$692count = jfx$688objlit.count$();
                                            short[] jfx$693map = GETMAP$javafx$scene$shape$Rectangle();
                                            for (int jfx$691loop = 0; jfx$691loop < jfx$692count; jfx$691loop++) {
                                                switch (jfx$693map[jfx$691loop]) {
                                                    case 1:
                                                        {
                                                            Stage jfx$689toCheck = Main.get$stage();
                                                            jfx$688objlit.set$width((float) Math.ceil(Math.ceil((jfx$689toCheck
                                                                    != null ? jfx$689toCheck.get$width() : 0.0F) / 4.25F)
                                                                    / 3.0));
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            Stage jfx$690toCheck = Main.get$stage();
                                                            jfx$688objlit.set$height((float) Math.ceil(Math.ceil((jfx$690toCheck
                                                                    != null ? jfx$690toCheck.get$width() : 0.0F) / 4.25F)
                                                                    / 3.0));
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            jfx$688objlit.set$fill(Color.get$BLACK());
                                                            break;
                                                        }
                                                    default:
                                                        jfx$688objlit.applyDefaults$(jfx$691loop);
                                                        break;
                                                }
                                            }
                                            jfx$688objlit.complete$();
                                            jfx$687sb.add(jfx$688objlit);
                                        }
                                        jfx$686sb.add(jfx$687sb);
                                        // Cell 21 at column 5, the midpoint of the bottom edge.
                                        jfx$686sb.add(get$rectLocation21());
                                        ObjectArraySequence<Rectangle> jfx$694sb = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                        int x$upper1 = 3;
                                        for (int x$ind = 1; x$ind <= 3; x$ind++) {
                                            int x = x$ind;
                                            Rectangle jfx$695objlit = new Rectangle(true);
                                            jfx$695objlit.addTriggers$();
                                            int jfx$699count = jfx$695objlit.count$();
                                            short[] jfx$700map = GETMAP$javafx$scene$shape$Rectangle();
                                            for (int jfx$698loop = 0; jfx$698loop < jfx$699count; jfx$698loop++) {
                                                switch (jfx$700map[jfx$698loop]) {
                                                    case 1:
                                                        {
                                                            Stage jfx$696toCheck = Main.get$stage();
                                                            jfx$695objlit.set$width((float) Math.ceil(Math.ceil((jfx$696toCheck
                                                                    != null ? jfx$696toCheck.get$width() : 0.0F) / 4.25F)
                                                                    / 3.0));
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            Stage jfx$697toCheck = Main.get$stage();
                                                            jfx$695objlit.set$height((float) Math.ceil(Math.ceil((jfx$697toCheck
                                                                    != null ? jfx$697toCheck.get$width() : 0.0F) / 4.25F)
                                                                    / 3.0));
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            jfx$695objlit.set$fill(Color.get$BLACK());
                                                            break;
                                                        }
                                                    default:
                                                        jfx$695objlit.applyDefaults$(jfx$698loop);
                                                        break;
                                                }
                                            }
                                            jfx$695objlit.complete$();
                                            jfx$694sb.add(jfx$695objlit);
                                        }
                                        jfx$686sb.add(jfx$694sb);
                                        // Cell 20 at column 9, the bottom-right corner.
                                        jfx$686sb.add(get$rectLocation20());
                                        innerContent.setAsSequence(jfx$686sb);
                                    } else {
                                        jfx$685objlit.applyDefaults$(jfx$701loop);
                                    }
                                }
                                jfx$685objlit.complete$();
                                jfx$505sb.add(jfx$685objlit);
                                // All nine rows are assigned at once. VBox and HBox default to
                                // zero spacing, so with 63-pixel cells the grid is 9 * 63 = 567
                                // pixels square for an 800-wide stage.
                                nestedContent.setAsSequence(jfx$505sb);
                            } else {
                                // The VBox's other slots keep their defaults.
                                jfx$504objlit.applyDefaults$(jfx$704loop);
                            }
                        }
                        jfx$504objlit.complete$();
                        // The grid becomes the root's first child, so everything added after it is
                        // drawn on top.
                        jfx$503sb.add(jfx$504objlit);
                        // Alert images stacked along the right edge of the stage
                        Group jfx$707objlit = new Group(true);
                        // Uses the shared Group map. That map also marks translateY as 3, but this
                        // switch has no case 3, so translateY falls to the default branch.
                        jfx$707objlit.addTriggers$();
                        int jfx$733count = jfx$707objlit.count$();
                        short[] jfx$734map = GETMAP$javafx$scene$Group();
                        for (int jfx$732loop = 0; jfx$732loop < jfx$733count; jfx$732loop++) {
                            switch (jfx$734map[jfx$732loop]) {
                                case 1:
                                    {
                                        // x = stage width − one block − 3. For 800: 800 − ceil(800
                                        // / 4.25) − 3 = 800 − 189 − 3 = 608. The stage is read
                                        // twice, and each read falls back to 0, so a null stage
                                        // gives −3. The value is fixed when this instance is
                                        // built.
                                        Stage jfx$708toCheck = Main.get$stage();
                                        double stageWidth = jfx$708toCheck != null ? jfx$708toCheck.get$width() : 0.0;
                                        Stage jfx$709toCheck = Main.get$stage();
                                        jfx$707objlit.set$translateX((float) (stageWidth - Math.ceil((jfx$709toCheck != null
                                                ? jfx$709toCheck.get$width() : 0.0F) / 4.25F) - 3.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        SequenceVariable nestedContent = jfx$707objlit.loc$content();
                                        ObjectArraySequence<Node> jfx$710sb = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        // The column of alerts is a VBox that uses the VBox map to
                                        // set spacing and content.
                                        VBox jfx$711objlit = new VBox(true);
                                        jfx$711objlit.addTriggers$();
                                        int jfx$730count = jfx$711objlit.count$();
                                        short[] jfx$731map = GETMAP$javafx$scene$layout$VBox();
                                        for (int jfx$729loop = 0; jfx$729loop < jfx$730count; jfx$729loop++) {
                                            switch (jfx$731map[jfx$729loop]) {
                                                case 1:
                                                    {
                                                        // One pixel between consecutive alert images.
                                                        jfx$711objlit.set$spacing(1.0F);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        // Four alert nodes, added top to bottom as alerts 1
                                                        // to 4.
                                                        SequenceVariable innerContent = jfx$711objlit.loc$content();
                                                        ObjectArraySequence<Node> jfx$712sb = new ObjectArraySequence(4,
                                                                TypeInfo.getTypeInfo());
                                                        // Each AlertImage needs only its displayimage slot,
                                                        // found by comparing offsets with
                                                        // AlertImage.VOFF$displayimage. All its other slots
                                                        // get defaults.
                                                        AlertImage jfx$713objlit = new AlertImage(true);
                                                        jfx$713objlit.addTriggers$();
                                                        int jfx$715count = jfx$713objlit.count$();
                                                        int jfx$716off = AlertImage.VOFF$displayimage;
                                                        for (int jfx$714loop = 0; jfx$714loop < jfx$715count; jfx$714loop++) {
                                                            if (jfx$714loop == jfx$716off) {
                                                                // The image is bound, not copied: this node shows
                                                                // whatever Main.alertImage1 holds, for as long as it
                                                                // exists.
                                                                jfx$713objlit.loc$displayimage()
                                                                        .bind(false, Main.loc$alertImage1());
                                                            } else {
                                                                jfx$713objlit.applyDefaults$(jfx$714loop);
                                                            }
                                                        }
                                                        jfx$713objlit.complete$();
                                                        jfx$712sb.add(jfx$713objlit);
                                                        AlertImage jfx$717objlit = new AlertImage(true);
                                                        jfx$717objlit.addTriggers$();
                                                        int jfx$719count = jfx$717objlit.count$();
                                                        int jfx$720off = AlertImage.VOFF$displayimage;
                                                        for (int jfx$718loop = 0; jfx$718loop < jfx$719count; jfx$718loop++) {
                                                            if (jfx$718loop == jfx$720off) {
                                                                // The second alert follows Main.alertImage2 in the
                                                                // same way.
                                                                jfx$717objlit.loc$displayimage()
                                                                        .bind(false, Main.loc$alertImage2());
                                                            } else {
                                                                jfx$717objlit.applyDefaults$(jfx$718loop);
                                                            }
                                                        }
                                                        jfx$717objlit.complete$();
                                                        jfx$712sb.add(jfx$717objlit);
                                                        AlertImage jfx$721objlit = new AlertImage(true);
                                                        jfx$721objlit.addTriggers$();
                                                        int jfx$723count = jfx$721objlit.count$();
                                                        int jfx$724off = AlertImage.VOFF$displayimage;
                                                        for (int jfx$722loop = 0; jfx$722loop < jfx$723count; jfx$722loop++) {
                                                            if (jfx$722loop == jfx$724off) {
                                                                // The third alert follows Main.alertImage3.
                                                                jfx$721objlit.loc$displayimage()
                                                                        .bind(false, Main.loc$alertImage3());
                                                            } else {
                                                                jfx$721objlit.applyDefaults$(jfx$722loop);
                                                            }
                                                        }
                                                        jfx$721objlit.complete$();
                                                        jfx$712sb.add(jfx$721objlit);
                                                        AlertImage jfx$725objlit = new AlertImage(true);
                                                        jfx$725objlit.addTriggers$();
                                                        int jfx$727count = jfx$725objlit.count$();
                                                        int jfx$728off = AlertImage.VOFF$displayimage;
                                                        for (int jfx$726loop = 0; jfx$726loop < jfx$727count; jfx$726loop++) {
                                                            if (jfx$726loop == jfx$728off) {
                                                                // The fourth alert follows Main.alertImage4 and ends
                                                                // up at the bottom of the column.
                                                                jfx$725objlit.loc$displayimage()
                                                                        .bind(false, Main.loc$alertImage4());
                                                            } else {
                                                                jfx$725objlit.applyDefaults$(jfx$726loop);
                                                            }
                                                        }
                                                        jfx$725objlit.complete$();
                                                        jfx$712sb.add(jfx$725objlit);
                                                        // The order of the add calls sets the vertical order
                                                        // of the four alerts.
                                                        innerContent.setAsSequence(jfx$712sb);
                                                        break;
                                                    }
                                                default:
                                                    jfx$711objlit.applyDefaults$(jfx$729loop);
                                                    break;
                                            }
                                        }
                                        jfx$711objlit.complete$();
                                        jfx$710sb.add(jfx$711objlit);
                                        // The column is the alert group's only child.
                                        nestedContent.setAsSequence(jfx$710sb);
                                        break;
                                    }
                                default:
                                    jfx$707objlit.applyDefaults$(jfx$732loop);
                                    break;
                            }
                        }
                        jfx$707objlit.complete$();
                        jfx$503sb.add(jfx$707objlit);
                        // The holder is filled before the surrounding group is built. The group's
                        // content case and its translateY case therefore read the same button
                        // instance.
                        ObjectVariable<HomeButton> homeButton = ObjectVariable.make();
                        HomeButton jfx$735objlit = new HomeButton(true);
                        jfx$735objlit.addTriggers$();
                        int jfx$737count = jfx$735objlit.count$();
                        int jfx$738off = HomeButton.VOFF$desc;
                        for (int jfx$736loop = 0; jfx$736loop < jfx$737count; jfx$736loop++) {
                            if (jfx$736loop == jfx$738off) {
                                // Only desc is set, to the text HOME; every other HomeButton slot
                                // gets its default.
                                jfx$735objlit.set$desc("HOME");
                            } else {
                                jfx$735objlit.applyDefaults$(jfx$736loop);
                            }
                        }
                        jfx$735objlit.complete$();
                        // The button is completed before the holder receives it, so its bounds are
                        // final when they are read below.
                        homeButton.set(jfx$735objlit);
                        // Home button pinned to the bottom-left corner
                        Group jfx$739objlit = new Group(true);
                        // Uses all three entries of the Group map: translateX, content and
                        // translateY.
                        jfx$739objlit.addTriggers$();
                        int jfx$744count = jfx$739objlit.count$();
                        short[] jfx$745map = GETMAP$javafx$scene$Group();
                        for (int jfx$743loop = 0; jfx$743loop < jfx$744count; jfx$743loop++) {
                            switch (jfx$745map[jfx$743loop]) {
                                case 1:
                                    {
                                        // One pixel in from the stage's left edge.
                                        jfx$739objlit.set$translateX(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        SequenceVariable nestedContent = jfx$739objlit.loc$content();
                                        ObjectArraySequence<Node> jfx$742sb = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        // The group's single child is the button from the holder.
                                        jfx$742sb.add(homeButton.get());
                                        nestedContent.setAsSequence(jfx$742sb);
                                        break;
                                    }
                                case 3:
                                    {
                                        Stage jfx$740toCheck = Main.get$stage();
                                        // y = stage height − the button's local height, so the
                                        // button's bottom meets the stage's bottom. For a 600-high
                                        // stage and a 40-high button, y is 560. A null stage gives
                                        // 0, and null bounds count as height 0. Unlike the grid,
                                        // this uses the stage height.
                                        float stageHeight = jfx$740toCheck != null ? jfx$740toCheck.get$height() : 0.0F;
                                        Bounds jfx$741toCheck = homeButton.get() != null
                                                ? homeButton.get().get$boundsInLocal() : null;
                                        jfx$739objlit.set$translateY(stageHeight
                                                - (jfx$741toCheck != null ? jfx$741toCheck.get$height() : 0.0F));
                                        break;
                                    }
                                default:
                                    jfx$739objlit.applyDefaults$(jfx$743loop);
                                    break;
                            }
                        }
                        jfx$739objlit.complete$();
                        jfx$503sb.add(jfx$739objlit);
                        // Holder for the image view, filled before its group so that both
                        // translate cases measure the same node.
                        ObjectVariable<ImageView> carImage = ObjectVariable.make();
                        ImageView jfx$746objlit = new ImageView(true);
                        jfx$746objlit.addTriggers$();
                        int jfx$749count = jfx$746objlit.count$();
                        short[] jfx$750map = GETMAP$javafx$scene$image$ImageView();
                        for (int jfx$748loop = 0; jfx$748loop < jfx$749count; jfx$748loop++) {
                            switch (jfx$750map[jfx$748loop]) {
                                case 1:
                                    {
                                        // The image is whatever CommonFunctionsFX.getImage returns
                                        // for the key car_lg.
                                        jfx$746objlit.set$image(CommonFunctionsFX.getImage("car_lg"));
                                        break;
                                    }
                                case 2:
                                    {
                                        Stage jfx$747toCheck = Main.get$stage();
                                        // fitWidth is one block, ceil(width / 4.25): 189 for an
                                        // 800-wide stage. That equals three 63-pixel cells, so the
                                        // image spans the centre block's width.
                                        jfx$746objlit.set$fitWidth((float) Math.ceil((jfx$747toCheck != null
                                                ? jfx$747toCheck.get$width() : 0.0F) / 4.25F));
                                        break;
                                    }
                                case 3:
                                    {
                                        // With preserveRatio the height follows the image's own
                                        // proportions. That is why the group below reads the
                                        // image's bounds instead of assuming a square.
                                        jfx$746objlit.set$preserveRatio(true);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Smooth filtering when the image is scaled to fitWidth.
                                        jfx$746objlit.set$smooth(true);
                                        break;
                                    }
                                case 5:
                                    {
                                        // The node is cached for rendering.
                                        jfx$746objlit.set$cache(true);
                                        break;
                                    }
                                default:
                                    jfx$746objlit.applyDefaults$(jfx$748loop);
                                    break;
                            }
                        }
                        jfx$746objlit.complete$();
                        // The view is completed before it goes into the holder, so its bounds
                        // already reflect fitWidth.
                        carImage.set(jfx$746objlit);
                        // Car image centered over the grid
                        Group jfx$751objlit = new Group(true);
                        // The switch uses the Group map's three cases. Both translations centre
                        // the image on the grid's centre point.
                        jfx$751objlit.addTriggers$();
                        int jfx$758count = jfx$751objlit.count$();
                        short[] jfx$759map = GETMAP$javafx$scene$Group();
                        for (int jfx$757loop = 0; jfx$757loop < jfx$758count; jfx$757loop++) {
                            switch (jfx$759map[jfx$757loop]) {
                                case 1:
                                    {
                                        Stage jfx$752toCheck = Main.get$stage();
                                        // The grid centre is measured from the root group's
                                        // origin, where the grid VBox sits with no translation:
                                        // 189 * 3 / 2 = 283.5, the middle of a 567-pixel grid.
                                        // Subtracting half the image's width in its parent gives
                                        // 283.5 − 94.5 = 189 for a 189-wide image, the left edge
                                        // of column 4.
                                        double gridCenter = Math.ceil((jfx$752toCheck != null ? jfx$752toCheck.get$width() : 0.0F)
                                                / 4.25F) * 3.0 / 2.0;
                                        Bounds jfx$753toCheck = carImage.get() != null
                                                ? carImage.get().get$boundsInParent() : null;
                                        jfx$751objlit.set$translateX((float) (gridCenter
                                                - (jfx$753toCheck != null ? jfx$753toCheck.get$width() : 0.0F) / 2.0F));
                                        break;
                                    }
                                case 2:
                                    {
                                        SequenceVariable nestedContent = jfx$751objlit.loc$content();
                                        ObjectArraySequence<Node> jfx$756sb = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        // The group's only child is the image view from the
                                        // holder.
                                        jfx$756sb.add(carImage.get());
                                        nestedContent.setAsSequence(jfx$756sb);
                                        break;
                                    }
                                case 3:
                                    {
                                        Stage jfx$754toCheck = Main.get$stage();
                                        // The grid is square, so the same centre value serves the
                                        // vertical axis.
                                        double gridCenter = Math.ceil((jfx$754toCheck != null ? jfx$754toCheck.get$width() : 0.0F)
                                                / 4.25F) * 3.0 / 2.0;
                                        Bounds jfx$755toCheck = carImage.get() != null
                                                ? carImage.get().get$boundsInParent() : null;
                                        // y = 283.5 − half the image's height in its parent. For
                                        // example, a 120-high image gets 283.5 − 60 = 223.5, which
                                        // centres it vertically over the grid.
                                        jfx$751objlit.set$translateY((float) (gridCenter
                                                - (jfx$755toCheck != null ? jfx$755toCheck.get$height() : 0.0F) / 2.0F));
                                        break;
                                    }
                                default:
                                    jfx$751objlit.applyDefaults$(jfx$757loop);
                                    break;
                            }
                        }
                        jfx$751objlit.complete$();
                        // The image group is the last child, so it is drawn over the grid's black
                        // centre block.
                        jfx$503sb.add(jfx$751objlit);
                        // The root receives all four children at once.
                        rootContent.setAsSequence(jfx$503sb);
                    } else {
                        // The root Group's other slots keep their defaults.
                        jfx$502objlit.applyDefaults$(jfx$760loop);
                    }
                }
                jfx$502objlit.complete$();
                jfx$501sb.add(jfx$502objlit);
                // Assigning the scene's content is the final step of building the tree.
                sceneContent.setAsSequence(jfx$501sb);
            }
            return;
        }
        // Every slot other than content is handled by Scene.
        super.applyDefaults$(varNum$);
    }

    /**
     * Builds the ImageView map on first call and returns the cached map afterwards. makeInitMap$
     * gets ImageView's slot count and five offsets in case order: image 1, fitWidth 2,
     * preserveRatio 3, smooth 4, cache 5.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$preserveRatio,
                ImageView.VOFF$smooth, ImageView.VOFF$cache})) : MAP$javafx$scene$image$ImageView;
    }

    /**
     * The Group map gives translateX 1, content 2 and translateY 3. The alert group's switch
     * handles only the first two; the home-button and image groups handle all three.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$translateX, Group.VOFF$content, Group.VOFF$translateY})) : MAP$javafx$scene$Group;
    }

    /**
     * The VBox map gives spacing 1 and content 2. It is used only for the alert column.
     */
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$spacing, VBox.VOFF$content})) : MAP$javafx$scene$layout$VBox;
    }

    /**
     * The Rectangle map gives width 1, height 2 and fill 3. Its first caller is the static block,
     * during class initialization; after that, every padding cell reuses the cached array.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$fill}))
                : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * Runs on this scene the same three steps every object literal here goes through:
     * addTriggers$, then defaults, then complete$. Content is built during the middle step, when
     * defaults reach applyDefaults$ for the content slot.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The public way to get a fully built scene: the bare construction comes first, then the full
     * initialize$ sequence.
     */
    public CarContextFine() {
        this(false);
        initialize$();
    }

    /**
     * Constructs without initializing, like the new Rectangle(true) calls above. A caller using
     * this constructor must run addTriggers$, the per-slot defaults and complete$ itself.
     */
    public CarContextFine(boolean dummy) {
        super(dummy);
    }

    /**
     * One select helper serves all 24 cell bindings. Each instance carries an id from 0 to 23 and,
     * as arg$0, the Main location it reads.
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Reads the current value of the location in arg$0, casts it to GUIControllerFlagStructure
         * and pushes that object's color location, upcast to the type the fill expects. That value
         * must be a non-null GUIControllerFlagStructure whenever compute runs, because it is cast
         * and dereferenced without a check.
         */
        public void compute() {
            // All 24 cases do the same thing, so the id only tells the helper instances apart.
            switch (id) {
                // Id 0 serves cell 1, reading Main.fineRect1.
                case 0:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                // Id 1 serves cell 2, reading Main.fineRect2.
                case 1:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                // Id 2 serves cell 3, reading Main.fineRect3.
                case 2:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                // Id 3 serves cell 4, reading Main.fineRect4.
                case 3:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                // Id 4 serves cell 5, reading Main.fineRect5.
                case 4:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                // Id 5 serves cell 6, reading Main.fineRect6.
                case 5:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                // Id 6 serves cell 7, reading Main.fineRect7.
                case 6:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                // Id 7 serves cell 8, reading Main.fineRect8.
                case 7:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                // Id 8 serves cell 9, reading Main.fineRect9.
                case 8:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                // Id 9 serves cell 10, reading Main.fineRect10.
                case 9:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                // Id 10 serves cell 11, reading Main.fineRect11.
                case 10:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                // Id 11 serves cell 12, reading Main.fineRect12.
                case 11:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                // Id 12 serves cell 13, reading Main.fineRect13.
                case 12:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                // Id 13 serves cell 14, reading Main.fineRect14.
                case 13:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                // Id 14 serves cell 15, reading Main.fineRect15.
                case 14:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                // Id 15 serves cell 16, reading Main.fineRect16.
                case 15:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                // Id 16 serves cell 17, reading Main.fineRect17.
                case 16:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                // Id 17 serves cell 18, reading Main.fineRect18.
                case 17:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                // Id 18 serves cell 19, reading Main.fineRect19.
                case 18:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                // Id 19 serves cell 20, reading Main.fineRect20.
                case 19:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                // Id 20 serves cell 21, reading Main.fineRect21.
                case 20:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                // Id 21 serves cell 22, reading Main.fineRect22.
                case 21:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                // Id 22 serves cell 23, reading Main.fineRect23.
                case 22:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                // Id 23 serves cell 24, reading Main.fineRect24.
                case 23:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                // An id outside 0 to 23 pushes nothing. The constructor is private and only the
                // static block creates instances, each time with an id from 0 to 23.
                default:
                    break;
            }
        }

        /**
         * Passes every argument unchanged to SBECL. The static block always gives null for arg$1
         * and moreArgs and 1 for dependents, so arg$0 is the only input compute reads.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }
}
