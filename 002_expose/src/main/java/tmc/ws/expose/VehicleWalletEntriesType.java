/*
 * Wraps exactly one vehicle wallet entry, so calling the setter again replaces the stored entry
 * rather than adding another.
 */
package tmc.ws.expose;

public class VehicleWalletEntriesType {

    private VehicleWalletEntryType vehicleWalletEntry;

    public void setVehicleWalletEntry(VehicleWalletEntryType vwe) {
        this.vehicleWalletEntry = vwe;
    }

    public VehicleWalletEntryType getVehicleWalletEntry() {
        return this.vehicleWalletEntry;
    }
}
