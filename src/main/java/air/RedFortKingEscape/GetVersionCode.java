/*
 * Prints the "version" resource, found beside this class's package, to standard output as UTF-8
 * text.
 */
package air.RedFortKingEscape;

public class GetVersionCode {
	
	public static void main(String[] args) throws java.io.IOException {
		// A missing resource yields null here, causing a NullPointerException.
		System.out.println(new String(GetVersionCode.class.getResourceAsStream("version").readAllBytes(), "UTF-8"));
	}
}
