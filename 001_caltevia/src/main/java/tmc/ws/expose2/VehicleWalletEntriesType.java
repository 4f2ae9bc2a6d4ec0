/*
 * Despite its plural name, this wrapper holds a single VehicleWalletEntryType rather than a
 * collection, and it stays null until set.
 */
package tmc.ws.expose2;

public class VehicleWalletEntriesType {
	
	protected VehicleWalletEntryType vehicleWalletEntry;

	public VehicleWalletEntryType getVehicleWalletEntry() {
		return vehicleWalletEntry;
	}

	public void setVehicleWalletEntry(VehicleWalletEntryType value) {
		this.vehicleWalletEntry = value;
	}

}
