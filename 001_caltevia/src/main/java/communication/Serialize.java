/*
 * Joins four values from mdot.Main with "&" and prefixes the result with its own hash.
 */
package communication;

public class Serialize {
	
	public static String serializeHashContext() {
		String serializedString = mdot.Main.meString + "&" + mdot.Main.password + "&" + mdot.Main.portno_receive + "&" + mdot.Main.getMe().toString();
		String hash1 = String.valueOf(hash.hashUtil.getHash(serializedString));
		// The "@@" separator divides the hash from the payload, and the hash covers only the text
		// after it.
		serializedString = hash1 + "@@" + serializedString;
		return serializedString;
	}

}
