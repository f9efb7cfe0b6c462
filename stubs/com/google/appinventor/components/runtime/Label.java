// Stand-in for the visual-builder runtime (not served anywhere): a text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends ViewComponent<TextView> {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  /** A font among the app's assets. */
  public void FontTypefaceImport(String asset) {
    view.setTypeface(Typeface.createFromAsset(form.getAssets(), asset));
  }

  /** Percent of the screen's width. */
  public void WidthPercent(int percent) {
    Width(-1000 - percent);
  }
}
