/*
 * Builds an App Inventor screen made of a full-size vertical scroll arrangement, an AdMob banner
 * and a clock. The scroll arrangement holds two spacers, an image and an inner arrangement of
 * seven labels that use the KhmerOSContent.ttf font. run(CallContext) describes the screen in one
 * of two ways. If the runtime's REPL flag is set, it applies the description directly to the live
 * form. Otherwise it queues components, events, handler bindings and property thunks on list
 * fields, and $define later replays them in a fixed order: create, set properties, initialize.
 * Event handlers are stored in formEnvironment under keys such as Clock1$Timer, where
 * dispatchEvent and dispatchGenericEvent find them. On Initialize the form enables the clock and
 * requests an ad; each timer tick requests another ad, and AdLoaded makes the banner visible.
 */
package io.zaldatec.uonkimsan_kh2017.KimsanNewsApp;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * Extending Form lets the runtime treat this object as a screen and call dispatchEvent and $define
 * on it. The Runnable run() is how $define builds the screen description before replaying it.
 */
public class Author extends Form implements Runnable {
  /**
   * Static handle to the current screen. run(CallContext) sets it to null, and $define sets it to
   * this only after run has returned, so code reading it during setup sees null.
   */
  public static Author Author;

  /**
   * Value thunk for the *the-null-value* global. $define queues it through addToGlobalVars and
   * stores whatever applying it returns.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Component thunks come in pairs. The plain one is handed to addComponentWithinRepl when the
   * REPL flag is set. The Build one becomes the fourth element of a queued component record and is
   * applied by $define. All of them are static but are assigned in the constructor, so
   * constructing a second Author replaces the ones the first instance made.
   */
  static ModuleMethod space2BuildThunk = null;

  static ModuleMethod verticalArrangement1Thunk = null;

  static ModuleMethod verticalArrangement1BuildThunk = null;

  static ModuleMethod label2Thunk = null;

  static ModuleMethod label2BuildThunk = null;

  static ModuleMethod label3Thunk = null;

  static ModuleMethod label3BuildThunk = null;

  static ModuleMethod label4Thunk = null;

  static ModuleMethod label4BuildThunk = null;

  static ModuleMethod label5Thunk = null;

  static ModuleMethod label5BuildThunk = null;

  static ModuleMethod label6Thunk = null;

  static ModuleMethod label6BuildThunk = null;

  static ModuleMethod label7Thunk = null;

  static ModuleMethod label7BuildThunk = null;

  static ModuleMethod label8Thunk = null;

  static ModuleMethod label8BuildThunk = null;

  static ModuleMethod adMobBanner1Thunk = null;

  static ModuleMethod adMobBanner1BuildThunk = null;

  static ModuleMethod clock1Thunk = null;

  static ModuleMethod clock1BuildThunk = null;

  /**
   * Wrapped in a Promise and queued on formDoAfterCreation in non-REPL mode. $define forces it
   * only after every component and global variable exists.
   */
  static ModuleMethod authorPropsThunk = null;

  static ModuleMethod verticalScrollArrangement1Thunk = null;

  static ModuleMethod verticalScrollArrangement1BuildThunk = null;

  static ModuleMethod space1Thunk = null;

  static ModuleMethod space1BuildThunk = null;

  static ModuleMethod image1Thunk = null;

  static ModuleMethod image1BuildThunk = null;

  static ModuleMethod space2Thunk = null;

  /**
   * The symbol constants name runtime procedures, components, properties, events and coercion
   * types ("text", "number", "boolean"). Environment lookups and property calls match them by
   * name, so each spelling must equal the name the runtime and the handler keys use.
   */
  static final SimpleSymbol LOOKUP_HANDLER;

  static final SimpleSymbol DISPATCH_GENERIC_EVENT;

  static final SimpleSymbol DISPATCH_EVENT;

  static final SimpleSymbol SEND_ERROR;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol ADD_TO_COMPONENTS;

  static final SimpleSymbol ADD_TO_EVENTS;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;

  static final SimpleSymbol ANDROID_LOG_FORM;

  static final SimpleSymbol GET_SIMPLE_NAME;

  static final SimpleSymbol TIMER;

  /**
   * Key for the Clock1 Timer handler, made of the component and event names joined by '$'.
   * lookupHandler must rebuild this same key from the two strings the dispatcher passes, or the
   * handler is never found.
   */
  static final SimpleSymbol CLOCK1_TIMER;

  /**
   * Each component has two identical class-name strings. The _CLASS one feeds the queued path
   * through addToComponents, and the _CLASS_REPL one feeds addComponentWithinRepl.
   */
  static final FString CLOCK1_CLASS;

  /**
   * Becomes Clock1's TimerInterval, which sets the spacing of the Timer events that each request a
   * new ad.
   */
  static final IntNum TIMER_INTERVAL_VALUE;

  static final SimpleSymbol TIMER_INTERVAL;

  static final FString CLOCK1_CLASS_REPL;

  static final SimpleSymbol AD_LOADED;

  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;

  static final SimpleSymbol VISIBLE;

  static final FString ADMOB_BANNER1_CLASS;

  static final SimpleSymbol AD_UNIT_ID;

  static final FString ADMOB_BANNER1_CLASS_REPL;

  static final FString LABEL8_CLASS;

  static final SimpleSymbol LABEL8;

  static final FString LABEL8_CLASS_REPL;

  static final FString LABEL7_CLASS;

  static final SimpleSymbol LABEL7;

  static final FString LABEL7_CLASS_REPL;

  static final FString LABEL6_CLASS;

  static final SimpleSymbol LABEL6;

