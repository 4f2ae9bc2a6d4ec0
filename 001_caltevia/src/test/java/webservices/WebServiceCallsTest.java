/*
 * Tests each WebServiceCalls operation against a replacement TMC server on local port 25080. The
 * server starts before Main.main, so it is already listening when the node starts. Each test makes
 * one call and compares the result with the data the server hands back. The server also records
 * what it receives, in vehicleLocations and charges, and the location and charging tests read
 * those records. The server and node are shared by every test, so posted hazards and recorded
 * charges carry over between tests.
 */
package webservices;

import static org.junit.Assert.assertArrayEquals;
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

import mdot.Main;
import replacement.TMCServer;
import tmc.response.parser.VehicleWalletParser;
import tmc.ws.expose.VehicleWalletEntriesType;
import tmc.ws.expose.VehicleWalletEntryType;
import tmc.ws.expose2.HazardType;
import tmc.ws.expose2.VMSMessage;

public class WebServiceCallsTest {

	/**
	 * Static, so that tests can read what the server recorded.
	 */
	static TMCServer tmc;

	@BeforeClass
	public static void start() throws Exception {
		tmc = new TMCServer(25080);
		tmc.start();
		Main.main(new String[0]);
	}

	@Test
	public void helloWorldIsGreetedBack() {
		assertEquals("Hello World From Dana!", WebServiceCalls.HelloWorld());
	}

	@Test
	public void postHazardSucceedsOnlyWithACode() {
		assertTrue(WebServiceCalls.postHazard(42.40, -83.50, "003"));
		// A null hazard code gives false rather than an exception.
		assertFalse(WebServiceCalls.postHazard(42.40, -83.50, null));
	}

	private static List<String> codesNear(double lat, double lon) {
		List<String> codes = new ArrayList<String>();
		// Each hazard becomes "code description", for example "000 Pot Hole", so a failing
		// assertion can print the whole list.
		for (HazardType hazard : WebServiceCalls.getHazardList(lat, lon))
			codes.add(hazard.getCategory().getCode() + " " + hazard.getCategory().getDescription());
		return codes;
	}

	@Test
	public void hazardListHoldsThePostedHazardsNearThePosition() {
		WebServiceCalls.postHazard(42.2808, -83.7430, "000");
		WebServiceCalls.postHazard(42.2812, -83.7431, "005");
		WebServiceCalls.postHazard(42.7325, -84.5555, "001");
		// This point is about 73 ft south of both the 000 and the 005 post, while the 001 post is
		// tens of miles away, so only the first two are expected.
		List<String> near = codesNear(42.2810, -83.7430);
		assertTrue(near.toString(), near.contains("000 Pot Hole"));
		assertTrue(near.toString(), near.contains("005 Accident"));
		assertFalse(near.toString(), near.contains("001 Ice"));
		assertTrue(codesNear(42.7320, -84.5550).contains("001 Ice"));
		// A position far from every post gives an empty list, not null.
		assertTrue(codesNear(45.0, -87.0).isEmpty());
	}

	@Test
	public void vehicleLocationIsReported() {
		assertTrue(WebServiceCalls.reportVehicleLocation(42.2901, -83.7102, "testcar"));
		// Only the last recorded entry is checked, so earlier entries in the shared list do not
		// matter.
		assertArrayEquals(new double[] { 42.2901, -83.7102 }, tmc.vehicleLocations.get(tmc.vehicleLocations.size() - 1), 0);
	}

	@Test
	public void vmsListsTheSignMessages() {
		List<VMSMessage> messages = WebServiceCalls.getVMS("testcar");
		assertEquals(3, messages.size());
		assertEquals("CRASH AHEAD ON I-94 EB AT EXIT 177, LEFT LANE CLOSED", messages.get(0).getMessageTxt());
		assertEquals(2, messages.get(1).getMessageId());
		assertEquals(3, messages.get(2).getPriority());
		assertEquals(15, messages.get(2).getDisplayTime());
	}

	@Test
	public void weatherForecastIsTheNearestPlacesFromToday() {
		SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
		day.setTimeZone(TimeZone.getTimeZone("UTC"));
		// The expected date is today in UTC, compared with the first forecast day's start time.
		String today = day.format(new Date());
		List days = WebServiceCalls.getWeatherForecast(42.35, -83.10);
		assertEquals(3, days.size());
		WeatherDTO first = (WeatherDTO) days.get(0);
		assertEquals(today, first.getStartTime());
		assertEquals("Cloudy", first.getWeatherSummary());
		assertEquals(53, first.getMaxTemperature(), 0);
		assertEquals(39, first.getMinTemperature(), 0);
		assertEquals("Showers", ((WeatherDTO) days.get(2)).getWeatherSummary());
	}

	@Test
	public void gasPricesAreThoseOfTheFiveNearestStations() {
		List stations = WebServiceCalls.getGasPrices(42.2808, -83.7430);
		String[] expected = { "Citgo 2.97", "Shell 2.99", "BP 3.05", "Mobil 3.15", "Marathon 3.09" };
		assertEquals(5, stations.size());
		for (int i = 0; i < 5; i++) {
			FuelDTO station = (FuelDTO) stations.get(i);
			assertEquals(expected[i], station.getStationName() + " " + station.getPrice());
		}
		assertEquals("1210 S State St", ((FuelDTO) stations.get(0)).getAddress1());
		assertEquals("Ann Arbor, MI 48104", ((FuelDTO) stations.get(0)).getAddress2());
	}

	@Test
	public void vehicleIsChargedAndTheChargeReportedBack() throws Exception {
		VehicleWalletEntryType entry = new VehicleWalletEntryType();
		entry.setVin("testcar");
		entry.setChargeType("toll");
		entry.setChargePerUnit(0.25);
		entry.setDistanceTravelled(12);
		entry.setTotalAmount(3);
		VehicleWalletEntriesType entries = new VehicleWalletEntriesType();
		entries.setVehicleWalletEntry(entry);
		// proxyClient is called directly and its raw reply is parsed with VehicleWalletParser. The
		// status is expected to show the amount with two decimals and the distance as a double.
		String status = new VehicleWalletParser(WebServiceCalls.proxyClient.chargeVehicle(entries)).parse().getStatus();
		assertEquals("Charged 3.00 to testcar for 12.0 miles of toll", status);
		// Holds only while no other test in this class charges a vehicle, because the server's
		// list is shared.
		assertEquals(1, tmc.charges.size());
	}
}
