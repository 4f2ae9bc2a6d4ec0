/*
 * Mutable request holding a location and a date, set and read through plain accessors that do no
 * validation.
 */
package tmc.proxy.mobile.custom.request;

import tmc.ws.expose.LocationType;

public class WeatherForecastRequestType {
	protected LocationType location;
	/**
	 * Stored as a double; any value, including zero or NaN, is kept unchanged.
	 */
	protected double currentDate;
	
	public LocationType getLocation() {
		return location;
	}
	
	public void setLocation(LocationType value) {
		this.location = value;
	}
	
	
	public double getCurrentDate() {
		return currentDate;
	}
	
	public void setCurrentDate(double value) {
		this.currentDate = value;
	}

}
