/*
 * Tests the three XML readers on Rules.xml, RoadSigns.xml and SuperNodes.xml. The rule reader
 * keeps its result in its own ruleSet. The road-sign and super-node readers fill static vectors in
 * Context and CoreDatabase, which other code and tests share. Those tests therefore empty the
 * vector first, so the counts include only what one parse adds.
 */
package xmlpackage;

import static org.junit.Assert.assertEquals;

import java.util.Vector;

import org.junit.Test;

import database.Context;
import database.CoreDatabase;
import structures.ActionTag;
import structures.ConditionTag;
import structures.RoadSignEntry;
import structures.Rule;
import structures.SuperNodeObject;

public class ReadersTest {

	@Test
	public void rulesFileGivesEachRuleItsConditionAndAction() {
		RuleReaderNew reader = new RuleReaderNew("Rules.xml");
		reader.beginParse();
		Vector rules = reader.ruleSet.getRuleSetVector();
		assertEquals(2, rules.size());
		assertRule((Rule) rules.elementAt(0), "1", "CheckLocation", "InsertLocation");
		assertRule((Rule) rules.elementAt(1), "2", "CheckDynamicRoadSign", "InsertDynamicRoadSign");
	}

	/**
	 * Each rule is expected to hold exactly one condition and one action, each identified by its
	 * function name.
	 */
	private static void assertRule(Rule rule, String id, String condition, String action) {
		assertEquals(id, rule.getID());
		assertEquals(1, rule.getConditionVector().size());
		assertEquals(condition, ((ConditionTag) rule.getConditionVector().elementAt(0)).getFunctionName());
		assertEquals(1, rule.getActionVector().size());
		assertEquals(action, ((ActionTag) rule.getActionVector().elementAt(0)).getFunctionName());
	}

	@Test
	public void roadSignFileFillsTheStaticSignsWithSixAndSevenValueSigns() {
		Context.staticRoadSignVector.removeAllElements();
		new RoadSignReaderNew("RoadSigns.xml").beginParse();
		assertEquals(3, Context.staticRoadSignVector.size());
		RoadSignEntry stop = (RoadSignEntry) Context.staticRoadSignVector.elementAt(0);
		assertEquals("stop", stop.getType());
		assertEquals(42.2812, stop.getLat(), 0);
		assertEquals(-83.7430, stop.getLon(), 0);
		assertEquals("N", stop.getHeading());
		assertEquals("0", stop.getBearing());
		// A field the file leaves out becomes a single space, not null or "". That is the speed
		// limit of this six-value sign, and the dynamic id of the seven-value sign below.
		assertEquals(" ", stop.getSpeedlimit());
		RoadSignEntry limit = (RoadSignEntry) Context.staticRoadSignVector.elementAt(2);
		assertEquals("speedlimit", limit.getType());
		assertEquals(42.2800, limit.getLat(), 0);
		assertEquals("S", limit.getHeading());
		assertEquals("180", limit.getBearing());
		assertEquals("25", limit.getSpeedlimit());
		assertEquals(" ", limit.getDynamicid());
	}

	@Test
	public void superNodeFileFillsTheSuperNodes() {
		CoreDatabase.superNodes.removeAllElements();
		new NeighborsSuperNodeReaderNew("SuperNodes.xml").beginParse();
		assertEquals(1, CoreDatabase.superNodes.size());
		SuperNodeObject node = CoreDatabase.superNodes.elementAt(0);
		assertEquals("sn1", node.getID());
		assertEquals("127.0.0.1", node.getIPAddress());
		// The port stays a string; the reader does not parse it as a number.
		assertEquals("5000", node.getNode_tcp_portNo());
	}
}
