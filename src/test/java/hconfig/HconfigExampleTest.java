/*
 * Runs HconfigExample in a separate JVM on a missing file followed by the sample, then checks the
 * exit code and that both files show up in the output.
 */
package hconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class HconfigExampleTest {

	@Test
	void fileThatCannotBeReadIsReportedAndTheNextFileIsStillRead() throws Exception {
		// The child uses the test's own java binary and class path, and merging stderr into stdout
		// keeps everything in one captured stream.
		Process example = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path"), "hconfig.example.HconfigExample",
				"examples/missing.hconfig", "examples/sample.hconfig").redirectErrorStream(true).start();
		String output = new String(example.getInputStream().readAllBytes(), StandardCharsets.UTF_8);

		// Exit code 1 comes from the missing file, since the sample itself has no errors.
		assertEquals(1, example.waitFor(), output);
		assertTrue(output.contains("examples/missing.hconfig: "), output);
		assertTrue(output.contains("MainmenuStmt Sample configuration"), output);
	}
}
