// Stand-in for the visual-builder runtime (not served anywhere): a button; a click raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends ViewComponent<android.widget.Button> {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** 1 sans serif, 2 serif, 3 monospace; the other faces are not shipped, so they show the default. */
  public void FontTypeface(int typeface) {
    view.setTypeface(typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }
}
