/*
 * Checks the program's state right after start: the fifteen scenes, in menu order, with the menu
 * shown first. It also checks that the first ticks fill the road sign column with the static signs
 * ahead.
 */
package caltevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.sun.javafx.runtime.sequence.Sequence;

import javafx.scene.Scene;
import javafx.scene.image.Image;

import org.junit.BeforeClass;
import org.junit.Test;

public class ProgramStartTest {

	@BeforeClass
	public static void start() throws Exception {
		UserActions.startProgram();
	}

	@Test
	public void theFifteenScreensAreListedInTheMenusOrderWithTheMenuShown() {
		String[] screens = { "MainScreen", "CarContextCourse", "CarContextFine", "Pedestrian", "Gov20", "AdvisoryAlert",
				"VMS", "Weather", "Configuration", "ConstructionZone", "PoliceCar", "Ambulance", "FireTruck", "TowTruck",
				"Fuel" };
		Sequence<? extends Scene> scenes = Main.loc$scenelist.getAsSequence();
		// Fifteen scenes: the menu plus the fourteen apps that MenuTest opens.
		assertEquals(15, scenes.size());
		for (int i = 0; i < screens.length; i++)
			assertEquals(screens[i], scenes.get(i).getClass().getSimpleName());
		assertSame(scenes.get(0), Main.get$scene());
	}

	private static String name(Image image) {
		// A null image counts as an empty name, so the wait loop keeps polling instead of failing
		// before the first tick.
		String url = image == null ? "" : image.get$url();
		return url.substring(url.lastIndexOf('/') + 1);
	}

	@Test
	public void theTickShowsTheRoadSignsAheadInPriorityOrder() throws Exception {
		// Waits up to 3 s for a tick to put the stop sign first.
		for (int i = 0; i < 100 && !name(Main.get$alertImage1()).equals("stop_lg.png"); i++)
			Thread.sleep(30);
		assertEquals("stop_lg.png", name(Main.get$alertImage1()));
		// With no neighbour announcing a sign, only the two static signs show and the last two
		// slots stay blank.
		assertEquals("speedlimit35_lg.png", name(Main.get$alertImage2()));
		assertEquals("blank_lg.png", name(Main.get$alertImage3()));
		assertEquals("blank_lg.png", name(Main.get$alertImage4()));
	}
}
