package database;

import java.util.Vector;

import structures.SuperNodeObject;

//The nodes of the network that this node talks to over TCP.

public class CoreDatabase
{
	public static Vector<SuperNodeObject> superNodes = new Vector<SuperNodeObject>();	//from the super node XML
	public static Vector rmVector = new Vector();	//RegionalManagerObject, as the super node hands them out
}
