package structures;

import java.util.Hashtable;

//NeighborStateDB is a Hash Table to store Vectors of Statistical Integers.

public class NeighborStateDB
{

	public Hashtable<String, NeighborStateDBValue> neighborDatabase;  //This is the Hash Table to store the state values

	public NeighborStateDB()
	{
		super();
		neighborDatabase = new Hashtable<String, NeighborStateDBValue>();
	}

}
