// Stand-in for the visual-builder runtime (not served anywhere): blank space between components.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends ViewComponent<View> {
  public SpaceView(ComponentContainer container) {
    super(container, new View(container.$form()));
  }
}
