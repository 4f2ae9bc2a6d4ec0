/*
 * Turns an XML VMS message-list response string into a GetVMSListResponseType. parse() moves the
 * shared XmlParser to the first type-64 event, then parseResponseBody() creates the list and
 * messages from their tags and fills each message from child element text.
 */
package tmc.response.parser;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import org.kxml.parser.ParseEvent;
import org.kxml.parser.XmlParser;

import tmc.ws.expose2.GetVMSListResponseType;
import tmc.ws.expose2.VMSMessage;
import tmc.ws.expose2.VMSMessageList;

public class GetVMSListParser {
	private XmlParser parser = null;
	
	public GetVMSListParser(String xmlContents)throws IOException {
		parser = new XmlParser(new  InputStreamReader(new ByteArrayInputStream(xmlContents.getBytes())), 300);
	}
	
	/**
	 * Returns null on a peeked type-16 "details" event; otherwise the list is null when no
	 * messageList tag appears.
	 */
	public GetVMSListResponseType parseResponseBody(XmlParser parser)throws IOException {
		GetVMSListResponseType response = new GetVMSListResponseType();
		VMSMessageList messageList = null;
		VMSMessage message = null;
		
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
			
				if (type != 64) {
					pe = null;
					continue;
				} 
				   
				pe = parser.peek();
				

				// The read result is not assigned, so text comes from the peeked event; a non-128
				// event makes pe null and text "".
				if (pe.getType() != 128){
					pe = null;
				} else {
					parser.read();
				}
				
				// Some tags may not contain text between the open and close tags, so we catch the error..
				try {
					text = pe.getText();
				}catch(NullPointerException e) {
					text = "";
				}
				
				
				if (name.equals("messageList") && type == 64){
					messageList = new VMSMessageList(); 
				}
				
				if (name.equals("message") && type == 64){
					message = new VMSMessage(); 
				}
				
				if (name.equals("messageTxt") && type == 64){
					message.setMessageTxt(pe.getText());
				}
				
				if (name.equals("messageId") && type == 64){
					// Non-numeric text throws NumberFormatException, and the outer catch skips
					// only this field.
					message.setMessageId(Integer.parseInt(text));
				}
				
				if(name.equals("priority") && type == 64){
					message.setPriority(Integer.parseInt(text));
				}
				
				if (name.equals("displayTime") && type == 64){
					message.setDisplayTime(Integer.parseInt(text));
					// A message joins the list only when its displayTime parses, so one with a
					// missing or bad displayTime is dropped.
					messageList.getMessage().addElement(message);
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
		
		response.setMessageList(messageList);
		return response;
		
	}
	
	public GetVMSListResponseType parse() throws IOException {
		GetVMSListResponseType response = new GetVMSListResponseType();
		ParseEvent pe = null;
		
		while (( (pe = parser.read()).getType() != 8)) {
			if (pe.getType() == 64) {  
				response = parseResponseBody(parser);                 	   
			}
		}
		
		return response;
		
	}
}
