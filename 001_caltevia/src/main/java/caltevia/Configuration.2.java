/*
 * Builds a configuration screen as a JavaFX Scene whose content is a title, a "Track Vehicle"
 * check box with its label, and a home button, and it keeps one extra Rectangle slot on top of
 * Scene's numbered variables. Each variable has a slot number. VCNT$ fixes the slot count and the
 * Rectangle's offset, flags records which local slot is set, and isInitialized$, applyDefaults$
 * and loc$ dispatch on the slot number, passing inherited slots to Scene. The no-argument
 * constructor runs addTriggers$, applyDefaults$ and complete$ in that order, and the node tree is
 * built once, with positions taken from the stage size at that moment.
 */
package caltevia;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.geometry.Bounds;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.control.CheckBox;
import javafx.scene.layout.HBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.stage.Stage;

@SuppressWarnings("all")
public class Configuration extends Scene implements FXObject {

  /**
   * Total number of variable slots, Scene's plus this class's one; -1 means not yet computed, and
   * VCNT$() fills it on its first call.
   */
  public static int VCNT$ = -1;
  /**
   * Slot number of myRect, which is the last slot; it stays 0 until VCNT$() has run.
   */
  public static int VOFF$caltevia$Configuration$myRect = 0;

  /**
   * Set-bits for local slots; bit 0 marks myRect as assigned, so applyDefaults$ leaves an earlier
   * assignment alone.
   */
  int flags = 0;
     public Rectangle   get$caltevia$Configuration$myRect() {
    return this.$caltevia$Configuration$myRect;
  }
  
     /**
      * Assigning also sets bit 0 of flags, which isInitialized$ then reports for this slot, even
      * when the new value is null.
      */
     public Rectangle   set$caltevia$Configuration$myRect( final  Rectangle  myRect$new) {
    this.$caltevia$Configuration$myRect = myRect$new;
    this.flags |= 0x01;
    return this.$caltevia$Configuration$myRect;
  }
  
  /**
   * Makes a new location from the field's current value on each call, rather than returning one
   * stored location.
   */
  public ObjectVariable<Rectangle>  loc$caltevia$Configuration$myRect() {
    return ObjectVariable.<Rectangle>make(this.$caltevia$Configuration$myRect);
  }

  public Rectangle $caltevia$Configuration$myRect = null;
  
  /**
   * Counts lazily: with a Scene count of, say, 20, VCNT$ becomes 21 and myRect takes slot 20; the
   * result is cached, so later calls return the same numbers.
   */
  public static int VCNT$() {
    if (VCNT$ == -1) {
      VCNT$ = Scene.VCNT$() + 1;
      VOFF$caltevia$Configuration$myRect = VCNT$ - 1;
      
    }
    return VCNT$;
  }
  
  public int count$() {
    return VCNT$();
  }
  
  /**
   * Slots below this class's first slot are answered by Scene; the local slot is answered from
   * flags.
   */
  public boolean isInitialized$(final int varNum) {
    // Reads the VCNT$ field directly, so VCNT$() must have run first; with VCNT$ at 21, slot 20
    // gives localNum 0 and slot 19 goes to super.
    int localNum = varNum - (VCNT$ - 1);
    if (localNum < 0) return super.isInitialized$(varNum);
    // Only the low five bits pick a flag bit, matching the 32 bits of an int.
    int varBit = localNum & 0x1f;
    int bits = this.flags;
    
    return (bits & (0x1 << varBit)) != 0;
  }
  
