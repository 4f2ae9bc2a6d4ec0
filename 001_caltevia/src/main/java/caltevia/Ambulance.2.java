/*
 * Builds a scene whose content is one outer group holding three positioned groups: a white
 * 24-point "Ambulance" title, a start/stop toggle button and a "HOME" button. Construction runs
 * through initialize$, which adds triggers, applies defaults and then completes the object; the
 * per-slot applyDefaults$ builds the whole node tree when the scene's content slot comes up, and
 * only records the current value for the myRect slot. Static index maps, built on first use, turn
 * each child class's variable numbers into the switch cases used while that child is filled in.
 * The toggle's two actions write or remove "type" and "roadsign" entries in the HashContext
 * returned by mdot.Main.getMe().
 */
package caltevia;

import com.sun.javafx.runtime.FXObject;

import structures.HashContext;

public class Ambulance  extends javafx.scene.Scene implements FXObject {

    /**
     * Total number of variable slots, including the superclass's; -1 means the count has not been
     * computed yet, so VCNT$() must run before the field is read directly.
     */
    public static int VCNT$ = -1;
    /**
     * Global slot number of myRect, valid only after VCNT$() has run; until then it holds 0.
     */
    public static int VOFF$caltevia$Ambulance$myRect = 0;
    /**
     * One flag bit per variable this class adds; bit 0x1 is set once myRect has been assigned
     * through its setter.
     */
    int VFLGS$0 = 0;

    /**
     * Computes the count once: the superclass count plus one, with myRect taking the last slot.
     * For example, if Scene.VCNT$() returned 10, VCNT$ becomes 11 and myRect's offset becomes 10.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = javafx.scene.Scene.VCNT$() + 1;
            VOFF$caltevia$Ambulance$myRect = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance form of the static count, used by the loops that visit every slot of an object.
     */
    public int count$() {return VCNT$();}

     /**
      * Starts null, and only set$caltevia$Ambulance$myRect assigns it in this class.
      */
     public javafx.scene.shape.Rectangle $caltevia$Ambulance$myRect = null;


    public javafx.scene.shape.Rectangle get$caltevia$Ambulance$myRect() { return $caltevia$Ambulance$myRect; }

    /**
     * Sets the flag bit even when the new value is null, so isInitialized$ reports the slot as
     * assigned from then on.
     */
    public javafx.scene.shape.Rectangle set$caltevia$Ambulance$myRect(javafx.scene.shape.Rectangle varNewValue$) {
        $caltevia$Ambulance$myRect = varNewValue$;
        VFLGS$0 |= 0x1;
        return $caltevia$Ambulance$myRect;
    }

    /**
     * Wraps the field's value as it is at call time in a new ObjectVariable on every call.
     */
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$caltevia$Ambulance$myRect() { return com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.shape.Rectangle>make($caltevia$Ambulance$myRect); }

