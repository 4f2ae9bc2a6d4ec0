package ruleengine;

public class ruleEngineThread extends Thread {

	private RuleChecker rC;
	private int time = 0;
	private int manualRefresh = 0;

	/**
	 * constructor to set ruleChecker and name
	 * @param rc
	 * @param s
	 * @param timeString
	 */
	public ruleEngineThread(RuleChecker rc, String s, String timeString) {
		super(s);
		rC = rc;
		if (timeString.equals(""))
			this.time = 10000;
		else
			this.time = Integer.parseInt(timeString);
	}

	// check rules, then sleep for the tick, forever
	public void run() {
		while (true) {
			try {
				while (true) {
					rC.CheckRules();
					try {
						sleep(time);
						yield();
					} catch (InterruptedException ie) {
						ie.printStackTrace();
					}
				}
			} catch (Exception ie) {
				ie.printStackTrace();
			}
		}
	}
}
