/*
 * Reads a vehicle wallet response string and stores the text of the event that follows any type-64
 * "status" event as the response status; with no such element, setStatus is never called.
 */
package tmc.response.parser;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import org.kxml.parser.ParseEvent;
import org.kxml.parser.XmlParser;

import tmc.ws.expose2.VehicleWalletResponseType;

public class VehicleWalletParser {
	private String responseFile = "responses/chargeVehicle.xml";
	private XmlParser parser = null;
	
	public VehicleWalletParser(String xmlContents)throws IOException {
		parser = new XmlParser(new  InputStreamReader(new ByteArrayInputStream(xmlContents.getBytes())), 300);
	}
	
	public VehicleWalletResponseType parse() throws IOException {
		VehicleWalletResponseType response = new VehicleWalletResponseType();
		ParseEvent pe = null;
		
		while (( (pe = parser.read()).getType() != 8)) {
			if (pe.getType() == 64){
				 String name = pe.getName();
				 
				 if (name.equals("status")) {
					 pe = parser.read();
					 // The status is kept as raw text, untrimmed and unchecked.
					 response.setStatus(pe.getText());
				 }
			
			 } 
		}
		
		return response;
		
	}
	
	public static void main(String[] args) throws IOException {
		
		
	}

}
