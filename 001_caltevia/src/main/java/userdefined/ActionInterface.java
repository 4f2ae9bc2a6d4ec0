package userdefined;

import CommonFunctions.CheckFunctions;
import CommonFunctions.debugPrinter;

import database.Context;

import java.util.Enumeration;

import mdot.Main;

import structures.Constants;
import structures.HashContext;
import structures.RoadSignEntry;

/** Interface that needs to be implemented to create new defined actions */
public interface ActionInterface
{
	/**
	 * Each entry equals the getName() value of one nested class below, so a new action needs both
	 * a class and a matching entry here.
	 */
	static final String[] 	innerClasses = {
											"InsertDynamicRoadSign",
											"Action2",
											"Action3",
											"InsertLocation"
											};
    public void doWork(HashContext entity);
    public String getName();
    
    public static class InsertDynamicRoadSign implements ActionInterface
	{
		public void doWork(HashContext entity){
			
			// Both coordinates are parsed before the roadsign check, so a missing or malformed
			// latitude or longitude throws out of doWork even for entities that never insert a
			// sign.
			double dynamicSignLat = Double.parseDouble(entity.GetObjectAsString("latitude"));
			double dynamicSignLon = Double.parseDouble(entity.GetObjectAsString("longitude"));
			String dynamicSignHeading = entity.GetObjectAsString("heading");
		    String dynamicSignBearing = entity.GetObjectAsString("bearing");
		    String dynamicSignID = entity.GetObjectAsString("name");
		    
		    RoadSignEntry tmp = null;
		    	
		    	// Only entities carrying a "roadsign" key can add a sign; all others leave the
		    	// shared vector untouched.
		    	if(entity.GetObjectAsString("roadsign") != null){
		    	 //if dynamicid != existing dynamicid then add otherwise it is some type already...dont add
					Enumeration en = Context.dynamicRoadSignVector.elements();
					// Signs are keyed by the entity's "name", so a name that is already present is
					// never added twice.
					while(en.hasMoreElements()){
						RoadSignEntry tmpRoadSign = (RoadSignEntry) en.nextElement();
						if(tmpRoadSign.getDynamicid().equals(entity.GetObjectAsString("name")))
							return; //a roadsign with the same id already exists --> return
				  }
				  // A null "type" throws here; a type matching none of the branches below adds
				  // nothing. Each known type gets its own fixed label and code string.
				  if(entity.GetObjectAsString("type").equals(Constants.TYPE_SCHOOL_STRING)){
				    //add school bus road sign
				    tmp = new RoadSignEntry("schoolstop", dynamicSignLat, dynamicSignLon, dynamicSignHeading, dynamicSignBearing, "5", null, dynamicSignID);
				    Context.dynamicRoadSignVector.addElement(tmp);
				  }
				  else if(entity.GetObjectAsString("type").equals(Constants.TYPE_CONSTRUCTION_STRING)){
				    //add construction road sign
				    tmp = new RoadSignEntry("construction", dynamicSignLat, dynamicSignLon, dynamicSignHeading, dynamicSignBearing, "6", null, dynamicSignID);
				    Context.dynamicRoadSignVector.addElement(tmp);
				  }
				  else if(entity.GetObjectAsString("type").equals(Constants.TYPE_PEDESTRIAN_STRING)){
				    //add pedestrian road sign
						tmp = new RoadSignEntry("pedestrian", dynamicSignLat, dynamicSignLon, dynamicSignHeading, dynamicSignBearing, "7", null, dynamicSignID);
						Context.dynamicRoadSignVector.addElement(tmp);
				  }
				  else if(entity.GetObjectAsString("type").equals(Constants.TYPE_AMBULANCE_STRING)){
				    //add ambulance road sign
						tmp = new RoadSignEntry("ambulance", dynamicSignLat, dynamicSignLon, dynamicSignHeading, dynamicSignBearing, "8", null, dynamicSignID);
						Context.dynamicRoadSignVector.addElement(tmp);
				  }
				  else if(entity.GetObjectAsString("type").equals(Constants.TYPE_POLICE_STRING)){
				    //add police road sign
						tmp = new RoadSignEntry("police", dynamicSignLat, dynamicSignLon, dynamicSignHeading, dynamicSignBearing, "9", null, dynamicSignID);
						Context.dynamicRoadSignVector.addElement(tmp);
				  }
				  else if(entity.GetObjectAsString("type").equals(Constants.TYPE_FIRE_STRING)){
				    //add fire truck road sign
						tmp = new RoadSignEntry("fire", dynamicSignLat, dynamicSignLon, dynamicSignHeading, dynamicSignBearing, "10", null, dynamicSignID);
						Context.dynamicRoadSignVector.addElement(tmp);
				  }
				  else if(entity.GetObjectAsString("type").equals(Constants.TYPE_TOW_STRING)){
				    //add tow truck road sign
					  tmp = new RoadSignEntry("tow", dynamicSignLat, dynamicSignLon, dynamicSignHeading, dynamicSignBearing, "11", null, dynamicSignID);
					  Context.dynamicRoadSignVector.addElement(tmp);
				  }
		    	}
		    
		}
		public String getName()
		{
			return "InsertDynamicRoadSign";
		}
	}
	
	public static class Action2 implements ActionInterface
	{
		public void doWork(HashContext entity)
		{
			debugPrinter.printLine("working !!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
			// The message is fixed and overwrites any earlier "result" on the entity.
			entity.setObjectAsString("result", "emergency vehicle approaching");
		}
		public String getName()
		{
			return "Action2";
		}
	}
	
