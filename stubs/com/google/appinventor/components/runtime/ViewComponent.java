// Stand-in for the visual-builder runtime (not served anywhere): a component shown as an Android
// view, placed in its container's view after the ones made before it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;

public abstract class ViewComponent<V extends View> extends FormComponent {
  protected final V view;

  protected ViewComponent(ComponentContainer container, V view) {
    super(container);
    this.view = view;
    container.$add(view);
  }

  public V getView() {
    return view;
  }

  public void Width(int width) {
    LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, view.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, view.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** -1 automatic, -2 fill parent, -1000 - p p percent of the screen's size, else pixels. */
  private static int pixels(int size, int screenSize) {
    if (size == -1) {
      return LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return LayoutParams.MATCH_PARENT;
    }
    // Plain sizes stay device pixels here; App Inventor scales them by the screen's density.
    return size <= -1000 ? (-1000 - size) * screenSize / 100 : size;
  }
}
