package hudson.model;

import java.io.PrintStream;

/**
 * Stand-in for Jenkins core's BuildListener, which the registry does not serve: Jenkins, the host
 * that loads this plugin, hands a build step one of these for its console. Only the member the
 * plugin calls is here.
 */
public interface BuildListener {

  /**
   * The build's console output.
   */
  PrintStream getLogger();
}
