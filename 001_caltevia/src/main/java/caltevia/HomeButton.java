/*
 * Builds a clickable "HOME" button node and holds one string attribute, desc. create() assembles a
 * white label, an outlined rectangle and a gradient-filled rectangle, sized from Main's stage and
 * grouped together. Pressing the group sets Main's scene back to the first entry of Main's scene
 * list. Each node is built the same way: construct with true, addTriggers$, then walk every
 * variable slot, setting the listed ones through a GETMAP table and defaulting the rest, then
 * complete$. The desc attribute uses a set-flag bit and a location object created on first
 * request.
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

import javafx.geometry.Bounds;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.paint.RadialGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.stage.Stage;

@Public
public class HomeButton extends CustomNode implements FXObject {
/**
 * Cached lookup tables, one per node type. Each is built on first use by its GETMAP method.
 */
static short[] MAP$javafx$scene$Group;
static short[] MAP$javafx$scene$text$Text;
static short[] MAP$javafx$scene$paint$Stop;
static short[] MAP$javafx$scene$paint$RadialGradient;
static short[] MAP$javafx$scene$shape$Rectangle;

/**
 * Total variable-slot count for this class. -1 means not yet computed by VCNT$().
 */
public static int VCNT$ = -1;
public static int VOFF$desc = 0;

// bit 0 marks desc as explicitly set
int VFLGS$0 = 0;

/**
 * Holds desc until loc$desc() creates a location. After that, get$desc and set$desc go through the
 * location instead.
 */
@Public
@SourceName("desc") public String $desc = "";
@Public
@SourceName("desc") public ObjectVariable<String> loc$desc;
/**
 * The three holders are filled first because the label group's translateX and translateY read
 * rect1 and labelText.
 */
