package tmc.proxy.mobile.custom.request;

import tmc.ws.expose.LocationType;

public class ReportVehicleLocationRequestType {
	private LocationType location;
	protected String vin;
	
	
	public void setLocation(LocationType location) {
		this.location = location;
	}
	
	
	public LocationType getLocation() {
		return location;
	}
	
	
	
	/**
	 * Gets the value of the vin property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVIN() {
		return vin;
	}

	/**
	 * Sets the value of the vin property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVIN(String value) {
		this.vin = value;
	}

}
