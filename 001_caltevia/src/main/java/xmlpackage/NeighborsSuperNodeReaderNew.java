package xmlpackage;

import database.CoreDatabase;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Vector;

import javax.microedition.midlet.MIDletStateChangeException;

import org.kxml.parser.ParseEvent;
import org.kxml.parser.XmlParser;

import structures.SuperNodeObject;

/**
 * The NeighborsSuperNodeReaderNew class reads the super nodes from an XML resource
 * into CoreDatabase.superNodes.
 * The reader uses the XML pull parser (kxml).
 */
public class NeighborsSuperNodeReaderNew
{
	/**
	 * Name of the XML file to be opened and parsed.
	 */
	public static String resfile_name;

	/**
	 * Instantiates a new XML pull parser.
	 * 
	 * @param file_name name of the XML file that will be parsed
	 */
	public NeighborsSuperNodeReaderNew(String file_name)
	{
		// Static, so every instance parses the file named by the most recently constructed reader.
		resfile_name = file_name;	
	}

	/**
	 * Begins the parse of the XML doc
	 * 	 
	 */
	public void beginParse()
	{

		XmlParser parser = null;

		System.out.println(resfile_name);
		try
		{
			// A missing resource throws NullPointerException here, which the IOException handler
			// does not catch.
			InputStreamReader st = new InputStreamReader(getClass().getResourceAsStream(resfile_name));			
			parser = new XmlParser(st, 300);

			ParseEvent event = null;

			do
			{				
				event = parser.read();
				// 64 = start tag
				if (event.getType() == 64)
				{
					String element = event.getName();
					if (element != null && element.equals("superNode"))
					{
						System.out.println("--[ SUPERNODE ]-----------");
						// Returns with the closing superNode tag still unread; the next read here
						// consumes it.
						parseSuperNode(parser);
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
	 * Parses the data into the corresponding SuperNodeObject.
	 * 
	 * @param parser Pull Parser
	 * @throws IOException If a problem with data occurs
	 */		
	public void parseSuperNode(XmlParser parser) throws IOException
	{
		ParseEvent event = null;
		String tag = null;
		SuperNodeObject superNode = null;
		// Values are kept in arrival order, not by tag name, so the children must come as ID, IP
		// address and then the three ports.
		Vector vec = new Vector();

		// 8 = end of document
		while ((event = parser.peek()).getType() != 8)
		{
			tag = event.getName();
			int type = event.getType();

			// 16 = end tag
			if (type == 16 && tag.equals("superNode"))
			{
				event = null;
				tag = null;
				superNode = new SuperNodeObject();
				// Fewer than five values throws ArrayIndexOutOfBoundsException; extra values are
				// ignored.
				superNode.setID(vec.elementAt(0).toString());
				superNode.setIPAddress(vec.elementAt(1).toString());
				superNode.setRM_Tcp_portNo(vec.elementAt(2).toString());
				superNode.setNode_tcp_portNo(vec.elementAt(3).toString());
				superNode.setSuperNode_TCP_portNo(vec.elementAt(4).toString());
				
				// Parsing the same file twice adds every super node again.
				CoreDatabase.superNodes.addElement(superNode);
				superNode = null;
				return;
			}
			event = parser.read();

			// 64 = start tag
			if (type != 64)
			{
				event = null;
				continue;
			}

			// An empty child element yields no text event and adds nothing, which shifts every
			// later value down one position.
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

	protected void startApp() throws MIDletStateChangeException
	{
		beginParse();
	}

	protected void destroyApp(boolean arg0) throws MIDletStateChangeException
	{
	}

	protected void pauseApp() 
	{
	}
}
