/*
 * Loads bundled png images from the class's own directory, lists the 32 course and fine rectangles
 * held by Main, and uses the context Hashtable from mdot.Main to recolor and collect the
 * rectangles to blink for the active scene. The static initializer fills __FILE__ and then
 * __DIR__, and getImage needs __DIR__ to build its url. Objects go through FXBase's three setup
 * steps in order (addTriggers$, applyDefaults$, complete$), which both the no-argument constructor
 * and getImage follow. The only state shared across calls is the two static path strings and the
 * cached slot count.
 */
package caltevia;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Hashtable;

import javafx.scene.image.Image;

import structures.HashContext;

/**
 * Has static helpers plus the FXBase object plumbing (slot count, path pseudo-variables, staged
 * construction); the helpers read rectangles through Main's static getters rather than holding any
 * of their own.
 */
@SuppressWarnings("all")
public class CommonFunctionsFX extends FXBase implements FXObject {

  /**
   * Cached slot count for this class; -1 means it has not yet been computed by VCNT$().
   */
  public static int VCNT$ = -1;
  /**
   * Stays an empty string until the static initializer below replaces it; a null result from
   * PseudoVariables is also stored as "".
   */
  public static String $__FILE__ = "";
  public static String $__DIR__ = "";

  static {
    try {
      // __FILE__ must be set before __DIR__, because the directory is derived from get$__FILE__()
      // on the next lines; reversing the two would derive it from the empty default.
      String file = PseudoVariables.get__FILE__(Class.forName("caltevia.CommonFunctionsFX"));
      set$__FILE__(file != null ? file : "");
      String dir = PseudoVariables.get__DIR__(get$__FILE__());
      set$__DIR__(dir != null ? dir : "");
    } catch (Throwable undeclared) {
      // Any Throwable, checked or not, leaves class initialization unchanged through rethrow$, so
      // loading this class fails with that error.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Builds an Image whose url is __DIR__ + "images/" + name + ".png". For example, a __DIR__ of
   * "dir/" and a name of "car" give "dir/images/car.png". The Image is built with the dummy
   * constructor, so its setup steps run here by hand.
   */
  public static Image getImage(String name) {
    Image image = new Image(true);
    // Triggers must be registered before any attribute gets a value, and complete$ runs only after
    // every slot has been filled.
    image.addTriggers$();
    int count = image.count$();
    int urlOffset = Image.VOFF$url;
    // every attribute gets its default except url, which points at the bundled png
    for (int i = 0; i < count; i++) {
      // The url slot takes the formatted path instead of its default. Each of the other slot
      // indexes, from 0 to count$()-1, gets applyDefaults$, so no slot is left unset.
      if (i == urlOffset) {
        image.set$url(com.sun.fxme.java.lang.String_.format("%simages/%s.png", new Object[]{get$__DIR__(), name}));
      } else {
        image.applyDefaults$(i);
      }
    }
    image.complete$();
    return image;
  }

  /**
   * Returns a fresh sequence with a fixed order: courseRect1 to courseRect8 first, then fineRect1
   * to fineRect24, for 32 insertions in all. The sequence starts empty so that each call holds
   * only these entries.
   */
  public static Sequence getAllRects() {
    SequenceVariable allRects = SequenceVariable.make(TypeInfo.getTypeInfo());
    allRects.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
    allRects.insert(Main.get$courseRect1());
    allRects.insert(Main.get$courseRect2());
    allRects.insert(Main.get$courseRect3());
    allRects.insert(Main.get$courseRect4());
    allRects.insert(Main.get$courseRect5());
    allRects.insert(Main.get$courseRect6());
    allRects.insert(Main.get$courseRect7());
    allRects.insert(Main.get$courseRect8());
    allRects.insert(Main.get$fineRect1());
    allRects.insert(Main.get$fineRect2());
    allRects.insert(Main.get$fineRect3());
    allRects.insert(Main.get$fineRect4());
    allRects.insert(Main.get$fineRect5());
    allRects.insert(Main.get$fineRect6());
    allRects.insert(Main.get$fineRect7());
    allRects.insert(Main.get$fineRect8());
    allRects.insert(Main.get$fineRect9());
    allRects.insert(Main.get$fineRect10());
    allRects.insert(Main.get$fineRect11());
    allRects.insert(Main.get$fineRect12());
    allRects.insert(Main.get$fineRect13());
    allRects.insert(Main.get$fineRect14());
    allRects.insert(Main.get$fineRect15());
    allRects.insert(Main.get$fineRect16());
    allRects.insert(Main.get$fineRect17());
    allRects.insert(Main.get$fineRect18());
    allRects.insert(Main.get$fineRect19());
    allRects.insert(Main.get$fineRect20());
    allRects.insert(Main.get$fineRect21());
    allRects.insert(Main.get$fineRect22());
    allRects.insert(Main.get$fineRect23());
    allRects.insert(Main.get$fineRect24());
    return allRects.getAsSequence();
  }

  /**
   * Handles only the scene names "CarContextCourse" and "CarContextFine"; any other name returns
   * an empty sequence. For each context entry with a location, it recolors the matching rectangle
   * and adds it to the result. Hashtable key order is not fixed, so if two entries share a
   * location, the rectangle is inserted twice and the later color wins.
   */
  public static Sequence searchContextHashTable(String activeScene) {
    SequenceVariable locationsToBlink = SequenceVariable.make(TypeInfo.getTypeInfo());
    locationsToBlink.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
    // Course scene reads each entry's "location" value and can match courseRect1 to courseRect8.
    if (Checks.equals(activeScene, "CarContextCourse")) {
      int size = 0;
      Enumeration enKeys = null;
      Hashtable hash = null;
      hash = mdot.Main.getContext();
      // A null table leaves enKeys null, so the loop below is skipped and an empty sequence is
      // returned.
      enKeys = hash != null ? hash.keys() : null;
      hash = mdot.Main.getContext();
      size = hash != null ? hash.size() : 0;
      while (enKeys != null && enKeys.hasMoreElements()) {
        HashContext tmp = null;
        String key = "";
        // Keys must be Strings and values HashContext instances; anything else fails these casts
        // with a ClassCastException.
        String tmpKey = (String) (enKeys != null ? enKeys.nextElement() : null);
        key = tmpKey != null ? tmpKey : "";
        Hashtable logContextHashTable = mdot.Main.getContext();
        tmp = (HashContext)(logContextHashTable != null ? logContextHashTable.get(key) : null);
        // Entries with no "location" value are skipped without output.
        if ((tmp != null ? tmp.GetObjectAsString("location") : null) != null) {
          String loc = "";
          int end = 0;
          int begin = 0;
          SequenceVariable<String> locANDColorArray = SequenceVariable.make(TypeInfo.String);
          String locANDColor = null;
          locANDColor = tmp != null ? tmp.GetObjectAsString("location") : null;
          // The value is split at its first comma into two parts: slot 0 holds the location text
          // and slot 1 holds the color text.
          locANDColorArray.setAsSequence(TypeInfo.String.emptySequence);
          // The value must contain a comma. Without one, indexOf gives -1 and substring(0, -1)
          // throws. Example: "3.0,red" gives comma index 3, prefix "3.0", begin 4, end 7, and
          // postfix "red".
          int commaIndex = locANDColor != null ? locANDColor.indexOf(",") : 0;
          String preFix = locANDColor != null ? locANDColor.substring(0, commaIndex) : null;
          locANDColorArray.set(0, preFix != null ? preFix : "");
          begin = (locANDColor != null ? locANDColor.indexOf(",") : 0) + 1;
          end = locANDColor != null ? locANDColor.length() : 0;
          String postFix = locANDColor != null ? locANDColor.substring(begin, end) : null;
          locANDColorArray.set(1, postFix != null ? postFix : "");
          PrintStream out = System.out;
          // Each parsed pair is printed to standard output before matching, including pairs that
          // match no rectangle.
          if (out != null) out.println(com.sun.fxme.java.lang.String_.format("%s.......%s", new Object[]{locANDColorArray.getAsSequence().get(0), locANDColorArray.getAsSequence().get(1)}));
          loc = (String) locANDColorArray.getAsSequence().get(0);
          // The match is on the exact string, so "8" or "08.0" matches nothing. Each value can
          // equal at most one branch, so the branch order has no effect. A location outside "1.0"
          // to "8.0" changes nothing and adds nothing.
          if (loc != null ? loc.equals("8.0") : false) {
            {
              // Example: "3.0,red" reaches the "3.0" branch, which calls setNewColor("red") on
              // courseRect3 and then appends courseRect3. The color is set before the rectangle is
              // added.
              GUIControllerFlagStructure local$this = Main.get$courseRect8();
              if (local$this != null) local$this.setNewColor((String) locANDColorArray.getAsSequence().get(1));
              locationsToBlink.insert(Main.get$courseRect8());
            }
          }
          else if (loc != null ? loc.equals("1.0") : false) {
            {
              GUIControllerFlagStructure local$this = Main.get$courseRect1();
              if (local$this != null) local$this.setNewColor((String) locANDColorArray.getAsSequence().get(1));
              locationsToBlink.insert(Main.get$courseRect1());
            }
          }
          else if (loc != null ? loc.equals("2.0") : false) {
            {
              GUIControllerFlagStructure local$this = Main.get$courseRect2();
              if (local$this != null) local$this.setNewColor((String) locANDColorArray.getAsSequence().get(1));
              locationsToBlink.insert(Main.get$courseRect2());
            }
          }
          else if (loc != null ? loc.equals("7.0") : false) {
            {
              GUIControllerFlagStructure local$this = Main.get$courseRect7();
              if (local$this != null) local$this.setNewColor((String) locANDColorArray.getAsSequence().get(1));
              locationsToBlink.insert(Main.get$courseRect7());
            }
          }
          else if (loc != null ? loc.equals("3.0") : false) {
            {
              GUIControllerFlagStructure local$this = Main.get$courseRect3();
              if (local$this != null) local$this.setNewColor((String) locANDColorArray.getAsSequence().get(1));
              locationsToBlink.insert(Main.get$courseRect3());
            }
          }
          else if (loc != null ? loc.equals("6.0") : false) {
            {
              GUIControllerFlagStructure local$this = Main.get$courseRect6();
              if (local$this != null) local$this.setNewColor((String) locANDColorArray.getAsSequence().get(1));
              locationsToBlink.insert(Main.get$courseRect6());
            }
          }
          else if (loc != null ? loc.equals("5.0") : false) {
            {
              GUIControllerFlagStructure local$this = Main.get$courseRect5();
              if (local$this != null) local$this.setNewColor((String) locANDColorArray.getAsSequence().get(1));
              locationsToBlink.insert(Main.get$courseRect5());
            }
          }
          else if (loc != null ? loc.equals("4.0") : false) {
            {
              GUIControllerFlagStructure local$this = Main.get$courseRect4();
              if (local$this != null) local$this.setNewColor((String) locANDColorArray.getAsSequence().get(1));
              locationsToBlink.insert(Main.get$courseRect4());
            }
          }
        }
      }
    }
    else if (Checks.equals(activeScene, "CarContextFine")) {
      int size = 0;
      Enumeration enKeys = null;
      Hashtable hash = null;
      hash = mdot.Main.getContext();
      enKeys = hash != null ? hash.keys() : null;
      hash = mdot.Main.getContext();
      size = hash != null ? hash.size() : 0;
      while (enKeys != null && enKeys.hasMoreElements()) {
        HashContext tmp = null;
        String key = "";
        String tmpKey = (String) (enKeys != null ? enKeys.nextElement() : null);
        key = tmpKey != null ? tmpKey : "";
        Hashtable logContextHashTable = mdot.Main.getContext();
        tmp = (HashContext)(logContextHashTable != null ? logContextHashTable.get(key) : null);
        // Entries with no "location1" value are skipped; an entry that has only "location" adds
        // nothing in this scene.
        if ((tmp != null ? tmp.GetObjectAsString("location1") : null) != null) {
          String loc = "";
          int end = 0;
          int begin = 0;
          SequenceVariable<String> locANDColorArray = SequenceVariable.make(TypeInfo.String);
          String locANDColor = null;
          locANDColor = tmp != null ? tmp.GetObjectAsString("location1") : null;
          locANDColorArray.setAsSequence(TypeInfo.String.emptySequence);
          // The same comma rule applies: a "location1" value with no comma makes substring throw.
          // Example: "12.0,blue" gives prefix "12.0" and color "blue".
          int commaIndex = locANDColor != null ? locANDColor.indexOf(",") : 0;
          String preFix = locANDColor != null ? locANDColor.substring(0, commaIndex) : null;
          locANDColorArray.set(0, preFix != null ? preFix : "");
          begin = (locANDColor != null ? locANDColor.indexOf(",") : 0) + 1;
          end = locANDColor != null ? locANDColor.length() : 0;
          String postFix = locANDColor != null ? locANDColor.substring(begin, end) : null;
          locANDColorArray.set(1, postFix != null ? postFix : "");
          PrintStream out = System.out;
          if (out != null) out.println(com.sun.fxme.java.lang.String_.format("%s.......%s", new Object[]{locANDColorArray.getAsSequence().get(0), locANDColorArray.getAsSequence().get(1)}));
          loc = (String) locANDColorArray.getAsSequence().get(0);
          // Example: "12.0,blue" passes the first eleven tests and reaches the "12.0" branch,
          // which recolors fineRect12 to "blue" and appends it.
          if (loc != null && loc.equals("1.0")) {
            {
              GUIControllerFlagStructure local$this = Main.get$fineRect1();
              if (local$this != null) local$this.setNewColor((String) locANDColorArray.getAsSequence().get(1));
              locationsToBlink.insert(Main.get$fineRect1());
            }
          }
          else if (loc != null && loc.equals("2.0")) {
            {
              GUIControllerFlagStructure local$this = Main.get$fineRect2();
              if (local$this != null) local$this.setNewColor((String) locANDColorArray.getAsSequence().get(1));
              locationsToBlink.insert(Main.get$fineRect2());
            }
          }
          else if (loc != null && loc.equals("3.0")) {
            {
              GUIControllerFlagStructure local$this = Main.get$fineRect3();
              if (local$this != null) local$this.setNewColor((String) locANDColorArray.getAsSequence().get(1));
              locationsToBlink.insert(Main.get$fineRect3());
            }
          }
          else if (loc != null && loc.equals("4.0")) {
            {
              GUIControllerFlagStructure local$this = Main.get$fineRect4();
              if (local$this != null) local$this.setNewColor((String) locANDColorArray.getAsSequence().get(1));
              locationsToBlink.insert(Main.get$fineRect4());
            }
          }
          else if (loc != null && loc.equals("5.0")) {
            {
              GUIControllerFlagStructure local$this = Main.get$fineRect5();
              if (local$this != null) local$this.setNewColor((String) locANDColorArray.getAsSequence().get(1));
              locationsToBlink.insert(Main.get$fineRect5());
            }
          }
          else if (loc != null && loc.equals("6.0")) {
            {
              GUIControllerFlagStructure local$this = Main.get$fineRect6();
              if (local$this != null) local$this.setNewColor((String) locANDColorArray.getAsSequence().get(1));
              locationsToBlink.insert(Main.get$fineRect6());
            }
          }
          else if (loc != null && loc.equals("7.0")) {
            {
              GUIControllerFlagStructure local$this = Main.get$fineRect7();
              if (local$this != null) local$this.setNewColor((String) locANDColorArray.getAsSequence().get(1));
              locationsToBlink.insert(Main.get$fineRect7());
            }
          }
          else if (loc != null && loc.equals("8.0")) {
            {
              GUIControllerFlagStructure local$this = Main.get$fineRect8();
              if (local$this != null) local$this.setNewColor((String) locANDColorArray.getAsSequence().get(1));
              locationsToBlink.insert(Main.get$fineRect8());
            }
          }
          else if (loc != null && loc.equals("9.0")) {
            {
              GUIControllerFlagStructure local$this = Main.get$fineRect9();
              if (local$this != null) local$this.setNewColor((String) locANDColorArray.getAsSequence().get(1));
              locationsToBlink.insert(Main.get$fineRect9());
            }
          }
          else if (loc != null && loc.equals("10.0")) {
            {
              GUIControllerFlagStructure local$this = Main.get$fineRect10();
              if (local$this != null) local$this.setNewColor((String) locANDColorArray.getAsSequence().get(1));
              locationsToBlink.insert(Main.get$fineRect10());
            }
          }
          else if (loc != null && loc.equals("11.0")) {
            {
              GUIControllerFlagStructure local$this = Main.get$fineRect11();
              if (local$this != null) local$this.setNewColor((String) locANDColorArray.getAsSequence().get(1));
              locationsToBlink.insert(Main.get$fineRect11());
            }
          }
          else if (loc != null && loc.equals("12.0")) {
            {
              GUIControllerFlagStructure local$this = Main.get$fineRect12();
              if (local$this != null) local$this.setNewColor((String) locANDColorArray.getAsSequence().get(1));
              locationsToBlink.insert(Main.get$fineRect12());
            }
          }
          else if (loc != null && loc.equals("13.0")) {
            {
              GUIControllerFlagStructure local$this = Main.get$fineRect13();
              if (local$this != null) local$this.setNewColor((String) locANDColorArray.getAsSequence().get(1));
              locationsToBlink.insert(Main.get$fineRect13());
            }
          }
          else if (loc != null && loc.equals("14.0")) {
            {
              GUIControllerFlagStructure local$this = Main.get$fineRect14();
              if (local$this != null) local$this.setNewColor((String) locANDColorArray.getAsSequence().get(1));
              locationsToBlink.insert(Main.get$fineRect14());
            }
          }
          else if (loc != null && loc.equals("15.0")) {
            {
              GUIControllerFlagStructure local$this = Main.get$fineRect15();
              if (local$this != null) local$this.setNewColor((String) locANDColorArray.getAsSequence().get(1));
              locationsToBlink.insert(Main.get$fineRect15());
            }
          }
          else if (loc != null && loc.equals("16.0")) {
            {
              GUIControllerFlagStructure local$this = Main.get$fineRect16();
              if (local$this != null) local$this.setNewColor((String) locANDColorArray.getAsSequence().get(1));
              locationsToBlink.insert(Main.get$fineRect16());
            }
          }
          else if (loc != null && loc.equals("17.0")) {
            {
              GUIControllerFlagStructure local$this = Main.get$fineRect17();
              if (local$this != null) local$this.setNewColor((String) locANDColorArray.getAsSequence().get(1));
              locationsToBlink.insert(Main.get$fineRect17());
            }
          }
          else if (loc != null && loc.equals("18.0")) {
            {
              GUIControllerFlagStructure local$this = Main.get$fineRect18();
              if (local$this != null) local$this.setNewColor((String) locANDColorArray.getAsSequence().get(1));
              locationsToBlink.insert(Main.get$fineRect18());
            }
          }
          else if (loc != null && loc.equals("19.0")) {
            {
              GUIControllerFlagStructure local$this = Main.get$fineRect19();
              if (local$this != null) local$this.setNewColor((String) locANDColorArray.getAsSequence().get(1));
              locationsToBlink.insert(Main.get$fineRect19());
            }
          }
          else if (loc != null && loc.equals("20.0")) {
            {
              GUIControllerFlagStructure local$this = Main.get$fineRect20();
              if (local$this != null) local$this.setNewColor((String) locANDColorArray.getAsSequence().get(1));
              locationsToBlink.insert(Main.get$fineRect20());
            }
          }
          else if (loc != null && loc.equals("21.0")) {
            {
              GUIControllerFlagStructure local$this = Main.get$fineRect21();
              if (local$this != null) local$this.setNewColor((String) locANDColorArray.getAsSequence().get(1));
              locationsToBlink.insert(Main.get$fineRect21());
            }
          }
          else if (loc != null && loc.equals("22.0")) {
            {
              GUIControllerFlagStructure local$this = Main.get$fineRect22();
              if (local$this != null) local$this.setNewColor((String) locANDColorArray.getAsSequence().get(1));
              locationsToBlink.insert(Main.get$fineRect22());
            }
          }
          else if (loc != null && loc.equals("23.0")) {
            {
              GUIControllerFlagStructure local$this = Main.get$fineRect23();
              if (local$this != null) local$this.setNewColor((String) locANDColorArray.getAsSequence().get(1));
              locationsToBlink.insert(Main.get$fineRect23());
            }
          }
          else if (loc != null && loc.equals("24.0")) {
            {
              GUIControllerFlagStructure local$this = Main.get$fineRect24();
              if (local$this != null) local$this.setNewColor((String) locANDColorArray.getAsSequence().get(1));
              locationsToBlink.insert(Main.get$fineRect24());
            }
          }
        }
      }
    }
    // Holds one rectangle per matched entry, in Hashtable enumeration order; it is empty for an
    // unmatched scene, a null or empty table, or entries with no usable location.
    return locationsToBlink.getAsSequence();
  }

  /**
   * Computed on first call and then reused. This class adds no slots of its own, so the count
   * equals FXBase.VCNT$().
   */
  public static int VCNT$() {
    if (VCNT$ == -1) {
      VCNT$ = FXBase.VCNT$() + 0;
    }
    return VCNT$;
  }

  /**
   * Instance form of the slot count. getImage uses the Image counterpart to find how many slots to
   * fill.
   */
  public int count$() {
    return VCNT$();
  }

  public static String get$__FILE__() {
    return $__FILE__;
  }

  public static String set$__FILE__(String newValue) {
    $__FILE__ = newValue;
    return newValue;
  }

  /**
   * Wraps the field's value at the time of the call in an ObjectVariable.
   */
  public static ObjectVariable loc$__FILE__() {
    return ObjectVariable.make($__FILE__);
  }

  public static String get$__DIR__() {
    return $__DIR__;
  }

  public static String set$__DIR__(String newValue) {
    $__DIR__ = newValue;
    return newValue;
  }

  public static ObjectVariable loc$__DIR__() {
    return ObjectVariable.make($__DIR__);
  }

  /**
   * Runs the three setup steps in the order FXBase objects need: triggers first, then defaults,
   * then completion.
   */
  public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
  }

  /**
   * The no-argument path runs full setup. The boolean constructor below leaves setup to the
   * caller.
   */
  public CommonFunctionsFX() {
    this(false);
    initialize$();
  }

  public CommonFunctionsFX(final boolean $dummy) {
    super($dummy);
  }

  // rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Because of erasure, the unchecked cast does nothing at runtime, so the original throwable
    // propagates unchanged. The RuntimeException return type lets callers write "throw
    // rethrow$(...)" so Java treats the catch block as ending there.
    throw (T) thrown;
  }
}
