/*
 * Swaps System.out for an in-memory buffer while Example.main runs, checks the printed lines, and
 * checks that an unknown word or pass name ends the run with an exception.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Runs Example.main as a user would and reads what it prints.
 */
class ExampleTest
{
	@Test
	void runsNamedPassesInOrderAndPrintsNonZeroWords() throws Exception
	{
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(printed, true));
		try
		{
			Example.main(new String[] {"x0=ff", "x5=f0f0", "BitsliceSbox", "SboxTransform"});
		}
		finally
		{
			// Restored in finally so output goes back to the console even when main throws.
			System.setOut(stdout);
		}
		List<String> lines = printed.toString().lines().toList();
		assertTrue(lines.containsAll(List.of("x130=f0ff", "x7=f00f", "y8=f00f")), lines::toString);
		// x67 must be absent because Example prints only words that end up nonzero.
		assertFalse(lines.stream().anyMatch(line -> line.startsWith("x67=")), lines::toString);
	}

	@Test
	void unknownNamesStopTheRun()
	{
		assertEquals("nosuch", assertThrows(NoSuchFieldException.class,
			() -> Example.main(new String[] {"nosuch=1"})).getMessage());
		// Example prefixes the package before Class.forName, so the message carries the qualified
		// name.
		assertTrue(assertThrows(ClassNotFoundException.class,
			() -> Example.main(new String[] {"NoSuchPass"})).getMessage().contains("NoSuchPass"));
	}
}
