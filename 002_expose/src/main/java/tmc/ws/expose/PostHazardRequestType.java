/*
 * Carries one hazard; the getter returns the stored instance, or null if none was set.
 */
package tmc.ws.expose;

public class PostHazardRequestType {

    private HazardType hazard;

    public void setHazard (HazardType hazard) {this.hazard = hazard; }

    public HazardType getHazard() { return this.hazard; }
    
}
