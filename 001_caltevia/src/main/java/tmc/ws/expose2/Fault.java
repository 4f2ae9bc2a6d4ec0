/*
 * Checked exception that carries a message plus a FaultType detail object, which getFaultInfo
 * returns unchanged.
 */
package tmc.ws.expose2;

public class Fault extends Exception{
	
	private FaultType faultInfo;
	
	public Fault(String message, FaultType faultInfo){
		super(message);
		this.faultInfo = faultInfo;
	}

	public FaultType getFaultInfo() {
		return faultInfo;
	}

}
