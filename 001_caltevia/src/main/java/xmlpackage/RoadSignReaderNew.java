package xmlpackage;

import database.Context;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Vector;

import javax.microedition.midlet.MIDletStateChangeException;

import org.kxml.parser.ParseEvent;
import org.kxml.parser.XmlParser;

import structures.RoadSignEntry;

/**
 * The RoadSignReaderNew class reads road signs from an XML resource into Context.staticRoadSignVector.
 * The reader uses the XML pull parser (kxml).
 */
public class RoadSignReaderNew {

	/**
	 * Name of the XML file to be opened and parsed.
	 */
	public static String resfile_name;
		
	/**
	 * Instantiates a new XML pull parser.
	 * 
	 * @param file_name name of the XML file that will be parsed
	 */
	public RoadSignReaderNew(String file_name)
	{
		// Static, so the last constructed reader's file name is used by every instance.
		resfile_name = file_name;
	}
	
	/**
	 * Begins the parse of the XML doc
	 * from the Beginning of the Document and parse inside.
	 */
	public void beginParse() 
	{

		XmlParser parser = null;
		
		System.out.println(resfile_name);		
		try 
		{	
			InputStreamReader st = new InputStreamReader(getClass().getResourceAsStream(resfile_name));
			parser = new XmlParser(st, 300);

			ParseEvent event = null;

			do 
			{
				event = parser.read();
				// 64 = start tag
				if(event.getType() == 64)
				{
					String element = event.getName();
					if (element != null && element.equals("sign"))
					{
						System.out.println("--[ SIGN ]-----------");
						// Returns with the closing sign tag still unread; the next read here
						// consumes it.
						parseRoadSign(parser);
						System.err.println("------------------------\n");
					}
					element = null;
				}
			}
			// 8 = end of document
			while (event.getType() != 8);
		} 
		catch (IOException ioe) 
		{
			System.err.println("XML Parsing Error: "+ioe);
			ioe.printStackTrace();
		} 
		finally 
		{	
			parser = null;	
		}
	}


	/**
	 * Parses the data for the current object and puts the data into the corresponding RoadSignEntry Object.
	 * 
	 * @param parser Pull Parser
	 * @throws IOException If a problem with data occurs
	 */	
	public void parseRoadSign(XmlParser parser) throws IOException 
	{
		ParseEvent event = null;
		String tag = null;
		RoadSignEntry rse = null;
		// Values are kept in arrival order and tag names are not checked, so the children must
		// match the RoadSignEntry argument order.
		Vector vec = new Vector();
		
		// 8 = end of document
		while ((event = parser.peek()).getType() != 8)
		{
			tag = event.getName();
			int type = event.getType();	
			
			// 16 = end tag
			if (type == 16 && tag.equals("sign"))
			{
				event = null;
				tag = null;	
				
				// Six values set the last two string arguments to a single space; seven values set
				// only the last one.
				if (vec.size() == 6)	{
					// Values 1 and 2 go through Double.parseDouble, so non-numeric text throws
					// NumberFormatException, which beginParse does not catch.
					rse = new RoadSignEntry(vec.elementAt(0).toString(), Double.parseDouble(vec.elementAt(1).toString()), Double.parseDouble(vec.elementAt(2).toString()), vec.elementAt(3).toString(), vec.elementAt(4).toString(),vec.elementAt(5).toString()," "," ");					
					}	else if (vec.size() == 7)	{
					rse = new RoadSignEntry(vec.elementAt(0).toString(), Double.parseDouble(vec.elementAt(1).toString()), Double.parseDouble(vec.elementAt(2).toString()), vec.elementAt(3).toString(), vec.elementAt(4).toString(),vec.elementAt(5).toString(),vec.elementAt(6).toString()," ");						
					}
								
				
				// Parsing the same file twice adds every sign again.
				Context.staticRoadSignVector.addElement(rse);				
				rse = null;
				return;
			}
			event = parser.read();

			// 64 = start tag
			if (type != 64)
			{
				event = null;
				continue;
			}

			// The event after a start tag is consumed here, so a child holding nested elements
			// loses their text, and an empty child adds nothing.
			ParseEvent textEvent = parser.read();
			// 128 = text
			if (textEvent.getType() != 128) 
			{
				event = null;
				textEvent = null;
				continue;
			}

			String text = textEvent.getText();
			System.err.println(tag+": "+text);
			
			vec.addElement(text);

			text = null;
			textEvent = null;
			event = null;
			tag = null;
		}
	}


	/**
	 * Starts parsing.
	 */
	protected void startApp() throws MIDletStateChangeException 
	{
		beginParse();
	}

	protected void destroyApp(boolean arg0) throws MIDletStateChangeException {} 
	
	protected void pauseApp() {}
}
