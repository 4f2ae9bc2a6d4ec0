/*
 * Carries the vin and currentTime strings of a request, stored and returned as given, with no
 * checks.
 */
package tmc.proxy.mobile.custom.request;

public class GetVMSListRequestType {
	protected String vin;
	protected String currentTime;
	
	public String getVin() {
		return vin;
	}
	
	public void setVin(String value) {
		this.vin = value;
	}
	
	public String getCurrentTime() {
		return currentTime;
	}
	
	public void setCurrentTime(String value) {
		this.currentTime = value;
	}

}