  static final FString LABEL6_CLASS_REPL;

  static final FString LABEL5_CLASS;

  static final SimpleSymbol LABEL5;

  static final FString LABEL5_CLASS_REPL;

  static final FString LABEL4_CLASS;

  static final SimpleSymbol LABEL4;

  static final FString LABEL4_CLASS_REPL;

  static final FString LABEL3_CLASS;

  static final SimpleSymbol LABEL3;

  static final FString LABEL3_CLASS_REPL;

  static final FString LABEL2_CLASS;

  /**
   * The same TextAlignment value (1) is applied to all seven labels.
   */
  static final IntNum TEXT_ALIGNMENT_VALUE;

  static final SimpleSymbol TEXT_ALIGNMENT;

  static final SimpleSymbol TEXT;

  static final SimpleSymbol FONT_TYPEFACE_IMPORT;

  static final SimpleSymbol LABEL2;

  static final FString LABEL2_CLASS_REPL;

  static final FString VERTICAL_ARRANGEMENT1_CLASS;

  static final IntNum ALIGN_VERTICAL_VALUE;

  static final SimpleSymbol ALIGN_VERTICAL;

  static final SimpleSymbol VERTICAL_ARRANGEMENT1;

  static final FString VERTICAL_ARRANGEMENT1_CLASS_REPL;

  static final FString SPACE2_CLASS;

  /**
   * Both spacers receive this same height value.
   */
  static final IntNum SPACE2_HEIGHT;

  static final SimpleSymbol SPACE2;

  static final FString SPACE2_CLASS_REPL;

  static final FString IMAGE1_CLASS;

  static final SimpleSymbol PICTURE;

  /**
   * Used as both Height and Width of Image1, so the image box is 150 by 150.
   */
  static final IntNum IMAGE1_SIZE;

  static final SimpleSymbol IMAGE1;

  static final FString IMAGE1_CLASS_REPL;

  static final FString SPACE1_CLASS;

  static final IntNum SPACE1_HEIGHT;

  static final SimpleSymbol SPACE1;

  static final FString SPACE1_CLASS_REPL;

  static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS;

  static final SimpleSymbol WIDTH;

  /**
   * Passed as Width and Height of the scroll arrangement and as Width of the inner arrangement.
   */
  static final IntNum FILL_PARENT;

  static final SimpleSymbol HEIGHT;

  static final IntNum ALIGN_HORIZONTAL_VALUE;

  static final SimpleSymbol ALIGN_HORIZONTAL;

  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;

  static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL;

  static final SimpleSymbol INITIALIZE;

  static final SimpleSymbol AUTHOR_INITIALIZE;

  static final SimpleSymbol LOAD_AD;

  static final SimpleSymbol ADMOB_BANNER1;

  static final SimpleSymbol TIMER_ENABLED;

  static final SimpleSymbol CLOCK1;

  static final SimpleSymbol BACK_PRESSED;

  static final SimpleSymbol AUTHOR_BACK_PRESSED;

  static final SimpleSymbol TYPE_BOOLEAN;

  static final SimpleSymbol TITLE_VISIBLE;

  static final SimpleSymbol TITLE;

  static final SimpleSymbol SCREEN_ORIENTATION;

  static final SimpleSymbol RECEIVE_SHARED_TEXT;

  static final SimpleSymbol TYPE_NUMBER;

  static final IntNum MIN_SDK_VALUE;

  static final SimpleSymbol MIN_SDK;

  static final SimpleSymbol APP_NAME;

  static final SimpleSymbol TYPE_TEXT;

  static final SimpleSymbol APP_ID;

  static final SimpleSymbol THE_NULL_VALUE;

  static final SimpleSymbol GET_MESSAGE;

  static final SimpleSymbol AUTHOR;

