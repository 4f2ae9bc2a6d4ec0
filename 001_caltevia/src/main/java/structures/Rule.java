/*
 * Holds a rule as an ID plus one Vector of conditions and one of actions; the constructor starts
 * both Vectors empty and the ID as an empty string, and each setter replaces the stored reference.
 */
package structures;

import java.util.Vector;

public class Rule 
{
	private Vector conditionVector ;
	private Vector actionVector;
	private String ID;
	
	public Rule()
	{
		conditionVector = new Vector();
		actionVector = new Vector();
		ID = "";
	}
	
	public Vector getConditionVector() {
		return conditionVector;
	}
	public void setConditionVector(Vector conditionVector) {
		this.conditionVector = conditionVector;
	}
	public Vector getActionVector() {
		return actionVector;
	}
	public void setActionVector(Vector actionVector) {
		this.actionVector = actionVector;
	}
	public String getID() {
		return ID;
	}
	public void setID(String id) {
		ID = id;
	}
	
	
	
}
