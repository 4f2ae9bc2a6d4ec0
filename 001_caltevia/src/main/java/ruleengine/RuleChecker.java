package ruleengine;

import CommonFunctions.debugPrinter;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import mdot.Main;

import structures.ActionTag;
import structures.ConditionTag;
import structures.Constants;
import structures.HashContext;
import structures.Rule;
import structures.RuleSet;

import userdefined.ActionInterface;
import userdefined.ConditionInterface;

/**
 * Evaluates each rule's conditions against the shared context entries, then runs the rule's
 * actions once per matching entry. Results are combined strictly left to right with no precedence,
 * so A OR B AND C means (A OR B) AND C.
 */
public class RuleChecker {
	/**
	 * Holds the table that Main.conditionHash referred to when this checker was built. Condition
	 * names are looked up here.
	 */
	private Hashtable conditions = Main.conditionHash;
	private Hashtable actions = Main.actionHash;
	public RuleSet rules = null;

	/**
	 * constructor to create rule checker
	 * @param rule
	 */
	public RuleChecker(RuleSet rule) {
		this.rules = rule;
	}

	/**
	 * call rules using this function
	 */
	public void CheckRules() {
		// Any exception ends the whole pass and skips every remaining rule, not just the failing
		// one. This includes the NullPointerException from an unregistered condition or action
		// name.
		try {
			Vector ruleVector = this.rules.getRuleSetVector();
			// condition result vector to pass to action
			Vector resultVector = null;
			// temporary result vector
			Vector tmpVector = null;
			// temporary transfer vector
			Vector transVector = null;
			String previousLogicalOperator = "";
			Enumeration en = ruleVector.elements();
			while (en.hasMoreElements()) {
				debugPrinter.printLine("checking rules !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
				Rule tmpRule = (Rule) en.nextElement();
				// create new instance using: tmpVector = new Vector(); this else tmpVector changes affects resultVector
				tmpVector = new Vector();
				transVector = new Vector();
				resultVector = new Vector();
				//start calling conditions one by one
				Vector vectorCondition = tmpRule.getConditionVector();
				// Reset for each rule so that the first condition of a rule seeds resultVector
				// instead of being combined using the last operator of the previous rule.
				previousLogicalOperator = "";
				Enumeration encond = vectorCondition.elements();
				// Evaluation stops at the first condition whose logicalOperator is empty. Any
				// conditions listed after it are ignored.
				while (encond.hasMoreElements()) {
					ConditionTag cond = (ConditionTag) encond.nextElement();
					String functionName = cond.getFunctionName();
					String logicalOperator = cond.getLogicalOperator();
					String isNot = cond.getNegation();
					tmpVector = CallConditions(functionName);
					// Negation is the complement within Main.getContext(): it keeps the context
					// entries whose HASH_ID is not among the condition's results. Results with no
					// matching context entry have no effect. Marks are cleared before so stale
					// marks cannot hide entries, and after so later steps start with none.
					if (isNot.equals("true")) {
						// if this is NOT condition than find opposite of tmpVector
						ClearPresentStatus();
						transVector = new Vector();
						Enumeration enCon = tmpVector.elements();
						while (enCon.hasMoreElements()) {
							HashContext tmpCon = (HashContext) enCon.nextElement();
							HashContext tmpHashContext = Main.getContext().get(tmpCon.GetObjectAsString(Constants.HASH_ID));
							if (tmpHashContext != null)
								tmpHashContext.setObjectAsString(Constants.HASH_PRESENT, Constants.HASH_VALUE_TRUE);
						}
						transVector = new Vector();
						Enumeration enCon1 = Main.getContext().elements();
						while (enCon1.hasMoreElements()) {
							HashContext tmpCon1 = (HashContext) enCon1.nextElement();
							if (!tmpCon1.ContainsKey(Constants.HASH_PRESENT)) {
								transVector.addElement(tmpCon1);
							}
						}
						// if not than this is the one that you have to return
						tmpVector = transVector;
						// clean browsing information in hash
						ClearPresentStatus();
					}
					// An operator other than empty, AND or OR discards this condition's results
					// and leaves resultVector unchanged.
					if (previousLogicalOperator.equals("")) {
						resultVector = tmpVector;
					} else if (previousLogicalOperator.equals(Constants.LOGICAL_AND)) {
						// keep only the elements of tmpVector whose name also appears in resultVector
						ClearPresentStatus();
						transVector = new Vector();
						// for each element in resultVector tag and find it in tmpVector
						Enumeration enCon = resultVector.elements();
						while (enCon.hasMoreElements()) {
							HashContext tmpCon = (HashContext) enCon.nextElement();
							Enumeration enCon1 = tmpVector.elements();
							Hashtable tmpHash = null;
							while (enCon1.hasMoreElements()) {
								HashContext tmpCon1 = (HashContext) enCon1.nextElement();
								// Entries are matched by HASH_ID, and the object kept is the one
								// from tmpVector, so actions receive the later condition's entry.
								// If resultVector holds an ID twice, the match is added twice.
								if (tmpCon1.GetObjectAsString(Constants.HASH_ID).equals(tmpCon.GetObjectAsString(Constants.HASH_ID))) {
									transVector.addElement(tmpCon1);
								}
							}
						}
						resultVector = transVector;
						ClearPresentStatus();
					} else if (previousLogicalOperator.equals(Constants.LOGICAL_OR)) {
						// add every element of tmpVector whose name is not already in resultVector
						ClearPresentStatus();
						transVector = new Vector();
						// reset marks on tmpVector before tagging
						Enumeration enReset = tmpVector.elements();
						while (enReset.hasMoreElements()) {
							((HashContext) enReset.nextElement()).removeObject(Constants.HASH_PRESENT);
						}
						// mark elements of tmpVector that are already in resultVector as present = true
						Enumeration enCon = resultVector.elements();
						while (enCon.hasMoreElements()) {
							HashContext tmpCon = (HashContext) enCon.nextElement();
							Enumeration enCon1 = tmpVector.elements();
							while (enCon1.hasMoreElements()) {
								HashContext tmpCon1 = (HashContext) enCon1.nextElement();
								if (tmpCon1.GetObjectAsString(Constants.HASH_ID).equals(tmpCon.GetObjectAsString(Constants.HASH_ID))) {
									tmpCon1.setObjectAsString(Constants.HASH_PRESENT, Constants.HASH_VALUE_TRUE);
								}
							}
						}
						// now pick all elements NOT present = true and copy them to resultVector
						Enumeration enCon1 = tmpVector.elements();
						while (enCon1.hasMoreElements()) {
							HashContext tmpCon1 = (HashContext) enCon1.nextElement();
							if (!tmpCon1.ContainsKey(Constants.HASH_PRESENT)) {
								// Appends into resultVector in place. After the first condition,
								// that vector is the one the condition returned.
								resultVector.addElement(tmpCon1);
							}
						}
						ClearPresentStatus();
					}
					// no logical operator follows, so this was the last condition
					if (logicalOperator.equals(""))
						break;
					previousLogicalOperator = logicalOperator;
				}
				// now call actions
				// call all actions attached with this rule
				Vector vectorAction = tmpRule.getActionVector();
				Enumeration enAction = vectorAction.elements();
				// Actions are the outer loop, so the first action runs for every result entry
				// before the second starts. An empty result runs no action at all.
				while (enAction.hasMoreElements()) {
					ActionTag tmpAct = (ActionTag) enAction.nextElement();
					String functionName = tmpAct.getFunctionName();
					// for every element in resultVector call CallActions
					Enumeration enResult = resultVector.elements();
					while (enResult.hasMoreElements()) {
						HashContext tmpResult = (HashContext) enResult.nextElement();
						CallActions(functionName, tmpResult);
					}
				}
			} // end of while loop
		} catch (Exception ex) {
			ex.printStackTrace();
		}

	}

	/**
	 * find function and call condition associated with it
	 * @param functionName
	 * @return
	 */
	public Vector CallConditions(String functionName) {
		// An unregistered name returns null here, and the call then throws NullPointerException,
		// which CheckRules catches.
		ConditionInterface con = (ConditionInterface) this.conditions.get(functionName);
		return con.CheckCondition(Main.getContext(), Main.getMe());
	}

	/**
	 * find function and call action associated with it
	 * @param functionName
	 * @param tmp
	 */
	public void CallActions(String functionName, HashContext tmp) {
		ActionInterface act = (ActionInterface) this.actions.get(functionName);
		act.doWork(tmp);
	}

	/**
	 * clear present status of all hashtable in Context
	 */
	public void ClearPresentStatus() {
		// Removes the scratch present mark only from entries reachable through Main.getContext().
		Enumeration enCon = Main.getContext().elements();
		while (enCon.hasMoreElements()) {
			HashContext tmpCon = (HashContext) enCon.nextElement();
			tmpCon.removeObject(Constants.HASH_PRESENT);
		}
	}
}
