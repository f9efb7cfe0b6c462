/*
 * Checks behaviour that both screens rely on, through the runtime they run on. It covers how
 * events reach handlers bound in the form environment, and how handler failures become alerts or
 * PermissionDenied events. It also covers how values are coerced for properties and for equality,
 * and how symbol names are joined. Handlers are recording procedures bound by name into a screen's
 * form environment. A test can then see which of them ran and with what arguments, or make one
 * throw.
 */
package io.zaldatec.uonkimsan_kh2017.KimsanNewsApp;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules that every screen rests on, through the screens' own dispatch and calls. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
  /**
   * The name under which the Clock1 component is bound; tests use it to rebind or unbind the
   * component.
   */
  private static final SimpleSymbol CLOCK1 = SimpleSymbol.valueOf("Clock1");

  /** A handler that records its arguments and then throws what it is given. */
  private static class Handler extends ProcedureN {
    /**
     * The arguments from the last call. A test resets it to null to tell whether a later event
     * reached this handler.
     */
    Object[] args;

    /**
     * While this is null the handler returns Values.empty normally.
     */
    RuntimeException fault;

    @Override
    public Object applyN(Object[] args) {
      this.args = args;
      if (fault != null) {
        throw fault;
      }
      return Values.empty;
    }
  }

  /**
   * Puts startValue into the intent under Form.START_VALUE, builds the activity through setup and
   * drains the main looper so creation-time work has run.
   */
  private static <T extends Form> T open(Class<T> screen, String startValue) {
    T form = Robolectric.buildActivity(screen, new Intent().putExtra(Form.START_VALUE, startValue)).setup().get();
    shadowOf(getMainLooper()).idle();
    return form;
  }

  /**
   * Binding replaces whatever the name held before, so a handler bound under an event's name takes
   * over that event.
   */
  private static Handler bind(Form form, String name) {
    Handler handler = new Handler();
    form.addToFormEnvironment(SimpleSymbol.valueOf(name), handler);
    return handler;
  }

  /**
   * Reads only the most recent alert. Every runtime error alert checked here must offer a neutral
   * End Application button.
   */
  private static void assertAlert(String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void eventReachesTheHandlerOnlyWhileItsNameIsBoundToThatComponent() {
    Author author = open(Author.class, "");
    Handler timer = bind(author, "Clock1$Timer");
    Handler any = bind(author, "any$Clock$Timer");
    // The dispatch returns true because the specific handler ran. The generic handler gets the
    // component, a flag and the event arguments. The flag is FALSE when a specific handler already
    // ran and TRUE when none did, as the second dispatch shows.
    assertTrue(EventDispatcher.dispatchEvent(author.Clock1, "Timer", 7));
    assertArrayEquals(new Object[] {7}, timer.args);
    assertArrayEquals(new Object[] {author.Clock1, Boolean.FALSE, 7}, any.args);

    // The name now stands for another object: the old clock's event is not handled.
    timer.args = null;
    // Clock1 now names the banner, so the clock no longer matches the component its handler was
    // registered for.
    author.addToFormEnvironment(CLOCK1, author.AdMob_Banner1);
    assertFalse(EventDispatcher.dispatchEvent(author.Clock1, "Timer"));
    assertNull(timer.args);
    assertArrayEquals(new Object[] {author.Clock1, Boolean.TRUE}, any.args);

    // An unbound name is unregistered: binding it again brings back no event.
    author.formEnvironment.remove(CLOCK1);
    // Both dispatches return false and timer.args stays null, which shows that the registration
    // itself is gone rather than just mismatched.
    assertFalse(EventDispatcher.dispatchEvent(author.Clock1, "Timer"));
    author.addToFormEnvironment(CLOCK1, author.Clock1);
    assertFalse(EventDispatcher.dispatchEvent(author.Clock1, "Timer"));
    assertNull(timer.args);
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorAlert() {
    Author author = open(Author.class, "");
    Handler timer = bind(author, "Clock1$Timer");
    // A YailRuntimeError supplies its own title to the alert. Any other exception falls back to
    // the Runtime Error title, with the exception's message as the text.
    timer.fault = new YailRuntimeError("no ad", "Ad Error");
    // A handler that throws makes dispatchEvent return false rather than propagate the exception.
    assertFalse(EventDispatcher.dispatchEvent(author.Clock1, "Timer"));
    assertAlert("Ad Error", "no ad");

    timer.fault = new IllegalStateException("broken");
    EventDispatcher.dispatchEvent(author.Clock1, "Timer");
    assertAlert("Runtime Error", "broken");
    // Pressing End Application finishes the screen once the looper has run the work the click
    // posted.
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(getMainLooper()).idle();
    assertTrue(author.isFinishing());
  }

  @Test
  public void permissionFailureRaisesPermissionDeniedOrAlertsForTheFormsOwnPermissionNeeded() {
    Author author = open(Author.class, "");
    // A PermissionException from an ordinary handler is turned into the form's PermissionDenied
    // event. That event receives the component, the event name and the permission, and no alert is
    // shown.
    bind(author, "Clock1$Timer").fault = new PermissionException("android.permission.CAMERA");
    Handler denied = bind(author, "Author$PermissionDenied");
    EventDispatcher.registerEventForDelegation(author, "Author", "PermissionDenied");
    EventDispatcher.dispatchEvent(author.Clock1, "Timer");
    assertArrayEquals(new Object[] {author.Clock1, "Timer", "android.permission.CAMERA"}, denied.args);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    denied.args = null;
    // When the failing event is the form's own PermissionNeeded, no PermissionDenied event is
    // raised and the error alert appears instead.
    bind(author, "Author$PermissionNeeded").fault = new PermissionException("android.permission.CAMERA");
    EventDispatcher.registerEventForDelegation(author, "Author", "PermissionNeeded");
    EventDispatcher.dispatchEvent(author, "PermissionNeeded");
    assertNull(denied.args);
    assertAlert("Runtime Error", "Permission android.permission.CAMERA was denied");
  }

  @Test
  public void progressIsCoercedToNumberAndComparedAsANumber() {
    Web web = open(Web.class, "https://www.example.org/");
    View row = web.Horizontal_Arrangement1.getView();
    // The handler coerces the progress to a number. The text 25 sets Label1 to a quarter of the
    // screen width. 100 given as the text 100.0 or as an IntNum counts as complete in both cases
    // and hides the row.
    EventDispatcher.dispatchEvent(web.ExtendedWebViewer1, "OnProgressChanged", "25");
    assertEquals(web.getResources().getDisplayMetrics().widthPixels / 4, web.Label1.getView().getLayoutParams().width);
    EventDispatcher.dispatchEvent(web.ExtendedWebViewer1, "OnProgressChanged", "100.0");
    assertEquals(View.GONE, row.getVisibility());
    EventDispatcher.dispatchEvent(web.ExtendedWebViewer1, "OnProgressChanged", IntNum.make(100));
    assertEquals(View.GONE, row.getVisibility());

    // Text that cannot be read as a number fails coercion inside WidthPercent and is reported as a
    // Bad Argument alert.
    EventDispatcher.dispatchEvent(web.ExtendedWebViewer1, "OnProgressChanged", "most");
    assertAlert("Bad Argument", "The operation WidthPercent cannot accept the argument most as number");
  }

  @Test
  public void valuesAreCoercedToTheDeclaredType() {
    Web web = open(Web.class, "");
    SimpleSymbol text = SimpleSymbol.valueOf("text");
    // The number 5 coerced to text becomes 5. A component cannot be coerced to text, and yes is
    // not accepted as a boolean; both raise YailRuntimeError.
    runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Label1"), SimpleSymbol.valueOf("Text"), IntNum.make(5), text);
    assertEquals("5", web.Label1.getView().getText().toString());
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Label1"), SimpleSymbol.valueOf("Text"), web.Clock1, text));
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(CLOCK1, SimpleSymbol.valueOf("TimerEnabled"), "yes", SimpleSymbol.valueOf("boolean")));

    // A component's name gives the component; a name of no component is an error.
    SimpleSymbol component = SimpleSymbol.valueOf("component");
    SimpleSymbol extended = SimpleSymbol.valueOf("ExtendedWebViewer1");
    web.Web_Viewer1.getView().setWebChromeClient(null);
    // For the component type, a string naming a component resolves to that component. Setting it
    // makes the extended viewer attach a chrome client to that web view, which is why the client
    // is cleared first.
    runtime.setAndCoerceProperty$Ex(extended, SimpleSymbol.valueOf("WebViewer"), "Web_Viewer1", component);
    assertNotNull(shadowOf(web.Web_Viewer1.getView()).getWebChromeClient());
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(extended, SimpleSymbol.valueOf("WebViewer"), "Nothing1", component));
  }

  @Test
  public void yailEqualComparesNumbersAsNumbersAndElseAsText() {
    open(Web.class, "");
    LList anyAny = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    // Numbers and numeric text compare by value, so 1 equals 1.00. True equals the text true. 1.0x
    // is not numeric, so it is compared to 1.0 as text and differs.
    assertSame(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(IntNum.make(1), "1.00"), anyAny, "="));
    assertSame(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("1", "2"), anyAny, "="));
    assertSame(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, "true"), anyAny, "="));
    assertSame(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("1.0x", "1.0"), anyAny, "="));
  }

  @Test
  public void symbolAppendJoinsSymbolNames() {
    SimpleSymbol joined = SimpleSymbol.valueOf("Clock1$Timer");
    // The joined symbol is the same interned instance that SimpleSymbol.valueOf returns. A string
    // given in place of a symbol is rejected with WrongType.
    assertSame(joined, Author.symbolAppend(new Object[] {CLOCK1, SimpleSymbol.valueOf("$Timer")}));
    assertSame(joined, Web.symbolAppend(new Object[] {CLOCK1, SimpleSymbol.valueOf("$Timer")}));
    assertThrows(WrongType.class, () -> Author.symbolAppend(new Object[] {CLOCK1, "$Timer"}));
    assertThrows(WrongType.class, () -> Web.symbolAppend(new Object[] {CLOCK1, "$Timer"}));
  }
}
