// Stand-in for a side-menu drawer, whose support library is not served here: a plain panel of the
// form holds the header image and the entries; a click on an entry raises OnMenuItemClick.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;

public class MakeroidSideMenuLayout extends ViewComponent<LinearLayout> {
  private final ImageView header;

  private int selectedColor;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    view.setOrientation(LinearLayout.VERTICAL);
    header = new ImageView(form);
    view.addView(header);
  }

  public void HeaderBackgroundImage(String asset) throws IOException {
    header.setImageBitmap(picture(asset));
  }

  /** The background of the entry last clicked. */
  public void SelectedColor(int argb) {
    selectedColor = argb;
  }

  /** The two flags and the group style an entry in the drawer, which this panel does not draw. */
  public void AddItem(String title, String icon, boolean flag1, boolean flag2, int group) throws IOException {
    TextView entry = new TextView(form);
    entry.setText(title);
    entry.setCompoundDrawablesWithIntrinsicBounds(new BitmapDrawable(form.getResources(), picture(icon)), null, null, null);
    entry.setOnClickListener(this::select);
    view.addView(entry);
  }

  private void select(View entry) {
    for (int i = 1; i < view.getChildCount(); i++) {
      view.getChildAt(i).setBackgroundColor(view.getChildAt(i) == entry ? selectedColor : Color.TRANSPARENT);
    }
    EventDispatcher.dispatchEvent(this, "OnMenuItemClick", ((TextView) entry).getText().toString());
  }
}
