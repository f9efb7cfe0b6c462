// Stand-in for the visual-builder runtime (not served anywhere): what a component is made in, the
// form or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  /** Places a child's view after the ones already there. */
  void $add(View child);
}
