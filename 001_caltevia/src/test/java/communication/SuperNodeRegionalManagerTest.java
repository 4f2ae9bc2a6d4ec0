/*
 * Runs the program against a replacement super node and regional manager on local ports. The
 * program must fetch the regional manager list from the super node and register itself with that
 * manager. It must then turn the other nodes registered there into neighbours, and drop a
 * neighbour from both the neighbour database and the context once it stops registering.
 */
package communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Socket;

import org.junit.BeforeClass;
import org.junit.Test;

import database.CoreDatabase;
import mdot.Main;
import replacement.RegionalManagerServer;
import replacement.SuperNodeServer;
import structures.HashContext;
import structures.NeighborStateDBValue;
import structures.RegionalManagerObject;
import utility.J2SEToJ2MEUtil;

public class SuperNodeRegionalManagerTest {

	@BeforeClass
	public static void start() throws Exception {
		// The super node answers with one regional manager as ID&IP&port, the fields checked in
		// superNodeHandsOutItsRegionalManagers.
		new SuperNodeServer(25000, "rm1&127.0.0.1&25001").start();
		new RegionalManagerServer(25001, 1000).start();
		// Main.main reads the test settings and starts all the communication threads.
		Main.main(new String[0]);
	}

	@Test
	public void superNodeHandsOutItsRegionalManagers() throws Exception {
		// Waits up to 2 s for the program's first call to the super node.
		for (int i = 0; i < 100 && CoreDatabase.rmVector.isEmpty(); i++)
			Thread.sleep(20);
		assertEquals(1, CoreDatabase.rmVector.size());
		RegionalManagerObject rm = (RegionalManagerObject) CoreDatabase.rmVector.elementAt(0);
		assertEquals("rm1", rm.getID());
		assertEquals("127.0.0.1", rm.getIPAddress());
		assertEquals("25001", rm.getPortNo());
	}

	/** Registers another node with the regional manager, as its RMCommunicationThread does. */
	private static String register(String name) throws Exception {
		Socket socket = new Socket("127.0.0.1", 25001);
		OutputStream out = socket.getOutputStream();
		// The fields are the node name, port 25445 and password name + "pass", which the neighbour
		// entry is later checked for, then two coordinates.
		out.write((name + "&25445&" + name + "pass&42.2809&-83.7430\n").getBytes());
		out.flush();
		// Reads until the server closes the connection, so the whole reply is taken in.
		String reply = J2SEToJ2MEUtil.readStrFrmInputStream(new InputStreamReader(socket.getInputStream()));
		socket.close();
		return reply;
	}

	@Test
	public void registeredNodesBecomeNeighboursAndOneThatDropsOutLeavesTheContext() throws Exception {
		String reply = register("nodeB");
		// Registering is repeated until the reply holds the program's own entry, which appears
		// only once the program has registered itself.
		for (int i = 0; i < 100 && !reply.contains("testcar&127.0.0.1&24445&testpass"); i++) {
			Thread.sleep(20);
			reply = register("nodeB");
		}
		assertTrue(reply, reply.contains("testcar&127.0.0.1&24445&testpass"));
		register("nodeC");
		// Waits up to 2 s until both nodes are in the neighbour database.
		for (int i = 0; i < 100 && Main.neighbors.neighborDatabase.size() < 2; i++)
			Thread.sleep(20);
		NeighborStateDBValue nodeB = Main.neighbors.neighborDatabase.get("nodeB");
		assertEquals("127.0.0.1", nodeB.getIPAddress());
		assertEquals(25445, nodeB.getPortNo());
		assertEquals("nodeBpass", nodeB.getPassword());
		assertTrue(Main.neighbors.neighborDatabase.containsKey("nodeC"));

		// Contexts are added for both nodes so that the removal of nodeB can be observed.
		Main.getContext().put("nodeB", new HashContext());
		Main.getContext().put("nodeC", new HashContext());
		// nodeC keeps calling, nodeB no more
		for (int i = 0; i < 30 && Main.getContext().containsKey("nodeB"); i++) {
			// nodeC re-registers every 100 ms for up to about 3 s, while nodeB is left to drop
			// out.
			register("nodeC");
			Thread.sleep(100);
		}
		assertFalse(Main.getContext().containsKey("nodeB"));
		assertFalse(Main.neighbors.neighborDatabase.containsKey("nodeB"));
		assertTrue(Main.getContext().containsKey("nodeC"));
	}
}
