package structures;

import java.util.Date;

/*
 * Container Class to store an Integer together with a time stamp
 * Each Integer Entry within a Vector has a Time Stamp associated
 */

public class IntegerEntry
{
	public int valueInt;
	public Date timeStamp;

	public IntegerEntry(int value)
	{
	 super();
	 valueInt = value;
	 timeStamp = new Date();
	}
}
