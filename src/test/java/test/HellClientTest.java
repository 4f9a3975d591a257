/*
 * Runs HellClient.main with standard output captured, checking its final line both as is and with
 * the JNDI context factory set to no.such.Factory.
 */
package test;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.naming.Context;

import org.junit.Test;

public class HellClientTest
{
	/** The container logs to standard output too, so only the client's last line is returned. */
	private static String run()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try
		{
			HellClient.main(new String[0]);
		}
		finally
		{
			// Restored in finally so a throwing main still leaves System.out as it was.
			System.setOut(out);
		}
		// Trim drops the trailing newline, so the last element is the final printed line; \R
		// splits on any line ending.
		String[] lines = buffer.toString().trim().split("\\R");
		return lines[lines.length - 1];
	}

	@Test
	public void printsTheBeanGreeting()
	{
		assertEquals("Hello World! This is my first EJB", run());
	}

	@Test
	public void reportsFailureWhenNoContainerIsReachable()
	{
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "no.such.Factory");
		try
		{
			assertEquals("Failed to call the EJB", run());
		}
		finally
		{
			// Cleared so the setting cannot leak into other tests.
			System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
		}
	}
}
