/*
 * Offers getters for id, categoryCode and description, but no method here sets them, so each
 * returns null.
 */
package tmc.ws.expose;

public class RoadType {

    private String id;
    private String categoryCode;
    private String description;

    public String getId() {
        return this.id;
    }

    public String getCategoryCode() {
        return this.categoryCode;
    }

    public String getDescription() {
        return this.description;
    }
}
