/*
 * Latitude and longitude can be set, but no getter reads them back.
 */
package tmc.ws.expose2;

public class CoordinateType {
	
	protected double latitude;
	protected double longitude;

	public void setLatitude(double value) {
		this.latitude = value;
	}

	public void setLongitude(double value) {
		this.longitude = value;
	}

}
