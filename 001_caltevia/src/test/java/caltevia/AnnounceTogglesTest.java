/*
 * Checks the screens that announce the own vehicle to others. The program is started once for the
 * class, and the tests press play and stop through UserActions. After each press they read the
 * shared own context from Main.getMe and check which toggle image the screen shows.
 */
package caltevia;

import static caltevia.UserActions.open;
import static caltevia.UserActions.press;
import static caltevia.UserActions.seen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javafx.scene.Scene;

import org.junit.BeforeClass;
import org.junit.Test;

import structures.HashContext;

public class AnnounceTogglesTest {

	@BeforeClass
	public static void start() throws Exception {
		UserActions.startProgram();
	}

	@Test
	public void firstPressAnnouncesMeAndTheSecondStops() {
		HashContext me = mdot.Main.getMe();
		Scene ambulance = open("ambulance_lg");
		assertTrue(seen(ambulance).contains("play_lg"));
		// Play is expected to write the screen's type as "1.0" and roadsign "Yes" into the own
		// context, and to swap the play image for stop.
		press(ambulance, "play_lg");
		assertEquals("1.0", me.GetObjectAsString("type"));
		assertEquals("Yes", me.GetObjectAsString("roadsign"));
		assertTrue(seen(ambulance).contains("stop_lg"));
		assertFalse(seen(ambulance).contains("play_lg"));
		// Stop writes type "0", with no decimal part unlike the play values, and removes roadsign
		// altogether, so GetObjectAsString gives null.
		press(ambulance, "stop_lg");
		assertEquals("0", me.GetObjectAsString("type"));
		assertNull(me.GetObjectAsString("roadsign"));
		assertTrue(seen(ambulance).contains("play_lg"));
		assertFalse(seen(ambulance).contains("stop_lg"));
	}

	@Test
	public void eachScreenAnnouncesItsType() {
		String[][] screens = { { "pedestrian_lg", "5.0" }, { "construction_lg", "7.0" }, { "police_lg", "8.0" },
				{ "ambulance_lg", "1.0" }, { "fire_lg", "9.0" }, { "tow_lg", "10.0" } };
		for (String[] screen : screens) {
			Scene shown = open(screen[0]);
			press(shown, "play_lg");
			// The first argument is the failure message, so a wrong value names the screen it came
			// from.
			assertEquals(screen[0], screen[1], mdot.Main.getMe().GetObjectAsString("type"));
			assertEquals(screen[0], "Yes", mdot.Main.getMe().GetObjectAsString("roadsign"));
			// Stop is pressed before the next screen so that the own context is reset each time,
			// as it is at the end of the first test.
			press(shown, "stop_lg");
		}
	}
}
