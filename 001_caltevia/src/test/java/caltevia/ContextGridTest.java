/*
 * Checks what the context screens draw from the shared context. A neighbour is placed ahead and
 * the rule engine writes a cell number and colour for it. The grid cells are then sampled through
 * reflection over two blinks. The road sign column is checked with an ambulance neighbour and with
 * an added static sign. Each test removes what it added in a finally block, because Context and
 * Main's own context are static and shared by every test in the JVM.
 */
package caltevia;

import static caltevia.UserActions.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javafx.scene.image.Image;
import javafx.scene.paint.Color;

import org.junit.BeforeClass;
import org.junit.Test;

import database.Context;
import mdot.Main;
import mdot.MainTest;
import structures.HashContext;
import structures.RoadSignEntry;

public class ContextGridTest {

	/**
	 * Red, green and black are the colours the cells are compared against; black is what a cell
	 * shows when it is off.
	 */
	static final Color RED = Color.web("#FF0000");
	static final Color GREEN = Color.web("#00FF00");
	static final Color BLACK = Color.get$BLACK();

	@BeforeClass
	public static void start() throws Exception {
		UserActions.startProgram();
	}

	/** The colours each cell of a grid ("course" 8 cells or "fine" 24) shows over two blinks. */
	private static Set<Color>[] coloursOver2Seconds(String grid, int cells) throws Exception {
		// Waiting one blink first keeps colours set before the neighbour arrived out of the
		// sample.
		Thread.sleep(1100); // one blink cycle, for what was shown before to go
		// The array is sized cells + 1 so that the index equals the 1-based cell number; index 0
		// stays null.
		Set<Color>[] seen = new Set[cells + 1];
		for (int cell = 1; cell <= cells; cell++)
			seen[cell] = new HashSet<Color>();
		// Samples every 20 ms for 2.2 s, about two blink cycles, so both the on colour and black
		// are caught for a blinking cell.
		for (long end = System.currentTimeMillis() + 2200; System.currentTimeMillis() < end; Thread.sleep(20))
			for (int cell = 1; cell <= cells; cell++)
				seen[cell].add(((GUIControllerFlagStructure) caltevia.Main.class.getMethod("get$" + grid + "Rect" + cell)
						.invoke(null)).get$color());
		return seen;
	}

	@Test
	public void courseGridBlinksTheCellOfANeighbourAheadInTheRuleEnginesColour() throws Exception {
		assertSame(UserActions.scene(1), open("course_lg"));
		// Waits until the rule engine sets location to "1.0,#FF0000", meaning cell 1 in red, which
		// is why only seen[1] holds red.
		MainTest.awaitValue(MainTest.neighbourAhead("close", 100), "location", "1.0,#FF0000");
		try {
			Set<Color>[] seen = coloursOver2Seconds("course", 8);
			assertEquals(new HashSet<Color>(Arrays.asList(RED, BLACK)), seen[1]);
			for (int cell = 2; cell <= 8; cell++)
				assertEquals("cell " + cell, new HashSet<Color>(Arrays.asList(BLACK)), seen[cell]);
		} finally {
			// Removing the neighbour keeps it out of the later tests' context.
			Main.getContext().remove("close");
		}
	}

	@Test
	public void fineGridBlinksTheMiddleRingCellOfANeighbourFurtherAhead() throws Exception {
		assertSame(UserActions.scene(2), open("fine_lg"));
		// The fine grid reads the key location1; "9.0,#00FF00" means cell 9 in green.
		MainTest.awaitValue(MainTest.neighbourAhead("further", 300), "location1", "9.0,#00FF00");
		try {
			Set<Color>[] seen = coloursOver2Seconds("fine", 24);
			assertEquals(new HashSet<Color>(Arrays.asList(GREEN, BLACK)), seen[9]);
			for (int cell = 1; cell <= 24; cell++)
				if (cell != 9)
					assertEquals("cell " + cell, new HashSet<Color>(Arrays.asList(BLACK)), seen[cell]);
		} finally {
			Main.getContext().remove("further");
		}
	}

	/**
	 * Keeps the file name after the last slash, so a url ending in "/img/stop_lg.png" gives
	 * "stop_lg.png".
	 */
	private static String name(Image image) {
		return image.get$url().substring(image.get$url().lastIndexOf('/') + 1);
	}

	@Test
	public void roadSignColumnShowsTheAmbulanceAheadThenTheStaticSignsThenBlanks() throws Exception {
		open("course_lg");
		// The type and roadsign values are the ones the ambulance screen writes into the own
		// context when play is pressed.
		HashContext ambulance = MainTest.neighbourAhead("ambulance1", 150);
		ambulance.setObjectAsString("type", "1.0");
		ambulance.setObjectAsString("roadsign", "Yes");
		try {
			// Polls for up to 100 × 30 ms = 3 s for a tick to redraw the column.
			for (int i = 0; i < 100 && !name(caltevia.Main.get$alertImage1()).equals("ambulance_lg.png"); i++)
				Thread.sleep(30);
			assertEquals("ambulance_lg.png", name(caltevia.Main.get$alertImage1()));
			// The ambulance comes first, then the static signs stop and speedlimit35, then a blank
			// fills the fourth slot.
			assertEquals("stop_lg.png", name(caltevia.Main.get$alertImage2()));
			assertEquals("speedlimit35_lg.png", name(caltevia.Main.get$alertImage3()));
			assertEquals("blank_lg.png", name(caltevia.Main.get$alertImage4()));
		} finally {
			Main.getContext().remove("ambulance1");
		}
	}

	private static List<String> roadSignColumn() {
		return Arrays.asList(name(caltevia.Main.get$alertImage1()), name(caltevia.Main.get$alertImage2()),
				name(caltevia.Main.get$alertImage3()), name(caltevia.Main.get$alertImage4()));
	}

	@Test
	public void roadSignColumnShowsASignInViewAcrossNorth() throws Exception {
		open("course_lg");
		RoadSignEntry schoolStop = new RoadSignEntry("schoolstop", 42.2811, -83.7430, "NE", "50", "3", null, null);
		// Bearing 10 gives a view that wraps past 360 degrees, which is the case this test covers.
		Main.getMe().setObjectAsDouble("bearing", 10); // the view is 325 to 55 degrees
		Context.staticRoadSignVector.addElement(schoolStop);
		try {
			for (int i = 0; i < 100 && !roadSignColumn().contains("schoolstop_lg.png"); i++)
				Thread.sleep(30);
			assertTrue(roadSignColumn().toString(), roadSignColumn().contains("schoolstop_lg.png"));
		} finally {
			// Both the sign and the bearing are static state, so they are restored even when the
			// assertion fails.
			Context.staticRoadSignVector.removeElement(schoolStop);
			Main.getMe().setObjectAsDouble("bearing", 0);
		}
	}
}
