/*
 * Checks the Author screen under Robolectric: the tree of views it builds, the repeating ad
 * request driven by its clock, and that the back key finishes it. Before each test, open builds a
 * fresh activity through setup and drains the main looper, so work posted during creation has run
 * before any assertion.
 */
package io.zaldatec.uonkimsan_kh2017.KimsanNewsApp;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Label;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthorTest {
  private Author author;

  @Before
  public void open() {
    // setup takes the activity through create, start and resume, so every component exists and is
    // attached before the looper is idled.
    author = Robolectric.buildActivity(Author.class).setup().get();
    shadowOf(getMainLooper()).idle();
  }

  @Test
  public void showsTheAuthorPage() {
    ScrollView scroll = (ScrollView) author.Vertical_Scroll_Arrangement1.getView();
    assertEquals(LayoutParams.MATCH_PARENT, scroll.getLayoutParams().width);
    assertEquals(LayoutParams.MATCH_PARENT, scroll.getLayoutParams().height);
    LinearLayout column = (LinearLayout) scroll.getChildAt(0);
    // Only the horizontal part of the gravity is compared, so a vertical setting on the column
    // cannot change the outcome.
    assertEquals(Gravity.CENTER_HORIZONTAL, column.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    View[] inScroll = {author.Space1.getView(), author.Image1.getView(), author.Space2.getView(), author.Vertical_Arrangement1.getView()};
    // The count is checked as well as each index, so an extra view in the column fails the test
    // even if the listed ones are all in place.
    assertEquals(inScroll.length, column.getChildCount());
    for (int i = 0; i < inScroll.length; i++) {
      assertSame(inScroll[i], column.getChildAt(i));
    }
    assertEquals(150, author.Image1.getView().getLayoutParams().width);
    assertEquals(150, author.Image1.getView().getLayoutParams().height);
    assertNotNull(author.Image1.getView().getDrawable());

    LinearLayout texts = (LinearLayout) author.Vertical_Arrangement1.getView();
    Label[] labels = {author.Label2, author.Label3, author.Label4, author.Label5, author.Label6, author.Label7, author.Label8};
    assertEquals(labels.length, texts.getChildCount());
    for (int i = 0; i < labels.length; i++) {
      TextView text = labels[i].getView();
      assertSame(text, texts.getChildAt(i));
      assertEquals(Gravity.CENTER_HORIZONTAL, text.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      // The typeface only has to differ from the default; the test does not pin which one it is.
      assertNotSame(Typeface.DEFAULT, text.getTypeface());
    }
    assertTrue(author.Label3.getView().getText().toString().contains("Sample Person"));
    assertTrue(author.Label8.getView().getText().toString().contains("sample.person@mail.example"));

    // The title, the hidden action bar and the portrait lock all come from properties the screen
    // sets while it is created.
    assertEquals("Author", author.getTitle());
    assertFalse(author.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, author.getRequestedOrientation());
    assertNotNull(author.AdMob_Banner1);
    assertNotNull(author.Clock1);
  }

  @Test
  public void asksForAnAdEverySevenSeconds() {
    View banner = author.AdMob_Banner1.getView();
    assertEquals(View.VISIBLE, banner.getVisibility());
    // After what is due now, the next task is the clock's first tick.
    banner.setVisibility(View.GONE);
    shadowOf(getMainLooper()).idle();
    // idle runs only what is already due, while runToNextTask advances the clock to the first
    // delayed task, which is the timer's first tick. The idle after it lets the work that tick
    // posted run.
    shadowOf(getMainLooper()).runToNextTask();
    shadowOf(getMainLooper()).idle();
    assertEquals(View.VISIBLE, banner.getVisibility());
    banner.setVisibility(View.GONE);
    // The previous tick is the reference point. At six seconds no new request has arrived, and one
    // more second reaches seven, where the banner shows again. This pins the interval between six
    // and seven seconds.
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6));
    assertEquals(View.GONE, banner.getVisibility());
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(View.VISIBLE, banner.getVisibility());
  }

  @Test
  public void backKeyClosesTheScreen() {
    // Both halves of a key press are sent, as real hardware would, so the test holds whichever of
    // the two the screen reacts to.
    author.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    author.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(author.isFinishing());
  }
}
