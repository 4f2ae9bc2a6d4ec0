/*
 * Holds a code and a description string, each with a setter and a getter, kept as given.
 */
package tmc.ws.expose2;

public class HazardCategoryType {
	
	protected String code;
	protected String description;

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

}
