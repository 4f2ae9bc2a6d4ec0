/*
 * Reads a vehicle-location report response string and sets the response's success flag from the
 * event that follows any type-64 "success" event; with no such element, setSuccess is never
 * called.
 */
package tmc.response.parser;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import org.kxml.parser.ParseEvent;
import org.kxml.parser.XmlParser;

import tmc.ws.expose2.ReportVehicleLocationResponseType;

public class ReportVehicleLocationParser {
	private String responseFile = "responses/reportVehicleLocation.xml";
	private XmlParser parser = null;
	
	public ReportVehicleLocationParser(String xmlContents)throws IOException {
		parser = new XmlParser(new  InputStreamReader(new ByteArrayInputStream(xmlContents.getBytes())), 300);
	}
	
	public ReportVehicleLocationResponseType parse() throws IOException {
		ReportVehicleLocationResponseType response = new ReportVehicleLocationResponseType();
		ParseEvent pe = null;
		
		while (( (pe = parser.read()).getType() != 8)) {
			if (pe.getType() == 64){
				 String name = pe.getName();
				 
				 if (name.equals("success")) {
					 pe = parser.read();
					 String text = pe.getText();
					 // Calling equals on the literal keeps the check to one form; null, "TRUE" or
					 // "yes" all give false.
					 response.setSuccess(text != null && "true".equals(text.trim()));
				 }
			
			 } 
		}
		
		return response;
		
	}
	
	public static void main(String[] args) throws IOException {
		
		
	}

}
