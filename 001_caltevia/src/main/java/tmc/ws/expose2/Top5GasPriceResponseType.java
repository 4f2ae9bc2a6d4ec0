/*
 * Response wrapper holding one GasPriceListType, stored as given; the size of that list is not
 * checked here.
 */
package tmc.ws.expose2;

public class Top5GasPriceResponseType {

	protected GasPriceListType top5GasStations;

	public GasPriceListType getTop5GasStations() {
		return top5GasStations;
	}

	public void setTop5GasStations(GasPriceListType value) {
		this.top5GasStations = value;
	}

}
