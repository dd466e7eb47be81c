package io.jenkins.plugins.sonic;

import hudson.model.BuildListener;
import io.jenkins.plugins.sonic.utils.Logging;

/**
 * Plays Jenkins' part for one run: hands the plugin's logging a listener whose console is standard
 * output, and logs each argument and two of the plugin's texts inside the framed run.
 */
public class Example {

  public static void main(String[] args) {
    BuildListener listener = () -> System.out;
    Logging.printHeader(listener);
    for (String arg : args) {
      Logging.logging(listener, arg);
    }
    Logging.logging(listener, Messages.UploadBuilder_Upload_progress());
    // Rendered later, as Jenkins renders a step's display name.
    Logging.logging(listener, Messages._UploadBuilder_DescriptorImpl_displayName().toString());
    Logging.printTail(listener);
  }
}
