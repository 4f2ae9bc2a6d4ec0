/*
 * Holds one key/value pair tagged with an ID, and caches its "key=>value" text. When the
 * changeTime flag is set, the next toString rebuilds that text with the current time appended and
 * then clears the flag.
 */
package structures;

import java.util.Date;

public class HashEntry
{

	private String hashID = "";
	private String hashKey = "";
	private String hashValue = "";
	private String time = "";
	private boolean changeTime = false;
	private String returnString = "";

	public HashEntry(String whichHashID, String key, String value)
	{
		this.hashKey = key;
		this.hashValue = value;
		this.hashID = whichHashID;
		// The cached text is not refreshed by setHashKey or setHashValue, only by toString while
		// changeTime is set.
		returnString = hashKey+"=>"+hashValue;

	}

	public String getTime()
	{
		// Overwrites the time field with the moment of each call rather than returning a stored
		// time.
		Date date = new Date();
		this.time = date.toString();
		return this.time;
	}

	public String toString()
	{
		if (this.isChangeTime() )
		{
			// Clearing the flag keeps the stamped text until changeTime is set again.
			returnString = hashKey+"=>"+hashValue+" --- "+this.getTime();
			this.setChangeTime(false);
		}
		return returnString;
	}

	public String getHashKey()
	{
		return hashKey;
	}

	public void setHashKey(String hashKey)
	{
		this.hashKey = hashKey;
	}

	public String getHashValue()
	{
		return hashValue;
	}

	public void setHashValue(String hashValue)
	{
		this.hashValue = hashValue;
	}

	public String getHashID()
	{
		return hashID;
	}

	public void setHashID(String hashID)
	{
		this.hashID = hashID;
	}

	public boolean isChangeTime()
	{
		return changeTime;
	}

	public void setChangeTime(boolean changeTime)
	{
		this.changeTime = changeTime;
	}
}
