/*
 * Mutable record of local weather attributes: coverage, qualifier, intensity, weather type,
 * additive and visibility. Each is exposed through a getter and setter pair that store values
 * exactly as given.
 */
package tmc.ws.expose2;

public class LocalValueType {
	
	protected String coverage;
	protected String qualifier;
	/**
	 * Unlike its String siblings, intensity is typed as Object, so callers must cast it back to
	 * whatever type they stored.
	 */
	protected Object intensity;
	protected String weatherType;
	protected String additive;
	/**
	 * Visibility is a String, not a number, so no range or unit is checked.
	 */
	protected String visibility;

	public String getCoverage() {
		return coverage;
	}

	public void setCoverage(String value) {
		this.coverage = value;
	}

	public String getQualifier() {
		return qualifier;
	}

	public void setQualifier(String value) {
		this.qualifier = value;
	}

	public Object getIntensity() {
		return intensity;
	}

	public void setIntensity(Object value) {
		this.intensity = value;
	}

	public String getWeatherType() {
		return weatherType;
	}

	public void setWeatherType(String value) {
		this.weatherType = value;
	}

	public String getAdditive() {
		return additive;
	}

	public void setAdditive(String value) {
		this.additive = value;
	}

	public String getVisibility() {
		return visibility;
	}

	public void setVisibility(String value) {
		this.visibility = value;
	}

}
