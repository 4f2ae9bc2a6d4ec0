/*
 * Builds a car-course screen as a Scene: a 3x3 grid of square rectangles with the car cell in the
 * centre, a column of alert images on the right, a home button at the bottom left and a car image
 * centred on the car cell. The static initializer runs once per class load. It creates the nine
 * rectangles, sizes each from Main's stage width, binds each location's fill through
 * CarColorBinding, and stores them in static fields. When an instance fills its content slot,
 * applyDefaults$ reads those rectangles back through the getters and nests them in HBox rows
 * inside a VBox. Every node here is built the same way: construct with true, addTriggers$, walk
 * every count$() slot giving an explicit value or applyDefaults$, then complete$.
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

public class CarContextCourse extends Scene implements FXObject {
    /**
     * Cached variable-slot count for this class; -1 is the not-yet-computed sentinel checked by
     * VCNT$().
     */
    public static int VCNT$ = -1;
    /**
     * The nine rectangle fields are static, so every instance of this scene reads the same
     * rectangles; the static initializer assigns all nine before any constructor or getter of this
     * class can run.
     */
    public static Rectangle $rectLocation1 = null;
    public static Rectangle $rectLocation2 = null;
    public static Rectangle $rectCar = null;
    public static Rectangle $rectLocation3 = null;
    public static Rectangle $rectLocation4 = null;
    public static Rectangle $rectLocation5 = null;
    public static Rectangle $rectLocation6 = null;
    public static Rectangle $rectLocation7 = null;
    public static Rectangle $rectLocation8 = null;
    static {
        // Every grid cell is a square whose side is derived from the stage width
        Rectangle location1 = new Rectangle(true);
        // Triggers are added before any slot is set and complete$ runs after the walk; each
        // rectangle below repeats this order.
        location1.addTriggers$();
        // The loop visits every Rectangle slot; the map turns a slot index into case 1, 2 or 3 for
        // width, height and fill, matching the order those offsets are listed in
        // GETMAP$javafx$scene$shape$Rectangle, and any other slot falls to default.
        int location1Count = location1.count$();
        short[] location1Map = GETMAP$javafx$scene$shape$Rectangle();
        for (int i = 0; i < location1Count; i++) {
            switch (location1Map[i]) {
                case 1:
                {
                    Stage stage = Main.get$stage();
                    // Side length is the stage width over 4.25, rounded up: a width of 850 gives
                    // exactly 200, a width of 800 gives 188.235... and so 189. With no stage the
                    // side is 0. The value is assigned once here, not bound, so it does not follow
                    // later stage size changes.
                    location1.set$width((float) Math.ceil((stage != null ? stage.get$width() : 0) / 4.25F));
                    break;
                }
                case 2:
                {
                    Stage stage = Main.get$stage();
                    // Height also comes from the stage width, not the height, which keeps every
                    // cell square.
                    location1.set$height((float) Math.ceil((stage != null ? stage.get$width() : 0) / 4.25F));
                    break;
                }
                case 3:
                {
                    // The fill is bound, unlike the size, through a bound select over
                    // CarColorBinding id 0 with Main's courseRect1 location, so it takes the color
                    // location of the flag structure held there.
                    location1.loc$fill().bind(false, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false, new CarColorBinding(0, Main.loc$courseRect1(), null, null, 1)));
                    break;
                }
                default:
                    // Slots other than width, height and fill keep Rectangle's own defaults.
                    location1.applyDefaults$(i);
                    break;
            }
        }
        location1.complete$();
        // Publishing through the setter is what lets applyDefaults$ find this rectangle later
        // through get$rectLocation1().
        CarContextCourse.set$rectLocation1(location1);
        Rectangle location2 = new Rectangle(true);
        location2.addTriggers$();
        int location2Count = location2.count$();
        short[] location2Map = GETMAP$javafx$scene$shape$Rectangle();
        for (int i = 0; i < location2Count; i++) {
            switch (location2Map[i]) {
                case 1:
                {
                    Stage stage = Main.get$stage();
                    location2.set$width((float) Math.ceil((stage != null ? stage.get$width() : 0) / 4.25F));
                    break;
                }
                case 2:
                {
                    Stage stage = Main.get$stage();
                    location2.set$height((float) Math.ceil((stage != null ? stage.get$width() : 0) / 4.25F));
                    break;
                }
                case 3:
                {
                    // Location numbers and binding ids are offset by one: location N uses id N-1
                    // and Main's courseRectN location.
                    location2.loc$fill().bind(false, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false, new CarColorBinding(1, Main.loc$courseRect2(), null, null, 1)));
                    break;
                }
                default:
                    location2.applyDefaults$(i);
                    break;
            }
        }
        location2.complete$();
        CarContextCourse.set$rectLocation2(location2);
        Rectangle car = new Rectangle(true);
        car.addTriggers$();
        int carCount = car.count$();
        short[] carMap = GETMAP$javafx$scene$shape$Rectangle();
        for (int i = 0; i < carCount; i++) {
            switch (carMap[i]) {
                case 1:
                {
                    Stage stage = Main.get$stage();
                    car.set$width((float) Math.ceil((stage != null ? stage.get$width() : 0) / 4.25F));
                    break;
                }
                case 2:
                {
                    Stage stage = Main.get$stage();
                    car.set$height((float) Math.ceil((stage != null ? stage.get$width() : 0) / 4.25F));
                    break;
                }
                case 3:
                {
                    // The car cell alone gets a constant black fill instead of a flag color; the
                    // car image group added last in applyDefaults$ is drawn over it.
                    car.loc$fill().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), Color.loc$BLACK()));
                    break;
                }
                default:
                    car.applyDefaults$(i);
                    break;
            }
        }
        car.complete$();
        CarContextCourse.set$rectCar(car);
        Rectangle location3 = new Rectangle(true);
        location3.addTriggers$();
        int location3Count = location3.count$();
        short[] location3Map = GETMAP$javafx$scene$shape$Rectangle();
        for (int i = 0; i < location3Count; i++) {
            switch (location3Map[i]) {
                case 1:
                {
                    Stage stage = Main.get$stage();
                    location3.set$width((float) Math.ceil((stage != null ? stage.get$width() : 0) / 4.25F));
                    break;
                }
                case 2:
                {
                    Stage stage = Main.get$stage();
                    location3.set$height((float) Math.ceil((stage != null ? stage.get$width() : 0) / 4.25F));
                    break;
                }
                case 3:
                {
                    // Location 3 follows the same pattern with id 2 and courseRect3.
                    location3.loc$fill().bind(false, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false, new CarColorBinding(2, Main.loc$courseRect3(), null, null, 1)));
                    break;
                }
                default:
                    location3.applyDefaults$(i);
                    break;
            }
        }
        location3.complete$();
        CarContextCourse.set$rectLocation3(location3);
        Rectangle location4 = new Rectangle(true);
        location4.addTriggers$();
        int location4Count = location4.count$();
        short[] location4Map = GETMAP$javafx$scene$shape$Rectangle();
        for (int i = 0; i < location4Count; i++) {
            switch (location4Map[i]) {
                case 1:
                {
                    Stage stage = Main.get$stage();
                    location4.set$width((float) Math.ceil((stage != null ? stage.get$width() : 0) / 4.25F));
                    break;
                }
                case 2:
                {
                    Stage stage = Main.get$stage();
                    location4.set$height((float) Math.ceil((stage != null ? stage.get$width() : 0) / 4.25F));
                    break;
                }
                case 3:
                {
                    // Location 4 uses id 3 and courseRect4.
                    location4.loc$fill().bind(false, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false, new CarColorBinding(3, Main.loc$courseRect4(), null, null, 1)));
                    break;
                }
                default:
                    location4.applyDefaults$(i);
                    break;
            }
        }
        location4.complete$();
        CarContextCourse.set$rectLocation4(location4);
        Rectangle location5 = new Rectangle(true);
        location5.addTriggers$();
        int location5Count = location5.count$();
        short[] location5Map = GETMAP$javafx$scene$shape$Rectangle();
        for (int i = 0; i < location5Count; i++) {
            switch (location5Map[i]) {
                case 1:
                {
                    Stage stage = Main.get$stage();
                    location5.set$width((float) Math.ceil((stage != null ? stage.get$width() : 0) / 4.25F));
                    break;
                }
                case 2:
                {
                    Stage stage = Main.get$stage();
                    location5.set$height((float) Math.ceil((stage != null ? stage.get$width() : 0) / 4.25F));
                    break;
                }
                case 3:
                {
                    // Location 5 uses id 4 and courseRect5.
                    location5.loc$fill().bind(false, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false, new CarColorBinding(4, Main.loc$courseRect5(), null, null, 1)));
                    break;
                }
                default:
                    location5.applyDefaults$(i);
                    break;
            }
        }
        location5.complete$();
        CarContextCourse.set$rectLocation5(location5);
        Rectangle location6 = new Rectangle(true);
        location6.addTriggers$();
        int location6Count = location6.count$();
        short[] location6Map = GETMAP$javafx$scene$shape$Rectangle();
        for (int i = 0; i < location6Count; i++) {
            switch (location6Map[i]) {
                case 1:
                {
                    Stage stage = Main.get$stage();
                    location6.set$width((float) Math.ceil((stage != null ? stage.get$width() : 0) / 4.25F));
                    break;
                }
                case 2:
                {
                    Stage stage = Main.get$stage();
                    location6.set$height((float) Math.ceil((stage != null ? stage.get$width() : 0) / 4.25F));
                    break;
                }
                case 3:
                {
                    // Location 6 uses id 5 and courseRect6.
                    location6.loc$fill().bind(false, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false, new CarColorBinding(5, Main.loc$courseRect6(), null, null, 1)));
                    break;
                }
                default:
                    location6.applyDefaults$(i);
                    break;
            }
        }
        location6.complete$();
        CarContextCourse.set$rectLocation6(location6);
        Rectangle location7 = new Rectangle(true);
        location7.addTriggers$();
        int location7Count = location7.count$();
        short[] location7Map = GETMAP$javafx$scene$shape$Rectangle();
        for (int i = 0; i < location7Count; i++) {
            switch (location7Map[i]) {
                case 1:
                {
                    Stage stage = Main.get$stage();
                    location7.set$width((float) Math.ceil((stage != null ? stage.get$width() : 0) / 4.25F));
                    break;
                }
                case 2:
                {
                    Stage stage = Main.get$stage();
                    location7.set$height((float) Math.ceil((stage != null ? stage.get$width() : 0) / 4.25F));
                    break;
                }
                case 3:
                {
                    // Location 7 uses id 6 and courseRect7.
                    location7.loc$fill().bind(false, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false, new CarColorBinding(6, Main.loc$courseRect7(), null, null, 1)));
                    break;
                }
                default:
                    location7.applyDefaults$(i);
                    break;
            }
        }
        location7.complete$();
        CarContextCourse.set$rectLocation7(location7);
        Rectangle location8 = new Rectangle(true);
        location8.addTriggers$();
        int location8Count = location8.count$();
        short[] location8Map = GETMAP$javafx$scene$shape$Rectangle();
        for (int i = 0; i < location8Count; i++) {
            switch (location8Map[i]) {
                case 1:
                {
                    Stage stage = Main.get$stage();
                    location8.set$width((float) Math.ceil((stage != null ? stage.get$width() : 0) / 4.25F));
                    break;
                }
                case 2:
                {
                    Stage stage = Main.get$stage();
                    location8.set$height((float) Math.ceil((stage != null ? stage.get$width() : 0) / 4.25F));
                    break;
                }
                case 3:
                {
                    // Location 8 uses id 7 and courseRect8, the last of the eight bindings.
                    location8.loc$fill().bind(false, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false, new CarColorBinding(7, Main.loc$courseRect8(), null, null, 1)));
                    break;
                }
                default:
                    location8.applyDefaults$(i);
                    break;
            }
        }
        location8.complete$();
        CarContextCourse.set$rectLocation8(location8);
    }
    /**
     * Computed on first call and cached. Adding 0 to Scene's count means this class declares no
     * variable slots of its own, so its slot numbering is exactly Scene's.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Scene.VCNT$() + 0;
        }
        return VCNT$;
    }
    /**
     * Slot walks over this scene use this count, which equals Scene.VCNT$().
     */
    public int count$() {
        return VCNT$();
    }
    public static Rectangle get$rectLocation1() {
        return $rectLocation1;
    }

    /**
     * A plain static assignment that returns the value stored. Calling it after an instance has
     * built its content does not change the grid already holding the old rectangle.
     */
    public static Rectangle set$rectLocation1(final Rectangle $value) {
        return $rectLocation1 = $value;
    }
    /**
     * Each call wraps the field's current value in a new ObjectVariable. That variable is not the
     * static field, so a later set$rectLocation1 is not seen through a variable already returned.
     */
    public static ObjectVariable loc$rectLocation1() {
        return ObjectVariable.<Rectangle>make($rectLocation1);
    }
    public static Rectangle get$rectLocation2() {
        return $rectLocation2;
    }

    public static Rectangle set$rectLocation2(final Rectangle $value) {
        return $rectLocation2 = $value;
    }
    public static ObjectVariable loc$rectLocation2() {
        return ObjectVariable.<Rectangle>make($rectLocation2);
    }
    public static Rectangle get$rectCar() {
        return $rectCar;
    }

    public static Rectangle set$rectCar(final Rectangle $value) {
        return $rectCar = $value;
    }
    public static ObjectVariable loc$rectCar() {
        return ObjectVariable.<Rectangle>make($rectCar);
    }
    public static Rectangle get$rectLocation3() {
        return $rectLocation3;
    }

    public static Rectangle set$rectLocation3(final Rectangle $value) {
        return $rectLocation3 = $value;
    }
    public static ObjectVariable loc$rectLocation3() {
        return ObjectVariable.<Rectangle>make($rectLocation3);
    }
    public static Rectangle get$rectLocation4() {
        return $rectLocation4;
    }

    public static Rectangle set$rectLocation4(final Rectangle $value) {
        return $rectLocation4 = $value;
    }
    public static ObjectVariable loc$rectLocation4() {
        return ObjectVariable.<Rectangle>make($rectLocation4);
    }
    public static Rectangle get$rectLocation5() {
        return $rectLocation5;
    }

    public static Rectangle set$rectLocation5(final Rectangle $value) {
        return $rectLocation5 = $value;
    }
    public static ObjectVariable loc$rectLocation5() {
        return ObjectVariable.<Rectangle>make($rectLocation5);
    }
    public static Rectangle get$rectLocation6() {
        return $rectLocation6;
    }

    public static Rectangle set$rectLocation6(final Rectangle $value) {
        return $rectLocation6 = $value;
    }
    public static ObjectVariable loc$rectLocation6() {
        return ObjectVariable.<Rectangle>make($rectLocation6);
    }
    public static Rectangle get$rectLocation7() {
        return $rectLocation7;
    }

    public static Rectangle set$rectLocation7(final Rectangle $value) {
        return $rectLocation7 = $value;
    }
    public static ObjectVariable loc$rectLocation7() {
        return ObjectVariable.<Rectangle>make($rectLocation7);
    }
    public static Rectangle get$rectLocation8() {
        return $rectLocation8;
    }

    public static Rectangle set$rectLocation8(final Rectangle $value) {
        return $rectLocation8 = $value;
    }
    public static ObjectVariable loc$rectLocation8() {
        return ObjectVariable.<Rectangle>make($rectLocation8);
    }

    /**
     * Only the Scene content slot is handled here. If that slot is already initialized, nothing is
     * built and the method returns, and super is not called for it. Every other slot goes to
     * Scene's defaults. The four children are added in order: grid, alerts, home button, car
     * image. Later children paint above earlier ones, which puts the car image over the black car
     * cell.
     */
    public void applyDefaults$(final int varNum) {
        if (varNum == VOFF$content) {
            if (!this.isInitialized$(varNum)) {
                SequenceVariable contentVar = this.loc$content();
                // Capacity 4 matches the four groups added below.
                ObjectArraySequence content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                // 3x3 grid of course locations with the car cell in the middle
                Group gridGroup = new Group(true);
                gridGroup.addTriggers$();
                int gridGroupCount = gridGroup.count$();
                // Group and VBox slots here are matched by comparing with the content offset
                // directly, so every slot other than content takes its class default.
                int gridGroupContentOffset = Group.VOFF$content;
                for (int i = 0; i < gridGroupCount; i++) {
                    if (i == gridGroupContentOffset) {
                        SequenceVariable gridGroupContentVar = gridGroup.loc$content();
                        ObjectArraySequence gridGroupContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        VBox gridBox = new VBox(true);
                        gridBox.addTriggers$();
                        int gridBoxCount = gridBox.count$();
                        int gridBoxContentOffset = VBox.VOFF$content;
                        for (int j = 0; j < gridBoxCount; j++) {
                            if (j == gridBoxContentOffset) {
                                SequenceVariable rowsVar = gridBox.loc$content();
                                // Three rows of three cells, stacked top to bottom by the VBox.
                                ObjectArraySequence rows = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                                HBox topRow = new HBox(true);
                                topRow.addTriggers$();
                                int topRowCount = topRow.count$();
                                int topRowContentOffset = HBox.VOFF$content;
                                for (int k = 0; k < topRowCount; k++) {
                                    if (k == topRowContentOffset) {
                                        SequenceVariable topRowContentVar = topRow.loc$content();
                                        ObjectArraySequence topRowContent = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                                        // Reading the rows as top 8,1,2, middle 7,car,3, bottom
                                        // 6,5,4, the locations run clockwise round the car: 1 at
                                        // top centre, 2 top right, 3 middle right, and on to 8 at
                                        // top left.
                                        topRowContent.add(CarContextCourse.get$rectLocation8());
                                        topRowContent.add(CarContextCourse.get$rectLocation1());
                                        topRowContent.add(CarContextCourse.get$rectLocation2());
                                        // The row content is assigned only after all three cells
                                        // are added, as one sequence.
                                        topRowContentVar.setAsSequence(topRowContent);
                                    } else {
                                        topRow.applyDefaults$(k);
                                    }
                                }
                                topRow.complete$();
                                // The top row is completed before it is added to the rows
                                // sequence, and the same holds for the other two rows.
                                rows.add(topRow);
                                HBox middleRow = new HBox(true);
                                middleRow.addTriggers$();
                                int middleRowCount = middleRow.count$();
                                int middleRowContentOffset = HBox.VOFF$content;
                                for (int k = 0; k < middleRowCount; k++) {
                                    if (k == middleRowContentOffset) {
                                        SequenceVariable middleRowContentVar = middleRow.loc$content();
                                        ObjectArraySequence middleRowContent = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                                        middleRowContent.add(CarContextCourse.get$rectLocation7());
                                        // The car rectangle sits in the centre column of the
                                        // centre row, which is the cell the carGroup translation
                                        // below is computed against.
                                        middleRowContent.add(CarContextCourse.get$rectCar());
                                        middleRowContent.add(CarContextCourse.get$rectLocation3());
                                        middleRowContentVar.setAsSequence(middleRowContent);
                                    } else {
                                        middleRow.applyDefaults$(k);
                                    }
                                }
                                middleRow.complete$();
                                rows.add(middleRow);
                                HBox bottomRow = new HBox(true);
                                bottomRow.addTriggers$();
                                int bottomRowCount = bottomRow.count$();
                                int bottomRowContentOffset = HBox.VOFF$content;
                                for (int k = 0; k < bottomRowCount; k++) {
                                    if (k == bottomRowContentOffset) {
                                        SequenceVariable bottomRowContentVar = bottomRow.loc$content();
                                        ObjectArraySequence bottomRowContent = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                                        bottomRowContent.add(CarContextCourse.get$rectLocation6());
                                        bottomRowContent.add(CarContextCourse.get$rectLocation5());
                                        bottomRowContent.add(CarContextCourse.get$rectLocation4());
                                        bottomRowContentVar.setAsSequence(bottomRowContent);
                                    } else {
                                        bottomRow.applyDefaults$(k);
                                    }
                                }
                                bottomRow.complete$();
                                rows.add(bottomRow);
                                // All three rows go into the VBox content in one assignment, after
                                // each row has completed.
                                rowsVar.setAsSequence(rows);
                            } else {
                                gridBox.applyDefaults$(j);
                            }
                        }
                        gridBox.complete$();
                        gridGroupContent.add(gridBox);
                        // The grid group holds the single VBox; its own position is left at the
                        // Group defaults.
                        gridGroupContentVar.setAsSequence(gridGroupContent);
                    } else {
                        gridGroup.applyDefaults$(i);
                    }
                }
                gridGroup.complete$();
                content.add(gridGroup);
                // Column of alert images along the right edge of the stage
                Group alertGroup = new Group(true);
                alertGroup.addTriggers$();
                int alertGroupCount = alertGroup.count$();
                short[] alertGroupMap = GETMAP$javafx$scene$Group();
                // The Group map also maps translateY to case 3, which this switch does not handle,
                // so this group's translateY takes the Group default.
                for (int i = 0; i < alertGroupCount; i++) {
                    switch (alertGroupMap[i]) {
                        case 1:
                        {
                            Stage stage = Main.get$stage();
                            Stage cellStage = Main.get$stage();
                            // X position is stage width minus one cell side minus 3. With a width
                            // of 850 that is 850 - 200 - 3 = 647. The stage is read twice, and
                            // both reads default to 0 when null, which gives -3.
                            alertGroup.set$translateX((float) ((stage != null ? stage.get$width() : 0) - Math.ceil((cellStage != null ? cellStage.get$width() : 0) / 4.25F) - 3));
                            break;
                        }
                        case 2:
                        {
                            SequenceVariable alertGroupContentVar = alertGroup.loc$content();
                            ObjectArraySequence alertGroupContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            VBox alertBox = new VBox(true);
                            alertBox.addTriggers$();
                            int alertBoxCount = alertBox.count$();
                            short[] alertBoxMap = GETMAP$javafx$scene$layout$VBox();
                            for (int j = 0; j < alertBoxCount; j++) {
                                switch (alertBoxMap[j]) {
                                    case 1:
                                    {
                                        // One unit of space between adjacent alert images in the
                                        // column.
                                        alertBox.set$spacing(1);
                                        break;
                                    }
                                    case 2:
                                    {
                                        SequenceVariable alertsVar = alertBox.loc$content();
                                        // Capacity 4 matches the four AlertImage nodes added
                                        // below.
                                        ObjectArraySequence alerts = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                        AlertImage alert1 = new AlertImage(true);
                                        alert1.addTriggers$();
                                        int alert1Count = alert1.count$();
                                        // Only the displayimage slot is given a value; each
                                        // AlertImage's other slots use its defaults.
                                        int alert1ImageOffset = AlertImage.VOFF$displayimage;
                                        for (int k = 0; k < alert1Count; k++) {
                                            if (k == alert1ImageOffset) {
                                                // Bound rather than assigned, so the shown image
                                                // follows Main's alertImage1 location; alerts 2 to 4
                                                // bind to alertImage2 to alertImage4 in the same
                                                // way.
                                                alert1.loc$displayimage().bind(false, Main.loc$alertImage1());
                                            } else {
                                                alert1.applyDefaults$(k);
                                            }
                                        }
                                        alert1.complete$();
                                        alerts.add(alert1);
                                        AlertImage alert2 = new AlertImage(true);
                                        alert2.addTriggers$();
                                        int alert2Count = alert2.count$();
                                        int alert2ImageOffset = AlertImage.VOFF$displayimage;
                                        for (int k = 0; k < alert2Count; k++) {
                                            if (k == alert2ImageOffset) {
                                                alert2.loc$displayimage().bind(false, Main.loc$alertImage2());
                                            } else {
                                                alert2.applyDefaults$(k);
                                            }
                                        }
                                        alert2.complete$();
                                        alerts.add(alert2);
                                        AlertImage alert3 = new AlertImage(true);
                                        alert3.addTriggers$();
                                        int alert3Count = alert3.count$();
                                        int alert3ImageOffset = AlertImage.VOFF$displayimage;
                                        for (int k = 0; k < alert3Count; k++) {
                                            if (k == alert3ImageOffset) {
                                                alert3.loc$displayimage().bind(false, Main.loc$alertImage3());
                                            } else {
                                                alert3.applyDefaults$(k);
                                            }
                                        }
                                        alert3.complete$();
                                        alerts.add(alert3);
                                        AlertImage alert4 = new AlertImage(true);
                                        alert4.addTriggers$();
                                        int alert4Count = alert4.count$();
                                        int alert4ImageOffset = AlertImage.VOFF$displayimage;
                                        for (int k = 0; k < alert4Count; k++) {
                                            if (k == alert4ImageOffset) {
                                                alert4.loc$displayimage().bind(false, Main.loc$alertImage4());
                                            } else {
                                                alert4.applyDefaults$(k);
                                            }
                                        }
                                        alert4.complete$();
                                        alerts.add(alert4);
                                        // The four alerts are assigned to the VBox in one
                                        // sequence, top to bottom in order 1 to 4.
                                        alertsVar.setAsSequence(alerts);
                                        break;
                                    }
                                    default:
                                        alertBox.applyDefaults$(j);
                                        break;
                                }
                            }
                            alertBox.complete$();
                            alertGroupContent.add(alertBox);
                            alertGroupContentVar.setAsSequence(alertGroupContent);
                            break;
                        }
                        default:
                            alertGroup.applyDefaults$(i);
                            break;
                    }
                }
                alertGroup.complete$();
                content.add(alertGroup);
                // The button is built and completed before its group and held in this variable, so
                // the group's translateY can read the button's local bounds.
                ObjectVariable homeButtonVar = ObjectVariable.<Object>make();
                HomeButton homeButton = new HomeButton(true);
                homeButton.addTriggers$();
                int homeButtonCount = homeButton.count$();
                int homeButtonDescOffset = HomeButton.VOFF$desc;
                for (int i = 0; i < homeButtonCount; i++) {
                    if (i == homeButtonDescOffset) {
                        // The desc slot is the only value given; every other HomeButton slot takes
                        // its default.
                        homeButton.set$desc("HOME");
                    } else {
                        homeButton.applyDefaults$(i);
                    }
                }
                homeButton.complete$();
                homeButtonVar.set(homeButton);
                // Home button pinned to the bottom-left corner
                Group homeGroup = new Group(true);
                homeGroup.addTriggers$();
                int homeGroupCount = homeGroup.count$();
                short[] homeGroupMap = GETMAP$javafx$scene$Group();
                for (int i = 0; i < homeGroupCount; i++) {
                    switch (homeGroupMap[i]) {
                        case 1:
                        {
                            // One unit in from the left edge.
                            homeGroup.set$translateX(1);
                            break;
                        }
                        case 2:
                        {
                            SequenceVariable homeGroupContentVar = homeGroup.loc$content();
                            ObjectArraySequence homeGroupContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            homeGroupContent.add(homeButtonVar.get());
                            homeGroupContentVar.setAsSequence(homeGroupContent);
                            break;
                        }
                        case 3:
                        {
                            Stage stage = Main.get$stage();
                            float stageHeight = stage != null ? stage.get$height() : 0;
                            Bounds homeButtonBounds = homeButtonVar.get() != null ? ((HomeButton) homeButtonVar.get()).get$boundsInLocal() : null;
                            // The button's bottom edge is placed on the stage height: a height of
                            // 600 and a button 40 high give translateY 560. With no stage the
                            // height counts as 0, so the offset is minus the button's height. With
                            // no bounds the full stage height is used.
                            homeGroup.set$translateY((float) (stageHeight - (homeButtonBounds != null ? homeButtonBounds.get$height() : 0)));
                            break;
                        }
                        default:
                            homeGroup.applyDefaults$(i);
                    }
                }
                homeGroup.complete$();
                content.add(homeGroup);
                // Held outside its group, like the home button, so carGroup can read its bounds in
                // parent while computing its translation.
                ObjectVariable carImageVar = ObjectVariable.<Object>make();
                ImageView carImage = new ImageView(true);
                carImage.addTriggers$();
                int carImageCount = carImage.count$();
                short[] carImageMap = GETMAP$javafx$scene$image$ImageView();
                for (int i = 0; i < carImageCount; i++) {
                    switch (carImageMap[i]) {
                        case 1:
                        {
                            // The image is fetched by the key "car_lg" through
                            // CommonFunctionsFX.getImage.
                            carImage.set$image(CommonFunctionsFX.getImage("car_lg"));
                            break;
                        }
                        case 2:
                        {
                            Stage stage = Main.get$stage();
                            // Fit width equals one cell side, using the same ceil(width / 4.25)
                            // formula as the rectangles, so the image is exactly as wide as a grid
                            // cell.
                            carImage.set$fitWidth((float) Math.ceil((stage != null ? stage.get$width() : 0) / 4.25F));
                            break;
                        }
                        case 3:
                        {
                            // With preserveRatio set, the height scales with the fit width instead
                            // of keeping the source height.
                            carImage.set$preserveRatio(true);
                            break;
                        }
                        case 4:
                        {
                            carImage.set$smooth(true);
                            break;
                        }
                        case 5:
                        {
                            carImage.set$cache(true);
                            break;
                        }
                        default:
                            carImage.applyDefaults$(i);
                    }
                }
                carImage.complete$();
                carImageVar.set(carImage);
                // Centres the car image on the middle grid cell
                Group carGroup = new Group(true);
                carGroup.addTriggers$();
                int carGroupCount = carGroup.count$();
                short[] carGroupMap = GETMAP$javafx$scene$Group();
                for (int i = 0; i < carGroupCount; i++) {
                    switch (carGroupMap[i]) {
                        case 1:
                        {
                            Stage stage = Main.get$stage();
                            // Bounds in parent reflect the fit width and ratio applied above, so
                            // the measured size is the size actually drawn.
                            Bounds carImageBounds = carImageVar.get() != null ? ((ImageView) carImageVar.get()).get$boundsInParent() : null;
                            // The centre cell spans from one cell side to two, so its centre is
                            // 1.5 sides. For a side of 200 and an image 200 wide, translateX = 300
                            // - 100 = 200. Math.ceil returns a double, so *3/2 is not integer
                            // division: a side of 189 gives 283.5.
                            carGroup.set$translateX((float) ((Math.ceil((stage != null ? stage.get$width() : 0) / 4.25F) * 3 / 2) - (carImageBounds != null ? carImageBounds.get$width() : 0) / 2));
                            break;
                        }
                        case 2:
                        {
                            SequenceVariable carGroupContentVar = carGroup.loc$content();
                            ObjectArraySequence carGroupContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            carGroupContent.add(carImageVar.get());
                            carGroupContentVar.setAsSequence(carGroupContent);
                            break;
                        }
                        case 3:
                        {
                            Stage stage = Main.get$stage();
                            Bounds carImageBounds = carImageVar.get() != null ? ((ImageView) carImageVar.get()).get$boundsInParent() : null;
                            // Y uses the stage width because the cells are square. For a side of
                            // 200 and an image 120 high, translateY = 300 - 60 = 240.
                            carGroup.set$translateY((float) ((Math.ceil((stage != null ? stage.get$width() : 0) / 4.25F) * 3 / 2) - (carImageBounds != null ? carImageBounds.get$height() : 0) / 2));
                            break;
                        }
                        default:
                        {
                            carGroup.applyDefaults$(i);
                        }
                    }
                }
                carGroup.complete$();
                content.add(carGroup);
                // The scene content is assigned once, after all four groups have completed.
                contentVar.setAsSequence(content);
            }
            return;
        }
        // Any slot other than content is handled by Scene.
        super.applyDefaults$(varNum);
    }
    /**
     * Null until the first GETMAP$javafx$scene$image$ImageView call fills it; later calls reuse
     * the same array.
     */
    static short[] MAP$javafx$scene$image$ImageView;
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        // The map spans every ImageView slot. The five listed offsets line up with cases 1 to 5:
        // image, fitWidth, preserveRatio, smooth, cache.
        return MAP$javafx$scene$image$ImageView == null ? MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$preserveRatio, ImageView.VOFF$smooth, ImageView.VOFF$cache}) : MAP$javafx$scene$image$ImageView;
    }
    static short[] MAP$javafx$scene$Group;
    public static short[] GETMAP$javafx$scene$Group() {
        // Shared by alertGroup, homeGroup and carGroup: case 1 is translateX, 2 is content, 3 is
        // translateY.
        return MAP$javafx$scene$Group == null ? MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{ Group.VOFF$translateX, Group.VOFF$content, Group.VOFF$translateY}) : MAP$javafx$scene$Group;
    }
    static short[] MAP$javafx$scene$layout$VBox;
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        // Used only by alertBox, where case 1 is spacing and 2 is content; gridBox compares
        // against VBox.VOFF$content directly.
        return MAP$javafx$scene$layout$VBox == null ? MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[]{ VBox.VOFF$spacing, VBox.VOFF$content}) : MAP$javafx$scene$layout$VBox;
    }
    static short[] MAP$javafx$scene$shape$Rectangle;
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // Used by all nine rectangles in the static initializer: case 1 is width, 2 is height, 3
        // is fill.
        return MAP$javafx$scene$shape$Rectangle == null ? MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{ Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$fill}) : MAP$javafx$scene$shape$Rectangle;
    }
    /**
     * The order matters: triggers first, then the defaults that build the content through
     * applyDefaults$, then complete$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    /**
     * The no-argument form builds a fully initialized scene, grid and overlays included.
     */
    public CarContextCourse() {
        this(false);
        initialize$();
    }
    /**
     * This form only passes the flag to Scene and runs no initialization. A caller using it must
     * then run addTriggers$, the slot defaults and complete$ itself, as this file does for every
     * node it creates.
     */
    public CarContextCourse(final boolean $dummy) {
        super($dummy);
    }
    // Binds a location cell's fill to the color of its course flag structure
    private static class CarColorBinding extends SBECL {
        /**
         * All eight ids 0 to 7 do the same thing: read arg$0 as an ObjectLocation, cast its value
         * to GUIControllerFlagStructure and push that structure's color location, upcast. Any
         * other id pushes nothing. A null value throws NullPointerException at loc$color, and a
         * value of another type throws ClassCastException.
         */
        public void compute() {
            switch (id) {
                case 0:
                {
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(), ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                }
                case 1:
                {
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(), ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                }
                case 2:
                {
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(), ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                }
                case 3:
                {
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(), ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                }
                case 4:
                {
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(), ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                }
                case 5:
                {
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(), ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                }
                case 6:
                {
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(), ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                }
                case 7:
                {
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(), ((GUIControllerFlagStructure) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                }
            }
        }
        /**
         * The static initializer passes Main's courseRect location as arg$0, null for arg$1 and
         * args, and 1 for varNum; compute reads only id and arg$0.
         */
        private CarColorBinding(int id, Object arg$0, Object arg$1, Object[] args, int varNum) {
            super(id, arg$0, arg$1, args, varNum);
        }
    }
}
