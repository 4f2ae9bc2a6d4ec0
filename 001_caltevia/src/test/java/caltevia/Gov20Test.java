/*
 * Checks the hazard report screen against the replacement TMC started by UserActions. Each test
 * presses a hazard code, then Ok or Cancel. It then checks the screen text and, through
 * WebServiceCalls.getHazardList, whether the TMC now holds that code near the own position.
 */
package caltevia;

import static caltevia.UserActions.open;
import static caltevia.UserActions.press;
import static caltevia.UserActions.seen;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javafx.scene.Scene;

import org.junit.BeforeClass;
import org.junit.Test;

import tmc.ws.expose2.HazardType;
import webservices.WebServiceCalls;

public class Gov20Test {

	@BeforeClass
	public static void start() throws Exception {
		UserActions.startProgram();
	}

	/** The codes of the hazards the TMC holds near me. */
	private static List<String> hazardsNearMe() {
		List<String> codes = new ArrayList<String>();
		// These coordinates match the own latitude restored below and the longitude shown in the
		// form, so the query covers what this node posts.
		for (HazardType hazard : WebServiceCalls.getHazardList(42.2808, -83.7430))
			codes.add(hazard.getCategory().getCode());
		return codes;
	}

	@Test
	public void pressingAHazardShowsItsTypeAndMyPosition() {
		Scene gov = open("gov20_lg");
		// The hazard buttons are labelled by code; -83.743 is shown without its trailing zero, as
		// a double prints.
		press(gov, "000");
		assertTrue(seen(gov).toString(), seen(gov).contains("Sign Type: Pot Hole \nLatitude: 42.2808\nLongitude: -83.743"));
	}

	@Test
	public void okPostsTheHazardAndShowsTheOutcome() {
		Scene gov = open("gov20_lg");
		press(gov, "001");
		press(gov, "Ok");
		assertTrue(seen(gov).contains("Hazard successfully submitted to TMC."));
		// After Ok the form's Ok button is no longer visible, since seen only walks visible nodes.
		assertFalse(seen(gov).contains("Ok"));
		assertTrue(hazardsNearMe().contains("001"));
	}

	@Test
	public void cancelHidesTheForm() {
		Scene gov = open("gov20_lg");
		press(gov, "002");
		assertTrue(seen(gov).contains("Cancel"));
		press(gov, "Cancel");
		assertFalse(seen(gov).contains("Ok"));
		assertFalse(seen(gov).contains("Cancel"));
		assertFalse(seen(gov).toString().contains("Sign Type"));
		assertFalse(hazardsNearMe().contains("002"));
	}

	@Test
	public void withNoPositionKnownOkPostsNothing() {
		// With no latitude in the own context, Ok is expected to post nothing and show no success
		// text.
		mdot.Main.getMe().removeObject("latitude");
		try {
			Scene gov = open("gov20_lg");
			press(gov, "003");
			press(gov, "Ok");
			assertFalse(seen(gov).contains("Hazard successfully submitted to TMC."));
			assertFalse(hazardsNearMe().contains("003"));
		} finally {
			// Restores the latitude that the other tests' expected text and query position depend
			// on.
			mdot.Main.getMe().setObjectAsDouble("latitude", 42.2808);
		}
	}
}
