/*
 * Reads a hello response string and copies the text of the event after any type-64 "HelloStr"
 * event into the response; a later match overwrites an earlier one.
 */
package tmc.response.parser;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import org.kxml.parser.ParseEvent;
import org.kxml.parser.XmlParser;

import tmc.ws.expose2.HelloWorldResponseType;

public class SayHelloParser {
	private String responseFile = "responses/sayHello.xml";
	private XmlParser parser = null;
	
	public SayHelloParser(String xmlContents)throws IOException {
		parser = new XmlParser(new  InputStreamReader(new ByteArrayInputStream(xmlContents.getBytes())), 300);
	}
	
	public HelloWorldResponseType parse() throws IOException {
		HelloWorldResponseType response = new HelloWorldResponseType();
		ParseEvent pe = null;
		
		while (( (pe = parser.read()).getType() != 8)) {
			if (pe.getType() == 64){
				 String name = pe.getName();
				 
				 if (name.equals("HelloStr")) {
					 pe = parser.read();
					 // The text is stored as read, with no trimming or null check.
					 response.setHelloStr(pe.getText());
				 }
			
			 } 
		}
		
		return response;
		
	}
	
	public static void main(String[] args) throws IOException {
		
		
	}

}
