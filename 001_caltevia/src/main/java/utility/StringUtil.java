/*
 * Splits and substitutes strings by literal text, not regular expressions, through two static
 * helpers that share no state.
 */
package utility;

import java.util.Vector;

public class StringUtil {
	 public static String[] split(String str, String delim) {	
	        String[] splitStr = null;
	        if (str != null) {        	        	
	            int length = str.length();
	            int first = 0;
	            Vector lista = new Vector();	            
	            
	            // A string without the delimiter becomes a one-element array holding the whole
	            // string.
	            if (str.indexOf(delim) != -1) {	            	
		            for (int i = 0; i < length; i++) {		                
		                if (i + delim.length() <= length &&
		                        str.substring(i, i + delim.length()).equals(delim)) {
		                    lista.addElement(str.substring(first, i));
		                    first = i + delim.length();
		                }
		            }		                            
		            // A trailing delimiter adds no empty last element, while a leading one yields
		            // an empty first element: "a,b," with "," gives {"a","b"} and ",a" gives
		            // {"","a"}.
		            if (!str.endsWith(delim)) {
		                lista.addElement(str.substring(first, length));
		            }
	            } else {	            	
	            	lista.addElement(str);	            	
	            }
		            
	            splitStr = new String[lista.size()];
	            for (int i = 0; i < lista.size(); i++) {
	                splitStr[i] = lista.elementAt(i).toString();	                
	            }
	        }
	        // Null input returns null, not an empty array.
	        return splitStr;
	    }
		
		
		public static String replace (String str, String searchStr, String replacementStr) {
			StringBuffer strBuffer = new StringBuffer();
			int pos = 0;
			// Each pass cuts the string just past one match, so inserted replacement text is never
			// searched again: replace("aXbX","X","-") gives "a-b-".
			while ((pos = str.indexOf(searchStr))!= -1) {						
				strBuffer.append((str.substring(0, pos) + replacementStr)); 
				str = str.substring(pos + searchStr.length()); 
			}
			strBuffer.append(str);
			return strBuffer.toString();
		}
}
