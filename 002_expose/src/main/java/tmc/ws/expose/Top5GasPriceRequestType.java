/*
 * Request bean with one location, shaped like the hazard-list request; an unset location reads as
 * null.
 */
package tmc.ws.expose;

public class Top5GasPriceRequestType {

    private LocationType location;

    public void setLocation(LocationType location) {
        this.location = location;
    }

    public LocationType getLocation() {
        return this.location;
    }
}
