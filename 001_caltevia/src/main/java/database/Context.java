package database;

import java.util.Hashtable;
import java.util.Vector;

import structures.HashContext;

//The context of this node: the neighbors' contexts by name, and the road signs around.

public class Context
{
	public static Hashtable<String, HashContext> context = new Hashtable<String, HashContext>();	//neighbor name -> its context
	public static Vector staticRoadSignVector = new Vector();	//RoadSignEntry, from the road sign XML
	public static Vector dynamicRoadSignVector = new Vector();	//RoadSignEntry, announced by neighbors
}