@Public
public Node create() {
HomeButton __receiver__ = this;
ObjectVariable<Rectangle> rect2 = ObjectVariable.make();
ObjectVariable<Rectangle> rect1 = ObjectVariable.make();
ObjectVariable<Text> labelText = ObjectVariable.make();
{
// Passing true skips the constructor's own initialize$(), so the following steps must run in this
// order and end with complete$().
javafx.scene.text.Text LOC$1 = new javafx.scene.text.Text(true);
LOC$1.addTriggers$();
int i$iter$1 = LOC$1.count$();
// The switch cases 1 to n follow the order of the offsets listed in GETMAP$javafx$scene$text$Text.
// Any slot not listed falls to applyDefaults$.
short[] mapArray$1 = HomeButton.GETMAP$javafx$scene$text$Text();
for(int _$1=0;_$1 < i$iter$1;_$1++)
{
switch(mapArray$1[_$1])
{
case /*font*/1:
{
// The font is built the same way but matched against a single offset, so only size is set
// explicitly.
javafx.scene.text.Font LOC$3 = new javafx.scene.text.Font(true);
LOC$3.addTriggers$();
int i$iter$3 = LOC$3.count$();
int offset$iter$3 = Font.VOFF$size;
for(int _$3=0;_$3 < i$iter$3;_$3++)
{
if(_$3 == offset$iter$3) {{
LOC$3.set$size((float)16);

}} else {{
LOC$3.applyDefaults$(_$3);
}}

}LOC$3.complete$();

LOC$1.set$font(LOC$3);

break;
}case /*fill*/2:
{
LOC$1.set$fill(Color.get$WHITE());


break;
}case /*content*/3:
{
LOC$1.set$content("HOME");

break;
}default:
LOC$1.applyDefaults$(_$1);
break;
}

}

LOC$1.complete$();
labelText.set(LOC$1);

}

{
javafx.scene.shape.Rectangle LOC$5 = new javafx.scene.shape.Rectangle(true);
LOC$5.addTriggers$();
int i$iter$5 = LOC$5.count$();
short[] mapArray$5 = HomeButton.GETMAP$javafx$scene$shape$Rectangle();
for(int _$5=0;_$5 < i$iter$5;_$5++)
{
switch(mapArray$5[_$5])
{
case /*width*/1:
{
// A null stage counts as size 0, which leaves width at -2. For a 400 by 240 stage this gives width
// 398, height 30, arcWidth 40 and arcHeight 6.
Stage stage = Main.get$stage();
LOC$5.set$width((stage != null ? stage.get$width() : (float)0) - (float)2);

break;
}case /*height*/2:
{
Stage stage = Main.get$stage();
LOC$5.set$height((stage != null ? stage.get$height() : (float)0) / (float)8);

break;
}case /*arcWidth*/3:
{
Stage stage = Main.get$stage();
LOC$5.set$arcWidth((stage != null ? stage.get$width() : (float)0) / (float)10);


break;
}case /*arcHeight*/4:
{
Stage stage = Main.get$stage();
LOC$5.set$arcHeight((stage != null ? stage.get$height() : (float)0) / (float)8 / (float)5);

break;
}case /*fill*/5:
{
// A null fill leaves only the 4-pixel blue stroke visible on this rectangle.
LOC$5.set$fill(null);

break;
}case /*stroke*/6:
{
LOC$5.set$stroke(Color.get$MEDIUMBLUE());

break;
}case /*strokeWidth*/7:
{
LOC$5.set$strokeWidth((float)4);

break;
}default:
LOC$5.applyDefaults$(_$5);
break;
}

}

LOC$5.complete$();
rect1.set(LOC$5);

}

{
// Same geometry as rect1, but filled with a gradient and with stroke and strokeWidth left to
// defaults.
javafx.scene.shape.Rectangle LOC$7 = new javafx.scene.shape.Rectangle(true);
LOC$7.addTriggers$();
int i$iter$7 = LOC$7.count$();
short[] mapArray$7 = HomeButton.GETMAP$javafx$scene$shape$Rectangle();
for(int _$7=0;_$7 < i$iter$7;_$7++)
{
switch(mapArray$7[_$7])
{
case /*width*/1:
{
Stage stage = Main.get$stage();
LOC$7.set$width((stage != null ? stage.get$width() : (float)0) - (float)2);

break;
}case /*height*/2:
{
Stage stage = Main.get$stage();
LOC$7.set$height((stage != null ? stage.get$height() : (float)0) / (float)8);

break;
}case /*arcWidth*/3:
{
Stage stage = Main.get$stage();
LOC$7.set$arcWidth((stage != null ? stage.get$width() : (float)0) / (float)10);


break;
}case /*arcHeight*/4:
{
Stage stage = Main.get$stage();
LOC$7.set$arcHeight((stage != null ? stage.get$height() : (float)0) / (float)8 / (float)5);

break;
}case /*fill*/5:
{
{
javafx.scene.paint.RadialGradient LOC$9 = new javafx.scene.paint.RadialGradient(true);
LOC$9.addTriggers$();
int i$iter$9 = LOC$9.count$();
short[] mapArray$9 = HomeButton.GETMAP$javafx$scene$paint$RadialGradient();
for(int _$9=0;_$9 < i$iter$9;_$9++)
{
switch(mapArray$9[_$9])
{
case /*centerX*/1:
{
LOC$9.set$centerX((float)0.5);

break;
}case /*centerY*/2:
{
LOC$9.set$centerY((float)0.5);

break;
}case /*stops*/3:
{
{
SequenceVariable __temp3LOC$9 = (LOC$9).loc$stops();
// Stops go from dark blue at offset 0 to black at offset 0.8, centred at 0.5, 0.5.
ObjectArraySequence<Stop> __temp3LOC$11 = new ObjectArraySequence<Stop>(2, TypeInfo.getTypeInfo());
{
javafx.scene.paint.Stop LOC$13 = new javafx.scene.paint.Stop(true);
LOC$13.addTriggers$();
int i$iter$13 = LOC$13.count$();
short[] mapArray$13 = HomeButton.GETMAP$javafx$scene$paint$Stop();
for(int _$13=0;_$13 < i$iter$13;_$13++)
{
switch(mapArray$13[_$13])
{
case /*offset*/1:
{
LOC$13.set$offset((float)0);

break;
}case /*color*/2:
{
LOC$13.set$color(Color.get$DARKBLUE());

break;
}default:
LOC$13.applyDefaults$(_$13);
break;
}

}

LOC$13.complete$();
__temp3LOC$11.add(LOC$13);

}

{
javafx.scene.paint.Stop LOC$15 = new javafx.scene.paint.Stop(true);
LOC$15.addTriggers$();
int i$iter$15 = LOC$15.count$();
short[] mapArray$15 = HomeButton.GETMAP$javafx$scene$paint$Stop();
for(int _$15=0;_$15 < i$iter$15;_$15++)
{
switch(mapArray$15[_$15])
{
case /*offset*/1:
{
LOC$15.set$offset((float)0.8);

break;
}case /*color*/2:
{
LOC$15.set$color(Color.get$BLACK());

break;
}default:
LOC$15.applyDefaults$(_$15);
break;
}

}

LOC$15.complete$();
__temp3LOC$11.add(LOC$15);

}__temp3LOC$9.setAsSequence(__temp3LOC$11);

}break;
}default:
LOC$9.applyDefaults$(_$9);
break;
}

}

LOC$9.complete$();
LOC$7.set$fill(LOC$9);

}break;
}default:
LOC$7.applyDefaults$(_$7);
break;
}

}

LOC$7.complete$();
rect2.set(LOC$7);

}

{
javafx.scene.Group LOC$17 = new javafx.scene.Group(true);
LOC$17.addTriggers$();
int i$iter$17 = LOC$17.count$();
short[] mapArray$17 = HomeButton.GETMAP$javafx$scene$Group();
for(int _$17=0;_$17 < i$iter$17;_$17++)
{
switch(mapArray$17[_$17])
{
case /*content*/3:
{
{
SequenceVariable __temp3LOC$17 = (LOC$17).loc$content();
ObjectArraySequence<Node> __temp3LOC$18 = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
{
javafx.scene.Group LOC$19 = new javafx.scene.Group(true);
LOC$19.addTriggers$();
int i$iter$19 = LOC$19.count$();
int offset$iter$19 = Group.VOFF$content;
for(int _$19=0;_$19 < i$iter$19;_$19++)
{
if(_$19 == offset$iter$19) {{
SequenceVariable __temp3LOC$19 = (LOC$19).loc$content();
ObjectArraySequence<Node> __temp3LOC$20 = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
// rect1 is added before rect2, so rect2 is drawn above it.
__temp3LOC$20.add(rect1.get());

__temp3LOC$20.add(rect2.get());

__temp3LOC$19.setAsSequence(__temp3LOC$20);

}} else {{
LOC$19.applyDefaults$(_$19);
}}

}LOC$19.complete$();
__temp3LOC$18.add(LOC$19);

}

{
javafx.scene.Group LOC$21 = new javafx.scene.Group(true);
LOC$21.addTriggers$();
int i$iter$21 = LOC$21.count$();
short[] mapArray$21 = HomeButton.GETMAP$javafx$scene$Group();
for(int _$21=0;_$21 < i$iter$21;_$21++)
{
switch(mapArray$21[_$21])
{
case /*translateX*/1:
{
// Centers the label horizontally. With rect1 width 398 and a text width of 50, translateX is 199 -
// 25 = 174.
float halfWidth = (rect1.get() != null ? rect1.get().get$width() : (float)0) / (float)2;
Bounds textBounds = labelText.get() != null ? labelText.get().get$boundsInLocal() : null;
LOC$21.set$translateX(halfWidth - (textBounds != null ? textBounds.get$width() : (float)0) / (float)2);

break;
}case /*translateY*/2:
{
// With rect1 height 30 and a text height of 20, translateY is 15 + 10 = 25. A missing label or
// null bounds counts as 0.
float halfHeight = (rect1.get() != null ? rect1.get().get$height() : (float)0) / (float)2;
Bounds textBounds = labelText.get() != null ? labelText.get().get$boundsInLocal() : null;
LOC$21.set$translateY(halfHeight + (textBounds != null ? textBounds.get$height() : (float)0) / (float)2);

break;
}case /*content*/3:
{
{
SequenceVariable __temp3LOC$21 = (LOC$21).loc$content();
ObjectArraySequence<Node> __temp3LOC$22 = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
__temp3LOC$22.add(labelText.get());

__temp3LOC$21.setAsSequence(__temp3LOC$22);

}break;
}default:
LOC$21.applyDefaults$(_$21);
break;
}

}

LOC$21.complete$();
__temp3LOC$18.add(LOC$21);

}__temp3LOC$17.setAsSequence(__temp3LOC$18);

}break;
}case /*blocksMouse*/4:
{
// Keeps mouse events from passing through the button to nodes beneath it.
LOC$17.set$blocksMouse(true);

break;
}case /*onMousePressed*/5:
{
// pressing the button switches back to the first scene
LOC$17.set$onMousePressed(new Function1<Void, MouseEvent>() {
@com.sun.javafx.runtime.annotation.Package
public void lambda(MouseEvent e) {
// Reads index 0 of the list with no size check.
Main.set$scene((Scene) Main.loc$scenelist().getAsSequence().get(0));
}

// Function1 needs a Void result, so invoke runs the lambda and returns null.
public Void invoke(MouseEvent event) {
lambda(event);
return null;
}
});

break;
}default:
LOC$17.applyDefaults$(_$17);
break;
}

}

LOC$17.complete$();
return LOC$17;

}

}

