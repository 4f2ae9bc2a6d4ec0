/*
 * A plain holder filled through setters that keep values as given: the times stay unparsed
 * strings, and the temperatures are doubles that read 0.0 until set.
 */
package webservices;

//One forecast day as the Weather screen shows it.

public class WeatherDTO
{
    private String startTime;
    private String endTime;
    private double maxTemperature;
    private double minTemperature;
    private String weatherSummary;

    public String getStartTime() {
        return startTime;
    }
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * EndTime has a setter but no getter, so nothing outside the class can read the value stored
     * here.
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public double getMaxTemperature() {
        return maxTemperature;
    }
    public void setMaxTemperature(double maxTemperature) {
        this.maxTemperature = maxTemperature;
    }

    public double getMinTemperature() {
        return minTemperature;
    }
    public void setMinTemperature(double minTemperature) {
        this.minTemperature = minTemperature;
    }

    public String getWeatherSummary() {
        return weatherSummary;
    }
    public void setWeatherSummary(String weatherSummary) {
        this.weatherSummary = weatherSummary;
    }
}
