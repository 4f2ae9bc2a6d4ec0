/*
 * Request bean holding one location for a hazard-list query; the location reads as null until set.
 */
package tmc.ws.expose;

public class GetHazardListRequestType {

    private LocationType location;

    public void setLocation(LocationType location) {
        this.location = location;
    }

    public LocationType getLocation() {
        return this.location;
    }
}
