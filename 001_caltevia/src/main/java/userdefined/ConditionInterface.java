/*
 * Condition checks that each take a table of entities and return, as a Vector, the ones that meet
 * their rule. CheckDynamicRoadSign returns entities whose type is one of seven sign types and also
 * edits the shared Context.dynamicRoadSignVector, removing a stored sign whose id equals an
 * entity's name. CheckLocation returns every entity.
 */
package userdefined;

import database.Context;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import structures.Constants;
import structures.HashContext;
import structures.RoadSignEntry;

/** Interface that needs to be implemented to create new defined condition */
public interface ConditionInterface
{
	/**
	 * Simple names of the nested condition classes; each equals the string its class's getName
	 * returns.
	 */
	static final String[] 	innerClasses = {
											"CheckDynamicRoadSign",
											"CheckLocation"
											};
	public Vector CheckCondition(Hashtable context, HashContext mySelf);
    public String getName();

    public static class CheckDynamicRoadSign implements ConditionInterface
	{
		public Vector CheckCondition(Hashtable context, HashContext mySelf){
      
      Vector tmpVector = new Vector();
			
      Enumeration en = context.elements();

			while(en.hasMoreElements()){
				HashContext tmpHash = (HashContext) en.nextElement();
				
        //see if vehicle type == dynamic road sign
				String vehicle_type = tmpHash.GetObjectAsString("type");
				// Entities with no type are neither returned nor used to drop a stored sign.
				if(vehicle_type != null){
				  if(vehicle_type.equals(Constants.TYPE_SCHOOL_STRING) || vehicle_type.equals(Constants.TYPE_CONSTRUCTION_STRING) || vehicle_type.equals(Constants.TYPE_AMBULANCE_STRING) || vehicle_type.equals(Constants.TYPE_POLICE_STRING) || vehicle_type.equals(Constants.TYPE_FIRE_STRING) || vehicle_type.equals(Constants.TYPE_PEDESTRIAN_STRING) || vehicle_type.equals(Constants.TYPE_TOW_STRING)){
			System.out.println("ADDING DYNAMIC SIGN!!");
				    tmpVector.addElement(tmpHash);
				  }
				  	//drop an existing road sign with the same id
				  	Enumeration enDynamic = Context.dynamicRoadSignVector.elements();
				    while(enDynamic.hasMoreElements()){
				    	RoadSignEntry tmpRoadSign = (RoadSignEntry) enDynamic.nextElement();
				    	if(tmpRoadSign.getDynamicid().equals(tmpHash.GetObjectAsString("name"))){
				    		Context.dynamicRoadSignVector.removeElement(tmpRoadSign);
				    		// Stops the scan right after the removal, so only the first entry with
				    		// that id is dropped and the enumeration is not advanced over the
				    		// changed vector.
				    		break;
				    	}
				    }
				}
			}
			return tmpVector;
			
		}

		public String getName()
		{
			
			return "CheckDynamicRoadSign";
		}

	}
	
	public static class CheckLocation implements ConditionInterface
	{
		public Vector CheckCondition(Hashtable context, HashContext mySelf){
			
			//consider hashtable as vector
			Vector tmpVector = new Vector();
			
			Enumeration en = context.elements();
			
			while(en.hasMoreElements()){
				HashContext tmpHash = (HashContext) en.nextElement();
				// Every entity is kept, in the order the Hashtable enumerates them, which
				// Hashtable does not fix.
				tmpVector.addElement(tmpHash);
				
			}

			return tmpVector;
			
		}

		public String getName()
		{
			return "CheckLocation";
		}
		 
	}
}
