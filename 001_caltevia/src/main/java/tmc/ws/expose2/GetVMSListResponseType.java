/*
 * Response wrapper holding one VMSMessageList, which stays null until setMessageList is called.
 */
package tmc.ws.expose2;

public class GetVMSListResponseType {

	protected VMSMessageList messageList;

	public VMSMessageList getMessageList() {
		return messageList;
	}

	public void setMessageList(VMSMessageList value) {
		this.messageList = value;
	}

	
}
