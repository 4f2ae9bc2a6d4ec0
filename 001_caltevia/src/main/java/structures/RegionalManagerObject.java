package structures;

/**
 * Carries a regional manager's address. toString joins ID, IP address and port in that fixed
 * order, so anything that splits the string depends on that order.
 */
public class RegionalManagerObject
{
	private String ID;	
	private String IPAddress;
	private String portNo;
	private long latestUpdateTime;			//-------The time at which the information in this object was last updated-------------
	
	
	public  String toString()
	{
		return getID()+"&"+getIPAddress()+"&"+getPortNo();						//-----Carve together a string with fields seperated by a '&',which can later be split using the  ' StringUtil.split'-----
	}
	
	/**
	 * Leaves every field null and the update time at 0 until the setters are called.
	 */
	public RegionalManagerObject()
	{
		
	}
	//Constructor to populate the ID, IPAddress and portNo fields
	public RegionalManagerObject(String name,String ip,String port)
	{
		setID(name);
		setIPAddress(ip);
		setPortNo(port);
	}
	
	public String getID() {
		return ID;
	}
	public void setID(String id) {
		ID = id;
	}
	
	public String getIPAddress() {
		return IPAddress;
	}
	public void setIPAddress(String address) {
		IPAddress = address;
	}
	
	public String getPortNo() {
		return portNo;
	}
	public void setPortNo(String portNo) {
		this.portNo = portNo;
	}

	public long getLatestUpdateTime() {
		return latestUpdateTime;
	}

	public void setLatestUpdateTime(long latestUpdateTime) {
		this.latestUpdateTime = latestUpdateTime;
	}
	
}
