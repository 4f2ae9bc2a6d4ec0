/*
 * Checks that, with no TMC server listening, every WebServiceCalls operation returns its empty
 * result instead of throwing: an empty string, an empty list or false. Main.main runs inside the
 * test, so a failure to start shows up as a failure of this test.
 */
package webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import mdot.Main;

public class WebServiceCallsWithoutServerTest {

	@Test
	public void withNoTMCListeningEveryCallGivesItsEmptyResult() {
		Main.main(new String[0]);
		assertEquals("", WebServiceCalls.HelloWorld());
		assertTrue(WebServiceCalls.getHazardList(42.28, -83.74).isEmpty());
		assertFalse(WebServiceCalls.postHazard(42.28, -83.74, "000"));
		assertFalse(WebServiceCalls.reportVehicleLocation(42.28, -83.74, "testcar"));
		assertTrue(WebServiceCalls.getVMS("testcar").isEmpty());
		assertTrue(WebServiceCalls.getWeatherForecast(42.28, -83.74).isEmpty());
		assertTrue(WebServiceCalls.getGasPrices(42.28, -83.74).isEmpty());
	}
}
