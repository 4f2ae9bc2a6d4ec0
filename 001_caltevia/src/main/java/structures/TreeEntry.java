package structures;

import java.util.Date;

/*
 * Entry of a tree node: a name, optionally followed by the current time
 * once a time change has been requested.
 */

public class TreeEntry 
{
	private  String name;
	private String time;
	private boolean changeTime;
	private String returnString;
	
	public  TreeEntry (String entryName)
	{
		name = entryName;
		changeTime = false;
		returnString = name;
	}
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public  String getTime() {
		Date date = new Date();
		return date.toString();
	}
	
	public String toString (){
		
		if(isChangeTime())
		{
			returnString = name + " --- " + getTime();
			setChangeTime(false);
		}

		return returnString;
	}

	public boolean isChangeTime() {
		return changeTime;
	}

	public void setChangeTime(boolean changeTime) 
	{
		this.changeTime = changeTime;
	}

}
