package structures;

//One entry of the NeighborStateDB: where a neighbor listens and the password its messages are encrypted with.

public class NeighborStateDBValue
{
	private String IPAddress;
	private int portNo;
	private String password;

	public NeighborStateDBValue(String ipAddress, int portNo, String password)
	{
		this.IPAddress = ipAddress;
		this.portNo = portNo;
		this.password = password;
	}

	public String getIPAddress() {
		return IPAddress;
	}

	public int getPortNo() {
		return portNo;
	}

	public String getPassword() {
		return password;
	}
}
