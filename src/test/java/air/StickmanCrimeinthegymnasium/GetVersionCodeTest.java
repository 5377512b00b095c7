/*
 * Swaps System.out for a byte buffer to check that GetVersionCode.main, given null arguments,
 * prints exactly 1.0.1 and one line separator.
 */
package air.StickmanCrimeinthegymnasium;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersion() {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		GetVersionCode.main(null);
		// Restored before the assert so that the check's own output goes to the real stream.
		System.setOut(out);
		assertEquals("1.0.1" + System.lineSeparator(), bytes.toString());
	}
}
