/*
 * Holds a raw Vector of messages, created on first access so the getter never returns null.
 */
package tmc.ws.expose2;

import java.util.Vector;

public class VMSMessageList {
	
	protected Vector message;
	
	public Vector getMessage() {
		if (message == null) {
			message = new Vector();
		}
		return this.message;
	}
	

}