	public static class Action3 implements ActionInterface
	{
		public void doWork(HashContext entity)
		{
			entity.setObjectAsString("result", "disabled vehicle ahead");
		}
		public String getName()
		{
			return "Action3";
		}
	}
	
	public static class InsertLocation implements ActionInterface
	{

		@Override
		public void doWork(HashContext tmpHash)
		{
			try{			
		    //place location grid code on hashtable
		    
		    //calculate the location for the new vehicle approaching
			tmpHash.removeObject("location");
			tmpHash.removeObject("location1");
		        
		    //latitude and longitude for both cars, heading for MY car
			String strThemLatitude = tmpHash.GetObjectAsString("latitude");
			String strThemLongitude = tmpHash.GetObjectAsString("longitude");
			String strMeLatitude = Main.getMe().GetObjectAsString("latitude");
			String strMeLongitude = Main.getMe().GetObjectAsString("longitude");
			String meHeading = Main.getMe().GetObjectAsString("heading");
		    
			// Without all five values no bearing or distance can be computed, so the entity keeps
			// no location.
			if((strThemLatitude == null) || (strThemLongitude == null) || (strMeLatitude == null) || (strMeLongitude == null) || (meHeading == null)){
		    	tmpHash.removeObject("location");
		    	tmpHash.removeObject("location1");
		        return;
			}

		    double dblThemLatitude = Double.parseDouble(strThemLatitude);
		    double dblThemLongitude = Double.parseDouble(strThemLongitude);
		    double dblMeLatitude = Double.parseDouble(strMeLatitude);
		    double dblMeLongitude = Double.parseDouble(strMeLongitude);
		    double bearing = CheckFunctions.bearing(dblMeLatitude, dblMeLongitude, dblThemLatitude, dblThemLongitude);
		    double distance = CheckFunctions.haversineDistance(dblMeLatitude, dblMeLongitude, dblThemLatitude, dblThemLongitude);
		    
		    // A vehicle at exactly my position has no usable bearing, so it gets no location.
		    if(distance == 0)
		    	return;
		    
		    //figure out the location of the car relative to where I am as grid location
		    double newGridLocation = CheckFunctions.findGridLocation(bearing, meHeading);
		    
		    String locANDcolor = null;
			// Straight ahead, the overlap test is whether my stopping distance reaches past their
			// stopping point. For example, mine 50, theirs 20 and a gap of 30 gives 50 >= 50,
			// which is red.
			if(newGridLocation == Constants.FRONT_CENTER){
				String themSpeed = tmpHash.GetObjectAsString("speed");
				String meSpeed = Main.getMe().GetObjectAsString("speed");
			    if((themSpeed == null) || (meSpeed == null)){
			    	locANDcolor = newGridLocation + "," + "#00FF00";
			    } else {
		        //figure if it is in my path
			    double themStoppingDistance = CheckFunctions.stoppingDistance(Double.parseDouble(themSpeed)); //find speed of the car approaching me
		        double myStoppingDistance = CheckFunctions.stoppingDistance(Double.parseDouble(meSpeed)); //find my speed
				debugPrinter.printLine("MyStoppingDistance: " + myStoppingDistance + "......WhereTheyStop: " + themStoppingDistance + distance);
		        
				if(myStoppingDistance >= (themStoppingDistance + distance)){
		        	//i cant stop before their stopping point, location overlap
		        	locANDcolor = newGridLocation + "," + "#FF0000";
		        } else {
		        	//i can stop before crash, just display location
		        	locANDcolor = newGridLocation + "," + "#00FF00";
		        }
			    }
				
		    } else if(newGridLocation == Constants.BACK_CENTER){
				String themSpeed = tmpHash.GetObjectAsString("speed");
				String meSpeed = Main.getMe().GetObjectAsString("speed");
			    if((themSpeed == null) || (meSpeed == null)){
			    	locANDcolor = newGridLocation + "," + "#00FF00";
			    } else {
		        //figure if it is in my path
			    double themStoppingDistance = CheckFunctions.stoppingDistance(Double.parseDouble(themSpeed)); //find speed of the car approaching me
		        double myStoppingDistance = CheckFunctions.stoppingDistance(Double.parseDouble(meSpeed)); //find my speed
		        
		        if(themStoppingDistance >= (myStoppingDistance + distance)){
		        	//they cant stop before crash, location overlap
		        	locANDcolor = newGridLocation + "," + "#FF0000";
		        } else {
		        	//they can stop before crash, just display location
		        	locANDcolor = newGridLocation + "," + "#00FF00";
		        }
			    }
				
		    } else {
		        //it was outside of the purview just display and move on
		    	locANDcolor = newGridLocation + "," + "#00FF00";
		    	
		    }
			
		    
		    //---------------------------------------
		    //find where it is relative to distance range and locations that I need to make it
		    
		    if(distance < 200){
		      tmpHash.setObjectAsString("location", locANDcolor);
			  tmpHash.setObjectAsString("location1", locANDcolor);
		    } else if((distance < 400) && (distance >= 200)){
		    	newGridLocation = newGridLocation + 8;
		    	locANDcolor = newGridLocation + "," + "#00FF00";
		      tmpHash.setObjectAsString("location1", locANDcolor);
		    } else if((distance < 600) && (distance >= 400)){
		    	newGridLocation = newGridLocation + 16;
		    	locANDcolor = newGridLocation + "," + "#00FF00";
		      tmpHash.setObjectAsString("location1", locANDcolor);
		    }
		    else{
		      tmpHash.removeObject("location");
		      tmpHash.removeObject("location1");
		    }
			}
			catch (Exception ex){
			}
			
		}
		/**
		 * Must match its entry in innerClasses.
		 */
		@Override
		public String getName()
		{
			return "InsertLocation";
		}
		
	}
}
