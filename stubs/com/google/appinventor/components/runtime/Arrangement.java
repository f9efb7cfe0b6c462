// Stand-in for the visual-builder runtime (not served anywhere): a row or a column that holds the
// components made in it, in the order they are made.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends ViewComponent<View> implements ComponentContainer {
  private final LinearLayout box;

  protected Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
    super(container, scrolls ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
    box = scrolls ? new LinearLayout(form) : (LinearLayout) view;
    box.setOrientation(orientation);
    if (scrolls) {
      ((ScrollView) view).addView(box);
    }
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View child) {
    box.addView(child);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int align) {
    // An alignment outside 1 to 3 gives left here, and top below; App Inventor reports it through
    // ErrorOccurred instead.
    box.setHorizontalGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int align) {
    box.setVerticalGravity(align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }
}
