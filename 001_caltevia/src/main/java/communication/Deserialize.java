package communication;

import hash.hashUtil;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import mdot.Main;

import structures.HashContext;
import structures.NeighborStateDBValue;

import utility.StringUtil;

public class Deserialize {
	public static void deserializeHashContext(String receivedString, String IPAddress) {
		receivedString = receivedString.trim();
		String[] subString = null;
		String hash = null;
		String password = null;
		String portno = null;
		String[] entries = null;
		double calculatedHash = -1;
		Hashtable<String, String> newKeys = new Hashtable<String, String>(); 
		Vector<String> keysToBeRemoved = new Vector<String>();
		HashContext selectedHash = null;
		try {
			hash = StringUtil.split(receivedString, "@@")[0];
			subString = StringUtil.split(
					StringUtil.split(receivedString, "@@")[1], "&");
			password = subString[1];
			portno = subString[2];
			entries = StringUtil.split(subString[3], "::");
		} catch( Exception ex ) {
			return;
		}
		try {
			calculatedHash = hashUtil.getHash(StringUtil.split(
					receivedString, "@@")[1]);
			if (calculatedHash != Double.parseDouble(hash)) {
				return;
			}
		} catch( Exception ex ) {
			return;
		}
		for (int i = 0; i < entries.length; i++) {
			String[] singleEntry = null;
			try {
				singleEntry = StringUtil.split(entries[i], ";");
			} catch( Exception ex ) {
				return;
			}
			String vin = subString[0];
			String key = "";
			String scalar_or_vector = "";
			String type = "";
			String value = "";
			if (singleEntry != null) {
				key = singleEntry[0];
				scalar_or_vector = singleEntry[1];
				type = singleEntry[2];
				value = singleEntry[3];

				newKeys.put(key, key);
				/*
				 * Only if the hash is not present for a particular VIN, create a
				 * new one. This can happen if the node did not hear from a
				 * particular source earlier.
				 */

				HashContext tmpHash = Main.getContext().get(vin);
				if (tmpHash == null) {
					tmpHash = new HashContext();
					if ((scalar_or_vector.equals("s"))) {
						if (type.equals("d")) {
							tmpHash.setObjectAsDouble(key,
									Double.parseDouble(value));
						} else {
							tmpHash.setObjectAsString(key, value);
						}
					} else {
						tmpHash.setObjectAsDoubleVector(key, value);
					}
					Main.getContext().put(vin, tmpHash);

					// Add a neighbor database entry, only when a new
					// hash is created

					NeighborStateDBValue tmp = Main.neighbors.neighborDatabase
							.get(vin);
					if (tmp == null) {
						tmp = new NeighborStateDBValue(IPAddress,
								Integer.parseInt(portno), password);
						Main.neighbors.neighborDatabase.put(vin, tmp);
					}
				} else {
					// Remember the existing hash so stale keys can be pruned below
					selectedHash = tmpHash;
					
					if ((scalar_or_vector.equals("s"))) {
						if (type.equals("d")) {
							if (tmpHash.GetObjectAsDouble(key) == -1) {
								// The key is not present, so store the new one
								try {
									tmpHash.setObjectAsDouble(key,
											Double.parseDouble(value));

								} catch (Exception ex) {
									// Wrong SC format since value
									// is
									// not double. Do nothing
								}
							} else {
								tmpHash.removeObject(key);
								tmpHash.setObjectAsDouble(key,
										Double.parseDouble(value));
							}
						} else {
							// If the key is not present
							if (tmpHash.GetObjectAsString(key) == null) {
								tmpHash.setObjectAsString(key, value);
							} else {
								tmpHash.removeObject(key);
								tmpHash.setObjectAsString(key, value);
							}
						}
					} else {
						if (tmpHash.GetObjectAsDoubleVector(key) == null) {
							tmpHash.setObjectAsDoubleVector(key, value);
						} else {
							tmpHash.removeObject(key);
							tmpHash.setObjectAsDoubleVector(key, value);
						}
					}
				}
			}
		}
		
		//If an existing hash was updated, remove its entries that were not
		//in this update, except the result and location keys
		
		if(selectedHash!=null) {
			Enumeration enKeys = selectedHash.keys();
			while (enKeys.hasMoreElements()) {
				String key = (String) enKeys.nextElement();
				if (!key.equals("result") && (newKeys.get(key) == null) && !key.equals("location") && !key.equals("location1")) {
					keysToBeRemoved.addElement(key);
				}
			}
			//Now remove all the keys. 			
			enKeys = keysToBeRemoved.elements();
			while (enKeys.hasMoreElements()) {
				String key = (String) enKeys.nextElement();
				selectedHash.removeObject(key);
			}
		}
	}
}
