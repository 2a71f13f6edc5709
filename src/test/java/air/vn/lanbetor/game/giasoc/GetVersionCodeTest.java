/*
 * Checks that GetVersionCode.main prints the same version line with and without arguments,
 * capturing System.out in a buffer.
 */
package air.vn.lanbetor.game.giasoc;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionWithOrWithoutArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			GetVersionCode.main(new String[0]);
			GetVersionCode.main(new String[] { "ignored" });
		} finally {
			System.setOut(out);
		}
		// Each of the two calls prints one line, so the buffer holds it twice.
		String line = "1.0.6" + System.lineSeparator();
		assertEquals(line + line, captured.toString());
	}
}
