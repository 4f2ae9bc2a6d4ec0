/*
 * Returns one super node picked uniformly at random from the shared CoreDatabase list.
 */
package CommonFunctions;

import database.CoreDatabase;

import java.util.Random;

import structures.SuperNodeObject;

public class RandomSelectSuperNode {
	public static SuperNodeObject RandomSelect() {
		Random generator = new Random();
		// If the list is empty, nextInt(0) throws IllegalArgumentException.
		int randomIndex = generator
				.nextInt(CoreDatabase.superNodes.size());
		return (CoreDatabase.superNodes.elementAt(randomIndex));
	}
}
