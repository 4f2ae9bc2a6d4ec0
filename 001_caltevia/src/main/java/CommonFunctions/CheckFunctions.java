package CommonFunctions;

import mdot.Main;

public class CheckFunctions {
	public static boolean CheckIfInteger(String tmpString) {
		try {
			Integer.parseInt(tmpString);
		} catch (NumberFormatException num) {
			return false;
		}
		return true;
	}

	public static boolean CheckIfDouble(String tmpString) {
		try {
			Double.parseDouble(tmpString);
		} catch (NumberFormatException num) {
			return false;
		}
		return true;
	}

	public static synchronized double haversineDistance(double lat1,
			double lon1, double lat2, double lon2) {

		lat1 = Math.toRadians(lat1);
		lon1 = Math.toRadians(lon1);
		lat2 = Math.toRadians(lat2);
		lon2 = Math.toRadians(lon2);
		double dLon = lon2 - lon1;
		double dLat = lat2 - lat1;
		double R = 6371; // Radius of the earth in km
		double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1)
				* Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
		double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
		double d = R * c; // Distance in km
		// To return feet.
		d = d * 3280.8399;
		return d;
	}

	public static double stoppingDistance(double mph) {
		// converting mph to feet per second
		double fps = mph * 1.467;
		// deceleration rate in feet per second squared
		double decelRate = 20;
		// time between vehicle notification and braking action, in seconds
		double reactionTime = 2;
		// time required to stop from the current speed
		double timeReqToStop = fps / decelRate;
		// Actual stopping distance calculation
		double brakingdistance = (0.5 * fps * timeReqToStop) + (reactionTime * fps);
		return brakingdistance;
	}

	public static synchronized double bearing(double lat1, double lon1,
			double lat2, double lon2) {
		lat1 = Math.toRadians(lat1);
		lon1 = Math.toRadians(lon1);
		lat2 = Math.toRadians(lat2);
		lon2 = Math.toRadians(lon2);
		double dLon = lon2 - lon1;
		double y = Math.sin(dLon) * Math.cos(lat2);
		double x = (Math.cos(lat1) * Math.sin(lat2)) - (Math.sin(lat1)
				* Math.cos(lat2) * Math.cos(dLon));
		double bearing = (Math.toDegrees(Math.atan2(y, x)) + 360) % 360;
		return bearing;
	}

	private static double deg2rad(double deg) {
		return (deg * Math.PI / 180.0);
	}

	private static double rad2deg(double rad) {
		return (rad * 180 / Math.PI);
	}

	public static double calculateMPG() {
		double calculatedMPG = 0;
		double MAF = Main.getMe().GetObjectAsDouble("maf");
		double VSS = Main.getMe().GetObjectAsDouble("speed");
		if ((MAF != -1) && (VSS != -1)) {
			calculatedMPG = (41177.346 * VSS) / (3600 * MAF);
		} else {
			// if maf is -1=no response from car, set mpg to 0
			calculatedMPG = 0;
		}
		return calculatedMPG;
	}
	
	public static synchronized double findGridLocation(double bearing, String meHeading) {
		
		String gridLocation = null;
		//round bearing to nearest 45 degree point
		double numberBearing = Math.round(bearing/45);
		
		if(numberBearing==0)
			gridLocation="1.0";
		else if(numberBearing==1)
			gridLocation="2.0"; //45 NE
		else if(numberBearing==2)
			gridLocation="3.0"; //90 E
		else if(numberBearing==3)
			gridLocation="4.0"; //135 SE
		else if(numberBearing==4)
			gridLocation="5.0"; //180 S
		else if(numberBearing==5)
			gridLocation="6.0"; //225 SW
		else if(numberBearing==6)
			gridLocation="7.0"; //270 W
		else if(numberBearing==7)
			gridLocation="8.0"; //315 NW
		else if(numberBearing==8)
			gridLocation="1.0"; //360 N
		
		//rotate grid according to me heading
		int rotatenum = -1;
		if (meHeading.equals("N"))
			rotatenum = 0;
		else if (meHeading.equals("NE"))
			rotatenum = 7;
		else if (meHeading.equals("E"))
			rotatenum = 6;
		else if (meHeading.equals("SE"))
			rotatenum = 5;
		else if (meHeading.equals("S"))
			rotatenum = 4;
		else if (meHeading.equals("SW"))
			rotatenum = 3;
		else if (meHeading.equals("W"))
			rotatenum = 2;
		else if (meHeading.equals("NW"))
			rotatenum =1;
		
		double newGridLocation = Double.parseDouble(gridLocation);
		newGridLocation=(newGridLocation + rotatenum) % 8;
		if(newGridLocation==0)
			newGridLocation=8;
		return newGridLocation;
		
	}
}
