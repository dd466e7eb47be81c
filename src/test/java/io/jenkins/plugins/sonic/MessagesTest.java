package io.jenkins.plugins.sonic;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ResourceBundle;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

  /**
   * Each text, formatted now or deferred, equals its raw bundle entry: a missing key, or a
   * placeholder or quote that formatting would change, fails.
   */
  @Test
  public void everyAccessorRendersItsBundleEntry() throws Exception {
    ResourceBundle bundle = ResourceBundle.getBundle(Messages.class.getName());
    int checked = 0;
    for (Method eager : Messages.class.getMethods()) {
      if (!Modifier.isStatic(eager.getModifiers()) || eager.getReturnType() != String.class
          || eager.getParameterCount() != 0) {
        continue;
      }
      String raw = bundle.getString(eager.getName().replace('_', '.'));
      assertEquals(eager.getName(), raw, eager.invoke(null));
      Method deferred = Messages.class.getMethod("_" + eager.getName());
      assertEquals(deferred.getName(), raw, ((Localizable) deferred.invoke(null)).toString());
      checked++;
    }
    assertEquals(bundle.keySet().size(), checked);
  }
}
