/*
 * Tests the node that Main.main starts once for the class: its start-up settings, how the location
 * rule colours neighbours, dynamic road signs and the fuel-economy figure. Neighbours are put
 * straight into the shared context a given number of feet north of the node. The tests then poll
 * until the node's background work writes the expected location fields into them. Speed and maf
 * are reset after every test, and each neighbour is removed in a finally block, so no test leaks
 * state into the next.
 */
package mdot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Enumeration;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import CommonFunctions.CheckFunctions;
import database.Context;
import structures.HashContext;
import structures.RoadSignEntry;

public class MainTest {

	/**
	 * Turns a distance in feet into a latitude offset; 100 ft is 100 / 364813 ≈ 0.000274 degrees.
	 */
	static final double FEET_PER_DEGREE_OF_LATITUDE = 364813;

	@BeforeClass
	public static void start() {
		Main.main(new String[0]);
	}

	@After
	public void resetMe() {
		Main.getMe().setObjectAsDouble("speed", 30);
		Main.getMe().setObjectAsDouble("maf", 10);
	}

	/** A neighbour of the given name, feet straight north of me, standing still. */
	public static HashContext neighbourAhead(String name, double feet) {
		HashContext neighbour = new HashContext();
		neighbour.setObjectAsString("name", name);
		// Only the latitude changes, so the neighbour lies due north of the node's start position,
		// 42.2808, -83.7430.
		neighbour.setObjectAsDouble("latitude", 42.2808 + feet / FEET_PER_DEGREE_OF_LATITUDE);
		neighbour.setObjectAsDouble("longitude", -83.7430);
		neighbour.setObjectAsDouble("speed", 0);
		Main.getContext().put(name, neighbour);
		return neighbour;
	}

	/**
	 * Polls up to 100 times, 20 ms apart, then asserts once, so a timeout reports the last value
	 * seen.
	 */
	public static void awaitValue(HashContext context, String key, String expected) throws InterruptedException {
		for (int i = 0; i < 100 && !expected.equals(context.GetObjectAsString(key)); i++)
			Thread.sleep(20);
		assertEquals(expected, context.GetObjectAsString(key));
	}

	@Test
	public void settingsReachTheNodeAndMe() {
		assertEquals("testcar", Main.meString);
		assertEquals("testpass", Main.password);
		assertEquals(24445, Main.portno_receive);
		HashContext me = Main.getMe();
		assertEquals("testcar", me.GetObjectAsString("name"));
		assertEquals(42.2808, me.GetObjectAsDouble("latitude"), 0);
		assertEquals(-83.7430, me.GetObjectAsDouble("longitude"), 0);
		assertEquals("N", me.GetObjectAsString("heading"));
		assertEquals(0, me.GetObjectAsDouble("bearing"), 0);
		assertEquals(30, me.GetObjectAsDouble("speed"), 0);
		assertEquals(10, me.GetObjectAsDouble("maf"), 0);
	}

	@Test
	public void neighbourCloseAheadIsInCellOneRedOnlyWhenICannotStopInTime() throws Exception {
		HashContext neighbour = neighbourAhead("close", 100);
		try {
			Main.getMe().setObjectAsDouble("speed", 60);
			// At speed 60 the node is expected not to stop within 100 ft, so the inner cell turns
			// red. Lowering the speed to 10 is expected to turn it green.
			awaitValue(neighbour, "location", "1.0,#FF0000");
			assertEquals("1.0,#FF0000", neighbour.GetObjectAsString("location1"));
			Main.getMe().setObjectAsDouble("speed", 10);
			awaitValue(neighbour, "location", "1.0,#00FF00");
			assertEquals("1.0,#00FF00", neighbour.GetObjectAsString("location1"));
		} finally {
			Main.getContext().remove("close");
		}
	}

	@Test
	public void neighbourFurtherAheadIsOnlyInTheMiddleRing() throws Exception {
		HashContext neighbour = neighbourAhead("further", 300);
		try {
			// At 300 ft the neighbour is expected only in ring cell 9, kept in location1, and to
			// get no location value at all.
			awaitValue(neighbour, "location1", "9.0,#00FF00");
			assertEquals(null, neighbour.GetObjectAsString("location"));
		} finally {
			Main.getContext().remove("further");
		}
	}

	@Test
	public void ambulanceNeighbourGetsOneDynamicSign() throws Exception {
		HashContext ambulance = neighbourAhead("ambulance1", 150);
		ambulance.setObjectAsString("type", "1.0");
		ambulance.setObjectAsString("roadsign", "Yes");
		try {
			// Samples 30 times, 10 ms apart. 'most' shows the sign was never duplicated, and
			// 'last' shows it was still there at the end.
			int most = 0;
			int last = 0;
			for (int i = 0; i < 30; i++) {
				Thread.sleep(10);
				last = countSigns("ambulance1");
				most = Math.max(most, last);
			}
			assertEquals(1, most);
			assertEquals(1, last);
		} finally {
			Main.getContext().remove("ambulance1");
		}
	}

	/**
	 * Counts the dynamic signs whose id is the neighbour's name, and checks that each one has type
	 * "ambulance", which the neighbour's type "1.0" is expected to produce.
	 */
	private static int countSigns(String id) {
		int count = 0;
		Enumeration en = Context.dynamicRoadSignVector.elements();
		while (en.hasMoreElements()) {
			RoadSignEntry sign = (RoadSignEntry) en.nextElement();
			if (sign.getDynamicid().equals(id)) {
				assertEquals("ambulance", sign.getType());
				count++;
			}
		}
		return count;
	}

	@Test
	public void mpgComesFromMafAndSpeedAndIsZeroWithoutEither() {
		// Expected value is 41177.346 × speed / (3600 × maf); with speed 30 and maf 10 that is
		// 1235320.38 / 36000 ≈ 34.31.
		assertEquals(41177.346 * 30 / (3600 * 10), CheckFunctions.calculateMPG(), 1e-9);
		Main.getMe().removeObject("maf");
		// A missing maf or a missing speed gives 0 rather than an error; the @After method puts
		// both values back.
		assertEquals(0, CheckFunctions.calculateMPG(), 0);
		Main.getMe().setObjectAsDouble("maf", 10);
		Main.getMe().removeObject("speed");
		assertEquals(0, CheckFunctions.calculateMPG(), 0);
	}
}
