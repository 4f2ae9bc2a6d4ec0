/*
 * Holds a double value together with the time the entry was constructed.
 */
package structures;

import java.util.Date;

public class DoubleEntry {
	public double valueDouble = 0;
	public Date timeStamp = null;
	
	/**
	 * constructor
	 * @param value
	 */
	public DoubleEntry(double value) {
		valueDouble = value;
		timeStamp = new Date();
	}
}