  static {
    try {
      // readResolve maps each freshly built symbol to the canonical instance for its name. That
      // way these constants are the same keys the runtime uses in environment lookups.
      LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      CLOCK1_TIMER = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_INTERVAL_VALUE = IntNum.make(7000);
      TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      CLOCK1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      ADMOB_BANNER1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
      VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      ADMOB_BANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
      LABEL8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_ALIGNMENT_VALUE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      FONT_TYPEFACE_IMPORT = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
      LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      VERTICAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_HEIGHT = IntNum.make(-1003);
      SPACE2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      SPACE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      IMAGE1_SIZE = IntNum.make(150);
      IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_HEIGHT = IntNum.make(-1003);
      SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      SPACE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      VERTICAL_SCROLL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      AUTHOR_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Author$Initialize")).readResolve();
      LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      TIMER_ENABLED = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      AUTHOR_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("Author$BackPressed")).readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      MIN_SDK_VALUE = IntNum.make(21);
      MIN_SDK = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      AUTHOR = (SimpleSymbol)(new SimpleSymbol("Author")).readResolve();
    } catch (Throwable throwable) {
      // A failure while building the constants is rethrown unchanged, so class initialization
      // fails with the original throwable.
      throw rethrow(throwable);
    }
  }

  /**
   * Reset to FALSE each time run(CallContext) executes.
   */
  public Boolean debugForm;

  /**
   * Component fields stay null during run. $define fills them reflectively with SlotSet.setField,
   * using the text of the component symbol as the field name. Each field name must therefore match
   * its symbol exactly (AdMob_Banner1, Vertical_Scroll_Arrangement1 and so on), or the assignment
   * and the later SlotGet fail.
   */
  public AdmobBanner AdMob_Banner1;

  public Clock Clock1;

  public Image Image1;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  public Label Label6;

  public Label Label7;

  public Label Label8;

  public SpaceView Space1;

  public SpaceView Space2;

  public VerticalArrangement Vertical_Arrangement1;

  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

  /**
   * Records of (container type name buildThunk), newest first, because addToComponents conses each
   * one onto the front. $define reverses the list before using it.
   */
  public LList componentsToCreate;

  /**
   * Pairs of (component . event), newest first. $define walks them in that order without
   * reversing.
   */
  public LList eventsToRegister;

  /**
   * Promises to force after creation. $define reverses the list, so they run in the order they
   * were queued.
   */
  public LList formDoAfterCreation;

  /**
   * The one lookup table for components, the form itself and event handler procedures, all keyed
   * by symbol. dispatchEvent and dispatchGenericEvent consult it on every event.
   */
  public Environment formEnvironment;

  public Symbol formNameSymbol;

  /**
   * Environment named "Author-global-vars". It holds the values produced by applying the thunks in
   * globalVarsToCreate.
   */
  public Environment globalVarEnvironment;

  public LList globalVarsToCreate;

  /**
   * Procedure wrappers around this instance's methods, each with its own selector index into the
   * frame built in the constructor. The handler wrappers (back pressed, initialize, ad loaded,
   * timer) are the values bound in formEnvironment and applied by dispatchEvent.
   */
  public final ModuleMethod getSimpleNameProc;

  public final ModuleMethod androidLogFormProc;

  public final ModuleMethod addToFormEnvironmentProc;

  public final ModuleMethod lookupInFormEnvironmentProc;

  public final ModuleMethod isBoundInFormEnvironmentProc;

  public final ModuleMethod addToGlobalVarEnvironmentProc;

  public final ModuleMethod addToEventsProc;

  public final ModuleMethod addToComponentsProc;

  public final ModuleMethod addToGlobalVarsProc;

  public final ModuleMethod addToFormDoAfterCreationProc;

  public final ModuleMethod sendErrorProc;

  public final ModuleMethod processExceptionProc;

  public final ModuleMethod dispatchEventProc;

  public final ModuleMethod dispatchGenericEventProc;

  public final ModuleMethod lookupHandlerProc;

  public final ModuleMethod defineProc;

  public final ModuleMethod authorBackPressedProc;

  public final ModuleMethod authorInitializeProc;

  public final ModuleMethod adMobBanner1AdLoadedProc;

  public final ModuleMethod clock1TimerProc;

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // The caller's consumer is saved and replaced with VoidConsumer, so every Values.writeValues
    // call during setup writes nowhere.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      // A failure is captured rather than thrown here, so that runCleanup always receives the
      // saved consumer together with the throwable. That is where an error from run(CallContext)
      // surfaces.
      failure = throwable;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  public void run(CallContext context) {
    // When entered through run(), this is the VoidConsumer installed there, so the values written
    // below are dropped.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // The form environment is named from the AUTHOR symbol. The global environment gets the same
    // text with "-global-vars" appended; if stringAppend yields null, Environment.make receives
    // null.
    this.formEnvironment = Environment.make(misc.symbol$To$String(AUTHOR).toString());
    FString globalVarsName = mstrings.stringAppend(new CharSequence[]{misc.symbol$To$String(AUTHOR), "-global-vars"});
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Author = null;
    this.formNameSymbol = AUTHOR;
    // All four queues start empty on each run. The add* methods below only ever prepend to them.
    this.eventsToRegister = (LList)LList.Empty;
    this.componentsToCreate = (LList)LList.Empty;
    this.globalVarsToCreate = (LList)LList.Empty;
    this.formDoAfterCreation = (LList)LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as REPL mode, in which properties are applied to
    // the live form now. Otherwise the same seven settings, wrapped in a Promise, wait for
    // $define. The two branches must stay in step with setAuthorProps.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(AUTHOR, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(AUTHOR, APP_NAME, "SampleNewsApp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(AUTHOR, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(AUTHOR, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(AUTHOR, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(AUTHOR, TITLE, "Author", TYPE_TEXT);
      // Only the last setter's result reaches the consumer; the earlier results are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(AUTHOR, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(authorPropsThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // For each handler the procedure is bound under its key first and the event is registered
      // next, in both modes. A delivered event can therefore always find its handler.
      runtime.addToCurrentFormEnvironment(AUTHOR_BACK_PRESSED, this.authorBackPressedProc);
    } else {
      addToFormEnvironment(AUTHOR_BACK_PRESSED, this.authorBackPressedProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered with EventDispatcher straight away against the
      // current REPL form. Otherwise the pair waits in eventsToRegister until $define registers it
      // on this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Author", "BackPressed");
    } else {
      addToEvents(AUTHOR, BACK_PRESSED);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AUTHOR_INITIALIZE, this.authorInitializeProc);
    } else {
      addToFormEnvironment(AUTHOR_INITIALIZE, this.authorInitializeProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Author", "Initialize");
    } else {
      addToEvents(AUTHOR, INITIALIZE);
    } 
    // Declaration order matters. Every container is queued before its children, so after $define
    // reverses the queue the container is already bound when a child looks it up. The scroll
    // arrangement's container is the form itself.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(AUTHOR, VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Thunk), consumer);
    } else {
      addToComponents(AUTHOR, VERTICAL_SCROLL_ARRANGEMENT1_CLASS, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1BuildThunk);
    } 
    // Space1, Image1, Space2 and Vertical_Arrangement1 are placed in the scroll arrangement in
    // this order.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE1_CLASS_REPL, SPACE1, space1Thunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE1_CLASS, SPACE1, space1BuildThunk);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE1_CLASS_REPL, IMAGE1, image1Thunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE1_CLASS, IMAGE1, image1BuildThunk);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE2_CLASS_REPL, SPACE2, space2Thunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE2_CLASS, SPACE2, space2BuildThunk);
    } 
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_CLASS_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1BuildThunk);
    } 
    // Label2 through Label8 all go inside Vertical_Arrangement1, after that arrangement has been
    // queued.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL2_CLASS_REPL, LABEL2, label2Thunk), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL2_CLASS, LABEL2, label2BuildThunk);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL3_CLASS_REPL, LABEL3, label3Thunk), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL3_CLASS, LABEL3, label3BuildThunk);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL4_CLASS_REPL, LABEL4, label4Thunk), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL4_CLASS, LABEL4, label4BuildThunk);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL5_CLASS_REPL, LABEL5, label5Thunk), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL5_CLASS, LABEL5, label5BuildThunk);
    } 
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL6_CLASS_REPL, LABEL6, label6Thunk), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL6_CLASS, LABEL6, label6BuildThunk);
    } 
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL7_CLASS_REPL, LABEL7, label7Thunk), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL7_CLASS, LABEL7, label7BuildThunk);
    } 
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL8_CLASS_REPL, LABEL8, label8Thunk), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL8_CLASS, LABEL8, label8BuildThunk);
    } 
    // The banner and the clock are children of the form, outside the scroll arrangement.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(AUTHOR, ADMOB_BANNER1_CLASS_REPL, ADMOB_BANNER1, adMobBanner1Thunk), consumer);
    } else {
      addToComponents(AUTHOR, ADMOB_BANNER1_CLASS, ADMOB_BANNER1, adMobBanner1BuildThunk);
    } 
    // AdLoaded is bound and registered only after the banner has been queued, following the same
    // two-step pattern as the form handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.adMobBanner1AdLoadedProc);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.adMobBanner1AdLoadedProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(AUTHOR, CLOCK1_CLASS_REPL, CLOCK1, clock1Thunk), consumer);
    } else {
      addToComponents(AUTHOR, CLOCK1_CLASS, CLOCK1, clock1BuildThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.clock1TimerProc);
    } else {
      addToFormEnvironment(CLOCK1_TIMER, this.clock1TimerProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1, TIMER);
    } 
    // The runtime is initialized only after every declaration has been issued in whichever mode is
    // active.
    runtime.initRuntime();
  }

  /**
   * Holds the same seven form settings as the REPL branch of run, applied to AUTHOR. It returns
   * the result of the final TitleVisible assignment. A change here must be mirrored in that
   * branch.
   */
  static Object setAuthorProps() {
    runtime.setAndCoerceProperty$Ex(AUTHOR, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(AUTHOR, APP_NAME, "SampleNewsApp", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(AUTHOR, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AUTHOR, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(AUTHOR, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(AUTHOR, TITLE, "Author", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(AUTHOR, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * BackPressed handler. It selects this form, then calls the close-screen primitive with empty
   * argument and type lists. dispatchEvent ignores the returned value.
   */
  public Object authorBackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, (LList)LList.Empty, "close screen");
  }

  /**
   * Initialize handler. It turns Clock1's timer on before asking the banner to LoadAd. If LoadAd
   * throws, the timer stays enabled, and the exception reaches the catch in dispatchEvent.
   */
  public Object authorInitialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, (LList)LList.Empty);
  }

  /**
   * Sets the scroll arrangement's AlignHorizontal to 3 and its Height and Width to FILL_PARENT.
   * The Build variant below must carry identical values, or REPL and queued screens differ.
   */
  static Object setVerticalScrollArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, (Object)ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, (Object)FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, (Object)FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same settings as setVerticalScrollArrangement1Props, used by the queued build thunk.
   */
  static Object setVerticalScrollArrangement1BuildProps() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, (Object)ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, (Object)FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, (Object)FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Space1's Height is the only property set. The REPL and Build variants, and both spacers, use
   * the same value.
   */
  static Object setSpace1Props() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, (Object)SPACE1_HEIGHT, TYPE_NUMBER);
  }

  static Object setSpace1BuildProps() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, (Object)SPACE1_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Image1 gets a square 150 by 150 box and the Picture asset "Sample.png". Height and Width come
   * from the single IMAGE1_SIZE constant, so changing it changes both.
   */
  static Object setImage1Props() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, (Object)IMAGE1_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, (Object)IMAGE1_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Sample.png", TYPE_TEXT);
  }

  static Object setImage1BuildProps() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, (Object)IMAGE1_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, (Object)IMAGE1_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Sample.png", TYPE_TEXT);
  }

  static Object setSpace2Props() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, (Object)SPACE2_HEIGHT, TYPE_NUMBER);
  }

  static Object setSpace2BuildProps() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, (Object)SPACE2_HEIGHT, TYPE_NUMBER);
  }

  /**
   * The inner arrangement gets AlignHorizontal 3, AlignVertical 2 and a FILL_PARENT width. Height
   * is left at the component default.
   */
  static Object setVerticalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, (Object)ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, (Object)ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, (Object)FILL_PARENT, TYPE_NUMBER);
  }

  static Object setVerticalArrangement1BuildProps() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, (Object)ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, (Object)ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, (Object)FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Each label sets FontTypefaceImport, then Text, then TextAlignment. The text string in the
   * Props and BuildProps variants must be identical, or REPL and queued builds show different
   * text.
   */
  static Object setLabel2Props() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE_IMPORT, "KhmerOSContent.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "\u179f\u17bd\u179f\u17d2\u178f\u17b8\u17a2\u17d2\u1793\u1780\u1791\u17b6\u17c6\u1784\u17a2\u179f\u17cb\u1782\u17d2\u1793\u17b6 ! \u179f\u17bb\u1781\u1791\u17bb\u1780\u17d2\u1781\u1799\u17c9\u17b6\u1784\u178e\u17b6\u178a\u17c2\u179a\u1790\u17d2\u1784\u17c3\u1793\u17c1\u17c7 ?", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, (Object)TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
  }

  static Object setLabel2BuildProps() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE_IMPORT, "KhmerOSContent.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "\u179f\u17bd\u179f\u17d2\u178f\u17b8\u17a2\u17d2\u1793\u1780\u1791\u17b6\u17c6\u1784\u17a2\u179f\u17cb\u1782\u17d2\u1793\u17b6 ! \u179f\u17bb\u1781\u1791\u17bb\u1780\u17d2\u1781\u1799\u17c9\u17b6\u1784\u178e\u17b6\u178a\u17c2\u179a\u1790\u17d2\u1784\u17c3\u1793\u17c1\u17c7 ?", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, (Object)TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
  }

  /**
   * Same three-step label pattern as Label2, with its own text.
   */
  static Object setLabel3Props() {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE_IMPORT, "KhmerOSContent.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, " \u1781\u17d2\u1789\u17bb\u17c6\u1794\u17b6\u1791 \u1788\u17d2\u1798\u17c4\u17c7 Sample Person \u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u179a\u179f\u17cb\u1793\u17c5\u1791\u17b8\u1780\u17d2\u179a\u17bb\u1784\u1797\u17d2\u1793\u17c6\u1796\u17c1\u1789 \u17d4", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, (Object)TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
  }

  static Object setLabel3BuildProps() {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE_IMPORT, "KhmerOSContent.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, " \u1781\u17d2\u1789\u17bb\u17c6\u1794\u17b6\u1791 \u1788\u17d2\u1798\u17c4\u17c7 Sample Person \u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u179a\u179f\u17cb\u1793\u17c5\u1791\u17b8\u1780\u17d2\u179a\u17bb\u1784\u1797\u17d2\u1793\u17c6\u1796\u17c1\u1789 \u17d4", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, (Object)TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
  }

  static Object setLabel4Props() {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_TYPEFACE_IMPORT, "KhmerOSContent.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "\u1781\u17d2\u1789\u17bb\u17c6\u1794\u17b6\u1791\u1787\u17b6\u17a2\u178f\u17b8\u178f\u1793\u17b7\u179f\u17d2\u179f\u17b7\u178f\u1798\u17d2\u1793\u17b6\u1780\u17cb\u179a\u17c0\u1793\u1787\u17c6\u1793\u17b6\u1789\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8\u1793\u17c5\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17d2\u1790\u17b6\u1793\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u178f\u17d2\u179a\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8 \u1787\u17c6\u1793\u17b6\u1793\u17cb\u1791\u17b8 \u17e5 \u200b( ET O5FB\u200b ) \u17d4", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, (Object)TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
  }

  static Object setLabel4BuildProps() {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_TYPEFACE_IMPORT, "KhmerOSContent.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "\u1781\u17d2\u1789\u17bb\u17c6\u1794\u17b6\u1791\u1787\u17b6\u17a2\u178f\u17b8\u178f\u1793\u17b7\u179f\u17d2\u179f\u17b7\u178f\u1798\u17d2\u1793\u17b6\u1780\u17cb\u179a\u17c0\u1793\u1787\u17c6\u1793\u17b6\u1789\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8\u1793\u17c5\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17d2\u1790\u17b6\u1793\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u178f\u17d2\u179a\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8 \u1787\u17c6\u1793\u17b6\u1793\u17cb\u1791\u17b8 \u17e5 \u200b( ET O5FB\u200b ) \u17d4", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, (Object)TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
  }

  /**
   * Same label pattern. This text begins with a newline and two spaces, which shift it down and
   * inward.
   */
  static Object setLabel5Props() {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_TYPEFACE_IMPORT, "KhmerOSContent.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "\n  \u1781\u17d2\u1789\u17bb\u17c6\u1794\u17b6\u1791\u1798\u17b7\u1793\u1798\u17c2\u1793\u1787\u17b6\u17a2\u17d2\u1793\u1780\u17a2\u1797\u17b7\u179c\u178c\u17d2\u178d\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17a2\u17b6\u1787\u17b8\u1796\u1791\u17c1 \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2\u178a\u17c4\u1799\u179f\u17b6\u179a\u1785\u17c6\u178e\u1784\u1785\u17c6\u178e\u17bc\u179b\u1785\u17b7\u178f\u17d2\u178f\u178a\u17c2\u179b\u179f\u17d2\u179a\u179b\u17b6\u1789\u17cb\u17a2\u17c6\u1796\u17b8\u1794\u1785\u17d2\u1785\u17c1\u1780\u179c\u17b7\u1791\u17d2\u1799\u17b6", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, (Object)TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
  }

  static Object setLabel5BuildProps() {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_TYPEFACE_IMPORT, "KhmerOSContent.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "\n  \u1781\u17d2\u1789\u17bb\u17c6\u1794\u17b6\u1791\u1798\u17b7\u1793\u1798\u17c2\u1793\u1787\u17b6\u17a2\u17d2\u1793\u1780\u17a2\u1797\u17b7\u179c\u178c\u17d2\u178d\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17a2\u17b6\u1787\u17b8\u1796\u1791\u17c1 \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2\u178a\u17c4\u1799\u179f\u17b6\u179a\u1785\u17c6\u178e\u1784\u1785\u17c6\u178e\u17bc\u179b\u1785\u17b7\u178f\u17d2\u178f\u178a\u17c2\u179b\u179f\u17d2\u179a\u179b\u17b6\u1789\u17cb\u17a2\u17c6\u1796\u17b8\u1794\u1785\u17d2\u1785\u17c1\u1780\u179c\u17b7\u1791\u17d2\u1799\u17b6", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, (Object)TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
  }

  /**
   * Same label pattern, with its own text.
   */
  static Object setLabel6Props() {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_TYPEFACE_IMPORT, "KhmerOSContent.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, " ( \u1782\u17c1\u17a0\u1791\u17c6\u1796\u17d0\u179a \u1793\u17b7\u1784\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791 ) \u17a0\u17be\u1799\u1785\u17bc\u179b\u1785\u17b7\u178f\u17d2\u178f\u179a\u17c0\u1793\u179f\u17b7\u1780\u17d2\u179f\u17b6\u179f\u17d2\u179c\u17c2\u1784\u1799\u179b\u17cb\u178a\u17c4\u1799\u1781\u17d2\u179b\u17bd\u1793\u17af\u1784\u178f\u17b6\u1798\u179a\u1799\u17c7\u1799\u17bc\u1792\u17bc\u1794\u1793\u17b7\u1784\u1782\u17c1\u17a0\u1791\u17c6\u1796\u17d0\u179a\u1795\u17d2\u179f\u17c1\u1784\u17d7", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, (Object)TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
  }

  static Object setLabel6BuildProps() {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_TYPEFACE_IMPORT, "KhmerOSContent.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, " ( \u1782\u17c1\u17a0\u1791\u17c6\u1796\u17d0\u179a \u1793\u17b7\u1784\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791 ) \u17a0\u17be\u1799\u1785\u17bc\u179b\u1785\u17b7\u178f\u17d2\u178f\u179a\u17c0\u1793\u179f\u17b7\u1780\u17d2\u179f\u17b6\u179f\u17d2\u179c\u17c2\u1784\u1799\u179b\u17cb\u178a\u17c4\u1799\u1781\u17d2\u179b\u17bd\u1793\u17af\u1784\u178f\u17b6\u1798\u179a\u1799\u17c7\u1799\u17bc\u1792\u17bc\u1794\u1793\u17b7\u1784\u1782\u17c1\u17a0\u1791\u17c6\u1796\u17d0\u179a\u1795\u17d2\u179f\u17c1\u1784\u17d7", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, (Object)TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
  }

  /**
   * Same label pattern, with its own text.
   */
  static Object setLabel7Props() {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_TYPEFACE_IMPORT, "KhmerOSContent.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "\u1792\u17d2\u179c\u17be\u17b2\u17d2\u1799\u1781\u17d2\u1789\u17bb\u17c6\u17a2\u17b6\u1785\u1794\u1784\u17d2\u1780\u17be\u178f\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u17a1\u17be\u1784\u1794\u17b6\u1793 \u17d4 \u1785\u17c6\u1796\u17c4\u17c7\u1780\u17b6\u179a", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_ALIGNMENT, (Object)TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
  }

  static Object setLabel7BuildProps() {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_TYPEFACE_IMPORT, "KhmerOSContent.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "\u1792\u17d2\u179c\u17be\u17b2\u17d2\u1799\u1781\u17d2\u1789\u17bb\u17c6\u17a2\u17b6\u1785\u1794\u1784\u17d2\u1780\u17be\u178f\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u17a1\u17be\u1784\u1794\u17b6\u1793 \u17d4 \u1785\u17c6\u1796\u17c4\u17c7\u1780\u17b6\u179a", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_ALIGNMENT, (Object)TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
  }

  /**
   * Same label pattern, with its own text.
   */
  static Object setLabel8Props() {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_TYPEFACE_IMPORT, "KhmerOSContent.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "\u1795\u17d2\u178f\u179b\u17cb\u1798\u17b7\u178f\u17b7\u1799\u17c4\u1794\u17cb\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1795\u17d2\u1789\u17be\u179a\u179f\u17b6\u179a\u1798\u1780\u1780\u17b6\u1793\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u178f\u17b6\u1798\u179a\u1799\u17c7\u179f\u17b6\u179a\u17a1\u17c1\u17a2\u17b7\u1785\u178f\u17d2\u179a\u17bc\u1793\u17b7\u1785 sample.person@mail.example \u17d5", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_ALIGNMENT, (Object)TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
  }

  static Object setLabel8BuildProps() {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_TYPEFACE_IMPORT, "KhmerOSContent.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "\u1795\u17d2\u178f\u179b\u17cb\u1798\u17b7\u178f\u17b7\u1799\u17c4\u1794\u17cb\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1795\u17d2\u1789\u17be\u179a\u179f\u17b6\u179a\u1798\u1780\u1780\u17b6\u1793\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u178f\u17b6\u1798\u179a\u1799\u17c7\u179f\u17b6\u179a\u17a1\u17c1\u17a2\u17b7\u1785\u178f\u17d2\u179a\u17bc\u1793\u17b7\u1785 sample.person@mail.example \u17d5", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_ALIGNMENT, (Object)TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
  }

  /**
   * The only banner property set is AdUnitId. The Build variant below must match it.
   */
  static Object setAdMobBanner1Props() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object setAdMobBanner1BuildProps() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * AdLoaded handler. It shows the banner once an ad has arrived; the clock keeps requesting new
   * ones.
   */
  public Object adMobBanner1AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * The clock's only property is TimerInterval. Whether it ticks depends on TimerEnabled, which
   * authorInitialize switches on.
   */
  static Object setClock1Props() {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, (Object)TIMER_INTERVAL_VALUE, TYPE_NUMBER);
  }

  static Object setClock1BuildProps() {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, (Object)TIMER_INTERVAL_VALUE, TYPE_NUMBER);
  }

  /**
   * Timer handler. Each tick repeats the LoadAd call from authorInitialize, so ads keep reloading
   * for as long as the timer runs.
   */
  public Object clock1Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, (LList)LList.Empty);
  }

  /**
   * Gives the simple class name, for example "Clock" for a Clock component, and
   * dispatchGenericEvent builds its lookup key from it. A null component throws
   * NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  // Form logging is a no-op.
  public void androidLogForm(Object message) {}

  /**
   * The message is formatted with ~A placeholders and passed to androidLogForm, which does nothing
   * with it. put then binds the name, so a second call with the same symbol rebinds it to the
   * newer value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = this.formEnvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    this.formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // With no environment, the flag goes from 1 to 2, 2 & 1 is 0, and defaultValue is returned
    // without touching the null field. With an environment, it goes from 0 to 1, 1 & 1 is 1, and
    // the stored value is returned only if the name is bound.
    int missingFlag;
    if (this.formEnvironment == null) {
      missingFlag = 1;
    } else {
      missingFlag = 0;
    }
    missingFlag++;
    boolean hasEnvironment = (missingFlag & 1) != 0;
    return (hasEnvironment ? this.formEnvironment.isBound(name) : hasEnvironment) ? this.formEnvironment.get(name) : defaultValue;
  }

  /**
   * Uses Boolean.FALSE as the not-found value. A name bound to FALSE therefore looks the same as
   * an absent one to callers such as dispatchGenericEvent.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this reads formEnvironment directly, so it must only be called
   * after run(CallContext) has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but targets globalVarEnvironment. The formatted message is
   * likewise handed to the no-op logger.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = this.globalVarEnvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    this.globalVarEnvironment.put(name, value);
  }

  /**
   * Prepends the pair. After queuing BackPressed and then Initialize for Author, the list reads
   * ((Author . Initialize) (Author . BackPressed)).
   */
  public void addToEvents(Object component, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(component, eventName), this.eventsToRegister);
  }

  /**
   * Record layout is container, type, name, init thunk. $define reads them with car, cadr, caddr
   * and cadddr, so the positions must not change.
   */
  public void addToComponents(Object container, Object type, Object name, Object init) {
    this.componentsToCreate = lists.cons(LList.list4(container, type, name, init), this.componentsToCreate);
  }

  /**
   * Stores (var thunk). $define applies the thunk with no arguments to obtain the value.
   */
  public void addToGlobalVars(Object var, Object val) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, val), this.globalVarsToCreate);
  }

  /**
   * Prepends the thunk. $define reverses this list, so the first thunk queued is forced first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * A null error is forwarded as null rather than turned into a string.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by applying the named part getMessage of the throwable. The alert title is
   * the error type for a YailRuntimeError and "Runtime Error" otherwise, with an "End Application"
   * button. A failure in this lookup is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  /**
   * Returns true only when the component name is bound in formEnvironment to this exact component
   * object and its handler runs without throwing. A name that is not bound at all causes the event
   * to be unregistered from this form.
   */
  @Override
  public boolean dispatchEvent(Component component, String name, String eventName, Object[] args) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(name);
    boolean handled;
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // Identity (==) comparison: a different object bound under the same name is not handled.
      if (lookupInFormEnvironment(simpleSymbol) == component) {
        // The handler key is built from the two strings, for example "Clock1" and "Timer", and
        // must match a key bound in run such as Clock1$Timer.
        Object handler = lookupHandler(name, eventName);
        try {
          // The event arguments become a Scheme list that is applied to the handler. The handler's
          // return value is dropped.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isThisForm = this == component;
          // A PermissionNeeded event raised by this form itself is reported through
          // processException. Every other permission failure goes to PermissionDenied with the
          // permission name from the exception.
          if (isThisForm ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable throwable) {
          // Any other throwable is logged, printed and shown through processException, and the
          // event counts as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        } 
      } else {
        handled = false;
      }
    } else {
      // Nothing is bound under this name, so delegation of this event to this form is removed and
      // later deliveries skip it.
      EventDispatcher.unregisterEventForDelegation(this, name, eventName);
      handled = false;
    } 
    return handled;
  }

  /**
   * Handles "any component" events. The handler key is any$ followed by the component's simple
   * class name, a $, and the event name. If nothing is bound under that key, nothing happens.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a Clock component raising Timer produces the key any$Clock$Timer.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(mstrings.stringAppend(new CharSequence[]{"any$", getSimpleName(component), "$", eventName}));
    Object object = lookupInFormEnvironment(simpleSymbol);
    if (object != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        Scheme.apply.apply2(object, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isThisForm = this == component;
        if (isThisForm ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    } 
  }

  /**
   * Null names become null strings before the full event name is built. The result is FALSE when
   * no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Order of startup: build the queues through run, publish the form, register events, then create
   * components, set globals, force deferred property promises, apply component build thunks and
   * finally call Initialize on each component. Every later step relies on the objects and bindings
   * made by the earlier ones.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run executes any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run is shown through processException, and $define continues with
        // whatever has been queued.
        run();
      } catch (java.lang.Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Author = this;
      // The form is bound under AUTHOR before components are created, because top-level components
      // name AUTHOR as their container.
      addToFormEnvironment(AUTHOR, this);
      LList events = this.eventsToRegister;
      Pair eventPair;
      // Walks eventsToRegister newest first, registering each (component . event) pair with this
      // form.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          // An improper list ends the walk with WrongType. The same guard appears in every loop
          // below.
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversal restores declaration order. For example, the queue holds Space1 ahead of
        // Vertical_Scroll_Arrangement1, and reversing puts the arrangement first so it exists when
        // Space1 needs it.
        LList components = lists.reverse(this.componentsToCreate);
        // Queued here, after run, so that *the-null-value* is among the globals set in the next
        // phase.
        addToGlobalVars(THE_NULL_VALUE, (Object)nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound: the form for top-level components, an earlier
          // arrangement for nested ones.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, passing the container to
          // the constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name is the component symbol's text.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binding the component also makes it available as a container for the records that
          // follow.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        LList globalVars = lists.reverse(this.globalVarsToCreate);
        Pair globalVarPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varVal = globalVarPair.getCar();
          Object variable = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol variableSymbol;
          try {
            variableSymbol = (Symbol)variable;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, variable);
          } 
          // Each global's value is whatever its thunk returns when applied with no arguments.
          addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        // In non-REPL mode the form-properties promise is forced here, once all components and
        // globals exist.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          misc.force(thunkPair.getCar());
        } 
        Pair initPair;
        // Build thunks run in declaration order, so a container's properties are set before its
        // children's. An entry of FALSE means no thunk and is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        // Components are read back from their fields and passed to callInitialize in declaration
        // order.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError in any creation phase is shown through processException and skips the
        // remaining phases. Other throwables are rethrown to the caller unchanged.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  /**
   * Returns null as the value of the null-value global.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Appends the names of symbols into one interned symbol. For example, the arguments [Clock1,
   * Timer] collect as (Timer Clock1), reverse to (Clock1 Timer) and give the symbol Clock1Timer. A
   * non-symbol argument throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList symbolNames = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)element;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, element);
        } 
        symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
      } 
      Object appended = mstrings.stringAppend(LList.reverseInPlace(symbolNames).stream().toArray(CharSequence[]::new));
      CharSequence sequence;
      try {
        sequence = (CharSequence)appended;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, appended);
      } 
      return misc.string$To$Symbol(sequence);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  public Author() {
    // Registers this instance as a Kawa module before any method wrappers are created.
    ModuleInfo.register(this);
    Author$frame frame = new Author$frame();
    // The frame's $main points back at this instance, so calls made through the wrappers reach
    // this object's fields and methods.
    frame.$main = this;
    // The second argument is the selector the frame uses to pick which body to run, so selectors
    // must stay distinct. The name is what the procedure reports.
    this.getSimpleNameProc = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.androidLogFormProc = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    this.addToComponentsProc = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorProc = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    this.processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEventProc = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // The static thunks are assigned here, at instance construction, rather than in the static
    // initializer.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    // A source-location property is set only on the null-value thunk.
    nullValueThunk.setProperty("source-location", "/tmp/runtime4954007513301323857.scm:615");
    this.defineProc = new ModuleMethod(frame, 18, "$define", 0);
    authorPropsThunk = new ModuleMethod(frame, 19, null, 0);
    this.authorBackPressedProc = new ModuleMethod(frame, 20, AUTHOR_BACK_PRESSED, 0);
    this.authorInitializeProc = new ModuleMethod(frame, 21, AUTHOR_INITIALIZE, 0);
    verticalScrollArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    verticalScrollArrangement1BuildThunk = new ModuleMethod(frame, 23, null, 0);
    space1Thunk = new ModuleMethod(frame, 24, null, 0);
    space1BuildThunk = new ModuleMethod(frame, 25, null, 0);
    image1Thunk = new ModuleMethod(frame, 26, null, 0);
    image1BuildThunk = new ModuleMethod(frame, 27, null, 0);
    space2Thunk = new ModuleMethod(frame, 28, null, 0);
    space2BuildThunk = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
    verticalArrangement1BuildThunk = new ModuleMethod(frame, 31, null, 0);
    label2Thunk = new ModuleMethod(frame, 32, null, 0);
    label2BuildThunk = new ModuleMethod(frame, 33, null, 0);
    label3Thunk = new ModuleMethod(frame, 34, null, 0);
    label3BuildThunk = new ModuleMethod(frame, 35, null, 0);
    label4Thunk = new ModuleMethod(frame, 36, null, 0);
    label4BuildThunk = new ModuleMethod(frame, 37, null, 0);
    label5Thunk = new ModuleMethod(frame, 38, null, 0);
    label5BuildThunk = new ModuleMethod(frame, 39, null, 0);
    label6Thunk = new ModuleMethod(frame, 40, null, 0);
    label6BuildThunk = new ModuleMethod(frame, 41, null, 0);
    label7Thunk = new ModuleMethod(frame, 42, null, 0);
    label7BuildThunk = new ModuleMethod(frame, 43, null, 0);
    label8Thunk = new ModuleMethod(frame, 44, null, 0);
    label8BuildThunk = new ModuleMethod(frame, 45, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 46, null, 0);
    adMobBanner1BuildThunk = new ModuleMethod(frame, 47, null, 0);
    this.adMobBanner1AdLoadedProc = new ModuleMethod(frame, 48, ADMOB_BANNER1_AD_LOADED, 0);
    clock1Thunk = new ModuleMethod(frame, 49, null, 0);
    clock1BuildThunk = new ModuleMethod(frame, 50, null, 0);
    this.clock1TimerProc = new ModuleMethod(frame, 51, CLOCK1_TIMER, 0);
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the original throwable propagates unchanged. The
    // RuntimeException return type lets callers write throw rethrow(t), so the compiler sees that
    // path end.
    throw (T) thrown;
  }
}
