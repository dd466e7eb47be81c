/*
 * Checks the plugin's console logging by pointing a listener at an in-memory buffer and splitting
 * what it captured into lines. One test expects a single tagged message, and the other expects a
 * header and tail to frame a run.
 */
package io.jenkins.plugins.sonic.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import hudson.model.BuildListener;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class LoggingTest {

  private final ByteArrayOutputStream console = new ByteArrayOutputStream();

  /**
   * A listener whose logger writes into the buffer, as Jenkins' console would.
   */
  private final BuildListener listener =
      () -> new PrintStream(console, true, StandardCharsets.UTF_8);

  private String[] lines() {
    // The -1 limit keeps trailing empty pieces, so output ending in a line separator yields a
    // final empty string, which both tests assert.
    return console.toString(StandardCharsets.UTF_8).split(System.lineSeparator(), -1);
  }

  @Test
  public void loggedMessageIsOneTaggedLine() {
    Logging.logging(listener, "Scanning app/build");
    assertArrayEquals(new String[] {"Sonic: Scanning app/build", ""}, lines());
  }

  @Test
  public void headerAndTailFrameARun() {
    Logging.printHeader(listener);
    Logging.printTail(listener);
    String[] lines = lines();
    assertEquals(4, lines.length);
    assertTrue(lines[0].contains(" Sonic CI Helper "));
    assertEquals("Sonic: Bye!", lines[1]);
    // The closing rule must be exactly as wide as the header line.
    assertEquals("=".repeat(lines[0].length()), lines[2]);
    assertEquals("", lines[3]);
  }
}
