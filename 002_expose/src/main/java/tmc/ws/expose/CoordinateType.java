/*
 * Stores a latitude and a longitude as doubles, each with a getter and a setter; both read 0.0
 * until set.
 */
package tmc.ws.expose;

public class CoordinateType {

    private double latitude;
    private double longitude;

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLatitude() {
        return this.latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLongitude() {
        return this.longitude;
    }
}
