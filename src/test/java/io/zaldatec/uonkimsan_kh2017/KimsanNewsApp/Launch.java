/*
 * Runs a chosen screen as a JUnit test so that its layout can be read without a device. The system
 * property screen gives the simple class name within this package, defaulting to Web. The property
 * start gives the text passed under Form.START_VALUE, defaulting to an empty string. The first
 * printed line gives the class, the title and whether the action bar is hidden; print then walks
 * the tree of views depth first.
 */
package io.zaldatec.uonkimsan_kh2017.KimsanNewsApp;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the screen named by -Dscreen (Author or Web) with the start value -Dstart, as Android
 * would, lets its main looper run, and prints its views.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void launch() throws Exception {
    // A class that exists but is no Form fails in asSubclass before any activity is built, and an
    // unknown name fails in Class.forName.
    Class<? extends Form> screen = Class.forName(Launch.class.getPackage().getName() + "." + System.getProperty("screen", "Web")).asSubclass(Form.class);
    Intent intent = new Intent().putExtra(Form.START_VALUE, System.getProperty("start", ""));
    Form form = Robolectric.buildActivity(screen, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println(form.getClass().getSimpleName() + " \"" + form.getTitle() + "\"" + (form.getActionBar().isShowing() ? "" : " (title hidden)"));
    print(form.findViewById(android.R.id.content), 1);
  }

  private static void print(View view, int depth) {
    // The indent is two spaces per level, and the content root starts at level one.
    StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
    if (view instanceof TextView) {
      // Newlines are escaped so that each view stays on one printed line.
      line.append(" \"").append(((TextView) view).getText().toString().replace("\n", "\\n")).append('"');
    }
    if (view instanceof WebView) {
      line.append(" url=").append(((WebView) view).getUrl());
    }
    if (view.getVisibility() != View.VISIBLE) {
      line.append(" (hidden)");
    }
    if (!view.isEnabled()) {
      line.append(" (disabled)");
    }
    System.out.println(line);
    // Children follow their parent in index order, one level deeper, so the output reads as an
    // indented tree.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), depth + 1);
      }
    }
  }
}
