/*
 * Response holding a single success flag, which defaults to false until set.
 */
package tmc.ws.expose2;

public class PostHazardResponseType {

	protected boolean success;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean value) {
		this.success = value;
	}

}
