/*
 * Listens on one UDP port for encrypted datagrams, decrypts each with encryption.pbeEncryption and
 * passes the clear text with the sender's IP address to Deserialize.deserializeHashContext. The
 * connection is opened for each packet and closed afterward, one packet per pass.
 */
package communication;

import javax.microedition.io.Connector;
import javax.microedition.io.Datagram;
import javax.microedition.io.DatagramConnection;

import utility.StringUtil;

public class UDPRecvThread extends Thread {

	private DatagramConnection socket;
	private int portNumber;
	
	public UDPRecvThread(int portno) {
		portNumber = portno;
	}

	public void run() {
		while(true)
		{
			try {
				// Receive information from UDP
				byte[] buf = new byte[256];
				socket = (DatagramConnection)Connector.open("datagram://:"+portNumber);

				Datagram packet = socket.newDatagram(buf, buf.length);
				socket.receive(packet);

				// Copies just the received length so decryption sees only the payload bytes.
				byte[] tmp = new byte[packet.getLength()];
				for(int i=0; i< packet.getLength(); i++) {
					tmp[i] = packet.getData()[i];
				}

				CommonFunctions.debugPrinter.printLine("RECEIVED: " + new String(tmp));

				// Getting IP address
				String ipaddress = packet.getAddress().toString();
				String[] tmpString = StringUtil.split(ipaddress, "//");
				String[] tmpAddress = StringUtil.split(tmpString[tmpString.length - 1], ":");
				String finalAddress = tmpAddress[0];

				// Decrypting string
				byte[] output = encryption.pbeEncryption.decrypt(tmp);
				CommonFunctions.debugPrinter.printLine("CLEAR TEXT: " +new String(output));


				// Deserialize
				Deserialize.deserializeHashContext(new String(output), finalAddress);
				socket.close(); 
			}
			catch(Exception ie)
			{
				ie.printStackTrace();
				// Closed on failure as well, so the next pass can reopen the same port.
				try { if (socket != null) socket.close(); } catch (Exception ce) { }
			}
		}
	}
}