/**
 * Computed once. desc takes the last slot after CustomNode's slots, so VOFF$desc equals VCNT$ - 1.
 */
public static int VCNT$() {
if (VCNT$ == -1) {
VCNT$ = CustomNode.VCNT$() + 1;
VOFF$desc = VCNT$ - 1;
}
return VCNT$;
}

public int count$() {
return VCNT$();
}

public void applyDefaults$(int varNum$) {
HomeButton __receiver__ = this;
// A result of -1 means the desc slot. The default "" is applied only if set$desc has not already
// flagged bit 0.
switch (varNum$ - VCNT$) {
case -1 /* desc */:
if ((VFLGS$0 & 1) == 0) __receiver__.set$desc("");
return;
default:
super.applyDefaults$(varNum$);
return;
}
}

/**
 * Gives the location of desc for its slot and passes every other slot to CustomNode.
 */
public Location loc$(int varNum$) {
switch (varNum$ - VCNT$) {
case -1 /*desc*/:
return loc$desc();
default:
return super.loc$(varNum$);
}
}

public boolean isInitialized$(int varNum$) {
// Shifting by VCNT$ - 1 maps desc to 0, which reads bit 0 of VFLGS$0. Negative results belong to
// CustomNode's slots and are delegated with the shift undone.
if ((varNum$ -= (VCNT$ - 1)) < 0) { return super.isInitialized$(varNum$ + (VCNT$ - 1)); } else
return (VFLGS$0 & (1 << (varNum$ & 31))) != 0;
}

