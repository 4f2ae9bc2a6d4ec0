/*
 * Static helpers for a scene. getImage builds an image from a name under this class's own
 * directory, and getAllRects gathers the course and fine rectangles held by Main into one
 * sequence. searchContextHashTable reads the shared context hashtable from mdot.Main, recolours
 * the rectangles named by each entry's location string and returns them. The static initializer
 * resolves __FILE__ and then __DIR__ when the class loads, so getImage can rely on __DIR__. The
 * remaining members follow the runtime's count, trigger, default and complete protocol, and this
 * class declares no instance variables.
 */
package caltevia;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Hashtable;

import javafx.scene.image.Image;

import structures.HashContext;

/**
 * Every public helper here is static; an instance only carries FXBase's variables, as VCNT$()
 * adding zero shows.
 */
@Public
public class CommonFunctionsFX extends FXBase implements FXObject {
  /**
   * Cached variable count; -1 means it has not been computed yet, and VCNT$() fills it on the
   * first call.
   */
  public static int VCNT$ = -1;

  /**
   * Empty until the static initializer stores this class's resolved file location; it stays empty
   * if resolution yields null.
   */
  @Static @Def @ScriptPrivate @SourceName("__FILE__")
  public static String $__FILE__ = "";

  /**
   * Directory of __FILE__, used by getImage as a prefix; stays empty if resolution yields null,
   * which makes image URLs relative.
   */
  @Static @Def @ScriptPrivate @SourceName("__DIR__")
  public static String $__DIR__ = "";

