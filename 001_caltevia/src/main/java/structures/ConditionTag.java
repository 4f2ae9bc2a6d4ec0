package structures;

//A condition of a rule: the condition function to call, whether its result is negated ("true")
//and the logical operator that joins it to the next condition ("AND", "OR", or "" for the last one).

public class ConditionTag
{
	private String functionName;
	private String logicalOperator = "";
	private String negation = "";

	public String getFunctionName() {
		return functionName;
	}
	public void setFunctionName(String functionName) {
		this.functionName = functionName;
	}

	public String getLogicalOperator() {
		return logicalOperator;
	}

	public String getNegation() {
		return negation;
	}
}
