/*
 * Pairs a weather summary string with a raw Vector of values. The Vector is created on first
 * access, so getValue never returns null and always hands back the same live list.
 */
package tmc.ws.expose2;

import java.util.Vector;

public class WeatherConditionType {

	protected String weatherSummary;
	protected Vector value;

	public String getWeatherSummary() {
		return weatherSummary;
	}

	public void setWeatherSummary(String value) {
		this.weatherSummary = value;
	}

	public Vector getValue() {
		if (value == null) {
			value = new Vector();
		}
		return this.value;
	}
	
	

}