  static {
    try {
      // The class is looked up by its own name, so renaming or moving the class requires changing
      // this string too.
      String file = PseudoVariables.get__FILE__(Class.forName("caltevia.CommonFunctionsFX"));
      set$__FILE__(file != null ? file : "");
      // The directory is derived from the stored file value, so __FILE__ must be set before this
      // line or the directory would come from an empty string.
      String dir = PseudoVariables.get__DIR__(get$__FILE__());
      set$__DIR__(dir != null ? dir : "");
    } catch (Throwable undeclared$) {
      // rethrow$ rethrows the original Throwable unchanged, including checked ones; in a static
      // initializer it then reaches the caller wrapped in an ExceptionInInitializerError.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Get an image object with the right path.
   */
  @Static @Public public static Image getImage(String name) {
      // The boolean constructor skips automatic initialization, so the steps below must run in the
      // order triggers, per-variable value, complete, matching initialize$ at the end of this
      // class.
      Image image = new Image(true);
      image.addTriggers$();
      // count$ gives the number of variable slots, and the loop visits each index exactly once, so
      // every slot gets either the url or its default.
      int count = image.count$();
      int urlOffset = Image.VOFF$url;
      // set the url, every other variable keeps its default
      for (int i = 0; i < count; i++) {
        if (i == urlOffset) {
          // The name is inserted between __DIR__ and ".png" with no separator added, so __DIR__
          // must end in one. For example, __DIR__ "dir/" and name "car" give "dir/images/car.png",
          // while an empty __DIR__ gives "images/car.png".
          image.set$url(String.format("%simages/%s.png", get$__DIR__(), name));
        } else {
          image.applyDefaults$(i);
        }
      }
      // The image is finished only after every slot has a value; returning before this call would
      // hand out a half-initialized image.
      image.complete$();
      return image;
  }

  /**
   * Course rectangles 1 to 8 are inserted first, then fine rectangles 1 to 24, so callers get the
   * rectangles in that fixed order.
   */
  @Static @Public public static Sequence getAllRects() {
      SequenceVariable<Object> resultArray = SequenceVariable.make(TypeInfo.getTypeInfo());
      // The sequence starts empty, so each call builds a fresh result from the current values in
      // Main.
      resultArray.setAsSequence((Sequence) TypeInfo.getTypeInfo().emptySequence);

      resultArray.insert(Main.get$courseRect1());
      resultArray.insert(Main.get$courseRect2());
      resultArray.insert(Main.get$courseRect3());
      resultArray.insert(Main.get$courseRect4());
      resultArray.insert(Main.get$courseRect5());
      resultArray.insert(Main.get$courseRect6());
      resultArray.insert(Main.get$courseRect7());
      resultArray.insert(Main.get$courseRect8());

      resultArray.insert(Main.get$fineRect1());
      resultArray.insert(Main.get$fineRect2());
      resultArray.insert(Main.get$fineRect3());
      resultArray.insert(Main.get$fineRect4());
      resultArray.insert(Main.get$fineRect5());
      resultArray.insert(Main.get$fineRect6());
      resultArray.insert(Main.get$fineRect7());
      resultArray.insert(Main.get$fineRect8());
      resultArray.insert(Main.get$fineRect9());
      resultArray.insert(Main.get$fineRect10());
      resultArray.insert(Main.get$fineRect11());
      resultArray.insert(Main.get$fineRect12());
      resultArray.insert(Main.get$fineRect13());
      resultArray.insert(Main.get$fineRect14());
      resultArray.insert(Main.get$fineRect15());
      resultArray.insert(Main.get$fineRect16());
      resultArray.insert(Main.get$fineRect17());
      resultArray.insert(Main.get$fineRect18());
      resultArray.insert(Main.get$fineRect19());
      resultArray.insert(Main.get$fineRect20());
      resultArray.insert(Main.get$fineRect21());
      resultArray.insert(Main.get$fineRect22());
      resultArray.insert(Main.get$fineRect23());
      resultArray.insert(Main.get$fineRect24());

      // Returns the sequence value as it stands after the last insert.
      return resultArray.getAsSequence();
  }

  //This function searches the contextHashTable, gives every located rectangle the color stored with it
  //and returns the rectangles that need to be highlighted.
  @Static @Public public static Sequence searchContextHashTable(String activeScene) {
      // Result rectangles follow the Hashtable's key enumeration order, which is unspecified. Any
      // scene name other than the two handled ones returns an empty sequence.
      SequenceVariable<Object> locationsToBlink = SequenceVariable.make(TypeInfo.getTypeInfo());
      locationsToBlink.setAsSequence((Sequence) TypeInfo.getTypeInfo().emptySequence);

      if (Checks.equals(activeScene, "CarContextCourse"))
      {
      	int sz = 0;
      	Enumeration en = null;

      	// A null context gives a null enumeration, so the loop is skipped and nothing is
      	// recoloured.
      	Hashtable context = mdot.Main.getContext();
      	en = context != null ? context.keys() : null;
      	Hashtable sizeContext = mdot.Main.getContext();
      	sz = sizeContext != null ? sizeContext.size() : 0;

      	while (en != null && en.hasMoreElements())
      	{
      		HashContext contextValue = null;
      		String key = "";

      		// Keys are cast to String, so a key of any other type makes this throw a
      		// ClassCastException.
      		String nextKey = (String) en.nextElement();
      		key = nextKey != null ? nextKey : "";
      		// The table is fetched again for the lookup. An entry whose value is null or has no
      		// "location" string is skipped.
      		Hashtable lookupContext = mdot.Main.getContext();
      		contextValue = (HashContext) (lookupContext != null ? lookupContext.get(key) : null);
      		if ((contextValue != null ? contextValue.GetObjectAsString("location") : null) != null)
      		{
      			String loc = "";
      			int end = 0;
      			int begin = 0;
      			SequenceVariable<String> locANDColorArray = SequenceVariable.make(TypeInfo.String);
      			String locANDColor = null;

      			//Get the location and color info as a string from contextHashTable
      			locANDColor = contextValue != null ? contextValue.GetObjectAsString("location") : null;
      			locANDColorArray.setAsSequence((Sequence) TypeInfo.String.emptySequence);

      			// The value is split at its first comma. For "8.0,red", indexOf gives 3, so the
      			// location is "8.0", begin is 4, end is 7 and the colour is "red". "8.0,red,x"
      			// gives the colour "red,x". A value with no comma makes substring(0, -1) throw
      			// StringIndexOutOfBoundsException.
      			String location = locANDColor != null ? locANDColor.substring(0, locANDColor.indexOf(",")) : null;
      			// Slot 0 holds the location and slot 1 the colour; later steps read both back from
      			// this sequence.
      			locANDColorArray.set(0, location != null ? location : "");
      			begin = (locANDColor != null ? locANDColor.indexOf(",") : 0) + 1;
      			end = locANDColor != null ? locANDColor.length() : 0;
      			String color = locANDColor != null ? locANDColor.substring(begin, end) : null;
      			locANDColorArray.set(1, color != null ? color : "");

      			// Logs each parsed pair to standard output, for example "8.0.......red".
      			System.out.println(String.format("%s.......%s", locANDColorArray.getAsSequence().get(0),
      					locANDColorArray.getAsSequence().get(1)));

      			// Matching below is by exact string, so "8" or " 8.0" selects no rectangle, and
      			// such an entry is neither recoloured nor returned.
      			loc = (String) locANDColorArray.getAsSequence().get(0);

      			//Store color into correct location
      			if (loc != null && loc.equals("8.0")) //rect 8
	      	  	{
	      	  		// The colour is applied only to a non-null rectangle, but the insert below
	      	  		// runs either way.
	      	  		if (Main.get$courseRect8() != null) {
	      	  			Main.get$courseRect8().setNewColor((String) locANDColorArray.getAsSequence().get(1));
	      	  		}
	      	  		// Two entries with the same location insert the same rectangle twice, and the
	      	  		// colour from the entry enumerated last stays on it.
	      	  		locationsToBlink.insert(Main.get$courseRect8());
	      	  	}
	      	  	else if (loc != null && loc.equals("1.0")) //rect 1
	      	  	{
	      	  		if (Main.get$courseRect1() != null) {
	      	  			Main.get$courseRect1().setNewColor((String) locANDColorArray.getAsSequence().get(1));
	      	  		}
	      	  		locationsToBlink.insert(Main.get$courseRect1());
	      	  	}
	      	  	else if (loc != null && loc.equals("2.0")) //rect 2
	      	  	{
	      	  		if (Main.get$courseRect2() != null) {
	      	  			Main.get$courseRect2().setNewColor((String) locANDColorArray.getAsSequence().get(1));
	      	  		}
	      	  		locationsToBlink.insert(Main.get$courseRect2());
	      	  	}
	      	  	else if (loc != null && loc.equals("7.0")) //rect 7
	      	  	{
	      	  		if (Main.get$courseRect7() != null) {
	      	  			Main.get$courseRect7().setNewColor((String) locANDColorArray.getAsSequence().get(1));
	      	  		}
	      	  		locationsToBlink.insert(Main.get$courseRect7());
	      	  	}
	      	  	else if (loc != null && loc.equals("3.0")) //rect 3
	      	  	{
	      	  		if (Main.get$courseRect3() != null) {
	      	  			Main.get$courseRect3().setNewColor((String) locANDColorArray.getAsSequence().get(1));
	      	  		}
	      	  		locationsToBlink.insert(Main.get$courseRect3());
	      	  	}
	      	  	else if (loc != null && loc.equals("6.0")) //rect 6
	      	  	{
	      	  		if (Main.get$courseRect6() != null) {
	      	  			Main.get$courseRect6().setNewColor((String) locANDColorArray.getAsSequence().get(1));
	      	  		}
	      	  		locationsToBlink.insert(Main.get$courseRect6());
	      	  	}
	      	  	else if (loc != null && loc.equals("5.0")) //rect 5
	      	  	{
	      	  		if (Main.get$courseRect5() != null) {
	      	  			Main.get$courseRect5().setNewColor((String) locANDColorArray.getAsSequence().get(1));
	      	  		}
	      	  		locationsToBlink.insert(Main.get$courseRect5());
	      	  	}
	      	  	else if (loc != null && loc.equals("4.0")) //rect 4
	      	  	{
	      	  		if (Main.get$courseRect4() != null) {
	      	  			Main.get$courseRect4().setNewColor((String) locANDColorArray.getAsSequence().get(1));
	      	  		}
	      	  		locationsToBlink.insert(Main.get$courseRect4());
	      	  	}
      		}
      	}
      }

      else if (Checks.equals(activeScene, "CarContextFine"))
      {
      	// The fine scene reads the "location1" key instead of "location" and maps "1.0" to "24.0"
      	// onto fineRect1 to fineRect24.
      	int sizeFine = 0;
      	Enumeration enFine = null;

      	//Get the keys of the hashTable
      	Hashtable context = mdot.Main.getContext();
      	enFine = context != null ? context.keys() : null;

      	//Get the size of the hashTable
      	Hashtable sizeContext = mdot.Main.getContext();
      	sizeFine = sizeContext != null ? sizeContext.size() : 0;

      	//Go through every entry of the hashTable
      	while (enFine != null && enFine.hasMoreElements())
      	{
      		HashContext contextValueFine = null;
      		String keyFine = "";

      		// Same rule as the course branch: a non-String key makes this cast throw.
      		String nextKey = (String) enFine.nextElement();
      		keyFine = nextKey != null ? nextKey : "";
      		Hashtable lookupContext = mdot.Main.getContext();
      		contextValueFine = (HashContext) (lookupContext != null ? lookupContext.get(keyFine) : null);

      		// Entries without a "location1" string are skipped, even if they carry a "location"
      		// used by the course scene.
      		if ((contextValueFine != null ? contextValueFine.GetObjectAsString("location1") : null) != null)
      		{
      			String locFine = "";
      			int end = 0;
      			int begin = 0;
      			SequenceVariable<String> locANDColorArray = SequenceVariable.make(TypeInfo.String);
      			String locANDColor = null;

      			//Get the location and color info as a string from contextHashTable
      			locANDColor = contextValueFine != null ? contextValueFine.GetObjectAsString("location1") : null;
      			locANDColorArray.setAsSequence((Sequence) TypeInfo.String.emptySequence);

      			// Parsed as in the course branch. For "12.0,blue", the comma is at 4, so the
      			// location is "12.0" and the colour is "blue". A missing comma throws here too.
      			String location = locANDColor != null ? locANDColor.substring(0, locANDColor.indexOf(",")) : null;
      			locANDColorArray.set(0, location != null ? location : "");
      			begin = (locANDColor != null ? locANDColor.indexOf(",") : 0) + 1;
      			end = locANDColor != null ? locANDColor.length() : 0;
      			String color = locANDColor != null ? locANDColor.substring(begin, end) : null;
      			locANDColorArray.set(1, color != null ? color : "");

      			System.out.println(String.format("%s.......%s", locANDColorArray.getAsSequence().get(0),
      					locANDColorArray.getAsSequence().get(1)));

      			// The location must match "N.0" exactly; "12" or "12.00" matches no branch.
      			locFine = (String) locANDColorArray.getAsSequence().get(0);

      			// Exactly one branch can match a location, because the tested strings are
      			// distinct.
      			if (locFine != null && locFine.equals("1.0")) //fine rect 1
      			{
      				// A null fine rectangle gets no colour, but it is still inserted below.
      				if (Main.get$fineRect1() != null) {
      					Main.get$fineRect1().setNewColor((String) locANDColorArray.getAsSequence().get(1));
      				}
      				locationsToBlink.insert(Main.get$fineRect1());
      			}
      			else if (locFine != null && locFine.equals("2.0")) //fine rect 2
      			{
      				if (Main.get$fineRect2() != null) {
      					Main.get$fineRect2().setNewColor((String) locANDColorArray.getAsSequence().get(1));
      				}
      				locationsToBlink.insert(Main.get$fineRect2());
      			}
      			else if (locFine != null && locFine.equals("3.0")) //fine rect 3
      			{
      				if (Main.get$fineRect3() != null) {
      					Main.get$fineRect3().setNewColor((String) locANDColorArray.getAsSequence().get(1));
      				}
      				locationsToBlink.insert(Main.get$fineRect3());
      			}
      			else if (locFine != null && locFine.equals("4.0")) //fine rect 4
      			{
      				if (Main.get$fineRect4() != null) {
      					Main.get$fineRect4().setNewColor((String) locANDColorArray.getAsSequence().get(1));
      				}
      				locationsToBlink.insert(Main.get$fineRect4());
      			}
      			else if (locFine != null && locFine.equals("5.0")) //fine rect 5
      			{
      				if (Main.get$fineRect5() != null) {
      					Main.get$fineRect5().setNewColor((String) locANDColorArray.getAsSequence().get(1));
      				}
      				locationsToBlink.insert(Main.get$fineRect5());
      			}
      			else if (locFine != null && locFine.equals("6.0")) //fine rect 6
      			{
      				if (Main.get$fineRect6() != null) {
      					Main.get$fineRect6().setNewColor((String) locANDColorArray.getAsSequence().get(1));
      				}
      				locationsToBlink.insert(Main.get$fineRect6());
      			}
      			else if (locFine != null && locFine.equals("7.0")) //fine rect 7
      			{
      				if (Main.get$fineRect7() != null) {
      					Main.get$fineRect7().setNewColor((String) locANDColorArray.getAsSequence().get(1));
      				}
      				locationsToBlink.insert(Main.get$fineRect7());
      			}
      			else if (locFine != null && locFine.equals("8.0")) //fine rect 8
      			{
      				if (Main.get$fineRect8() != null) {
      					Main.get$fineRect8().setNewColor((String) locANDColorArray.getAsSequence().get(1));
      				}
      				locationsToBlink.insert(Main.get$fineRect8());
      			}
      			else if (locFine != null && locFine.equals("9.0")) //fine rect 9
      			{
      				if (Main.get$fineRect9() != null) {
      					Main.get$fineRect9().setNewColor((String) locANDColorArray.getAsSequence().get(1));
      				}
      				locationsToBlink.insert(Main.get$fineRect9());
      			}
      			else if (locFine != null && locFine.equals("10.0")) //fine rect 10
      			{
      				// Two-digit locations follow the same pattern; "10.0" selects fineRect10.
      				if (Main.get$fineRect10() != null) {
      					Main.get$fineRect10().setNewColor((String) locANDColorArray.getAsSequence().get(1));
      				}
      				locationsToBlink.insert(Main.get$fineRect10());
      			}
      			else if (locFine != null && locFine.equals("11.0")) //fine rect 11
      			{
      				if (Main.get$fineRect11() != null) {
      					Main.get$fineRect11().setNewColor((String) locANDColorArray.getAsSequence().get(1));
      				}
      				locationsToBlink.insert(Main.get$fineRect11());
      			}
      			else if (locFine != null && locFine.equals("12.0")) //fine rect 12
      			{
      				if (Main.get$fineRect12() != null) {
      					Main.get$fineRect12().setNewColor((String) locANDColorArray.getAsSequence().get(1));
      				}
      				locationsToBlink.insert(Main.get$fineRect12());
      			}
      			else if (locFine != null && locFine.equals("13.0")) //fine rect 13
      			{
      				if (Main.get$fineRect13() != null) {
      					Main.get$fineRect13().setNewColor((String) locANDColorArray.getAsSequence().get(1));
      				}
      				locationsToBlink.insert(Main.get$fineRect13());
      			}
      			else if (locFine != null && locFine.equals("14.0")) //fine rect 14
      			{
      				if (Main.get$fineRect14() != null) {
      					Main.get$fineRect14().setNewColor((String) locANDColorArray.getAsSequence().get(1));
      				}
      				locationsToBlink.insert(Main.get$fineRect14());
      			}
      			else if (locFine != null && locFine.equals("15.0")) //fine rect 15
      			{
      				if (Main.get$fineRect15() != null) {
      					Main.get$fineRect15().setNewColor((String) locANDColorArray.getAsSequence().get(1));
      				}
      				locationsToBlink.insert(Main.get$fineRect15());
      			}
      			else if (locFine != null && locFine.equals("16.0")) //fine rect 16
      			{
      				if (Main.get$fineRect16() != null) {
      					Main.get$fineRect16().setNewColor((String) locANDColorArray.getAsSequence().get(1));
      				}
      				locationsToBlink.insert(Main.get$fineRect16());
      			}
      			else if (locFine != null && locFine.equals("17.0")) //fine rect 17
      			{
      				if (Main.get$fineRect17() != null) {
      					Main.get$fineRect17().setNewColor((String) locANDColorArray.getAsSequence().get(1));
      				}
      				locationsToBlink.insert(Main.get$fineRect17());
      			}
      			else if (locFine != null && locFine.equals("18.0")) //fine rect 18
      			{
      				if (Main.get$fineRect18() != null) {
      					Main.get$fineRect18().setNewColor((String) locANDColorArray.getAsSequence().get(1));
      				}
      				locationsToBlink.insert(Main.get$fineRect18());
      			}
      			else if (locFine != null && locFine.equals("19.0")) //fine rect 19
      			{
      				if (Main.get$fineRect19() != null) {
      					Main.get$fineRect19().setNewColor((String) locANDColorArray.getAsSequence().get(1));
      				}
      				locationsToBlink.insert(Main.get$fineRect19());
      			}
      			else if (locFine != null && locFine.equals("20.0")) //fine rect 20
      			{
      				if (Main.get$fineRect20() != null) {
      					Main.get$fineRect20().setNewColor((String) locANDColorArray.getAsSequence().get(1));
      				}
      				locationsToBlink.insert(Main.get$fineRect20());
      			}
      			else if (locFine != null && locFine.equals("21.0")) //fine rect 21
      			{
      				if (Main.get$fineRect21() != null) {
      					Main.get$fineRect21().setNewColor((String) locANDColorArray.getAsSequence().get(1));
      				}
      				locationsToBlink.insert(Main.get$fineRect21());
      			}
      			else if (locFine != null && locFine.equals("22.0")) //fine rect 22
      			{
      				if (Main.get$fineRect22() != null) {
      					Main.get$fineRect22().setNewColor((String) locANDColorArray.getAsSequence().get(1));
      				}
      				locationsToBlink.insert(Main.get$fineRect22());
      			}
      			else if (locFine != null && locFine.equals("23.0")) //fine rect 23
      			{
      				if (Main.get$fineRect23() != null) {
      					Main.get$fineRect23().setNewColor((String) locANDColorArray.getAsSequence().get(1));
      				}
      				locationsToBlink.insert(Main.get$fineRect23());
      			}
      			else if (locFine != null && locFine.equals("24.0")) //fine rect 24
      			{
      				if (Main.get$fineRect24() != null) {
      					Main.get$fineRect24().setNewColor((String) locANDColorArray.getAsSequence().get(1));
      				}
      				// A repeated "24.0" entry inserts fineRect24 again, and the last colour
      				// enumerated wins.
      				locationsToBlink.insert(Main.get$fineRect24());
      			}
      		}
      	}
      }//end carContextFine
      // Returns the collected rectangles in enumeration order, or the empty starting sequence when
      // nothing matched or the scene name was unknown.
      return locationsToBlink.getAsSequence();
  }

  /**
   * Computed lazily as FXBase's count plus zero own variables and cached in VCNT$, so later calls
   * skip the addition.
   */
  public static int VCNT$() {
    if (VCNT$ == -1) {
      VCNT$ = FXBase.VCNT$() + 0;
    }
    return VCNT$;
  }

  /**
   * The instance count delegates to the static one, so every instance reports the same number of
   * slots.
   */
  public int count$() {
    return VCNT$();
  }

  @Static @Def @ScriptPrivate
  public static String get$__FILE__() {
    // Returns the value stored by the static initializer, or the empty default if the class is
    // still initializing.
    return $__FILE__;
  }

  @Static @Def @ScriptPrivate
  public static String set$__FILE__(String varNewValue$) {
    // Returns the new value so the assignment can be used as an expression, as the static
    // initializer does.
    $__FILE__ = varNewValue$;
    return varNewValue$;
  }

  @Static @Def @ScriptPrivate
  public static ObjectVariable<String> loc$__FILE__() {
    // Builds the wrapper from the value current at call time; it is created anew on each call.
    return ObjectVariable.make($__FILE__);
  }

  @Static @Def @ScriptPrivate
  public static String get$__DIR__() {
    // getImage reads this prefix on every call, so a value set later changes later image URLs.
    return $__DIR__;
  }

  @Static @Def @ScriptPrivate
  public static String set$__DIR__(String varNewValue$) {
    // Setting this redirects where getImage builds image paths from then on.
    $__DIR__ = varNewValue$;
    return varNewValue$;
  }

  @Static @Def @ScriptPrivate
  public static ObjectVariable<String> loc$__DIR__() {
    // Like loc$__FILE__, the wrapper is built from the directory value current at this call.
    return ObjectVariable.make($__DIR__);
  }

  /**
   * Order matters: triggers are registered before defaults are applied, and complete$ runs last
   * once every variable has a value.
   */
  public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
  }

  /**
   * Full construction: the boolean constructor sets up the base object, then initialize$ runs the
   * three-step sequence.
   */
  public CommonFunctionsFX() {
    this(false);
    initialize$();
  }

  /**
   * Leaves initialization to the caller, the same split getImage relies on when it builds an Image
   * with true and then runs the steps itself.
   */
  public CommonFunctionsFX(boolean dummy) {
    super(dummy);
  }

  /**
   * The unchecked cast to T is erased at runtime, so the original Throwable is thrown as it is.
   * The RuntimeException return type only lets the call site be written as a throw statement.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