    /**
     * Converts a global slot number into a bit index by subtracting this class's first slot, VCNT$
     * - 1. With VCNT$ at 11, slot 10 maps to bit 0, while slot 4 gives -6 and is answered by the
     * superclass.
     */
    public boolean isInitialized$(final int varNum$) {
        final int varLocalNum$ = varNum$ - (VCNT$ - 1);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        } else {
            // Keeps the bit index within 0 to 31, since all of this class's flags live in the
            // single int word VFLGS$0.
            final int varBit$ = varLocalNum$ & ((1 << 5) - 1);
            final int varWord$ = VFLGS$0;
            return (varWord$ & (1 << varBit$)) != 0;
        }
    }
    /* Defaults Function */
    public void applyDefaults$(final int varNum$) {
        // Alias for this, used below when reaching the scene's content location.
        final caltevia.Ambulance receiver$ = this;
        {
            // Only myRect's slot, the last one, gives -1 here; every other slot falls through to
            // the checks below.
            switch (varNum$ - VCNT$) {
                case -1:
                    // If nothing has assigned myRect yet, it is set to its own current value (null
                    // by default) so the slot counts as initialized.
                    if ((VFLGS$0 & 0x1) == 0) set$caltevia$Ambulance$myRect($caltevia$Ambulance$myRect);
                    return;
            }
        }
        // The scene's inherited content slot is built here; if a value was already supplied before
        // defaults ran, it is kept and nothing is built.
        if (varNum$ == VOFF$content) {
            if (!isInitialized$(varNum$)) {
                // Location of the scene's content, written once at the end of this branch.
                final com.sun.javafx.runtime.location.SequenceVariable<javafx.scene.Node> loc$javafx$scene$Scene$content = receiver$.loc$content();
                // Sequence of size one that will hold the outer group.
                final com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node> varGroup$3$javafx$scene$Group = new com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node>(1, com.sun.javafx.runtime.TypeInfo.getTypeInfo());
                // Holders for the three leaf nodes, filled in the order title, toggle, home,
                // before the groups below measure them; building a group before its node would
                // leave the holder empty and the measured size 0.
                final com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.Node> loc$homeButton = com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.Node>make();
                final com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.Node> loc$toggle = com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.Node>make();
                final com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.Node> loc$title = com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.Node>make();
                {
                    // Each child follows the same steps: create it with the flag constructor, add
                    // triggers, visit every slot setting the chosen ones and defaulting the rest,
                    // then call complete$.
                    javafx.scene.text.Text varGroup$1$javafx$scene$text$Text = new javafx.scene.text.Text(true);
                    varGroup$1$javafx$scene$text$Text.addTriggers$();
                    final int count$ = varGroup$1$javafx$scene$text$Text.count$();
                    // The map turns each Text slot number into 1 for font, 2 for fill, 3 for
                    // content, or another value for slots left to defaults.
                    final short[] MAP$javafx$scene$text$Text$ = GETMAP$javafx$scene$text$Text();
                    for (int i$ = 0; i$ < count$; i$++) {
                        switch (MAP$javafx$scene$text$Text$[i$]) {
                            case 1:
                                {
                                    // The font is built in full, with size 24 and every other Font
                                    // slot defaulted, before it is handed to the text.
                                    javafx.scene.text.Font varGroup$2$javafx$scene$text$Font = new javafx.scene.text.Font(true);
                                    varGroup$2$javafx$scene$text$Font.addTriggers$();
                                    final int count$1 = varGroup$2$javafx$scene$text$Font.count$();
                                    final int VOFF$javafx$scene$text$Font$size = javafx.scene.text.Font.VOFF$size;
                                    for (int i$1 = 0; i$1 < count$1; i$1++) {
                                        // Font has only one slot to set, so its offset is compared
                                        // directly instead of going through a map.
                                        if (i$1 == VOFF$javafx$scene$text$Font$size) varGroup$2$javafx$scene$text$Font.set$size(24.0f); else varGroup$2$javafx$scene$text$Font.applyDefaults$(i$1);
                                    }
                                    varGroup$2$javafx$scene$text$Font.complete$();
                                    varGroup$1$javafx$scene$text$Text.set$font(varGroup$2$javafx$scene$text$Font);
                                }
                                break;
                            case 2:
                                varGroup$1$javafx$scene$text$Text.set$fill(javafx.scene.paint.Color.get$WHITE());
                                break;
                            case 3:
                                varGroup$1$javafx$scene$text$Text.set$content("Ambulance");
                                break;
                            default:
                                // Every Text slot not listed in the map gets its own default.
                                varGroup$1$javafx$scene$text$Text.applyDefaults$(i$);
                                break;
                        };
                    }
                    ;
                    varGroup$1$javafx$scene$text$Text.complete$();
                    // Stored so the title group can both place the text and measure its width.
                    loc$title.set(varGroup$1$javafx$scene$text$Text);
                }
                ;
                {
                    // Toggle slots map to cases 1 to 6 in the order of
                    // GETMAP$caltevia$ToggleButton's list.
                    caltevia.ToggleButton varGroup$6$caltevia$ToggleButton = new caltevia.ToggleButton(true);
                    varGroup$6$caltevia$ToggleButton.addTriggers$();
                    final int count$ = varGroup$6$caltevia$ToggleButton.count$();
                    final short[] MAP$caltevia$ToggleButton$ = GETMAP$caltevia$ToggleButton();
                    for (int i$ = 0; i$ < count$; i$++) {
                        switch (MAP$caltevia$ToggleButton$[i$]) {
                            case 1:
                                varGroup$6$caltevia$ToggleButton.set$id("btnStartStop");
                                break;
                            case 2:
                                varGroup$6$caltevia$ToggleButton.set$index(0);
                                break;
                            case 3:
                                // Both images are fetched by name through
                                // CommonFunctionsFX.getImage.
                                varGroup$6$caltevia$ToggleButton.set$imageButton1(caltevia.CommonFunctionsFX.getImage("play_lg"));
                                break;
                            case 4:
                                varGroup$6$caltevia$ToggleButton.set$imageButton2(caltevia.CommonFunctionsFX.getImage("stop_lg"));
                                break;
                            case 5:
                                // First action stores "type" as "1.0" and "roadsign" as "Yes" in
                                // the shared context.
                                varGroup$6$caltevia$ToggleButton.set$onclickButton1Action(new com.sun.javafx.functions.Function0<com.sun.fxme.java.lang.Void>() {
                                    public void lambda() {
                                        final java.lang.String type = "type";
                                        final java.lang.String typeValue = "1.0";
                                        // The context is fetched again before each write; when
                                        // getMe returns null that write is skipped without any
                                        // error.
                                        final HashContext $HashContext = mdot.Main.getMe();
                                        if ($HashContext != null) $HashContext.setObjectAsString(type, typeValue);
                                        final java.lang.String roadsign = "roadsign";
                                        final java.lang.String roadsignValue = "Yes";
                                        final HashContext $HashContext1 = mdot.Main.getMe();
                                        if ($HashContext1 != null) $HashContext1.setObjectAsString(roadsign, roadsignValue);
                                    }

                                    // Adapts the action to Function0 by running lambda and
                                    // returning null as the Void result.
                                    public com.sun.fxme.java.lang.Void invoke() {
                                        lambda();
                                        return null;
                                    }

                                });
                                break;
                            case 6:
                                // Second action removes "roadsign" first, then stores "type".
                                varGroup$6$caltevia$ToggleButton.set$onclickButton2Action(new com.sun.javafx.functions.Function0<com.sun.fxme.java.lang.Void>() {
                                    public void lambda() {
                                        final java.lang.String roadsign = "roadsign";
                                        final HashContext $HashContext = mdot.Main.getMe();
                                        if ($HashContext != null) $HashContext.removeObject(roadsign);
                                        final java.lang.String type = "type";
                                        // This yields the string "0", whereas the first action
                                        // stores "1.0", so code reading "type" sees one of those
                                        // two strings.
                                        final java.lang.String typeValue = new Integer(0).toString();
                                        final HashContext $HashContext1 = mdot.Main.getMe();
                                        if ($HashContext1 != null) $HashContext1.setObjectAsString(type, typeValue);
                                    }

                                    public com.sun.fxme.java.lang.Void invoke() {
                                        lambda();
                                        return null;
                                    }

                                });
                                break;
                            default:
                                varGroup$6$caltevia$ToggleButton.applyDefaults$(i$);
                                break;
                        };
                    }
                    ;
                    varGroup$6$caltevia$ToggleButton.complete$();
                    loc$toggle.set(varGroup$6$caltevia$ToggleButton);
                }
                ;
                {
                    // Only the desc slot is set, to "HOME"; all other HomeButton slots take
                    // defaults.
                    caltevia.HomeButton varGroup$9$caltevia$HomeButton = new caltevia.HomeButton(true);
                    varGroup$9$caltevia$HomeButton.addTriggers$();
                    final int count$ = varGroup$9$caltevia$HomeButton.count$();
                    // As with Font, the single slot offset is compared directly rather than
                    // through a map.
                    final int VOFF$caltevia$HomeButton$desc = caltevia.HomeButton.VOFF$desc;
                    for (int i$ = 0; i$ < count$; i$++) {
                        if (i$ == VOFF$caltevia$HomeButton$desc) varGroup$9$caltevia$HomeButton.set$desc("HOME"); else varGroup$9$caltevia$HomeButton.applyDefaults$(i$);
                    }
                    varGroup$9$caltevia$HomeButton.complete$();
                    loc$homeButton.set(varGroup$9$caltevia$HomeButton);
                }
                ;
                {
                    // Outer group whose content slot receives the three positioned groups; its
                    // other slots are defaulted.
                    javafx.scene.Group varGroup$27$javafx$scene$Group = new javafx.scene.Group(true);
                    varGroup$27$javafx$scene$Group.addTriggers$();
                    final int count$ = varGroup$27$javafx$scene$Group.count$();
                    final int VOFF$javafx$scene$Group$content = javafx.scene.Group.VOFF$content;
                    for (int i$ = 0; i$ < count$; i$++) {
                        if (i$ == VOFF$javafx$scene$Group$content) {
                            final com.sun.javafx.runtime.location.SequenceVariable<javafx.scene.Node> loc$javafx$scene$Group$content = varGroup$27$javafx$scene$Group.loc$content();
                            // Sized for the three inner groups, added in the order title, toggle,
                            // home.
                            final com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node> icontent$ = new com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node>(3, com.sun.javafx.runtime.TypeInfo.getTypeInfo());
                            {
                                // Group that centres the title horizontally and places it one
                                // seventh of the way down the stage.
                                javafx.scene.Group varGroup$12$javafx$scene$Group = new javafx.scene.Group(true);
                                varGroup$12$javafx$scene$Group.addTriggers$();
                                final int count$1 = varGroup$12$javafx$scene$Group.count$();
                                final short[] MAP$javafx$scene$Group$ = GETMAP$javafx$scene$Group();
                                for (int i$1 = 0; i$1 < count$1; i$1++) {
                                    switch (MAP$javafx$scene$Group$[i$1]) {
                                        case 1:
                                            {
                                                // translateX is half the stage width minus half the
                                                // title width. With a 240-wide stage and a 120-wide
                                                // title this gives 120 - 60 = 60, so the title is
                                                // centred.
                                                final javafx.stage.Stage sel$ = caltevia.Main.get$stage();
                                                // With no stage the width counts as 0, so the result
                                                // is minus half the title width.
                                                final float lhs$ = sel$ != null ? sel$.get$width() : 0.0f;
                                                final float rhs$ = 2.0f;
                                                final float div$ = lhs$ / rhs$;
                                                // If the holder is empty the title width counts as
                                                // 0.
                                                final boolean convert$ = loc$title.get() != null;
                                                // The title has already been completed with its
                                                // 24-point font, so these bounds reflect its final
                                                // size.
                                                final javafx.geometry.Bounds titleBounds = convert$ ? ((javafx.scene.text.Text) loc$title.get()).get$boundsInLocal() : null;
                                                final float titleWidth$ = titleBounds != null ? titleBounds.get$width() : 0.0f;
                                                final float lhs$1 = div$;
                                                final float rhs$1 = titleWidth$ / 2.0f;
                                                final float sub$ = lhs$1 - rhs$1;
                                                // Set as a plain value at build time; no binding to
                                                // the stage size is set up here.
                                                varGroup$12$javafx$scene$Group.set$translateX(sub$);
                                            }
                                            break;
                                        case 2:
                                            {
                                                // translateY is the stage height divided by 7; a
                                                // 700-high stage gives 100.
                                                final javafx.stage.Stage sel$1 = caltevia.Main.get$stage();
                                                final float lhs$2 = sel$1 != null ? sel$1.get$height() : 0.0f;
                                                final float rhs$2 = 7.0f;
                                                final float div$1 = lhs$2 / rhs$2;
                                                varGroup$12$javafx$scene$Group.set$translateY(div$1);
                                            }
                                            break;
                                        case 3:
                                            {
                                                // The group's content is a one-item sequence holding
                                                // the title node from its holder.
                                                final com.sun.javafx.runtime.location.SequenceVariable<javafx.scene.Node> loc$javafx$scene$Group$content1 = varGroup$12$javafx$scene$Group.loc$content();
                                                final com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node> content = new com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node>(1, com.sun.javafx.runtime.TypeInfo.getTypeInfo());
                                                final javafx.scene.Node toAdd$ = loc$title.get();
                                                content.add(toAdd$);
                                                loc$javafx$scene$Group$content1.setAsSequence(content);
                                            }
                                            break;
                                        default:
                                            varGroup$12$javafx$scene$Group.applyDefaults$(i$1);
                                            break;
                                    };
                                }
                                ;
                                varGroup$12$javafx$scene$Group.complete$();
                                final javafx.scene.Node toAdd$ = varGroup$12$javafx$scene$Group;
                                icontent$.add(toAdd$);
                            }
                            ;
                            {
                                // Group that centres the toggle horizontally and places it a
                                // quarter of the way down the stage.
                                javafx.scene.Group varGroup$18$javafx$scene$Group = new javafx.scene.Group(true);
                                varGroup$18$javafx$scene$Group.addTriggers$();
                                final int count$1 = varGroup$18$javafx$scene$Group.count$();
                                final short[] MAP$javafx$scene$Group$ = GETMAP$javafx$scene$Group();
                                for (int i$1 = 0; i$1 < count$1; i$1++) {
                                    switch (MAP$javafx$scene$Group$[i$1]) {
                                        case 1:
                                            {
                                                // Same centring as the title: with a 240-wide stage
                                                // and an 80-wide toggle, 120 - 40 = 80.
                                                final javafx.stage.Stage sel$2 = caltevia.Main.get$stage();
                                                final float lhs$3 = sel$2 != null ? sel$2.get$width() : 0.0f;
                                                final float rhs$3 = 2.0f;
                                                final float div$2 = lhs$3 / rhs$3;
                                                final boolean convert$1 = loc$toggle.get() != null;
                                                // The toggle's bounds are read after its images and
                                                // slots have been set by complete$.
                                                final javafx.geometry.Bounds toggleBounds = convert$1 ? ((caltevia.ToggleButton) loc$toggle.get()).get$boundsInLocal() : null;
                                                final float toggleWidth$ = toggleBounds != null ? toggleBounds.get$width() : 0.0f;
                                                final float lhs$4 = div$2;
                                                final float rhs$4 = toggleWidth$ / 2.0f;
                                                final float sub$1 = lhs$4 - rhs$4;
                                                varGroup$18$javafx$scene$Group.set$translateX(sub$1);
                                            }
                                            break;
                                        case 2:
                                            {
                                                // translateY is the stage height divided by 4; a
                                                // 320-high stage gives 80.
                                                final javafx.stage.Stage sel$3 = caltevia.Main.get$stage();
                                                final float lhs$5 = sel$3 != null ? sel$3.get$height() : 0.0f;
                                                final float rhs$5 = 4.0f;
                                                final float div$3 = lhs$5 / rhs$5;
                                                varGroup$18$javafx$scene$Group.set$translateY(div$3);
                                            }
                                            break;
                                        case 3:
                                            {
                                                // Content is the toggle node alone.
                                                final com.sun.javafx.runtime.location.SequenceVariable<javafx.scene.Node> loc$javafx$scene$Group$content2 = varGroup$18$javafx$scene$Group.loc$content();
                                                final com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node> content = new com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node>(1, com.sun.javafx.runtime.TypeInfo.getTypeInfo());
                                                final javafx.scene.Node toAdd$ = loc$toggle.get();
                                                content.add(toAdd$);
                                                loc$javafx$scene$Group$content2.setAsSequence(content);
                                            }
                                            break;
                                        default:
                                            varGroup$18$javafx$scene$Group.applyDefaults$(i$1);
                                            break;
                                    };
                                }
                                ;
                                varGroup$18$javafx$scene$Group.complete$();
                                final javafx.scene.Node toAdd$ = varGroup$18$javafx$scene$Group;
                                icontent$.add(toAdd$);
                            }
                            ;
                            {
                                // Group that puts the home button near the left edge with its
                                // bottom on the stage's bottom edge.
                                javafx.scene.Group varGroup$24$javafx$scene$Group = new javafx.scene.Group(true);
                                varGroup$24$javafx$scene$Group.addTriggers$();
                                final int count$1 = varGroup$24$javafx$scene$Group.count$();
                                final short[] MAP$javafx$scene$Group$ = GETMAP$javafx$scene$Group();
                                for (int i$1 = 0; i$1 < count$1; i$1++) {
                                    switch (MAP$javafx$scene$Group$[i$1]) {
                                        case 1:
                                            // A fixed 1-unit offset from the left.
                                            varGroup$24$javafx$scene$Group.set$translateX(1.0f);
                                            break;
                                        case 2:
                                            {
                                                // translateY is the stage height minus the button's
                                                // height; a 320-high stage and a 40-high button give
                                                // 280. With no stage the result is minus the button
                                                // height.
                                                final javafx.stage.Stage sel$4 = caltevia.Main.get$stage();
                                                final float lhs$6 = sel$4 != null ? sel$4.get$height() : 0.0f;
                                                final boolean convert$2 = loc$homeButton.get() != null;
                                                final javafx.geometry.Bounds homeButtonBounds = convert$2 ? ((caltevia.HomeButton) loc$homeButton.get()).get$boundsInLocal() : null;
                                                final float homeButtonHeight$ = homeButtonBounds != null ? homeButtonBounds.get$height() : 0.0f;
                                                final float rhs$6 = homeButtonHeight$;
                                                final float sub$2 = lhs$6 - rhs$6;
                                                varGroup$24$javafx$scene$Group.set$translateY(sub$2);
                                            }
                                            break;
                                        case 3:
                                            {
                                                // Content is the home button node alone.
                                                final com.sun.javafx.runtime.location.SequenceVariable<javafx.scene.Node> loc$javafx$scene$Group$content3 = varGroup$24$javafx$scene$Group.loc$content();
                                                final com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node> content = new com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node>(1, com.sun.javafx.runtime.TypeInfo.getTypeInfo());
                                                final javafx.scene.Node toAdd$ = loc$homeButton.get();
                                                content.add(toAdd$);
                                                loc$javafx$scene$Group$content3.setAsSequence(content);
                                            }
                                            break;
                                        default:
                                            varGroup$24$javafx$scene$Group.applyDefaults$(i$1);
                                            break;
                                    };
                                }
                                ;
                                varGroup$24$javafx$scene$Group.complete$();
                                final javafx.scene.Node toAdd$ = varGroup$24$javafx$scene$Group;
                                icontent$.add(toAdd$);
                            }
                            ;
                            // Assigns all three groups to the outer group at once, after each has
                            // been completed.
                            loc$javafx$scene$Group$content.setAsSequence(icontent$);
                        } else {
                            varGroup$27$javafx$scene$Group.applyDefaults$(i$);
                        }
                    }
                    ;
                    varGroup$27$javafx$scene$Group.complete$();
                    // The completed outer group becomes the single item of the scene's content.
                    varGroup$3$javafx$scene$Group.add(varGroup$27$javafx$scene$Group);
                }
                ;
                // Replaces the scene's content with the one-item sequence holding the outer group.
                loc$javafx$scene$Scene$content.setAsSequence(varGroup$3$javafx$scene$Group);
            }
            // The content slot has been handled here, so the superclass default must not run as
            // well.
            return;
        }
        // Any other inherited slot gets the Scene's own default.
        super.applyDefaults$(varNum$);
    }

    /**
     * Returns the location for myRect's slot and passes every other slot number to the superclass.
     */
    public com.sun.javafx.runtime.location.Location loc$(final int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return loc$caltevia$Ambulance$myRect();
        }
        return super.loc$(varNum$);
    }
    /**
     * Cached map for Group, shared by all three inner groups and built on the first call.
     */
    static short[] MAP$javafx$scene$Group;
    public static short[] GETMAP$javafx$scene$Group() {
        // The order of this list sets the case numbers: translateX is case 1, translateY case 2,
        // content case 3. Reordering it without reordering the switch cases would set the wrong
        // slots.
        return MAP$javafx$scene$Group == null ? MAP$javafx$scene$Group = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.Group.VCNT$(), new int[] {
        javafx.scene.Group.VOFF$translateX,
        javafx.scene.Group.VOFF$translateY,
        javafx.scene.Group.VOFF$content,
        }) : MAP$javafx$scene$Group;
    }
    /**
     * Cached Text map: font is case 1, fill case 2, content case 3.
     */
    static short[] MAP$javafx$scene$text$Text;
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null ? MAP$javafx$scene$text$Text = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.text.Text.VCNT$(), new int[] {
        javafx.scene.text.Text.VOFF$font,
        javafx.scene.text.Text.VOFF$fill,
        javafx.scene.text.Text.VOFF$content,
        }) : MAP$javafx$scene$text$Text;
    }
    /**
     * Cached ToggleButton map with six entries whose list order gives cases 1 to 6 in the toggle's
     * switch: id, index, both images, then both actions.
     */
    static short[] MAP$caltevia$ToggleButton;
    public static short[] GETMAP$caltevia$ToggleButton() {
        return MAP$caltevia$ToggleButton == null ? MAP$caltevia$ToggleButton = com.sun.javafx.runtime.FXBase.makeInitMap$(caltevia.ToggleButton.VCNT$(), new int[] {
        caltevia.ToggleButton.VOFF$id,
        caltevia.ToggleButton.VOFF$index,
        caltevia.ToggleButton.VOFF$imageButton1,
        caltevia.ToggleButton.VOFF$imageButton2,
        caltevia.ToggleButton.VOFF$onclickButton1Action,
        caltevia.ToggleButton.VOFF$onclickButton2Action,
        }) : MAP$caltevia$ToggleButton;
    }

    /**
     * Order matters: triggers are added before any value is set, every slot gets its value or
     * default, and complete$ runs last.
     */
    public void initialize$() { addTriggers$(); applyDefaults$(); complete$(); }
    /**
     * Does no initialization itself; callers that drive the slot loop themselves, as done here for
     * every child, use it and then call complete$.
     */
    public Ambulance(final boolean $dummy) {  super($dummy);
    }


    /**
     * Builds a fully initialized scene, running the whole node construction through initialize$.
     */
    public Ambulance() {
        this(false);
        initialize$();
    }
}
