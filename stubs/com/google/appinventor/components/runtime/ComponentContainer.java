// Stand-in for App Inventor's ComponentContainer: what a visible component is created in (the
// form or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Places the child's view; called again when its Column or Row changes. */
  void $add(ViewComponent child);
}
