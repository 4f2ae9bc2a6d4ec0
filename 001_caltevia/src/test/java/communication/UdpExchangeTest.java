/*
 * Tests the UDP exchange between nodes, after starting the node once for the whole class. The
 * first test adds the node's own receiver as a neighbour under its own name, waits for its
 * broadcast to arrive in the shared context, and checks the fields it carried. The second builds
 * packets by hand and sends the bad ones first, then a good one. If a bad packet had stopped the
 * receiver, the good one would never land and the final assertions would fail.
 */
package communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

import org.junit.BeforeClass;
import org.junit.Test;

import encryption.pbeEncryption;
import hash.hashUtil;
import mdot.Main;
import structures.HashContext;
import structures.NeighborStateDBValue;

public class UdpExchangeTest {

	@BeforeClass
	public static void start() {
		Main.main(new String[0]);
	}

	/**
	 * Polls at most 150 times, 20 ms apart (about 3 s), and gives null if the name never appears,
	 * so the caller fails on its next dereference instead of hanging.
	 */
	private static HashContext awaitContext(String name) throws InterruptedException {
		for (int i = 0; i < 150 && Main.getContext().get(name) == null; i++)
			Thread.sleep(20);
		return Main.getContext().get(name);
	}

	@Test
	public void contextSentToANeighbourLandsInItsContextUnderTheSendersName() throws Exception {
		// this node is its own neighbour: its sender sends to its receiver
		Main.neighbors.neighborDatabase.put("testcar", new NeighborStateDBValue("127.0.0.1", Main.portno_receive, Main.password));
		HashContext received = awaitContext("testcar");
		// Removed before the assertions, so a failing assertion does not leave the shared node
		// sending to itself during the other test.
		Main.neighbors.neighborDatabase.remove("testcar");
		assertEquals("testcar", received.GetObjectAsString("name"));
		assertEquals(42.2808, received.GetObjectAsDouble("latitude"), 0);
		assertEquals(-83.7430, received.GetObjectAsDouble("longitude"), 0);
		assertEquals("N", received.GetObjectAsString("heading"));
		assertEquals(30, received.GetObjectAsDouble("speed"), 0);
	}

	/** A neighbour's message in the form Serialize gives. */
	private static byte[] message(String name, String password, String latitude) throws Exception {
		// Fields follow name&password&port and are joined by ::, for example message("friend",
		// "testpass", "42.281") gives friend&testpass&24999&latitude;s;d;42.281::name;s;s;friend.
		String body = name + "&" + password + "&24999&latitude;s;d;" + latitude + "::name;s;s;" + name;
		// The body's hash is put in front with @@ and the whole is encrypted with the given
		// password, so a message made with otherpass is expected to be dropped by a node using
		// testpass.
		return pbeEncryption.encrypt((hashUtil.getHash(body) + "@@" + body).getBytes(), password);
	}

	@Test
	public void tamperedForeignAndGarbledPacketsAreDroppedAndTheReceiverGoesOn() throws Exception {
		byte[] tampered = message("intruder", "testpass", "42.281");
		// Flipping one bit in the middle of the ciphertext should leave a text that no longer
		// matches its hash.
		tampered[tampered.length / 2] ^= 1;
		byte[] foreign = message("stranger", "otherpass", "42.281");
		// Decrypts and hashes correctly, but its latitude cannot be read as a number; the test
		// expects this packet to be dropped too.
		byte[] garbled = message("garbled", "testpass", "north");
		byte[] good = message("friend", "testpass", "42.281");
		DatagramSocket socket = new DatagramSocket();
		InetAddress local = InetAddress.getByName("127.0.0.1");
		// one at a time: the receiver reopens its socket after each packet
		for (byte[] bad : new byte[][] { tampered, foreign, garbled, tampered, foreign, garbled }) {
			socket.send(new DatagramPacket(bad, bad.length, local, Main.portno_receive));
			Thread.sleep(50);
		}
		// The good packet is resent up to 50 times, 50 ms apart, because a single UDP datagram may
		// be lost.
		for (int i = 0; i < 50 && Main.getContext().get("friend") == null; i++) {
			socket.send(new DatagramPacket(good, good.length, local, Main.portno_receive));
			Thread.sleep(50);
		}
		socket.close();
		// get("friend") is null here, and throws, if the receiver stopped after the bad packets.
		assertEquals(42.281, Main.getContext().get("friend").GetObjectAsDouble("latitude"), 0);
		assertNull(Main.getContext().get("intruder"));
		assertNull(Main.getContext().get("stranger"));
		assertNull(Main.getContext().get("garbled"));
	}
}
