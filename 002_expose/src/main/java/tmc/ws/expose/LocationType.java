/*
 * Wraps one coordinate holder, which the request types and hazards then reach through their
 * location field.
 */
package tmc.ws.expose;

public class LocationType {

    private CoordinateType coordinates;

    public void setCoordinates(CoordinateType coords) {
        this.coordinates = coords;
    }

    public CoordinateType getCoordinates() {
        return this.coordinates;
    }

}
