/*
 * Periodically reports this node to every regional manager in CoreDatabase.rmVector and rebuilds
 * the neighbor database from each reply. run waits out the tick and calls ContactRegionalManagers.
 * That method opens a TCP socket per manager, writes one "&"-joined line with the name, receive
 * port, password and coordinates, and passes the reply stream to DeserializeTCPInputStream. That
 * parser replaces Main.neighbors.neighborDatabase and drops context entries for neighbors no
 * longer listed, or resets the context on a "null" reply. Each readable reply replaces the table,
 * so the last manager answering in a round decides the neighbor set.
 */
package communication;

import database.CoreDatabase;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.microedition.io.Connector;
import javax.microedition.io.SocketConnection;

import mdot.Main;

import structures.HashContext;
import structures.NeighborStateDBValue;
import structures.RegionalManagerObject;

import utility.J2SEToJ2MEUtil;
import utility.StringUtil;

public class RMCommunicationThread extends Thread{

	private String stringSend;
	private SocketConnection tcpSocket;
	/**
	 * Tick length in milliseconds, passed to sleep in run.
	 */
	private int sleepTime = -1;


	public RMCommunicationThread(int tickTime){
		HashContext me = Main.getMe();
		// Only the initial message; ContactRegionalManagers overwrites it from returnValues before
		// every send, so coordinates that changed since construction are still reported.
		stringSend = Main.meString + "&" + Main.portno_receive + "&" + Main.password + "&" + me.GetObjectAsString("latitude") + "&" + me.GetObjectAsString("longitude") +"\n";
		sleepTime = tickTime;
	}

	/**
	 * Rebuilds the message at call time so the current latitude and longitude from Main.getMe()
	 * are sent; the trailing newline ends the line.
	 */
	public String returnValues(){
		String stringToSend = Main.meString + "&" + Main.portno_receive + "&" + Main.password + "&" + Main.getMe().GetObjectAsString("latitude") + "&" + Main.getMe().GetObjectAsString("longitude") +"\n";
		return stringToSend;
	}

	public void run(){
		while(true){
			try{
				// For ticks of at least 40 seconds the contact happens 20 seconds in and the rest
				// is slept afterward, keeping the cycle at sleepTime: 60000 gives 20000 before and
				// 40000 after. Shorter ticks sleep the whole tick first.
				if (sleepTime >= 40000) {
					this.sleep(20000);
					this.yield();

					ContactRegionalManagers();	

					this.sleep(sleepTime-20000);
					this.yield();

				}
				else {
					this.sleep(sleepTime);
					this.yield();

					ContactRegionalManagers();	
				}

			} catch (Exception ex) {
				// Any exception, including an interrupted sleep, is printed and the loop goes on,
				// so the thread does not end on its own.
				ex.printStackTrace();
			}

		}
	}

	public void ContactRegionalManagers(){
		// elements() walks the vector object held at this moment; if SNCommunicationThread assigns
		// a new vector mid-round, this round still finishes over the old one.
		Enumeration enRMs = CoreDatabase.rmVector.elements();
		
		while(enRMs.hasMoreElements()) {
			RegionalManagerObject tmp = (RegionalManagerObject) enRMs.nextElement();
			
			OutputStream out = null;
			InputStream inStream = null;
			try{
				// The port string must parse as an integer; a NumberFormatException, like a
				// refused connection, lands in the catch below and only this manager is skipped.
				tcpSocket = (SocketConnection)Connector.open("socket://"+tmp.getIPAddress()+":"+Integer.parseInt(tmp.getPortNo()));
				stringSend = returnValues();
				
				// Send some data to the server in the form of a string
				out = tcpSocket.openOutputStream();

				out.write(stringSend.getBytes());
				out.flush();

				CommonFunctions.debugPrinter.printLine("from node to RM = "+ Main.meString);

				// Read the response from the server
				inStream = tcpSocket.openInputStream();
				DeserializeTCPInputStream(inStream);

			}
			catch(Exception ex) {
				// The failure is logged without detail and the loop moves on to the next manager.
				CommonFunctions.debugPrinter.printLine("RM connection error ");

			}
			finally {
				// Each stream and the socket are closed in separate try blocks so one failing
				// close cannot prevent the others.
				try { if (out != null) out.close(); } catch (Exception e) {}
				try { if (inStream != null) inStream.close(); } catch (Exception e) {}
				try { if (tcpSocket != null) tcpSocket.close(); } catch (Exception e) {}
			}
		}
	}

	/*This method is used to deserialize input stream from the Regional Manager. 
	  It makes a neighborDatabase in the main class by getting data from the input stream
	  msg format--->name&ip&port&password::name&ip&port&password
	 */
	public void DeserializeTCPInputStream(InputStream input){
		String inputString = null;
		try{
			InputStreamReader inReader = new InputStreamReader(input);
			// Reads the whole reply as text; closing the reader here comes before
			// ContactRegionalManagers closes the same stream again in its finally block.
			inputString = J2SEToJ2MEUtil.readStrFrmInputStream(inReader);
			inReader.close();

			// Newlines are removed, so a reply ending in "\n" becomes one string of "::"-separated
			// entries.
			inputString = StringUtil.replace(inputString, "\n", "");
			CommonFunctions.debugPrinter.printLine("inputStr at mobile = "+inputString);
			// The literal reply "null" means no neighbors and selects the clearing branch below.
			if(inputString.equals("null")){
				inputString = null; 
			}
		}
		catch(Exception ex){
			ex.printStackTrace();
			// A read failure returns before neighborDatabase or the context is touched, so the
			// previous neighbors stay.
			return;
		}

		try {
			CommonFunctions.debugPrinter.printLine("------------------------------------");
			CommonFunctions.debugPrinter.printLine("getting input from RM");
			CommonFunctions.debugPrinter.printLine("------------------------------------");

			// Filled separately and assigned only at the end, so if parsing throws partway the
			// assignment is skipped and the old table stays.
			Hashtable tmpHash = new Hashtable();
			if(inputString != null) {
				String[] entries = StringUtil.split(inputString, "::");
				for(int i=0; i<entries.length; i++){
					String entry = entries[i];
					CommonFunctions.debugPrinter.printLine("------------------------------------");
					String name = StringUtil.split(entry,"&")[0];
					CommonFunctions.debugPrinter.printLine("name = " + name);
					CommonFunctions.debugPrinter.printLine("------------------------------------");
					String ipAddress = StringUtil.split(entry,"&")[1];
					int portno = Integer.parseInt((StringUtil.split(entry,"&")[2]));
					String password = StringUtil.split(entry,"&")[3];

					NeighborStateDBValue neighborEntry = new NeighborStateDBValue(ipAddress,portno,password);
					// A repeated name keeps its last entry.
					tmpHash.put(name, neighborEntry);
				}
				// Any old neighbor name missing from the new reply has its context entry removed.
				Enumeration enKeys = Main.neighbors.neighborDatabase.keys();
				while(enKeys.hasMoreElements()){
					String key = (String) enKeys.nextElement();
					
					if (!tmpHash.containsKey(key)) {
						CommonFunctions.debugPrinter.printLine("removing from context -->"+key);
						Main.getContext().remove(key);
					}
				}
			}
			else{
				// A "null" reply discards all context by assigning a fresh table, and the neighbor
				// database set below becomes empty.
				database.Context.context = new Hashtable();
				CommonFunctions.debugPrinter.printLine("clearing context = " + Main.getContext().size());
			}
			Main.neighbors.neighborDatabase = tmpHash;
			
		}
		catch(Exception ex){
			ex.printStackTrace();
		}
	}

}
