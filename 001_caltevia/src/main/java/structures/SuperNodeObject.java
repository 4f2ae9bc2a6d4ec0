package structures;

public class SuperNodeObject
{
	private String ID;
	private String IPAddress;
	private String RM_Tcp_portNo;			//-------port on which the super node serves the regional managers-------------
	private String Node_tcp_portNo;			//-------port on which the super node serves the nodes-------------
	private String SuperNode_TCP_portNo;	//-------port on which the super node serves the other super nodes-------------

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

	public void setRM_Tcp_portNo(String portNo) {
		RM_Tcp_portNo = portNo;
	}

	public String getNode_tcp_portNo() {
		return Node_tcp_portNo;
	}
	public void setNode_tcp_portNo(String portNo) {
		Node_tcp_portNo = portNo;
	}

	public void setSuperNode_TCP_portNo(String portNo) {
		SuperNode_TCP_portNo = portNo;
	}
}
