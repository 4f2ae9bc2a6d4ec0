/*
 * Mutable record describing one hazard by location, category and road. It uses plain getters and
 * setters with no validation, so any of the three reads as null if it was never set.
 */
package tmc.ws.expose2;

public class HazardType {
	
	protected LocationType location;
	protected HazardCategoryType category;
	protected RoadType road;

	public LocationType getLocation() {
		return location;
	}

	public void setLocation(LocationType value) {
		this.location = value;
	}

	public HazardCategoryType getCategory() {
		return category;
	}

	public void setCategory(HazardCategoryType value) {
		this.category = value;
	}

	public RoadType getRoad() {
		return road;
	}

	public void setRoad(RoadType value) {
		this.road = value;
	}

}
