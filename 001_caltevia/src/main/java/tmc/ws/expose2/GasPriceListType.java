/*
 * Holds a raw Vector of gas station entries, created on first access so the getter never returns
 * null.
 */
package tmc.ws.expose2;

import java.util.Vector;

public class GasPriceListType {

	protected Vector gasStation;

	public Vector getGasStation() {
		if (gasStation == null) {
			gasStation = new Vector();
		}
		return this.gasStation;
	}

}
