package mdot;

import CommonFunctions.debugPrinter;

import communication.RMCommunicationThread;
import communication.SNCommunicationThread;
import communication.UDPRecvThread;
import communication.UDPSendThread;

import database.Context;

import java.io.InputStream;
import java.util.Hashtable;
import java.util.Properties;

import ruleengine.RuleChecker;
import ruleengine.ruleEngineThread;

import structures.Constants;
import structures.HashContext;
import structures.NeighborStateDB;

import tmc.mobile.proxy.client.TMCToMobileClient;

import userdefined.ActionInterface;
import userdefined.ConditionInterface;

import utility.StringUtil;

import webservices.WebServiceCalls;

import xmlpackage.NeighborsSuperNodeReaderNew;
import xmlpackage.RoadSignReaderNew;
import xmlpackage.RuleReaderNew;

/**
 * Start of the middleware: reads the settings, points the TMC client at the TMC, fills the own vehicle's context,
 * registers the conditions and actions, reads the XML resources and starts the rule engine
 * and the threads that talk to the neighbors, the super node and the regional managers.
 */
public class Main
{
	public static String meString = null;
	public static String password = null;
	public static int portno_receive = Constants.UDP_PORT;
	public static NeighborStateDB neighbors = new NeighborStateDB();
	public static Hashtable conditionHash = new Hashtable();		//function name -> ConditionInterface
	public static Hashtable actionHash = new Hashtable();			//function name -> ActionInterface
	private static HashContext me = new HashContext();

	public static HashContext getMe()
	{
		return me;
	}

	public static Hashtable<String, HashContext> getContext()
	{
		return Context.context;
	}

	public static void main(String[] args)
	{
		try
		{
			Properties settings = new Properties();
			InputStream in = Main.class.getResourceAsStream("/" + Constants.PROPERTIES_FILE);
			settings.load(in);
			in.close();

			debugPrinter.debugging = Constants.PROPERTIES_TRUE.equals(settings.getProperty(Constants.PROPERTIES_DEBUG));
			meString = settings.getProperty(Constants.PROPERTIES_ME);
			password = settings.getProperty(Constants.PROPERTIES_PASSWORD);
			portno_receive = Integer.parseInt(settings.getProperty(Constants.PROPERTIES_MY_PORT_RECEIVE));
			WebServiceCalls.proxyClient = new TMCToMobileClient(settings.getProperty(Constants.PROPERTIES_TMC));

			//the own vehicle: its name, and the readings of the GPS receiver and the OBD reader
			me.setObjectAsString(Constants.HASH_ID, meString);
			fillCoreHash(settings.getProperty(Constants.PROPERTIES_COREHASH, ""));

			//one instance of each user defined condition and action, by name
			for (int i = 0; i < ConditionInterface.innerClasses.length; i++)
			{
				ConditionInterface condition = (ConditionInterface) Class.forName("userdefined.ConditionInterface$" + ConditionInterface.innerClasses[i]).newInstance();
				conditionHash.put(condition.getName(), condition);
			}
			for (int i = 0; i < ActionInterface.innerClasses.length; i++)
			{
				ActionInterface action = (ActionInterface) Class.forName("userdefined.ActionInterface$" + ActionInterface.innerClasses[i]).newInstance();
				actionHash.put(action.getName(), action);
			}

			RuleReaderNew rules = new RuleReaderNew(settings.getProperty(Constants.PROPERTIES_RULES_FILES));
			rules.beginParse();
			new RoadSignReaderNew(settings.getProperty(Constants.PROPERTIES_ROADSIGN_FILE)).beginParse();
			new NeighborsSuperNodeReaderNew(settings.getProperty(Constants.PROPERTIES_SUPERNODES)).beginParse();

			new ruleEngineThread(new RuleChecker(rules.ruleSet), "RuleEngine", settings.getProperty(Constants.PROPERTIES_TICK, "")).start();
			new UDPRecvThread(portno_receive).start();
			new UDPSendThread(Integer.parseInt(settings.getProperty(Constants.PROPERTIES_MY_PORT_SEND)), Integer.parseInt(settings.getProperty(Constants.PROPERTIES_SEND_TICK))).start();
			new SNCommunicationThread(Integer.parseInt(settings.getProperty(Constants.PROPERTIES_SUPERNODE_TICK))).start();
			new RMCommunicationThread(Integer.parseInt(settings.getProperty(Constants.PROPERTIES_RM_TICK))).start();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}

	//entries in the form HashContext.toString gives: key;s|v;d|s;value::key;...
	private static void fillCoreHash(String coreHash)
	{
		if (coreHash.equals(""))
			return;
		String[] entries = StringUtil.split(coreHash, Constants.DELIMITER_ENTRY);
		for (int i = 0; i < entries.length; i++)
		{
			String[] entry = StringUtil.split(entries[i], Constants.DELIMITER_SINGLE_ENTRY);
			if (entry[1].equals(Constants.VECTOR))
				me.setObjectAsDoubleVector(entry[0], entry[3]);
			else if (entry[2].equals(Constants.TYPE_DOUBLE))
				me.setObjectAsDouble(entry[0], Double.parseDouble(entry[3]));
			else
				me.setObjectAsString(entry[0], entry[3]);
		}
	}
}
