/*
 * Response wrapper holding one HazardListType; getHazardList returns null until setHazardList is
 * called.
 */
package tmc.ws.expose2;

public class GetHazardListResponseType {

	protected HazardListType hazardList;

	public HazardListType getHazardList() {
		return hazardList;
	}

	public void setHazardList(HazardListType value) {
		this.hazardList = value;
	}

}
