/*
 * Forecast response pairing a location with a raw Vector of time-sliced weather entries, which are
 * instances of the nested Weather class. getWeather creates the Vector on its first call and then
 * returns that same live instance. Callers therefore add entries to it directly, since there is no
 * setter.
 */
package tmc.ws.expose2;

import java.util.Vector;

public class WeatherForecastResponseType {
	
	protected LocationType location;
	/**
	 * Holds Weather entries by convention only; the raw type means callers must cast each element
	 * on read.
	 */
	protected Vector weather;

	public LocationType getLocation() {
		return location;
	}

	public void setLocation(LocationType value) {
		this.location = value;
	}

	public Vector getWeather() {
		if (weather == null) {
			weather = new Vector();
		}
		return this.weather;
	}

	/**
	 * One forecast period: start and end times as unparsed strings, a weather condition, and
	 * maximum and minimum temperatures.
	 */
	public static class Weather {

		protected String startTime;
		protected String endTime;
		protected WeatherConditionType weatherCondition;
		/**
		 * Temperatures are primitive doubles defaulting to 0.0, and nothing here checks that the
		 * maximum is at least the minimum.
		 */
		protected double maxTemperature;
		protected double minTemperature;

		public String getStartTime() {
			return startTime;
		}

		public void setStartTime(String value) {
			this.startTime = value;
		}

		public String getEndTime() {
			return endTime;
		}

		public void setEndTime(String value) {
			this.endTime = value;
		}

		public WeatherConditionType getWeatherCondition() {
			return weatherCondition;
		}

		public void setWeatherCondition(WeatherConditionType value) {
			this.weatherCondition = value;
		}

		public double getMaxTemperature() {
			return maxTemperature;
		}

		public void setMaxTemperature(double value) {
			this.maxTemperature = value;
		}

		public double getMinTemperature() {
			return minTemperature;
		}

		public void setMinTemperature(double value) {
			this.minTemperature = value;
		}

	}

}
