/*
 * Starts every main entrypoint through Launcher with System.err redirected into a buffer, then
 * checks that the captured log mentions "Infinity XP".
 */
package io.github.ralrabex.noxpdeduction;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launcher;
import org.junit.Test;

public class NoExperienceDeductionTest {
	@Test
	public void startLogsInfinityXP() throws Exception {
		// slf4j-simple writes to System.err as it stands at each call.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush pushes each println into the buffer straight away.
		System.setErr(new PrintStream(out, true));
		try {
			Launcher.main(new String[0]);
		} finally {
			// Restoring in finally keeps later output visible even if startup throws.
			System.setErr(err);
		}
		// Passing the captured text as the message shows what was logged when the check fails.
		assertTrue(out.toString(), out.toString().contains("Infinity XP"));
	}
}
