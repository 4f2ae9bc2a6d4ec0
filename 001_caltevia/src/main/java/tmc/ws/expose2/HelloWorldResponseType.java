/*
 * Response wrapper carrying a single greeting string, which is null until set.
 */
package tmc.ws.expose2;

public class HelloWorldResponseType {

	protected String helloStr;

	public String getHelloStr() {
		return helloStr;
	}

	public void setHelloStr(String value) {
		this.helloStr = value;
	}
	
}