  public void applyDefaults$(final int varNum) {
    { Configuration receiver$ = this;
      // Offset from the end: -1 is myRect, the last slot, and every other number, Scene's slots
      // included, falls to the default branch.
      switch (varNum - VCNT$) {
         case -1:  
          // myRect is re-set to its current value (null unless assigned) only so its flag bit
          // marks it initialized.
          if ((this.flags & 0x01) == 0) {
            set$caltevia$Configuration$myRect(this.$caltevia$Configuration$myRect);
          }
          break;
        
         default:  
          // Only Scene's content slot gets a built default, and only when it is not yet set; the
          // four nodes are created first and kept in the holders below so the positioning groups
          // that follow can read their bounds.
          if (varNum == VOFF$content) {  if (!isInitialized$(varNum)) {  SequenceVariable sceneContent = receiver$.loc$content();
          ObjectArraySequence sceneNodes = new ObjectArraySequence(1,TypeInfo.getTypeInfo());
          ObjectVariable<HomeButton> homeButton = ObjectVariable.make();
          ObjectVariable<Text> cbText = ObjectVariable.make();
          ObjectVariable<CheckBox> checkbox = ObjectVariable.make();
          ObjectVariable<Text> title = ObjectVariable.make();
        // Every node here follows the same steps: deferred-init constructor, addTriggers$, then
        // each slot gets either an override or its default, then complete$.
        Text titleText = new Text(true);
        titleText.addTriggers$();
        int titleCount = titleText.count$();
        short[] titleMap = GETMAP$javafx$scene$text$Text();
        // The init map marks the overridden slots: entries 1, 2 and 3 stand for font, fill and
        // content, in the order listed in GETMAP$javafx$scene$text$Text; any other entry takes the
        // default.
        for (int titleLoop = 0; titleLoop < titleCount; titleLoop++) {
          switch (titleMap[titleLoop]) {
            
             case 1:  
              { Font titleFont = new Font(true);
              titleFont.addTriggers$();
              int titleFontCount = titleFont.count$();
              int titleSizeOff = Font.VOFF$size;
              // Only the size slot is overridden, with 24; every other font slot takes its
              // default.
              for (int fontLoop = 0; fontLoop < titleFontCount;fontLoop++) { if (fontLoop != titleSizeOff) {  titleFont.applyDefaults$(fontLoop); } else {  titleFont.set$size(24.0F); }  }
              titleFont.complete$();
              titleText.set$font(titleFont);
              break; }
            
             case 2:  
              titleText.set$fill(Color.get$WHITE());
              break;
            
             case 3:  
              titleText.set$content("Configuration");
              break;
            
             default:  
              titleText.applyDefaults$(titleLoop);
              break;
          }
        }
        titleText.complete$();
        title.set(titleText);
        { CheckBox trackBox = new CheckBox(true);
        trackBox.addTriggers$();
        int trackBoxCount = trackBox.count$();
        int allowTriStateOff = CheckBox.VOFF$allowTriState;
        // The check box is held to two states by turning tri-state off; its other slots keep their
        // defaults.
        for (int boxLoop = 0; boxLoop < trackBoxCount; boxLoop++) { if (boxLoop != allowTriStateOff) {  trackBox.applyDefaults$(boxLoop); } else {  trackBox.set$allowTriState(false); }  }
        trackBox.complete$();
        checkbox.set(trackBox);
        }
        { Text trackText = new Text(true);
        trackText.addTriggers$();
        int trackTextCount = trackText.count$();
        short[] trackTextMap = GETMAP$javafx$scene$text$Text();
        for (int textLoop = 0; textLoop < trackTextCount; textLoop++) {
          switch (trackTextMap[textLoop]) {
            
             case 1:  
              { Font trackFont = new Font(true);
              trackFont.addTriggers$();
              int trackFontCount = trackFont.count$();
              int trackSizeOff = Font.VOFF$size;
              // Same pattern as the title font, at size 16 for the label.
              for (int fontLoop = 0; fontLoop < trackFontCount;fontLoop++) { if (fontLoop != trackSizeOff) {  trackFont.applyDefaults$(fontLoop); } else {  trackFont.set$size(16.0F); }  }
              trackFont.complete$();
              trackText.set$font(trackFont);
              break; }
            
             case 2:  
              trackText.set$fill(Color.get$WHITE());
              break;
            
             case 3:  
              trackText.set$content("Track Vehicle");
              break;
            
             default:  
              trackText.applyDefaults$(textLoop);
              break;
          }
        }
        trackText.complete$();
        cbText.set(trackText);
        }
        { HomeButton home = new HomeButton(true);
        home.addTriggers$();
        int homeCount = home.count$();
        int descOff = HomeButton.VOFF$desc;
        // Only the desc slot is set, to "HOME"; the rest take HomeButton's defaults.
        for (int homeLoop = 0; homeLoop < homeCount; homeLoop++) { if (homeLoop != descOff) {  home.applyDefaults$(homeLoop); } else {  home.set$desc("HOME"); }  }
        home.complete$();
        homeButton.set(home);
        }
        // The root group's content is three groups, each placing one element; its other slots keep
        // their defaults.
        Group root = new Group(true);
        root.addTriggers$();
        int rootCount = root.count$();
        int contentOff = Group.VOFF$content;
        for (int rootLoop = 0; rootLoop < rootCount; rootLoop++) { if (rootLoop != contentOff) {  root.applyDefaults$(rootLoop); } else {  SequenceVariable rootContent = root.loc$content();
        ObjectArraySequence rootNodes = new ObjectArraySequence(3,TypeInfo.getTypeInfo());
        // title, centred horizontally near the top
        Group titleGroup = new Group(true);
        titleGroup.addTriggers$();
        int titleGroupCount = titleGroup.count$();
        short[] titleGroupMap = GETMAP$javafx$scene$Group();
        for (int groupLoop = 0; groupLoop < titleGroupCount; groupLoop++) {
          switch (titleGroupMap[groupLoop]) {
            
             case 1:  
              { Stage stage = Main.get$stage();
              // Centres from the stage width and the title's local bounds: a stage 800 wide and a
              // title 200 wide give 400 - 100 = 300. Without a stage the width counts as 0, giving
              // -100. These are plain values computed once here, so they do not follow later
              // changes of stage or text size.
              float stageWidth = (stage != null ? stage.get$width() : 0.0F);
              float halfStage = stageWidth / 2.0F;
              Bounds titleBounds = title.get() != null ? title.get().get$boundsInLocal() : null;
              float titleWidth = titleBounds != null ? titleBounds.get$width() : 0.0F;
              float halfTitle = titleWidth / 2.0F;
              titleGroup.set$translateX(halfStage - halfTitle); break; }            
             case 2:  
              { Stage stage = Main.get$stage();
              float stageHeight = (stage != null ? stage.get$height() : 0.0F);
              // Places the title a seventh of the way down: a stage 600 high gives about 85.7.
              titleGroup.set$translateY(stageHeight / 7.0F); break; }            
             case 3:  
              { SequenceVariable titleContent = titleGroup.loc$content();
              ObjectArraySequence titleNodes = new ObjectArraySequence(1,TypeInfo.getTypeInfo());
              // Reads title.get(), so the title must already have been built above.
              titleNodes.add((Object) title.get());
              titleContent.setAsSequence(titleNodes);
              break; }            
             default:  
              titleGroup.applyDefaults$(groupLoop);
              break;
          }
        }
        titleGroup.complete$();
            rootNodes.add(titleGroup);
  // checkbox with its label, centred horizontally
  Group checkboxGroup = new Group(true);
        checkboxGroup.addTriggers$();
        int checkboxGroupCount = checkboxGroup.count$();
        short[] checkboxGroupMap = GETMAP$javafx$scene$Group();
        for (int groupLoop = 0; groupLoop < checkboxGroupCount; groupLoop++) {
          switch (checkboxGroupMap[groupLoop]) {
            
             case 1:  
              { Stage stage = Main.get$stage();
              float stageWidth = (stage != null ? stage.get$width() : 0.0F);
              float halfStage = stageWidth / 2.0F;
              // Centres the row from the layout widths of check box and label, without counting
              // the row's spacing: widths 800, 20 and 100 give 400 - 10 - 50 = 340.
              Bounds boxBounds = checkbox.get() != null ? checkbox.get().get$layoutBounds() : null;
              float boxWidth = boxBounds != null ? boxBounds.get$width() : 0.0F;
              float halfBox = boxWidth / 2.0F;
              Bounds textBounds = cbText.get() != null ? cbText.get().get$layoutBounds() : null;
              float textWidth = textBounds != null ? textBounds.get$width() : 0.0F;
              float halfText = textWidth / 2.0F;
              checkboxGroup.set$translateX(halfStage - halfBox - halfText); break; }            
             case 2:  
              { Stage stage = Main.get$stage();
              float stageHeight = (stage != null ? stage.get$height() : 0.0F);
              // A third of the way down: a stage 600 high gives 200.
              checkboxGroup.set$translateY(stageHeight / 3.0F); break; }            
             case 3:  
              { SequenceVariable checkboxContent = checkboxGroup.loc$content();
              ObjectArraySequence checkboxNodes = new ObjectArraySequence(1,TypeInfo.getTypeInfo());
  HBox row = new HBox(true);
        row.addTriggers$();
        int rowCount = row.count$();
        // The HBox map marks spacing as entry 1 and content as entry 2, as listed in
        // GETMAP$javafx$scene$layout$HBox.
        short[] rowMap = GETMAP$javafx$scene$layout$HBox();
        for (int rowLoop = 0; rowLoop < rowCount; rowLoop++) {
          switch (rowMap[rowLoop]) {
            
             case 1:  
              row.set$spacing(10.0F); break;            
             case 2:  
              { SequenceVariable rowContent = row.loc$content();
              ObjectArraySequence rowNodes = new ObjectArraySequence(2,TypeInfo.getTypeInfo());
              rowNodes.add((Object) checkbox.get());
              rowNodes.add((Object) cbText.get());
              rowContent.setAsSequence(rowNodes);
              break; }            
             default:  
              row.applyDefaults$(rowLoop);
              break;
          }
        }
        row.complete$();
            checkboxNodes.add(row);
              checkboxContent.setAsSequence(checkboxNodes);
              break; }            
             default:  
              checkboxGroup.applyDefaults$(groupLoop);
              break;
          }
        }
        checkboxGroup.complete$();
            rootNodes.add(checkboxGroup);
  // home button at the bottom left
  Group homeGroup = new Group(true);
        homeGroup.addTriggers$();
        int homeGroupCount = homeGroup.count$();
        short[] homeGroupMap = GETMAP$javafx$scene$Group();
        for (int groupLoop = 0; groupLoop < homeGroupCount; groupLoop++) {
          switch (homeGroupMap[groupLoop]) {
            
             case 1:  
              // Keeps the button 1 unit in from the left edge.
              homeGroup.set$translateX(1.0F); break;            
             case 2:  
              { Stage stage = Main.get$stage();
              float stageHeight = (stage != null ? stage.get$height() : 0.0F);
              Bounds homeBounds = homeButton.get() != null ? homeButton.get().get$boundsInLocal() : null;
              float homeHeight = homeBounds != null ? homeBounds.get$height() : 0.0F;
              // Bottom-aligns using the button's local height: a stage 600 high and a button 40
              // high give 560; without a stage the result is -40.
              homeGroup.set$translateY(stageHeight - homeHeight); break; }            
             case 3:  
              { SequenceVariable homeContent = homeGroup.loc$content();
              ObjectArraySequence homeNodes = new ObjectArraySequence(1,TypeInfo.getTypeInfo());
              homeNodes.add((Object) homeButton.get());
              homeContent.setAsSequence(homeNodes);
              break; }            
             default:  
              homeGroup.applyDefaults$(groupLoop);
              break;
          }
        }
        homeGroup.complete$();
            rootNodes.add(homeGroup);
            // The root's content is set in one step, ordered title, check box row, home button.
            rootContent.setAsSequence(rootNodes); }  }
            root.complete$();
            sceneNodes.add(root);
              // The scene's content becomes a one-element sequence holding the root group.
              sceneContent.setAsSequence(sceneNodes); } }
          
          else {
          // Every slot other than myRect and content gets Scene's own default.
          super.applyDefaults$(varNum);
        }
          
      }
    }
  }
  
