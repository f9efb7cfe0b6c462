/*
 * Checks the Web screen under Robolectric: its toolbar, progress bar, side menu, back key and ad
 * timer. Each test starts on a fresh screen loaded with START. Page history is simulated by
 * pushing entries into the shadow of the viewer's WebView. Activities the screen starts are read
 * back one at a time from the activity's shadow. open also refreshes page, so a test that reopens
 * the screen keeps page pointing at the current viewer.
 */
package io.zaldatec.uonkimsan_kh2017.KimsanNewsApp;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WebTest {
  /**
   * Given as the start value; the screen loads it into the viewer during creation, as the first
   * test asserts.
   */
  private static final String START = "https://www.example.org/";

  private static final String NEXT = "https://www.example.org/next";

  private static final String LAST = "https://www.example.org/last";

  private Web web;

  /**
   * The viewer of whichever screen was opened last; open resets it.
   */
  private WebView page;

  @Before
  public void open() {
    web = open(START);
  }

  private Web open(String startValue) {
    // The start value goes in under Form.START_VALUE. The looper is then idled so the first load
    // and other creation work have run before page is read.
    Web screen = Robolectric.buildActivity(Web.class, new Intent().putExtra(Form.START_VALUE, startValue)).setup().get();
    shadowOf(getMainLooper()).idle();
    page = screen.Web_Viewer1.getView();
    return screen;
  }

  private LinearLayout sideMenu() {
    return web.Side_Menu_Layout1.getView();
  }

  /** Clicks side-menu entry n, 1 to 9; child 0 is the header. */
  private void chooseEntry(int n) {
    // Idling after the click lets any work the click posted, such as a dialog, run before the test
    // looks.
    sideMenu().getChildAt(n).performClick();
    shadowOf(getMainLooper()).idle();
  }

  private Intent started() {
    // Each call takes the next started intent off the queue, so a second call sees the start after
    // it; null means nothing was started.
    return shadowOf(web).getNextStartedActivity();
  }

  /** The user follows a link: the viewer's history gets the page. */
  private void follow(String url) {
    // Only the shadow's history changes. goBack, goForward and getUrl then move through and report
    // these entries.
    shadowOf(page).pushEntryToHistory(url);
  }

  @Test
  public void opensWithToolbarPageAndSideMenu() {
    LinearLayout toolbar = (LinearLayout) web.Horizontal_Arrangement2.getView();
    assertEquals(0xFF4CAF50, ((ColorDrawable) toolbar.getBackground()).getColor());
    assertEquals(42, toolbar.getLayoutParams().height);
    assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, toolbar.getLayoutParams().width);
    View[] tools = {web.menu.getView(), web.Space1.getView(), web.back.getView(), web.forward.getView(), web.Space2.getView(), web.share.getView()};
    // Spaces carry no text, so their slots are null and only the buttons' texts are compared,
    // while every view's position is still checked.
    String[] texts = {"launch", null, "arrow_back", "arrow_forward", null, "share"};
    assertEquals(tools.length, toolbar.getChildCount());
    for (int i = 0; i < tools.length; i++) {
      assertSame(tools[i], toolbar.getChildAt(i));
      if (texts[i] != null) {
        assertEquals(texts[i], ((Button) tools[i]).getText().toString());
      }
    }
    assertSame(web.Label1.getView(), ((LinearLayout) web.Horizontal_Arrangement1.getView()).getChildAt(0));

    assertEquals(START, page.getUrl());
    assertFalse(page.getSettings().getDisplayZoomControls());

    assertNotNull(((ImageView) sideMenu().getChildAt(0)).getDrawable());
    assertEquals(10, sideMenu().getChildCount());
    // Entries 1 to 9 each carry a left compound drawable as their icon.
    for (int n = 1; n <= 9; n++) {
      assertNotNull(((TextView) sideMenu().getChildAt(n)).getCompoundDrawables()[0]);
    }

    assertNotNull(shadowOf(page).getWebChromeClient());
    // Exactly one line is logged under the interstitial's tag while the screen is created.
    assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
  }

  @Test
  public void toolbarBackGoesBackAPage() {
    follow(START);
    follow(NEXT);
    // Forward is disabled first, so the assertion shows that the back handler re-enables it.
    web.forward.getView().setEnabled(false);
    web.back.getView().performClick();
    assertEquals(START, page.getUrl());
    assertTrue(web.forward.getView().isEnabled());
  }

  @Test
  public void toolbarBackOnTheHomePageDisablesBack() {
    // With an empty start value there is no history. Back has nowhere to go, so it disables itself
    // and the URL stays empty.
    web = open("");
    web.back.getView().performClick();
    assertFalse(web.back.getView().isEnabled());
    assertEquals("", page.getUrl());
  }

  @Test
  public void toolbarForwardGoesForwardAPage() {
    follow(START);
    follow(NEXT);
    follow(LAST);
    // Two steps back from LAST leave START current, with NEXT and LAST ahead. One forward reaches
    // NEXT, where both buttons are enabled because there is history on either side.
    page.goBack();
    page.goBack();
    web.back.getView().setEnabled(false);
    web.forward.getView().performClick();
    assertEquals(NEXT, page.getUrl());
    assertTrue(web.back.getView().isEnabled());
    assertTrue(web.forward.getView().isEnabled());
  }

  @Test
  public void toolbarForwardIsDisabledOnTheLastPage() {
    follow(START);
    follow(NEXT);
    // One step back leaves only NEXT ahead. After moving forward nothing remains, so forward
    // disables itself.
    page.goBack();
    web.forward.getView().performClick();
    assertEquals(NEXT, page.getUrl());
    assertFalse(web.forward.getView().isEnabled());
  }

  @Test
  public void toolbarShareSharesTheCurrentUrl() {
    follow(NEXT);
    web.share.getView().performClick();
    // Sharing goes through a chooser that wraps an ACTION_SEND intent whose text is the current
    // URL.
    Intent chooser = started();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals(NEXT, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void toolbarMenuClosesTheScreen() {
    web.menu.getView().performClick();
    assertTrue(web.isFinishing());
  }

  @Test
  public void pageProgressShowsTheBarUntilTheEnd() {
    View row = web.Horizontal_Arrangement1.getView();
    TextView bar = web.Label1.getView();
    // Progress is fed straight to the chrome client the extended viewer installed. At 40 the label
    // text is true and its width is 40 percent of the screen. At 100 the text turns false and the
    // row is hidden.
    shadowOf(page).getWebChromeClient().onProgressChanged(page, 40);
    assertEquals("true", bar.getText().toString());
    assertEquals(web.getResources().getDisplayMetrics().widthPixels * 40 / 100, bar.getLayoutParams().width);
    assertEquals(View.VISIBLE, row.getVisibility());
    shadowOf(page).getWebChromeClient().onProgressChanged(page, 100);
    assertEquals("false", bar.getText().toString());
    assertEquals(View.GONE, row.getVisibility());
  }

  @Test
  public void sideMenuOpensScreens() {
    String[] screens = {"RFA_Live", "VOA_Live", "Author"};
    // Entries 1 to 3 start these screens in order, named by simple class name within this package.
    for (int n = 1; n <= 3; n++) {
      chooseEntry(n);
      assertEquals(Web.class.getPackage().getName() + "." + screens[n - 1], started().getComponent().getClassName());
    }
  }

  @Test
  public void sideMenuOpensOutsideLinks() {
    // Entries 4, 6 and 7 open links with ACTION_VIEW. Entry 5 shares and entry 8 loads a page in
    // the viewer, so those are tested separately.
    int[] entries = {4, 6, 7};
    String[] links = {
      "https://play.google.com/store/apps/developer?id=Example%20Developer&hl=en",
      "https://play.google.com/store/apps/details?id=com.example.newsapp",
      "mailto:feedback@mail.example"};
    for (int i = 0; i < entries.length; i++) {
      chooseEntry(entries[i]);
      Intent view = started();
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals(Uri.parse(links[i]), view.getData());
    }
  }

  @Test
  public void sideMenuSharesTheApp() {
    chooseEntry(5);
    Intent send = started().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("https://play.google.com/store/apps/details?id=com.example.newsapp", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void sideMenuOpensTheBlog() {
    chooseEntry(8);
    assertEquals("http://blog.example/", page.getUrl());
  }

  @Test
  public void sideMenuExitAsksThenClosesTheApplication() {
    chooseEntry(9);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // The button labels are compared exactly as given. The dialog cannot be cancelled, so only its
    // buttons close it.
    assertEquals("\u1794\u17b6\u1791/\u1785\u17b6\u17ce", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("\u1791\u17c1", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertFalse(shadowOf(dialog).isCancelable());
    // The negative button closes the dialog without finishing the screen.
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(getMainLooper()).idle();
    assertFalse(web.isFinishing());

    // A screen below this one closes too.
    Author author = Robolectric.buildActivity(Author.class).setup().get();
    // The Author activity built just before stays open beneath this screen, so the positive button
    // must finish it as well as Web.
    web = open(START);
    chooseEntry(9);
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(getMainLooper()).idle();
    assertTrue(web.isFinishing());
    assertTrue(author.isFinishing());
  }

  @Test
  public void sideMenuTitleOfNoEntryDoesNothing() {
    // A title that matches no entry is ignored: nothing starts, no dialog appears and the screen
    // keeps running.
    EventDispatcher.dispatchEvent(web.Side_Menu_Layout1, "OnMenuItemClick", "none");
    assertNull(started());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(web.isFinishing());
  }

  @Test
  public void backKeyOpensMaincontent() {
    // Back on this screen starts Maincontent instead of finishing, so the screen stays alive under
    // it.
    web.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    web.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertEquals(Web.class.getPackage().getName() + ".Maincontent", started().getComponent().getClassName());
    assertFalse(web.isFinishing());
  }

  @Test
  public void everyClockTickAsksForAnAd() {
    View banner = web.AdMob_Banner1.getView();
    // Each pass hides the banner and checks that it is shown again within one second, so the clock
    // ticks at least once a second.
    for (int tick = 0; tick < 2; tick++) {
      banner.setVisibility(View.GONE);
      shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
      assertEquals(View.VISIBLE, banner.getVisibility());
    }
  }
}
