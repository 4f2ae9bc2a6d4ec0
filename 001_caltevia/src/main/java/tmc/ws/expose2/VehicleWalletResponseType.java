/*
 * Response wrapper carrying a free-form status string, which is null until set.
 */
package tmc.ws.expose2;

public class VehicleWalletResponseType {

	protected String status;

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

}
