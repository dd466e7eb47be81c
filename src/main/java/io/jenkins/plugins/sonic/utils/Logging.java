/*
 * Writes plugin output to a build's console through the listener's log stream, prefixing single
 * messages with a fixed tag and framing a run with a banner line and a closing tag line.
 */
package io.jenkins.plugins.sonic.utils;

import hudson.model.BuildListener;

public class Logging {

  private static final String TAG = "Sonic: ";

  public static void logging(BuildListener listener, String message) {
    listener.getLogger().println(TAG + message);
  }

  public static void printHeader(BuildListener listener) {
    listener.getLogger().println("======================== Sonic CI Helper =========================");
  }

  public static void printTail(BuildListener listener) {
    // The closing line reuses the same tag as logging() before the bottom rule.
    listener.getLogger().println(TAG + "Bye!");
    listener.getLogger().println("==================================================================");
  }

}