/**
 * makeInitMap$ receives the class's slot count and the listed offsets, and the result is cached in
 * the static field. The order of offsets here fixes the case numbers used in create().
 */
public static short[] GETMAP$javafx$scene$Group() {
return MAP$javafx$scene$Group == null ? MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{
/*VOFF$translateX*/javafx.scene.Group.VOFF$translateX, /*VOFF$translateY*/javafx.scene.Group.VOFF$translateY, /*VOFF$content*/javafx.scene.Group.VOFF$content, /*VOFF$blocksMouse*/javafx.scene.Group.VOFF$blocksMouse, /*VOFF$onMousePressed*/javafx.scene.Group.VOFF$onMousePressed
}) : MAP$javafx$scene$Group;
}

public static short[] GETMAP$javafx$scene$text$Text() {
return MAP$javafx$scene$text$Text == null ? MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{
/*VOFF$font*/javafx.scene.text.Text.VOFF$font, /*VOFF$fill*/javafx.scene.text.Text.VOFF$fill, /*VOFF$content*/javafx.scene.text.Text.VOFF$content
}) : MAP$javafx$scene$text$Text;
}

public static short[] GETMAP$javafx$scene$paint$Stop() {
return MAP$javafx$scene$paint$Stop == null ? MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{
/*VOFF$offset*/javafx.scene.paint.Stop.VOFF$offset, /*VOFF$color*/javafx.scene.paint.Stop.VOFF$color
}) : MAP$javafx$scene$paint$Stop;
}

