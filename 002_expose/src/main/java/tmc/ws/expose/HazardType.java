/*
 * Mutable bean grouping a hazard's location, category and road. Each field is set and read on its
 * own, with no checks between them, and any field never set is returned as null.
 */
package tmc.ws.expose;

public class HazardType {

    private LocationType location;
    private HazardCategoryType category;
    private RoadType road;

    public void setLocation(LocationType location) {
        this.location = location;
    }

    public LocationType getLocation() {
        return this.location;
    }

    public void setCategory(HazardCategoryType category) {
        this.category = category;
    }

    public HazardCategoryType getCategory() {
        return this.category;
    }

    public void setRoad(RoadType road) {
        this.road = road;
    }

    public RoadType getRoad() {
        return this.road;
    }
}
