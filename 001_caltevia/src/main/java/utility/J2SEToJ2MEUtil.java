package utility;

import java.io.IOException;
import java.io.InputStreamReader;

public class J2SEToJ2MEUtil {
	//reads every character to the end of the stream; an empty stream gives ""
	public static String readStrFrmInputStream(InputStreamReader reader) throws IOException {
		StringBuffer strBuffer = new StringBuffer();
		int ch;
		while ((ch = reader.read()) != -1) {
			strBuffer.append((char) ch);
		}
		return strBuffer.toString();
	}
}
