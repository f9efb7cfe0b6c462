// Stand-in for the visual-builder runtime (not served anywhere): what every component shares, the
// form that it is made on and that handles its events.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public abstract class FormComponent implements Component {
  protected final Form form;

  protected FormComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Decodes an image asset of the app. */
  protected Bitmap picture(String asset) throws IOException {
    // Only app assets load; App Inventor also loads files and URLs.
    try (InputStream in = form.getAssets().open(asset)) {
      return BitmapFactory.decodeStream(in);
    }
  }
}
