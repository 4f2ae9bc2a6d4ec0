/*
 * Plain data record for one wallet entry: a vehicle identifier, a charge type, a per-unit charge,
 * a distance and a total amount. The numeric fields default to 0.0 until set, and the strings to
 * null.
 */
package tmc.ws.expose;

public class VehicleWalletEntryType {

    private String vin;
    private String chargeType;
    private double chargePerUnit;
    private double distanceTravelled;
    private double totalAmount;

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getVin() {
        return this.vin;
    }

    public void setChargeType(String chargeType) {
        this.chargeType = chargeType;
    }

    public String getChargeType() {
        return this.chargeType;
    }

    public void setChargePerUnit(double amount) {
        this.chargePerUnit = amount;
    }

    public double getChargePerUnit() {
        return this.chargePerUnit;
    }

    public void setDistanceTravelled(double distanceTravelled) {
        this.distanceTravelled = distanceTravelled;
    }

    public double getDistanceTravelled() {
        return this.distanceTravelled;
    }

    /**
     * The total is stored as given and is never derived here, so a rate of 0.5 over a distance of
     * 100 still needs 50.0 set explicitly.
     */
    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public double getTotalAmount() {
        return this.totalAmount;
    }
}
