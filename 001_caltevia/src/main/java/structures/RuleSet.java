/*
 * Wraps one raw Vector of rules, empty at construction, which callers share and may replace.
 */
package structures;

import java.util.Vector;

public class RuleSet
{
	private Vector rulesVector;
	
	public RuleSet()
	{
		rulesVector = new Vector();
	}
	
	public Vector getRuleSetVector() {
		// Returns the stored reference itself, so caller edits change this set.
		return rulesVector;
	}
	public void setRuleSetVector(Vector rulesVector) {
		this.rulesVector = rulesVector;
	}
	

}
