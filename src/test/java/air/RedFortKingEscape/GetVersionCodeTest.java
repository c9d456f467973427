/*
 * Captures standard output while GetVersionCode's main runs, and expects exactly the
 * project.version system property plus one line separator.
 */
package air.RedFortKingEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	
	@Test
	public void printsTheBuildVersion() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restored in finally so other tests keep the real console even if main throws.
			System.setOut(stdout);
		}
		assertEquals(System.getProperty("project.version") + System.lineSeparator(), out.toString("UTF-8"));
	}
}
