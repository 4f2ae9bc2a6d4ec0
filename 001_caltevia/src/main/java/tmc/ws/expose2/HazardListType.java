/*
 * Holds a raw Vector of hazard entries, created on first access so it is never null.
 */
package tmc.ws.expose2;

import java.util.Vector;

public class HazardListType {

	protected Vector hazard;

	public Vector getHazard() {
		if (hazard == null) {
			hazard = new Vector();
		}
		return this.hazard;
	}

}
