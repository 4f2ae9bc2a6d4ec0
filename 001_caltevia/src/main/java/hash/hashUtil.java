package hash;

import structures.Constants;

public class hashUtil {
	//polynomial hash of the string, seeded with HASH_INITAL_VALUE; the same on every node
	public static double getHash(String str) {
		int hash = Constants.HASH_INITAL_VALUE;
		for (int i = 0; i < str.length(); i++) {
			hash = 31 * hash + str.charAt(i);
		}
		return hash;
	}
}
