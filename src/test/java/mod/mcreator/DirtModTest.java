/*
 * Runs the example once per side with standard output captured, then counts the printed lines. The
 * model line must appear once, from the client run only, the large explosion twice, one per run,
 * and the tool classes must print as [sword].
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class DirtModTest {
	@Test
	public void clientAloneBindsModel() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			DirtModExample.main(new String[] { "SERVER" });
			DirtModExample.main(new String[] { "CLIENT" });
		} finally {
			// Restored in finally so a failing run can't leave later tests writing into the
			// buffer.
			System.setOut(out);
		}
		// \R matches any line break, so \r\n output still splits into exact lines.
		List<String> lines = Arrays.asList(buffer.toString().split("\\R"));
		assertEquals(1, Collections.frequency(lines, "model DirtMod:SwordOfPlebs#inventory"));
		assertEquals(2, Collections.frequency(lines, "EXPLOSION_LARGE at 0.0 65.0 0.0"));
		assertEquals("[sword]", mcreator_swordOfPlebs.item.getToolClasses(null).toString());
	}
}
