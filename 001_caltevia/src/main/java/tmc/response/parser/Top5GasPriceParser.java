/*
 * Turns an XML top-five gas price response string into a Top5GasPriceResponseType. parse() reads
 * to the first type-64 event and passes the shared XmlParser to parseResponseBody(). That method
 * creates the station list and one GasPriceType per GasStation tag and fills in the name, address
 * lines and price.
 */
package tmc.response.parser;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import org.kxml.parser.ParseEvent;
import org.kxml.parser.XmlParser;

import tmc.ws.expose2.GasPriceListType;
import tmc.ws.expose2.GasPriceType;
import tmc.ws.expose2.Top5GasPriceResponseType;

public class Top5GasPriceParser {
	private String responseFile = "responses/getTop5GasPrice.xml";
	private XmlParser parser = null;
	
	public Top5GasPriceParser(String xmlContents)throws IOException {
		parser = new XmlParser(new  InputStreamReader(new ByteArrayInputStream(xmlContents.getBytes())), 300);
	}
	
	/**
	 * No exception is caught here, so a non-numeric Price, or a field before its parent tag, ends
	 * the whole parse.
	 */
	public Top5GasPriceResponseType parseResponseBody(XmlParser parser)throws IOException {
		Top5GasPriceResponseType response = new Top5GasPriceResponseType();
		GasPriceListType gasPriceList = null;
		GasPriceType gasPrice = null;
		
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

			// Parent tags are matched before the text check below, because they hold child tags
			// and the continue would otherwise skip them.
			if (name.equals("Top5GasStations")){
				gasPriceList = new GasPriceListType(); 
			}
			
			if(name.equals("GasStation")){
				gasPrice = new GasPriceType();
			}
			   
			pe = parser.peek();
			

			// An element with no type-128 event next is skipped and leaves its field unset.
			if (pe.getType() != 128){
				pe = null;
				text = null;
				continue;
			}
			   
			pe = parser.read();
			text = pe.getText();
			
			if (name.equals("StationName")){
				gasPrice.setStationName(text);
			}
			
			if (name.equals("AddressLine01")){
				gasPrice.setAddressLine01(text);
			}
			
			if (name.equals("AddressLine02")){
				gasPrice.setAddressLine02(text);
			}
			
			// A station enters the list only at its Price, so a station without a Price is never
			// added.
			if (name.equals("Price")){
				gasPrice.setPrice(Double.parseDouble(text));
				gasPriceList.getGasStation().addElement(gasPrice);
			}
			   
			name = null;
			pe   = null;
			text = null;
			
		}
		
		response.setTop5GasStations(gasPriceList);
		return response;
		
	}
	
	public Top5GasPriceResponseType parse() throws IOException {
		Top5GasPriceResponseType response = new Top5GasPriceResponseType();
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
