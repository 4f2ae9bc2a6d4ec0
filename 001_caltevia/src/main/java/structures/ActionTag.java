package structures;

//An action of a rule: the action function to call.

public class ActionTag
{
	private String functionName;

	public String getFunctionName() {
		return functionName;
	}
	public void setFunctionName(String functionName) {
		this.functionName = functionName;
	}
}
