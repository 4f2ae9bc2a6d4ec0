package communication;

import java.util.Enumeration;

import javax.microedition.io.Connector;
import javax.microedition.io.DatagramConnection;

import mdot.Main;

import structures.NeighborStateDBValue;

public class UDPSendThread extends Thread {

	private DatagramConnection socket;
	private int portNumber;
	private int sleepTime = -1;

	public UDPSendThread(int portno, int tickTime) {
		portNumber = portno;
		sleepTime = tickTime;
	}

	// every tick, send the own context to each neighbor
	public void run() {
		try
		{
			socket = (DatagramConnection)Connector.open("datagram://:"+portNumber);
			while(true) {
				this.sleep(sleepTime);
				this.yield();
				SendToNeighbors();
			}
		}
		catch(Exception ie)
		{
			ie.printStackTrace();
		}
	}

	/* One datagram to each neighbor in the neighbor database: the serialized own context,
	   encrypted with that neighbor's password */
	public void SendToNeighbors() {
		byte[] clearText = Serialize.serializeHashContext().getBytes();
		Enumeration enNeighbors = Main.neighbors.neighborDatabase.elements();
		while(enNeighbors.hasMoreElements()) {
			NeighborStateDBValue neighbor = (NeighborStateDBValue) enNeighbors.nextElement();
			try {
				byte[] output = encryption.pbeEncryption.encrypt(clearText, neighbor.getPassword());
				// the address in the form the host's datagrams take: ip:port
				socket.send(socket.newDatagram(output, output.length, neighbor.getIPAddress() + ":" + neighbor.getPortNo()));
				CommonFunctions.debugPrinter.printLine("SENT to " + neighbor.getIPAddress() + ":" + neighbor.getPortNo());
			}
			catch(Exception ex) {
				CommonFunctions.debugPrinter.printLine("UDP send error " + ex);
			}
		}
	}
}
