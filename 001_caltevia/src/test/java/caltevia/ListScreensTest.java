/*
 * Checks the list screens, which show data from the replacement TMC. Hazards are posted before the
 * program runs so that the alert screen has one near and one far hazard to tell apart. Each test
 * opens a screen and matches the labels it shows.
 */
package caltevia;

import static caltevia.UserActions.open;
import static caltevia.UserActions.seen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.junit.BeforeClass;
import org.junit.Test;

import tmc.mobile.proxy.client.TMCToMobileClient;
import webservices.WebServiceCalls;

public class ListScreensTest {

	@BeforeClass
	public static void start() throws Exception {
		// Only the TMC is started here, not the program, so the posts below land before the
		// program reads them.
		UserActions.startTmc();
		// other drivers have posted hazards before the program starts: one near me, one far away
		WebServiceCalls.proxyClient = new TMCToMobileClient("http://127.0.0.1:25080/tmc-dev/servlet/tmc.proxy.mobile.TMCToMobileServlet");
		// The first hazard is close to the own position used elsewhere (42.2808, -83.7430); the
		// second is roughly half a degree north and nearly a degree west.
		WebServiceCalls.postHazard(42.2820, -83.7425, "004");
		WebServiceCalls.postHazard(42.7325, -84.5555, "005");
		// The program is started only after both posts.
		Main.javafx$run$(null);
	}

	/** The texts and images shown on an app's screen that start with the given text. */
	private static List<String> rows(String icon, String start) {
		List<String> rows = new ArrayList<String>();
		for (String label : seen(open(icon)))
			if (label.startsWith(start))
				rows.add(label);
		return rows;
	}

	@Test
	public void advisoryAlertListsTheHazardsNearMe() {
		List<String> seen = seen(open("alert_lg"));
		assertTrue(seen.toString(), seen.contains("004"));
		assertTrue(seen.contains("Animal"));
		assertFalse(seen.contains("005"));
		// The far hazard's code and the category it would show must both be absent.
		assertFalse(seen.contains("Accident"));
	}

	@Test
	public void vmsListsTheSignMessages() {
		List<String> seen = seen(open("vms_lg"));
		assertTrue(seen.toString(), seen.contains("CRASH AHEAD ON I-94 EB AT EXIT 177, LEFT LANE CLOSED"));
		assertTrue(seen.contains("US-23 NB CONSTRUCTION, EXPECT DELAYS"));
		assertTrue(seen.contains("ICY ROADS REPORTED, REDUCE SPEED"));
	}

	@Test
	public void weatherListsTheForecastDaysOfMyPlace() {
		SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
		// The day is formatted in UTC, so the expected first date follows UTC, not the local zone,
		// near midnight.
		day.setTimeZone(TimeZone.getTimeZone("UTC"));
		List<String> days = rows("weather_lg", "Date: ");
		// Three forecast days are expected, the first for today.
		assertEquals(3, days.size());
		assertEquals("Date: " + day.format(new Date()) + "\nLo: 38.0\nHi: 55.0\nSummary: Sunny", days.get(0));
		assertTrue(days.get(2).endsWith("Summary: Rain"));
	}

	@Test
	public void gasPricesListsTheFiveNearestStations() {
		List<String> stations = rows("fuel_lg", "Price: ");
		// Five station rows are expected; only the first and the fifth are checked in detail.
		assertEquals(5, stations.size());
		assertEquals("Price: $2.97\nCitgo\n1210 S State St\nAnn Arbor, MI 48104", stations.get(0));
		assertTrue(stations.get(4).startsWith("Price: $3.09\nMarathon"));
	}
}
