/*
 * Builds the pedestrian screen as a scene: a white 24-point title, a start/stop toggle button and
 * a home button, each placed in a group positioned from the stage size. Slot numbers follow the
 * runtime's offset scheme. VCNT$() adds one own slot (myRect) after Scene's slots, and
 * applyDefaults$, isInitialized$ and loc$ turn a global slot number back into that local slot or
 * pass it to Scene. The content is built inside applyDefaults$ when the content slot comes up
 * unset. Toggle clicks write or clear "type" and "roadsign" in the HashContext returned by
 * mdot.Main.getMe().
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

@Public
public class Pedestrian extends Scene implements FXObject {
  /**
   * Total slot count, including Scene's; -1 means not yet computed by VCNT$().
   */
  public static int VCNT$;
  
  /**
   * Global slot number of myRect, filled in by VCNT$(); it starts at 0 until then.
   */
  public static int VOFF$caltevia$Pedestrian$myRect;
  
  static {
    VCNT$ = -1;
    VOFF$caltevia$Pedestrian$myRect = 0;
  }
  
  /**
   * Bit 0 records that myRect has been set; isInitialized$ reads it.
   */
  int flags=0;
  @ScriptPrivate
         @SourceName("myRect")
         public Rectangle  $caltevia$Pedestrian$myRect = null;
  
  public static int VCNT$() {
    if (Pedestrian.VCNT$ == -1) {
      // myRect takes the one slot after all of Scene's, so if Scene reported 10 slots, VCNT$
      // becomes 11 and myRect's offset 10.
      Pedestrian.VCNT$ = Scene.VCNT$() + 1;
      Pedestrian.VOFF$caltevia$Pedestrian$myRect = Pedestrian.VCNT$ - 1;
    }
    return Pedestrian.VCNT$;
  }
  
  /**
   * Gives the runtime the full slot count, inherited slots included, so loops over count$() visit
   * every slot.
   */
  public int count$() {
    return VCNT$();
  }
  
  @ScriptPrivate
  public Rectangle  get$caltevia$Pedestrian$myRect() {
    return this.$caltevia$Pedestrian$myRect;
  }
  
  @ScriptPrivate
  public Rectangle  set$caltevia$Pedestrian$myRect(final Rectangle  value) {
    this.$caltevia$Pedestrian$myRect = value ;
    // Marks myRect as initialized, so applyDefaults$ will not overwrite it later.
    this.flags |= 1;
    return this.$caltevia$Pedestrian$myRect;
  }
  
  @ScriptPrivate
  public ObjectVariable<Rectangle > loc$caltevia$Pedestrian$myRect() {
    return ObjectVariable.<Rectangle >make(this.$caltevia$Pedestrian$myRect);
  }
  
  public boolean isInitialized$(int varNum) {
    // The base here is myRect's offset (VCNT$ - 1), so myRect maps to local number 0; lower
    // numbers belong to Scene.
    int count = (VCNT$ - 1);
    int localNum = varNum - count;
    if (localNum < 0) {
      return super.isInitialized$(varNum);
    } else  {
      // Local number 0 reads bit 0 of flags, the bit the setter sets; with 10 Scene slots,
      // isInitialized$(10) tests flags & 1.
      int bit = localNum&31;
      int word = flags;
      return (word & (1<<bit)) != 0;
    }
    
  }
  public void applyDefaults$(final int varNum) {
    final Pedestrian  pedestrian$ = this;
    int count = VCNT$;
    // Unlike isInitialized$, this subtracts the full count, so myRect's slot gives -1; with VCNT$
    // 11 and offset 10, 10 - 11 = -1.
    int localNum = varNum - count;
    switch (localNum) {
      case -1: {
        // If nothing set myRect yet, re-storing its current value (null unless assigned) only
        // turns on the flag bit.
        if ((this.flags&1) == 0) this.set$caltevia$Pedestrian$myRect(this.$caltevia$Pedestrian$myRect);
        return;
      }
      default: 
      
      {
        // Content is the one inherited slot given a value here; any other slot number goes to
        // Scene's defaults below.
        if (varNum == VOFF$content) {
          // Builds the tree only when content is still unset, so content supplied before this step
          // is kept.
          if (!isInitialized$(varNum)) {
            // Scene content: the title, the start/stop toggle and the home button, each in its own positioned group
            final SequenceVariable sceneContent = pedestrian$.loc$content();
            // The scene holds a single node, the outer group that carries all three parts.
            ObjectArraySequence<Node > sceneNodes = new ObjectArraySequence<Node >(1, TypeInfo.<Node >getTypeInfo());
            // These holders are filled once each component is complete, and the group builders
            // read them back to size and place the groups, so the components must be built first.
            ObjectVariable<HomeButton> homeButton = ObjectVariable.<HomeButton>make();
            ObjectVariable<ToggleButton> toggle = ObjectVariable.<ToggleButton>make();
            ObjectVariable<Text> title = ObjectVariable.<Text>make();

            // The true argument runs the dummy constructor, which skips initialization. Every
            // object below is then set up in the same order: addTriggers$, one pass over all its
            // slots, then complete$.
            Text titleText = new Text(true);
            titleText.addTriggers$();
            int textCount = titleText.count$();
            short[] textSlots = GETMAP$javafx$scene$text$Text();
            // The map entry for each slot is that slot's 1-based position in the offset list
            // passed to makeInitMap$: 1 font, 2 fill, 3 content. Any other slot gets 0 and falls
            // to default.
            for (int i = 0; i < textCount; i++) {
              switch (textSlots[i]) {
                case 1: {
                  Font titleFont = new Font(true);
                  titleFont.addTriggers$();
                  int fontCount = titleFont.count$();
                  int sizeOffset = Font.VOFF$size;
                  // Only the size slot gets a value (24); every other Font slot takes its default.
                  for (int j = 0; j < fontCount; j++) {
                    if (j == sizeOffset) {
                      titleFont.set$size(24.0F);
                    } else {
                      titleFont.applyDefaults$(j);
                    }
                  }
                  titleFont.complete$();
                  titleText.set$font(titleFont);
                  break;
                }
                case 2: {
                  titleText.set$fill(Color.get$WHITE());
                  break;
                }
                case 3: {
                  titleText.set$content("Pedestrian");
                  break;
                }
                default:
                  titleText.applyDefaults$(i);
                  break;
              }
            }
            titleText.complete$();
            title.set(titleText);

            // The map cases follow the ToggleButton offset list: 1 id, 2 index, 3 and 4 the play
            // and stop images, 5 and 6 the two click actions.
            ToggleButton toggleButton = new ToggleButton(true);
            toggleButton.addTriggers$();
            int toggleCount = toggleButton.count$();
            short[] toggleSlots = GETMAP$caltevia$ToggleButton();
            for (int i = 0; i < toggleCount; i++) {
              switch (toggleSlots[i]) {
                case 1: {
                  toggleButton.set$id("btnStartStop");
                  break;
                }
                case 2: {
                  toggleButton.set$index(0);
                  break;
                }
                case 3: {
                  toggleButton.set$imageButton1(CommonFunctionsFX.getImage("play_lg"));
                  break;
                }
                case 4: {
                  toggleButton.set$imageButton2(CommonFunctionsFX.getImage("stop_lg"));
                  break;
                }
                case 5: {
                  toggleButton.set$onclickButton1Action(new Function0<Void>() {
                    @com.sun.javafx.runtime.annotation.Package
                    public void lambda() {
                      // Each write fetches the context again and skips the write when it is null,
                      // so no exception is thrown when no context is available.
                      HashContext context = mdot.Main.getMe();
                      if (context != null) {
                        context.setObjectAsString("type", structures.Constants.TYPE_PEDESTRIAN_STRING);
                      }
                      HashContext roadsignContext = mdot.Main.getMe();
                      if (roadsignContext != null) {
                        roadsignContext.setObjectAsString("roadsign", "Yes");
                      }
                    }

                    public Void invoke() {
                      lambda();
                      return null;
                    }
                  });
                  break;
                }
                case 6: {
                  toggleButton.set$onclickButton2Action(new Function0<Void>() {
                    @com.sun.javafx.runtime.annotation.Package
                    public void lambda() {
                      HashContext roadsignContext = mdot.Main.getMe();
                      if (roadsignContext != null) {
                        roadsignContext.removeObject("roadsign");
                      }
                      // Integer.valueOf(0).toString() yields "0", so stopping sets "type" to "0"
                      // after removing "roadsign".
                      String typeValue = Integer.valueOf(0).toString();
                      HashContext context = mdot.Main.getMe();
                      if (context != null) {
                        context.setObjectAsString("type", typeValue);
                      }
                    }

                    public Void invoke() {
                      lambda();
                      return null;
                    }
                  });
                  break;
                }
                default:
                  toggleButton.applyDefaults$(i);
                  break;
              }
            }
            toggleButton.complete$();
            toggle.set(toggleButton);

            HomeButton home = new HomeButton(true);
            home.addTriggers$();
            int homeCount = home.count$();
            int descOffset = HomeButton.VOFF$desc;
            // On the home button, only desc is set ("HOME"); all other slots take defaults.
            for (int i = 0; i < homeCount; i++) {
              if (i == descOffset) {
                home.set$desc("HOME");
              } else {
                home.applyDefaults$(i);
              }
            }
            home.complete$();
            homeButton.set(home);

            Group outerGroup = new Group(true);
            outerGroup.addTriggers$();
            int outerCount = outerGroup.count$();
            int contentOffset = Group.VOFF$content;
            // Of the outer group's slots, only content is filled, with three child groups in a
            // fixed order: title, toggle, home.
            for (int i = 0; i < outerCount; i++) {
              if (i == contentOffset) {
                SequenceVariable outerContent = outerGroup.loc$content();
                ObjectArraySequence<Node > outerNodes = new ObjectArraySequence<Node >(3, TypeInfo.<Node >getTypeInfo());

                Group titleGroup = new Group(true);
                titleGroup.addTriggers$();
                int titleGroupCount = titleGroup.count$();
                short[] titleGroupSlots = GETMAP$javafx$scene$Group();
                for (int j = 0; j < titleGroupCount; j++) {
                  switch (titleGroupSlots[j]) {
                    case 1: {
                      Stage stage = Main.get$stage();
                      // This centers the title horizontally: with a stage 480 wide and a title 120
                      // wide, translateX is 240 - 60 = 180. A missing stage or bounds counts as 0.
                      float halfWidth = (stage != null ? stage.get$width() : 0.0F) / 2.0F;
                      Bounds bounds = title.get() != null ? title.get().get$boundsInLocal() : null;
                      titleGroup.set$translateX(halfWidth - (bounds != null ? bounds.get$width() : 0.0F) / 2.0F);
                      break;
                    }
                    case 2: {
                      Stage stage = Main.get$stage();
                      // The title sits one seventh of the stage height down, so a 700-high stage
                      // gives 100.
                      titleGroup.set$translateY((stage != null ? stage.get$height() : 0.0F) / 7.0F);
                      break;
                    }
                    case 3: {
                      SequenceVariable groupContent = titleGroup.loc$content();
                      ObjectArraySequence<Node > groupNodes = new ObjectArraySequence<Node >(1, TypeInfo.<Node >getTypeInfo());
                      groupNodes.add(title.get());
                      groupContent.setAsSequence(groupNodes);
                      break;
                    }
                    default:
                      titleGroup.applyDefaults$(j);
                      break;
                  }
                }
                titleGroup.complete$();
                outerNodes.add(titleGroup);

                Group toggleGroup = new Group(true);
                toggleGroup.addTriggers$();
                int toggleGroupCount = toggleGroup.count$();
                short[] toggleGroupSlots = GETMAP$javafx$scene$Group();
                for (int j = 0; j < toggleGroupCount; j++) {
                  switch (toggleGroupSlots[j]) {
                    case 1: {
                      Stage stage = Main.get$stage();
                      float halfWidth = (stage != null ? stage.get$width() : 0.0F) / 2.0F;
                      Bounds bounds = toggle.get() != null ? toggle.get().get$boundsInLocal() : null;
                      // The toggle is centered the same way as the title, using its own bounds
                      // width.
                      toggleGroup.set$translateX(halfWidth - (bounds != null ? bounds.get$width() : 0.0F) / 2.0F);
                      break;
                    }
                    case 2: {
                      Stage stage = Main.get$stage();
                      // The toggle sits a quarter of the way down, so a 700-high stage gives 175,
                      // below the title.
                      toggleGroup.set$translateY((stage != null ? stage.get$height() : 0.0F) / 4.0F);
                      break;
                    }
                    case 3: {
                      SequenceVariable groupContent = toggleGroup.loc$content();
                      ObjectArraySequence<Node > groupNodes = new ObjectArraySequence<Node >(1, TypeInfo.<Node >getTypeInfo());
                      groupNodes.add(toggle.get());
                      groupContent.setAsSequence(groupNodes);
                      break;
                    }
                    default:
                      toggleGroup.applyDefaults$(j);
                      break;
                  }
                }
                toggleGroup.complete$();
                outerNodes.add(toggleGroup);

                Group homeGroup = new Group(true);
                homeGroup.addTriggers$();
                int homeGroupCount = homeGroup.count$();
                short[] homeGroupSlots = GETMAP$javafx$scene$Group();
                for (int j = 0; j < homeGroupCount; j++) {
                  switch (homeGroupSlots[j]) {
                    case 1: {
                      // A fixed 1-pixel offset keeps the home button at the left edge.
                      homeGroup.set$translateX(1.0F);
                      break;
                    }
                    case 2: {
                      Stage stage = Main.get$stage();
                      float height = stage != null ? stage.get$height() : 0.0F;
                      Bounds bounds = homeButton.get() != null ? homeButton.get().get$boundsInLocal() : null;
                      // The home button's bottom meets the stage's bottom: a 700-high stage and a
                      // 50-high button give translateY 650.
                      homeGroup.set$translateY(height - (bounds != null ? bounds.get$height() : 0.0F));
                      break;
                    }
                    case 3: {
                      SequenceVariable groupContent = homeGroup.loc$content();
                      ObjectArraySequence<Node > groupNodes = new ObjectArraySequence<Node >(1, TypeInfo.<Node >getTypeInfo());
                      groupNodes.add(homeButton.get());
                      groupContent.setAsSequence(groupNodes);
                      break;
                    }
                    default:
                      homeGroup.applyDefaults$(j);
                      break;
                  }
                }
                homeGroup.complete$();
                outerNodes.add(homeGroup);

                // The outer content is assigned once, after all three child groups are complete.
                outerContent.setAsSequence(outerNodes);
              } else {
                outerGroup.applyDefaults$(i);
              }
            }
            outerGroup.complete$();
            sceneNodes.add(outerGroup);
            // This fills Pedestrian's own content slot, so isInitialized$ for that slot is
            // expected to report it set afterward.
            sceneContent.setAsSequence(sceneNodes);
          }
          return;
        } else {
          {
            super.applyDefaults$(varNum);
          }
          return;
        }
        
      }
      
    }
    
  }
  public Location loc$(int varNum) {
    int count = VCNT$;
    int localNum = varNum - count;
    switch (localNum) {
      // Same -1 mapping as applyDefaults$, so myRect's global slot returns its location and any
      // other slot goes to Scene.
      case -1: {
        return loc$caltevia$Pedestrian$myRect();
      }
      default: 
      
      {
        return super.loc$(varNum);
      }
      
    }
    
  }
  /**
   * These maps are built lazily on first use and then reused for every later lookup.
   */
  static short[] groupMap;
       
  public static short[] GETMAP$javafx$scene$Group() {
    if (groupMap == null) {
          // Group's map marks translateX as 1, translateY as 2 and content as 3, the case numbers
          // used by all three group builders.
          groupMap = FXBase.makeInitMap$(Group.VCNT$(), new int[]{
                Group.VOFF$translateX,
                Group.VOFF$translateY,
                Group.VOFF$content,});
        }
        return groupMap;
  }
  
  static short[] textMap;
       
  public static short[] GETMAP$javafx$scene$text$Text() {
    if (textMap == null) {
          // Text's map gives font 1, fill 2 and content 3, as the title builder's switch expects.
          textMap = FXBase.makeInitMap$(Text.VCNT$(), new int[]{
                Text.VOFF$font,
                Text.VOFF$fill,
                Text.VOFF$content,});
        }
        return textMap;
  }
  
  static short[] toggleButtonMap;
       
  public static short[] GETMAP$caltevia$ToggleButton() {
    if (toggleButtonMap == null) {
          // The order of this list sets the case numbers 1 to 6 in the toggle builder's switch, so
          // reordering it changes which value goes to which slot.
          toggleButtonMap = FXBase.makeInitMap$(ToggleButton.VCNT$(), new int[]{
            ToggleButton.VOFF$id,
            ToggleButton.VOFF$index,
            ToggleButton.VOFF$imageButton1,
            ToggleButton.VOFF$imageButton2,
            ToggleButton.VOFF$onclickButton1Action,
            ToggleButton.VOFF$onclickButton2Action,});
        }
        return toggleButtonMap;
  }
  
  /**
   * Runs the standard sequence: triggers first, then defaults for every slot (which builds the
   * content), then completion.
   */
  public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
  }
  
   /**
    * The public constructor builds the screen fully, first through the uninitialized path and then
    * through initialize$().
    */
   public Pedestrian () {
    this(false);
    initialize$();
  }
  
  /**
   * Leaves the object uninitialized. A caller using this constructor must run addTriggers$, the
   * per-slot defaults and complete$ itself, as this file does for the objects it creates.
   */
  public Pedestrian (final boolean  dummy) {
    super(dummy);
    
  }
}
