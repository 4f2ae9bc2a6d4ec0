/*
 * Mutable record of one vehicle charge entry: vin, charge type, rate per unit, distance travelled
 * and total amount. Each value is stored exactly as given through paired accessors.
 */
package tmc.ws.expose2;

public class VehicleWalletEntryType {
	
	protected String vin;
	protected String chargeType;
	protected double chargePerUnit;
	protected double distanceTravelled;
	/**
	 * The total is stored on its own and is not derived from chargePerUnit and distanceTravelled,
	 * so callers must keep the three consistent. For example, a rate of 0.5 over 100.0 units needs
	 * totalAmount set to 50.0 explicitly.
	 */
	protected double totalAmount;

	public String getVin() {
		return vin;
	}

	public void setVin(String value) {
		this.vin = value;
	}

	public String getChargeType() {
		return chargeType;
	}

	public void setChargeType(String value) {
		this.chargeType = value;
	}

	public double getChargePerUnit() {
		return chargePerUnit;
	}

	public void setChargePerUnit(double value) {
		this.chargePerUnit = value;
	}

	public double getDistanceTravelled() {
		return distanceTravelled;
	}

	public void setDistanceTravelled(double value) {
		this.distanceTravelled = value;
	}

	public double getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(double value) {
		this.totalAmount = value;
	}

}
