/*
 * Turns an XML weather forecast response string into a WeatherForecastResponseType. parse() moves
 * the shared XmlParser to the first type-64 event, and parseResponseBody() holds the current
 * location, coordinates, weather entry, condition and value in locals. Container tags create fresh
 * objects and leaf tags fill the latest ones. Longitude and minTemperature attach the finished
 * objects to the response.
 */
package tmc.response.parser;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import org.kxml.parser.ParseEvent;
import org.kxml.parser.XmlParser;

import tmc.ws.expose2.CoordinateType;
import tmc.ws.expose2.LocalValueType;
import tmc.ws.expose2.LocationType;
import tmc.ws.expose2.WeatherConditionType;
import tmc.ws.expose2.WeatherForecastResponseType;

public class WeatherForecastParser {
	private String responseFile = "responses/getWeatherForecast.xml";
	private XmlParser parser = null;
	
	public WeatherForecastParser(String xmlContents)throws IOException {
		parser = new XmlParser(new  InputStreamReader(new ByteArrayInputStream(xmlContents.getBytes())), 300);
	}
	
	/**
	 * Returns null on a peeked type-16 "details" event; nothing is caught, so a bad number or a
	 * leaf before its container ends the parse.
	 */
	public WeatherForecastResponseType parseResponseBody(XmlParser parser)throws IOException {
		WeatherForecastResponseType response = new WeatherForecastResponseType();
		WeatherForecastResponseType.Weather weather = null;
		LocationType location = null;
		CoordinateType coordinate = null;
		WeatherConditionType weatherCondition = null;
		LocalValueType localValue = null;
		
		ParseEvent pe = null;
		while (( (pe = parser.peek()).getType() != 8)) {
			
			String name = pe.getName(); 
			int type = pe.getType();
			String text = "";
			
			if (type == 16 && name.equals("details")){
				name = null;
				pe = null;
				return null;
			}
			
			pe = parser.read();
		
			if (type != 64) {
				pe = null;
				continue;
			} 
			   
			pe = parser.peek();
			

			// Containers pass with no text, since they hold child tags; a leaf with no text is
			// skipped and its field stays unset.
			if (pe.getType() != 128 && !isContainer(name)){
				pe = null;
				text = null;
				continue;
			}
			   
			// For containers the next event stays in the stream and text is null; only a type-128
			// event is consumed.
			text = (pe.getType() == 128) ? parser.read().getText() : null;

			if (name.equals("Location")){
				location = new LocationType(); 
			}
			
			if (name.equals("Coordinates")){
				coordinate = new CoordinateType();
			}
			
			if (name.equals("latitude")){
				coordinate.setLatitude(Double.parseDouble(text));
			}
			
			// Location is attached to the response only when a longitude is read.
			if (name.equals("longitude")){
				coordinate.setLongitude(Double.parseDouble(text));
				location.setCoordinates(coordinate);
				response.setLocation(location);
			}
			
			
			// Start of weather elements
			if (name.equals("Weather")){
				weather = new WeatherForecastResponseType.Weather();
			}
			
			if (name.equals("startTime")){
				weather.setStartTime(text);
			}
			
			if (name.equals("endTime")){
				weather.setEndTime(text);
			}
			
			if (name.equals("weatherCondition")){
				weatherCondition = new WeatherConditionType();
			}
			
			if (name.equals("weatherSummary")){
				weatherCondition.setWeatherSummary(text);
			}
			
			// Each value tag replaces localValue, and only the one current at minTemperature is
			// added, so one value per weather entry is kept.
			if (name.equals("value")){
				localValue = new LocalValueType();
			}
			
			if (name.equals("coverage")){
				localValue.setCoverage(text);
			}
			
			if (name.equals("qualifier")){
				localValue.setQualifier(text);
			}
			
			if (name.equals("intensity")){
				localValue.setIntensity(text);
			}
			
			if(name.equals("weatherType")){
				localValue.setWeatherType(text);
			}
			
			if (name.equals("maxTemperature")){
				weather.setMaxTemperature(Double.parseDouble(text));
			}
			
			// minTemperature closes an entry: the value joins the condition, the condition is set,
			// and the entry is appended; an entry without minTemperature is never appended.
			if (name.equals("minTemperature")){
				weather.setMinTemperature(Double.parseDouble(text));
								
				weatherCondition.getValue().addElement(localValue);
				weather.setWeatherCondition(weatherCondition);
				
				response.getWeather().addElement(weather);
			}
							
			   
			name = null;
			pe   = null;
			text = null;
			
		}
		
		return response;
		
	}
	
	private static boolean isContainer(String name) {
		return name.equals("Location") || name.equals("Coordinates") || name.equals("Weather")
				|| name.equals("weatherCondition") || name.equals("value");
	}
	
	public WeatherForecastResponseType parse() throws IOException {
		WeatherForecastResponseType response = new WeatherForecastResponseType();
		ParseEvent pe = null;
		
		while (( (pe = parser.read()).getType() != 8)) {
			if (pe.getType() == 64) {  
				response = parseResponseBody(parser);                 	   
			}
		}
		
		return response;
		
	}
	
	public static void main(String[] args) throws IOException {
		
		
	}

}
