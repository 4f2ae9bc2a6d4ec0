/*
 * Each sign keeps the values its constructor was given: there are getters but no setters, so an
 * entry cannot change once built. Priority has no getter and is read only by compareTo.
 */
package structures;

//A road sign, static (read from the road sign XML) or dynamic (announced by a neighbor).
//Signs are ordered by their numeric priority.

public class RoadSignEntry implements Comparable
{
	private String type;
	private double lat;
	private double lon;
	private String heading;
	private String bearing;
	private String priority;
	private String speedlimit;
	private String dynamicid;

	public RoadSignEntry(String type, double lat, double lon, String heading, String bearing, String priority, String speedlimit, String dynamicid)
	{
		this.type = type;
		this.lat = lat;
		this.lon = lon;
		this.heading = heading;
		this.bearing = bearing;
		this.priority = priority;
		this.speedlimit = speedlimit;
		this.dynamicid = dynamicid;
	}

	/**
	 * Both priorities are parsed on every call, so "2" sorts before "10" by number, where a string
	 * comparison would put "10" first. A null or non-numeric priority throws, as does another
	 * object that is not a RoadSignEntry. A NaN priority compares equal to everything.
	 */
	public int compareTo(Object other)
	{
		double mine = Double.parseDouble(priority);
		double theirs = Double.parseDouble(((RoadSignEntry) other).priority);
		if (mine < theirs)
			return -1;
		if (mine > theirs)
			return 1;
		return 0;
	}

	public String getType() {
		return type;
	}

	public double getLat() {
		return lat;
	}

	public double getLon() {
		return lon;
	}

	public String getHeading() {
		return heading;
	}

	public String getBearing() {
		return bearing;
	}

	public String getSpeedlimit() {
		return speedlimit;
	}

	public String getDynamicid() {
		return dynamicid;
	}
}
