package xmlpackage;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Vector;

import javax.microedition.midlet.MIDletStateChangeException;

import org.kxml.parser.ParseEvent;
import org.kxml.parser.XmlParser;

import structures.ActionTag;
import structures.ConditionTag;
import structures.Rule;
import structures.RuleSet;

/**
 * The RuleReaderNew class reads rules from an XML resource into its RuleSet.
 * The reader uses the XML pull parser (kxml).
 */
public class RuleReaderNew{

	/**
	 * Name of the XML file to be opened and parsed.
	 */
	public static String resfile_name;	
	/**
	 * Rules accumulate across beginParse calls on the same reader.
	 */
	public RuleSet ruleSet = new RuleSet();
	

	/**
	 * Instantiates a new XML pull parser.
	 * 
	 * @param file_name name of the XML file that will be parsed
	 */
	public RuleReaderNew(String file_name) {
		// Static and shared by all instances, so the last constructor call decides which file
		// every instance reads.
		resfile_name = file_name;
	}	
	
	/**
	 * Begins the parse of the XML doc
	 * from the Beginning of the Document and parse inside.
	 */
	public void beginParse() {
	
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
				if (event.getType() == 64) 
				{
					String element = event.getName();
					if (element != null && element.equals("Rule")) 
					{
						System.out.println("--[ RULE ]-----------");
						// Returns with the closing Rule tag still unread; the next read here
						// consumes it.
						parseRule(parser);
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
			System.err.println("XML Parsing Error: " + ioe);
			ioe.printStackTrace();
		} 
		finally 
		{		
			parser = null;		
		}
	}		

	/**
	 * Parses the data for the current object and puts the data into the corresponding Rule Object.
	 * 
	 * @param parser Pull Parser
	 * @throws IOException If a problem with data occurs
	 */
	public void parseRule(XmlParser parser) throws IOException 
	{		
		// If the document ends before the closing Rule tag, the collected values are dropped and
		// no rule is added.
		ParseEvent event = null;
		String tag = null;
		ActionTag actTag = null;
		ConditionTag condTag = null;
		Rule ru = null;
		
		// Position decides meaning: value 0 is the rule ID, 1 the condition function name and 2
		// the action function name. Tag names are ignored and later values are unused.
		Vector vec = new Vector();

		// 8 = end of document
		while ((event = parser.peek()).getType() != 8)
		{
			tag = event.getName();
			int type = event.getType();		
			
			// 16 = end tag
			if (type == 16 && tag.equals("Rule")) 
			{
				event = null;
				tag = null;
				
				condTag = new ConditionTag();				
				// Fewer than three values throws ArrayIndexOutOfBoundsException, which beginParse
				// does not catch.
				condTag.setFunctionName(vec.elementAt(1).toString());
				
				actTag = new ActionTag();				
				actTag.setFunctionName(vec.elementAt(2).toString());
				
				
				// Each parsed rule gets exactly one condition and one action.
				ru = new Rule();
				ru.setID(vec.elementAt(0).toString());
				ru.getActionVector().addElement(actTag);
				ru.getConditionVector().addElement(condTag);
				
				ruleSet.getRuleSetVector().addElement(ru);
				
				ru = null;
				condTag = null;
				actTag = null;
				return;
			}
			event = parser.read();

			// 64 = start tag
			if (type != 64) 
			{
				event = null;
				continue;
			}

			ParseEvent textEvent = parser.read();
			// 128 = text
			if (textEvent.getType() != 128) 
			{
				event = null;
				textEvent = null;
				continue;
			}

			String text = textEvent.getText();
			System.err.println(tag + ": " + text);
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
	protected void startApp() throws MIDletStateChangeException {
		beginParse();
	}

	protected void destroyApp(boolean arg0) throws MIDletStateChangeException {}	
	
	protected void pauseApp() {	}	
}
