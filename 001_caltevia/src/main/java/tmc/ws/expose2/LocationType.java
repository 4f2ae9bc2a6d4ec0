/*
 * Wrapper holding one CoordinateType, which is null until setCoordinates is called.
 */
package tmc.ws.expose2;

public class LocationType {
	
	protected CoordinateType coordinates;

	public CoordinateType getCoordinates() {
		return coordinates;
	}

	public void setCoordinates(CoordinateType value) {
		this.coordinates = value;
	}

}
