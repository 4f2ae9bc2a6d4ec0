/*
 * Mutable record for one message: its text plus an integer id, priority and display time. Each
 * value is stored exactly as given through a paired getter and setter.
 */
package tmc.ws.expose2;

public class VMSMessage {

	protected String messageTxt;
	/**
	 * The numeric fields are primitives, so unset values read as 0, and no range is enforced on
	 * any of them.
	 */
	protected int messageId;
	protected int priority;
	protected int displayTime;

	public String getMessageTxt() {
		return messageTxt;
	}

	public void setMessageTxt(String messageTxt) {
		this.messageTxt = messageTxt;
	}

	public int getMessageId() {
		return messageId;
	}

	public void setMessageId(int value) {
		this.messageId = value;
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int value) {
		this.priority = value;
	}

	public int getDisplayTime() {
		return displayTime;
	}

	public void setDisplayTime(int value) {
		this.displayTime = value;
	}

}
