package CommonFunctions;

//Prints debugging output while debugging is on (the DEBUG setting).

public class debugPrinter {
	public static boolean debugging = false;

	public static void printLine(String line) {
		if (debugging) {
			System.out.println(line);
		}
	}
}
