/*
 * Checks that road signs sort by their priority read as a number. Priorities 11, 5 and 10 sort as
 * 5, 10, 11, whereas comparing them as text would put "10" and "11" before "5".
 */
package structures;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class RoadSignEntryTest {

	@Test
	public void signsSortByNumericPriority() {
		RoadSignEntry tow = new RoadSignEntry("tow", 0, 0, "N", "0", "11", null, "a");
		RoadSignEntry schoolstop = new RoadSignEntry("schoolstop", 0, 0, "N", "0", "5", null, "b");
		RoadSignEntry fire = new RoadSignEntry("fire", 0, 0, "N", "0", "10", null, "c");
		List<RoadSignEntry> signs = Arrays.asList(tow, schoolstop, fire);
		Collections.sort(signs);
		assertEquals(Arrays.asList(schoolstop, fire, tow), signs);
	}
}