  /**
   * Slot -1 from the end is myRect; all others are looked up by Scene.
   */
  public Location loc$(final int varNum) {
    switch (varNum - VCNT$) {
       case -1:  
      return loc$caltevia$Configuration$myRect();
      
       default: 
      return super.loc$(varNum);
    }
    
  }
  
  /**
   * Cached init map for Group, shared by all three positioning groups and built on first call.
   */
  static short[] GROUP_MAP;
  public static short[] GETMAP$javafx$scene$Group() {
    
    if ( GROUP_MAP == null) {
      // Lists translateX, translateY and content, so the switches above see them as entries 1, 2
      // and 3.
      GROUP_MAP = FXBase.makeInitMap$(Group.VCNT$(),new int[]{ Group.VOFF$translateX, Group.VOFF$translateY, Group.VOFF$content } );
    }
    
    return GROUP_MAP;
  }
  
  static short[] TEXT_MAP;
  public static short[] GETMAP$javafx$scene$text$Text() {
    
    if ( TEXT_MAP == null) {
      // Lists font, fill and content for both Text nodes, as entries 1, 2 and 3.
      TEXT_MAP = FXBase.makeInitMap$(Text.VCNT$(),new int[]{ Text.VOFF$font, Text.VOFF$fill, Text.VOFF$content } );
    }
    
    return TEXT_MAP;
  }
  
  static short[] HBOX_MAP;
  public static short[] GETMAP$javafx$scene$layout$HBox() {
    
    if ( HBOX_MAP == null) {
      // Lists spacing and content, as entries 1 and 2.
      HBOX_MAP = FXBase.makeInitMap$(HBox.VCNT$(),new int[]{ HBox.VOFF$spacing, HBox.VOFF$content } );
    }
    
    return HBOX_MAP;
  }
  

      /**
       * Builds with deferred initialization, then runs the full initialization sequence.
       */
      public Configuration() {
        this(false);
        initialize$();
    }
  
  /**
   * Triggers are added before defaults are applied, and complete$ comes last, once every slot has
   * its value.
   */
  public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
    
  }
  
  /**
   * Only passes the flag to Scene and does no initialization itself; a caller using it must run
   * addTriggers$, the defaults and complete$ afterwards, as the nodes built above do with their
   * own classes.
   */
  public Configuration(final boolean dummy$) {
    super(dummy$);
    
    
  }
  
}
