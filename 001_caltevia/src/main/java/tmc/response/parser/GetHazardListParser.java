/*
 * Turns an XML hazard-list response string into a GetHazardListResponseType. parse() advances the
 * shared XmlParser to the first type-64 event. It then hands the same stream to
 * parseResponseBody(), which builds hazards, with their locations, coordinates and categories,
 * from element names and text.
 */
package tmc.response.parser;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import org.kxml.parser.ParseEvent;
import org.kxml.parser.XmlParser;

import tmc.ws.expose2.CoordinateType;
import tmc.ws.expose2.GetHazardListResponseType;
import tmc.ws.expose2.HazardCategoryType;
import tmc.ws.expose2.HazardListType;
import tmc.ws.expose2.HazardType;
import tmc.ws.expose2.LocationType;

public class GetHazardListParser {
	private XmlParser parser = null;
	
	public GetHazardListParser(String xmlContents)throws IOException {
		parser = new XmlParser(new  InputStreamReader(new ByteArrayInputStream(xmlContents.getBytes())), 300);
	}
	
	/**
	 * Child elements fill whichever list, hazard, location, category or coordinates object the
	 * last matching parent tag created; a peeked type-16 "details" event makes this return null.
	 */
	public GetHazardListResponseType parseResponseBody(XmlParser parser)throws IOException {
		GetHazardListResponseType response = new GetHazardListResponseType();
		HazardListType hazardList = null;
		LocationType location = null;
		HazardCategoryType category = null;
		HazardType hazard = null;
		CoordinateType coordinates = null;

		
		ParseEvent pe = null;
		while (( (pe = parser.peek()).getType() != 8)) {
			
			String name = ""; 
			String text = "";
			
			try {
				name  = pe.getName(); 
				int type = pe.getType();  
				
				// Checking for Error tags...
				if ((type == 16 && name.equals("details"))){
					name = null;
					pe = null;
					return null;
				}
				
				pe = parser.read();
			
				// Only type-64 events are matched by name below; any other event is consumed and
				// dropped.
				if (type != 64) {
					pe = null;
					continue;
				} 
				   
				pe = parser.peek();
				

				// When the next event is not type 128, pe becomes null, so getText below throws
				// and text falls back to "".
				if (pe.getType() != 128){
					pe = null;
				} else {
					pe = parser.read();
				}
				
				// Some tags may not contain text between the open and close tags, so we catch the error..
				try {
					text = pe.getText();
				}catch(NullPointerException e) {
					text = "";
				}
				
				
				if (name.equals("hazardList") && type == 64){
					hazardList = new HazardListType(); 
				}
				
				if (name.equals("hazard") && type == 64){
					hazard = new HazardType(); 
				}
				
				if (name.equals("location") && type == 64){
					location = new LocationType(); 
				}
				
				if (name.equals("Coordinates") && type == 64){
					coordinates = new CoordinateType(); 
				}
				
				if (name.equals("latitude") && type == 64){
					try {
						// Latitude text that does not parse is stored as 0.0 rather than dropping
						// the element.
						coordinates.setLatitude(Double.parseDouble(text)); 
					}catch(Exception e) {
						coordinates.setLatitude(0.0);
					}
				}
				
				if(name.equals("longitude") && type == 64){
					try {
						coordinates.setLongitude(Double.parseDouble(text)); 
					}catch(Exception e) {
						coordinates.setLongitude(0.0);
					}
					location.setCoordinates(coordinates);
					hazard.setLocation(location);
				}
				
				if (name.equals("category") && type == 64){
					category = new HazardCategoryType(); 
				}
				if (name.equals("code") && type == 64){
					category.setCode(text);
				}
				
				// A description completes a hazard, and only here is it appended, so a hazard
				// without a description is never added to the list.
				if (name.equals("description") && type == 64){
					category.setDescription(text);
					hazard.setCategory(category);
					hazardList.getHazard().addElement(hazard);
				}
				
				name = null;
				pe   = null;
				text = null;
			}catch (Exception e){
				name = null;
				pe   = null;
				text = null;
				continue;
			}
			

		}
		
		
		response.setHazardList(hazardList);
		
		return response;
		
	}
	
	public GetHazardListResponseType parse() throws IOException {
		GetHazardListResponseType response = new GetHazardListResponseType();
		ParseEvent pe = null;
		
		while (( (pe = parser.read()).getType() != 8)) {
			// The result is whatever the last parseResponseBody call returned, which can be null.
			if (pe.getType() == 64) {  
				response = parseResponseBody(parser);                 	   
			}
		}
		
		return response;
		
	}
}
