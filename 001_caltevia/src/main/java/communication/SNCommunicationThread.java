/*
 * Asks a randomly chosen supernode once per tick for the current regional managers and stores them
 * in CoreDatabase.rmVector, the list RMCommunicationThread walks when it contacts managers. Each
 * cycle rebuilds the "&"-joined name and coordinates line, sends it over a fresh socket, and
 * parses the reply with DeserializeTCPInputStreamFromSuperNode. The socket is closed in every case
 * before the thread sleeps for the tick.
 */
package communication;

import CommonFunctions.RandomSelectSuperNode;

import database.CoreDatabase;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Vector;

import javax.microedition.io.Connector;
import javax.microedition.io.SocketConnection;

import mdot.Main;

import structures.HashContext;
import structures.RegionalManagerObject;
import structures.SuperNodeObject;

import utility.J2SEToJ2MEUtil;
import utility.StringUtil;

public class SNCommunicationThread extends Thread{

	private SocketConnection tcpSocket;
	private String stringSendToSupernode;
	private int sleepTime = -1;


	public SNCommunicationThread(int tickTime){
		HashContext me = Main.getMe();
		// Only the initial value; run rebuilds the message at the top of every cycle so current
		// coordinates are sent.
		stringSendToSupernode = Main.meString + "&" + me.GetObjectAsString("latitude") + "&" + me.GetObjectAsString("longitude") +"\n";
		sleepTime = tickTime;
	}

	public void run(){
		while(true){
			try{
				HashContext me = Main.getMe();
				stringSendToSupernode = Main.meString + "&" + me.GetObjectAsString("latitude") + "&" + me.GetObjectAsString("longitude") +"\n";
				SuperNodeObject tmpSuper = RandomSelectSuperNode.RandomSelect();
				try{
					System.out.println("selected supernode in node= "+tmpSuper.getID());
					tcpSocket = (SocketConnection)Connector.open("socket://"+tmpSuper.getIPAddress()+":"+Integer.parseInt(tmpSuper.getNode_tcp_portNo()));

					// Send some data to the server in the form of a string
					OutputStream out = tcpSocket.openOutputStream();

					out.write(stringSendToSupernode.getBytes());
					out.flush();

					System.out.println("sent to supernode from node= "+stringSendToSupernode);

					// Read the response from the server
					InputStream inStream = tcpSocket.openInputStream();
					DeserializeTCPInputStreamFromSuperNode(inStream);
					inStream.close();
					out.close();
				}
				catch(Exception ex) {
					// Failures in connecting, sending or parsing are only printed; the finally
					// still closes the socket and the cycle sleeps before trying again.
					System.out.println(ex.toString());
				}
				finally {
					try {
						if (tcpSocket != null) {
							tcpSocket.close();
						}
					} catch (Exception closeEx) {
						System.out.println(closeEx.toString());
					}
					// Cleared so a later cycle's finally cannot close a socket left from an
					// earlier cycle.
					tcpSocket = null;
				}
				// The pause comes after the exchange, so the first request goes out as soon as the
				// thread starts.
				this.sleep(sleepTime);
				this.yield();
			} catch (Exception ex) {
				ex.printStackTrace();
			}

		}
	}


	/*This method is used to deserialize input stream from SuperNode. 
  It rebuilds the regional manager list in CoreDatabase by getting data from input stream
  e.g msg=rm1&203.0.113.1&2000::rm2&203.0.113.2&2001
	 */
	public void DeserializeTCPInputStreamFromSuperNode(InputStream input){
		String inputString = null;
		try{
			InputStreamReader inReader = new InputStreamReader(input);
			inputString = J2SEToJ2MEUtil.readStrFrmInputStream(inReader);
			inReader.close();

			inputString = StringUtil.replace(inputString, "\n", "");
			System.out.println("receive regional manager = "+inputString);
			// A "null" reply keeps the existing manager list; any other reply starts a new empty
			// vector before parsing.
			if(inputString.equals("null")){
				inputString = null; 
			}
			else {
				CoreDatabase.rmVector = new Vector();
			}
		}
		catch(Exception ex){
			ex.printStackTrace();
			// A read failure returns before the vector is replaced, so the earlier managers
			// remain.
			return;
		}

		try {

			if(inputString != null) {
				String[] entries = StringUtil.split(inputString, "::");
				for(int i=0; i<entries.length; i++){
					String entry = entries[i];
					String name = StringUtil.split(entry, "&")[0];
					String ipAddress = StringUtil.split(entry, "&")[1];
					// The port stays a string here and is parsed only when RMCommunicationThread
					// connects.
					String portno = StringUtil.split(entry, "&")[2];
					CoreDatabase.rmVector.addElement(new RegionalManagerObject(name, ipAddress, portno));
				}
			}			
		}
		catch(Exception ex){
			ex.printStackTrace();
		}
	}

}