public static short[] GETMAP$javafx$scene$paint$RadialGradient() {
return MAP$javafx$scene$paint$RadialGradient == null ? MAP$javafx$scene$paint$RadialGradient = FXBase.makeInitMap$(RadialGradient.VCNT$(), new int[]{
/*VOFF$centerX*/javafx.scene.paint.RadialGradient.VOFF$centerX, /*VOFF$centerY*/javafx.scene.paint.RadialGradient.VOFF$centerY, /*VOFF$stops*/javafx.scene.paint.RadialGradient.VOFF$stops
}) : MAP$javafx$scene$paint$RadialGradient;
}

public static short[] GETMAP$javafx$scene$shape$Rectangle() {
return MAP$javafx$scene$shape$Rectangle == null ? MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{
/*VOFF$width*/javafx.scene.shape.Rectangle.VOFF$width, /*VOFF$height*/javafx.scene.shape.Rectangle.VOFF$height, /*VOFF$arcWidth*/javafx.scene.shape.Rectangle.VOFF$arcWidth, /*VOFF$arcHeight*/javafx.scene.shape.Rectangle.VOFF$arcHeight, /*VOFF$fill*/javafx.scene.shape.Rectangle.VOFF$fill, /*VOFF$stroke*/javafx.scene.shape.Rectangle.VOFF$stroke, /*VOFF$strokeWidth*/javafx.scene.shape.Rectangle.VOFF$strokeWidth
}) : MAP$javafx$scene$shape$Rectangle;
}

/**
 * Standard init order used by the no-argument constructor: triggers, then defaults for every slot,
 * then completion.
 */
public void initialize$() {
addTriggers$();
applyDefaults$();
complete$();
}

public HomeButton() {
this(false);
initialize$();
}

/**
 * Skips initialization. The caller must run addTriggers$, applyDefaults$ and complete$ itself.
 */
public HomeButton(boolean inited$) {
super(inited$);
}

@Public
public String get$desc() {
// Once a location exists, it is the only source of the value.
if (loc$desc != null) return loc$desc.get();
return $desc;
}

@Public
public String set$desc(String value$) {
// Both branches set bit 0, so applyDefaults$ will not overwrite a value assigned before defaults
// run.
if (loc$desc != null) {
value$ = loc$desc.set(value$);
VFLGS$0 |= 1;
return value$;
}
$desc = value$;
VFLGS$0 |= 1;
return $desc;
}

@Public
public ObjectVariable<String> loc$desc() {
if (loc$desc != null) return loc$desc;
// If desc was already set, the location starts with that value; otherwise it gets the default "".
loc$desc = (VFLGS$0 & 1) != 0 ? ObjectVariable.<String>makeWithDefault("", $desc) : ObjectVariable.<String>makeWithDefault("");
// The field is cleared because later reads and writes go through loc$desc.
$desc = null;
return loc$desc;
}

}
