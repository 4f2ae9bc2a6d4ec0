/*
 * Checks the main menu. Each icon must open its scene and set the active scene name, and HOME must
 * return to the menu. The slider must move the icon list, and the configuration screen must show
 * its check box. Scene indexes follow the menu's order, with the menu at index 0.
 */
package caltevia;

import static caltevia.UserActions.find;
import static caltevia.UserActions.open;
import static caltevia.UserActions.press;
import static caltevia.UserActions.scene;
import static caltevia.UserActions.seen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Slider;

import org.junit.BeforeClass;
import org.junit.Test;

public class MenuTest {

	@BeforeClass
	public static void start() throws Exception {
		UserActions.startProgram();
	}

	@Test
	public void eachIconOpensItsAppAndHomeBringsTheMenuBack() {
		String[][] apps = { { "course_lg", "CarContextCourse" }, { "fine_lg", "CarContextFine" },
				{ "pedestrian_lg", "Pedestrian" }, { "gov20_lg", "Gov" }, { "alert_lg", "AdvisoryAlert" }, { "vms_lg", "VMS" },
				{ "weather_lg", "Weather" }, { "config_lg", "Config" }, { "construction_lg", "ConstructionZone" },
				{ "police_lg", "PoliceCar" }, { "ambulance_lg", "Ambulance" }, { "fire_lg", "FireTruck" },
				{ "tow_lg", "TowTruck" }, { "fuel_lg", "Fuel" } };
		// The index starts at 1 because scene 0 is the menu, so the app at apps[index - 1] is
		// scene(index) in the scene list.
		for (int index = 1; index <= apps.length; index++) {
			press(scene(0), apps[index - 1][0]);
			assertSame(apps[index - 1][1], scene(index), Main.get$scene());
			// The active scene name is compared separately and can differ from the class name, for
			// example "Gov" for the Gov20 scene.
			assertEquals(apps[index - 1][1], Main.get$activeScene());
			// HOME must bring back scene 0 before the next icon can be pressed on the menu.
			press(Main.get$scene(), "HOME");
			assertSame(scene(0), Main.get$scene());
		}
	}

	@Test
	public void theSliderMovesTheIconList() {
		Node icons = null;
		// The icon list is the first group whose visible labels include the course_lg icon.
		for (Node node : find(scene(0), Group.class))
			if (icons == null && seen(node).contains("course_lg"))
				icons = node;
		Slider slider = find(scene(0), Slider.class).get(0);
		// A slider value of 2 is expected to shift the icons up by 60, and 0 to put them back at
		// 0.
		slider.set$value(2);
		assertEquals(-60, icons.get$translateY(), 0);
		slider.set$value(0);
		assertEquals(0, icons.get$translateY(), 0);
	}

	@Test
	public void configurationOpensWithItsTrackVehicleCheckBox() {
		// The configuration app is scene 8 and holds exactly one visible check box, labelled Track
		// Vehicle.
		assertSame(scene(8), open("config_lg"));
		assertEquals(1, find(scene(8), CheckBox.class).size());
		assertTrue(seen(scene(8)).contains("Track Vehicle"));
	}
}
