// Stand-in for the visual-builder runtime (not served anywhere): the web client component, which
// the Web screen only makes.
package com.google.appinventor.components.runtime;

public class Web extends FormComponent {
  public Web(ComponentContainer container) {
    super(container);
  }
}
