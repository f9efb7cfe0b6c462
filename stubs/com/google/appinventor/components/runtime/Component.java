// Stand-in for the visual-builder runtime (not served anywhere): a component whose events go
// through a form.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
