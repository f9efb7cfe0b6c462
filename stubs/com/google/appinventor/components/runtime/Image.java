// Stand-in for the visual-builder runtime (not served anywhere): a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

public class Image extends ViewComponent<ImageView> {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String asset) throws IOException {
    view.setImageBitmap(picture(asset));
  }
}
