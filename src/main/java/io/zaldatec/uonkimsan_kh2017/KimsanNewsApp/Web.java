/*
 * Builds an App Inventor screen named Web around a web viewer with a toolbar (menu, back, forward,
 * share), a progress strip, a side menu, a banner ad and an interstitial ad. The constructor binds
 * each handler and setup body to a numbered ModuleMethod. $define calls run(), which outside the
 * REPL only queues events, components, global variables and one form-properties promise on lists
 * held by this object. $define then drains those lists in a fixed order: events, component
 * construction, globals, the promise, property thunks, and Initialize on each component. At run
 * time dispatchEvent finds handlers by their component$event name in the form environment, where
 * run() stored them.
 */
package io.zaldatec.uonkimsan_kh2017.KimsanNewsApp;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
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

public class Web extends Form implements Runnable {
   /**
    * Static handle on the screen instance. run() sets it to null, and $define sets it to this only
    * after run() returns, so code reading it while run() is still going sees null.
    */
   public static Web Web;
   /**
    * The static ModuleMethod fields below are assigned in the constructor, so every new Web
    * replaces the values the previous instance stored. The ones named ...Body go to
    * addComponentWithinRepl in the REPL branch of run(), and the ...Thunk ones go to
    * addToComponents in the queueing branch, so each component that has designer properties uses
    * one of each pair.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod sideMenuGlobalVarRepl = null;
   static ModuleMethod sideMenuGlobalVarThunk = null;
   static ModuleMethod sideMenuItemsProc = null;
   static ModuleMethod formPropsPromise = null;
   static ModuleMethod horizontalArrangement2Body = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod menuButtonBody = null;
   static ModuleMethod menuButtonThunk = null;
   static ModuleMethod spaceView1Body = null;
   static ModuleMethod spaceView1Thunk = null;
   static ModuleMethod backButtonBody = null;
   static ModuleMethod backButtonThunk = null;
   static ModuleMethod forwardButtonBody = null;
   static ModuleMethod forwardButtonThunk = null;
   static ModuleMethod space2Body = null;
   static ModuleMethod space2Thunk = null;
   static ModuleMethod shareButtonBody = null;
   static ModuleMethod shareButtonThunk = null;
   static ModuleMethod horizontalArrangement1Body = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod label1Body = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod webViewerBody = null;
   static ModuleMethod webViewerThunk = null;
   static ModuleMethod admobBannerBody = null;
   static ModuleMethod admobBannerThunk = null;
   static ModuleMethod sideMenuLayoutBody = null;
   static ModuleMethod sideMenuLayoutThunk = null;
   static ModuleMethod activityStarter1Body = null;
   static ModuleMethod activityStarter1Thunk = null;
   static ModuleMethod activityStarter2Body = null;
   static ModuleMethod activityStarter2Thunk = null;
   static ModuleMethod activityStarter3Body = null;
   static ModuleMethod activityStarter3Thunk = null;
   static ModuleMethod interstitialBody = null;
   static ModuleMethod interstitialThunk = null;
   /**
    * Every symbol below is made with readResolve, which returns the shared symbol of that name. A
    * lookup keyed by one of these fields therefore finds entries stored under the same name by the
    * runtime. The static block fills them all before any instance exists.
    */
   static final SimpleSymbol anyTypeSym;
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchGenericEventSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol getSimpleNameSym;
   static final SimpleSymbol adMobInterstitialAdLoadedSym;
   static final SimpleSymbol showInterstitialAdSym;
   /**
    * The component class names come in pairs with identical text. The plain one is queued through
    * addToComponents and later given to Invoke.make. The Repl one goes to addComponentWithinRepl.
    * Changing a component's class means changing both fields of its pair.
    */
   static final FString interstitialType;
   static final SimpleSymbol testModeSym;
   static final SimpleSymbol adUnitIdSym;
   static final FString interstitialTypeRepl;
   static final FString web1Type;
   static final SimpleSymbol web1Sym;
   static final FString web1TypeRepl;
   static final FString activityStarter3Type;
   static final FString activityStarter3TypeRepl;
   static final FString activityStarter2Type;
   static final FString activityStarter2TypeRepl;
   static final FString activityStarter1Type;
   static final SimpleSymbol dataUriSym;
   static final SimpleSymbol actionSym;
   static final FString activityStarter1TypeRepl;
   static final FString sharing2Type;
   static final SimpleSymbol sharing2Sym;
   static final FString sharing2TypeRepl;
   static final SimpleSymbol onMenuItemClickSym;
   static final SimpleSymbol sideMenuOnMenuItemClickSym;
   static final SimpleSymbol textTypeSym;
   static final SimpleSymbol booleanTypeSym;
   /**
    * Each PairWithPosition field is a list of argument type symbols (any, text, boolean or
    * number), handed to callComponentMethod or callYailPrimitive together with an argument list.
    * In every call in this class the type list has exactly as many entries as the arguments passed
    * with it, and adding or removing an argument means editing the matching list.
    */
   static final PairWithPosition chooseDialogArgsSite;
   static final SimpleSymbol showChooseDialogSym;
   /**
    * The nine menuItemEqualsSite lists each hold two any entries, for the two operands of one '='
    * comparison in Side_Menu_Layout1$OnMenuItemClick. Their suffixes follow the order of those
    * comparisons, and the numbering runs from the ninth field declared here down to the first.
    */
   static final PairWithPosition menuItemEqualsSite9;
   static final PairWithPosition goToBlogSite;
   static final PairWithPosition menuItemEqualsSite8;
   static final SimpleSymbol activityStarter3Sym;
   static final PairWithPosition menuItemEqualsSite7;
   static final SimpleSymbol activityStarter2Sym;
   static final PairWithPosition menuItemEqualsSite6;
   static final PairWithPosition shareAppSite;
   static final PairWithPosition menuItemEqualsSite5;
   static final SimpleSymbol startActivitySym;
   static final SimpleSymbol activityStarter1Sym;
   static final PairWithPosition menuItemEqualsSite4;
   static final PairWithPosition openAuthorScreenSite;
   static final PairWithPosition menuItemEqualsSite3;
   static final PairWithPosition openVoaScreenSite;
   static final PairWithPosition menuItemEqualsSite2;
   static final PairWithPosition openRfaScreenSite;
   static final PairWithPosition menuItemEqualsSite1;
   static final SimpleSymbol titleSym;
   static final FString sideMenuLayoutType;
   static final IntNum sideMenuTintColor;
   static final SimpleSymbol selectedColorSym;
   static final SimpleSymbol headerBackgroundImageSym;
   static final FString sideMenuLayoutTypeRepl;
   static final SimpleSymbol timerSym;
   static final SimpleSymbol clock1TimerSym;
   static final FString clockType;
   static final FString clockTypeRepl;
   static final FString sharing1Type;
   static final FString sharing1TypeRepl;
   static final SimpleSymbol afterChoosingSym;
   static final SimpleSymbol notifier1AfterChoosingSym;
   /**
    * Two any entries for the '=' test in Notifier1$AfterChoosing, which compares the chosen button
    * text with a fixed string.
    */
   static final PairWithPosition choiceSite;
   static final SimpleSymbol choiceSym;
   static final FString notifierType;
   static final SimpleSymbol notifier1Sym;
   static final FString notifierTypeRepl;
   static final SimpleSymbol onProgressChangedSym;
   static final SimpleSymbol extendedWebViewer1OnProgressChangedSym;
   static final SimpleSymbol widthPercentSym;
   static final PairWithPosition progressEqualsSite;
   /**
    * The progress value that counts as finished. ExtendedWebViewer1$OnProgressChanged compares the
    * incoming value with it, and only an equal value hides the progress strip.
    */
   static final IntNum hundred;
   static final SimpleSymbol progressSym;
   static final FString extendedWebViewerType;
   static final FString extendedWebViewerTypeRepl;
   static final SimpleSymbol adLoadedSym;
   static final SimpleSymbol adMobBanner1AdLoadedSym;
   static final SimpleSymbol visibleSym;
   static final FString admobBannerType;
   static final SimpleSymbol adUnitIdLowerSym;
   static final FString admobBannerTypeRepl;
   static final FString webViewerType;
   static final SimpleSymbol zoomDisplaySym;
   static final FString webViewerTypeRepl;
   static final FString label1Type;
   static final IntNum labelBackgroundColor;
   static final SimpleSymbol label1Sym;
   static final FString label1TypeRepl;
   static final FString horizontalArrangement1Type;
   /**
    * Used only as the Height value of Horizontal_Arrangement1, in horizontalArrangement1Props and
    * its copy.
    */
   static final IntNum minusOneThousandOneInt;
   static final SimpleSymbol horizontalArrangement1Sym;
   static final FString horizontalArrangement1TypeRepl;
   static final SimpleSymbol shareClickSym;
   static final PairWithPosition shareMessageSite;
   static final SimpleSymbol shareMessageSym;
   static final SimpleSymbol sharing1Sym;
   static final FString shareType;
   /**
    * Four separate IntNum fields (whiteColor, whiteColor2, whiteColor3, whiteColor4) hold the same
    * value, one per toolbar button: share, back, forward and menu. Changing one button's
    * background means changing its own field. Sharing one field would couple them.
    */
   static final IntNum whiteColor;
   static final SimpleSymbol shareSym;
   static final FString shareTypeRepl;
   static final FString space2Type;
   static final SimpleSymbol space2Sym;
   static final FString space2TypeRepl;
   static final SimpleSymbol forwardClickSym;
   static final PairWithPosition canGoForwardSite;
   static final SimpleSymbol canGoForwardSym;
   static final SimpleSymbol goForwardSym;
   static final FString forwardType;
   static final IntNum whiteColor3;
   static final FString forwardTypeRepl;
   static final SimpleSymbol backClickSym;
   static final SimpleSymbol goBackSym;
   static final PairWithPosition urlEqualsSite;
   static final SimpleSymbol homeUrlSym;
   static final SimpleSymbol currentUrlSym;
   static final SimpleSymbol enabledSym;
   static final SimpleSymbol forwardSym;
   static final FString backType;
   static final IntNum whiteColor2;
   static final SimpleSymbol backSym;
   static final FString backTypeRepl;
   static final FString space1Type;
   /**
    * Width of both spacers, Space1 and Space2, which sit between the toolbar buttons.
    */
   static final IntNum tenInt;
   static final SimpleSymbol space1Sym;
   static final FString space1TypeRepl;
   static final SimpleSymbol clickSym;
   static final SimpleSymbol menuClickSym;
   static final FString menuType;
   static final SimpleSymbol textSym;
   static final IntNum sevenInt;
   static final SimpleSymbol fontTypefaceSym;
   static final IntNum twentyThreeInt;
   static final SimpleSymbol fontSizeSym;
   static final IntNum whiteColor4;
   static final SimpleSymbol menuSym;
   static final FString menuTypeRepl;
   static final FString horizontalArrangement2Type;
   /**
    * Width value used for both horizontal arrangements, in their Props methods and copies.
    */
   static final IntNum minusTwoInt;
   static final SimpleSymbol widthSym;
   static final IntNum fortyTwoInt;
   static final SimpleSymbol heightSym;
   static final IntNum primaryColor;
   static final SimpleSymbol backgroundColorSym;
   static final IntNum twoInt;
   static final SimpleSymbol alignVerticalSym;
   static final IntNum threeInt;
   static final SimpleSymbol alignHorizontalSym;
   static final SimpleSymbol horizontalArrangement2Sym;
   static final FString horizontalArrangement2TypeRepl;
   static final SimpleSymbol backPressedSym;
   static final SimpleSymbol webBackPressedSym;
   static final PairWithPosition backPressedOpenScreenSite;
   static final SimpleSymbol initializeSym;
   static final SimpleSymbol webInitializeSym;
   static final SimpleSymbol adMobInterstitial1Sym;
   static final SimpleSymbol loadAdSym;
   static final SimpleSymbol adMobBanner1Sym;
   static final PairWithPosition goToUrlSite;
   static final SimpleSymbol goToUrlSym;
   static final SimpleSymbol componentSym;
   static final SimpleSymbol web1ViewerSym;
   static final SimpleSymbol webViewerSym;
   static final SimpleSymbol extendedWebViewer1Sym;
   static final SimpleSymbol timerEnabledSym;
   static final SimpleSymbol clock1Sym;
   static final SimpleSymbol titleVisibleSym;
   static final SimpleSymbol formTitleSym;
   static final SimpleSymbol screenOrientationSym;
   static final SimpleSymbol receiveSharedTextSym;
   static final SimpleSymbol numberTypeSym;
   /**
    * MinSdk value, set on the form both in setFormProps and in the REPL branch of run(). The two
    * places must stay equal.
    */
   static final IntNum minSdkValue;
   static final SimpleSymbol minSdkSym;
   static final SimpleSymbol appNameSym;
   static final SimpleSymbol appIdSym;
   /**
    * Eighteen five-entry type lists, each text, text, boolean, boolean, number, matching the
    * title, icon file, two flags and number passed to one AddItem call. addItemArgTypes1 to 9
    * serve sideMenuItemsInit and addItemArgTypes10 to 18 serve sideMenuItemsInitCopy, one list per
    * item in menu order.
    */
   static final PairWithPosition addItemArgTypes18;
   static final PairWithPosition addItemArgTypes17;
   static final PairWithPosition addItemArgTypes16;
   static final PairWithPosition addItemArgTypes15;
   static final PairWithPosition addItemArgTypes14;
   static final PairWithPosition addItemArgTypes13;
   static final PairWithPosition addItemArgTypes12;
   static final PairWithPosition addItemArgTypes11;
   static final PairWithPosition addItemArgTypes10;
   static final PairWithPosition addItemArgTypes9;
   static final PairWithPosition addItemArgTypes8;
   static final PairWithPosition addItemArgTypes7;
   static final PairWithPosition addItemArgTypes6;
   static final PairWithPosition addItemArgTypes5;
   static final PairWithPosition addItemArgTypes4;
   static final PairWithPosition addItemArgTypes3;
   /**
    * Last AddItem argument for the seven lower side-menu items. zeroInt is used for the first two
    * items.
    */
   static final IntNum oneInt;
   static final PairWithPosition addItemArgTypes2;
   static final PairWithPosition addItemArgTypes1;
   static final IntNum zeroInt;
   static final SimpleSymbol addItemSym;
   static final SimpleSymbol sideMenuLayoutSym;
   /**
    * Global variable p$sidemenu. Web$Initialize looks up its value and applies it as a procedure
    * with no arguments, so whatever is bound here must be callable by the time Initialize runs.
    */
   static final SimpleSymbol sideMenuVarSym;
   /**
    * Global *the-null-value*, queued by $define itself with nullValueThunk.
    */
   static final SimpleSymbol nullValueSym;
   /**
    * Name of the method processException calls on an exception to get its message text.
    */
   static final SimpleSymbol getMessageSym;
   /**
    * Symbol of this form. It is the name of the form environment, the container of every top-level
    * component, the target of the form properties and, in $define, the key under which the form
    * itself is bound.
    */
   static final SimpleSymbol webSym;
   /**
    * Set to Boolean.FALSE at the start of run().
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field is named exactly as its component's symbol. run() sets the field to null
    * just before queueing the component, and $define's construction loop stores the new object
    * into it by that name. Until that loop runs, the field stays null.
    */
   public ActivityStarter Activity_Starter1;
   public ActivityStarter Activity_Starter2;
   public ActivityStarter Activity_Starter3;
   public AdmobBanner AdMob_Banner1;
   public AdMobInterstitial AdMob_Interstitial1;
   public Clock Clock1;
   public ExtendedWebViewer ExtendedWebViewer1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Label Label1;
   public Notifier Notifier1;
   public Sharing Sharing1;
   public Sharing Sharing2;
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   public SpaceView Space1;
   public SpaceView Space2;
   public com.google.appinventor.components.runtime.Web Web1;
   public WebViewer Web_Viewer1;
   public Button back;
   /**
    * Queue of four-element lists (container, type, name, thunk), built newest first by
    * addToComponents. $define reverses it, so components are constructed in the order run()
    * declared them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs, newest first. $define registers them with EventDispatcher
    * without reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of values to force after creation. In the code shown, its only entry is the Promise for
    * the form properties, which $define forces after globals exist and before component thunks
    * run.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, each constructed component and each event handler
    * ModuleMethod. dispatchEvent and lookupHandler read it. run() creates it anew on each call.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Button forward;
   /**
    * Separate environment for global variables, named after the form with -global-vars appended.
    * $define fills it from global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (variable, thunk) lists, newest first. $define reverses it and binds each variable
    * to the value its thunk returns.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Button menu;
   public Button share;
   /**
    * Public ModuleMethods for this form's procedures. The event-handler ones, such as back$Click,
    * are what run() stores in the form environment under their component$event symbols, and
    * dispatchEvent later looks them up there.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Web$Initialize;
   public final ModuleMethod Web$BackPressed;
   public final ModuleMethod menu$Click;
   public final ModuleMethod back$Click;
   public final ModuleMethod forward$Click;
   public final ModuleMethod share$Click;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;

   static {
      // Runs once when the class loads. Any throwable raised while building these constants is
      // passed on unchanged through rethrow.
      try {
         anyTypeSym = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSym = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // Handler name for the interstitial's AdLoaded event, in the component$event form that
         // lookupHandler rebuilds from EventDispatcher's strings.
         adMobInterstitialAdLoadedSym = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
         showInterstitialAdSym = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         interstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         testModeSym = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         // The interstitial's property is spelled AdUnitID, while the banner uses AdUnitId
         // (adUnitIdLowerSym). Each symbol must match its own component's property name exactly,
         // so the two cannot be merged.
         adUnitIdSym = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         interstitialTypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         web1Type = new FString("com.google.appinventor.components.runtime.Web");
         web1Sym = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         web1TypeRepl = new FString("com.google.appinventor.components.runtime.Web");
         activityStarter3Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter3TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter2Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter2TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         dataUriSym = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         actionSym = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         activityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         sharing2Type = new FString("com.google.appinventor.components.runtime.Sharing");
         sharing2Sym = (SimpleSymbol)(new SimpleSymbol("Sharing2")).readResolve();
         sharing2TypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
         onMenuItemClickSym = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
         // Key under which run() stores Side_Menu_Layout1$OnMenuItemClick in the form environment.
         sideMenuOnMenuItemClickSym = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
         textTypeSym = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         booleanTypeSym = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Type list for ShowChooseDialog's five arguments, in order: four text values and one
         // boolean. It must have exactly as many entries as dialogArgs below. The numbers are
         // source positions that error reports point to.
         chooseDialogArgsSite = PairWithPosition.make(textTypeSym,
               PairWithPosition.make(textTypeSym,
               PairWithPosition.make(textTypeSym,
               PairWithPosition.make(textTypeSym,
               PairWithPosition.make(booleanTypeSym, LList.Empty,
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               753102),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               753097),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               753092),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               753087),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               753081);
         // Method called on Notifier1 in the last side-menu branch, with the five-entry type list
         // chooseDialogArgsSite.
         showChooseDialogSym = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         menuItemEqualsSite9 = PairWithPosition.make(anyTypeSym,
               PairWithPosition.make(anyTypeSym, LList.Empty,
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               752609),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               752604);
         goToBlogSite = PairWithPosition.make(textTypeSym, LList.Empty,
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               752401);
         menuItemEqualsSite8 = PairWithPosition.make(anyTypeSym,
               PairWithPosition.make(anyTypeSym, LList.Empty,
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               752277),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               752272);
         activityStarter3Sym = (SimpleSymbol)(new SimpleSymbol("Activity_Starter3")).readResolve();
         menuItemEqualsSite7 = PairWithPosition.make(anyTypeSym,
               PairWithPosition.make(anyTypeSym, LList.Empty,
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               751921),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               751916);
         activityStarter2Sym = (SimpleSymbol)(new SimpleSymbol("Activity_Starter2")).readResolve();
         menuItemEqualsSite6 = PairWithPosition.make(anyTypeSym,
               PairWithPosition.make(anyTypeSym, LList.Empty,
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               751637),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               751632);
         shareAppSite = PairWithPosition.make(textTypeSym, LList.Empty,
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               751417);
         menuItemEqualsSite5 = PairWithPosition.make(anyTypeSym,
               PairWithPosition.make(anyTypeSym, LList.Empty,
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               751244),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               751239);
         // Method name shared by all three activity starters. The side-menu handler calls it with
         // no arguments and an empty type list.
         startActivitySym = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         activityStarter1Sym = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         menuItemEqualsSite4 = PairWithPosition.make(anyTypeSym,
               PairWithPosition.make(anyTypeSym, LList.Empty,
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               750948),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               750943);
         openAuthorScreenSite = PairWithPosition.make(textTypeSym, LList.Empty,
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               750718);
         menuItemEqualsSite3 = PairWithPosition.make(anyTypeSym,
               PairWithPosition.make(anyTypeSym, LList.Empty,
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               750627),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               750622);
         openVoaScreenSite = PairWithPosition.make(textTypeSym, LList.Empty,
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               750367);
         menuItemEqualsSite2 = PairWithPosition.make(anyTypeSym,
               PairWithPosition.make(anyTypeSym, LList.Empty,
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               750274),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               750269);
         openRfaScreenSite = PairWithPosition.make(textTypeSym, LList.Empty,
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               749924);
         menuItemEqualsSite1 = PairWithPosition.make(anyTypeSym,
               PairWithPosition.make(anyTypeSym, LList.Empty,
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               749831),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               749826);
         // The symbols $title, $choice and $progress appear only in the Unbound Variable messages
         // that the one-argument event handlers build.
         titleSym = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
         sideMenuLayoutType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         // The two-word form builds a value from a low word and a high word. The high word 0 makes
         // the low word count as unsigned, so the value is 4294967296 − 11751600 = 4283215696,
         // which an int cannot hold. labelBackgroundColor and primaryColor are built the same way.
         sideMenuTintColor = IntNum.make(new int[]{-11751600, 0});
         selectedColorSym = (SimpleSymbol)(new SimpleSymbol("SelectedColor")).readResolve();
         headerBackgroundImageSym = (SimpleSymbol)(new SimpleSymbol("HeaderBackgroundImage")).readResolve();
         sideMenuLayoutTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         timerSym = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         clock1TimerSym = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         clockType = new FString("com.google.appinventor.components.runtime.Clock");
         clockTypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
         sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
         sharing1TypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
         afterChoosingSym = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         notifier1AfterChoosingSym = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         choiceSite = PairWithPosition.make(anyTypeSym,
               PairWithPosition.make(anyTypeSym, LList.Empty,
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               655493),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               655488);
         choiceSym = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
         notifier1Sym = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
         onProgressChangedSym = (SimpleSymbol)(new SimpleSymbol("OnProgressChanged")).readResolve();
         extendedWebViewer1OnProgressChangedSym = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged")).readResolve();
         widthPercentSym = (SimpleSymbol)(new SimpleSymbol("WidthPercent")).readResolve();
         progressEqualsSite = PairWithPosition.make(anyTypeSym,
               PairWithPosition.make(anyTypeSym, LList.Empty,
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               626787),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               626782);
         hundred = IntNum.make(100);
         progressSym = (SimpleSymbol)(new SimpleSymbol("$progress")).readResolve();
         extendedWebViewerType = new FString("com.ghostfox.moliata.ExtendedWebViewer");
         extendedWebViewerTypeRepl = new FString("com.ghostfox.moliata.ExtendedWebViewer");
         adLoadedSym = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         adMobBanner1AdLoadedSym = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         visibleSym = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         admobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         // Banner property name, spelled with a lowercase d in Id. Compare adUnitIdSym for the
         // interstitial.
         adUnitIdLowerSym = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         admobBannerTypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
         zoomDisplaySym = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
         webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         labelBackgroundColor = IntNum.make(new int[]{-11751600, 0});
         label1Sym = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         minusOneThousandOneInt = IntNum.make(-1001);
         horizontalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         shareClickSym = (SimpleSymbol)(new SimpleSymbol("share$Click")).readResolve();
         shareMessageSite = PairWithPosition.make(textTypeSym, LList.Empty,
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               458866);
         shareMessageSym = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         sharing1Sym = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         shareType = new FString("com.google.appinventor.components.runtime.Button");
         whiteColor = IntNum.make(16777215);
         shareSym = (SimpleSymbol)(new SimpleSymbol("share")).readResolve();
         shareTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space2Sym = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         space2TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         forwardClickSym = (SimpleSymbol)(new SimpleSymbol("forward$Click")).readResolve();
         canGoForwardSite = PairWithPosition.make(booleanTypeSym, LList.Empty,
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               368899);
         canGoForwardSym = (SimpleSymbol)(new SimpleSymbol("CanGoForward")).readResolve();
         goForwardSym = (SimpleSymbol)(new SimpleSymbol("GoForward")).readResolve();
         forwardType = new FString("com.google.appinventor.components.runtime.Button");
         whiteColor3 = IntNum.make(16777215);
         forwardTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         backClickSym = (SimpleSymbol)(new SimpleSymbol("back$Click")).readResolve();
         goBackSym = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
         urlEqualsSite = PairWithPosition.make(anyTypeSym,
               PairWithPosition.make(anyTypeSym, LList.Empty,
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               307462),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               307457);
         homeUrlSym = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         currentUrlSym = (SimpleSymbol)(new SimpleSymbol("CurrentUrl")).readResolve();
         enabledSym = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
         forwardSym = (SimpleSymbol)(new SimpleSymbol("forward")).readResolve();
         backType = new FString("com.google.appinventor.components.runtime.Button");
         whiteColor2 = IntNum.make(16777215);
         backSym = (SimpleSymbol)(new SimpleSymbol("back")).readResolve();
         backTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         tenInt = IntNum.make(10);
         space1Sym = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         space1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         clickSym = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         menuClickSym = (SimpleSymbol)(new SimpleSymbol("menu$Click")).readResolve();
         menuType = new FString("com.google.appinventor.components.runtime.Button");
         textSym = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         sevenInt = IntNum.make(7);
         fontTypefaceSym = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         twentyThreeInt = IntNum.make(23);
         fontSizeSym = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         whiteColor4 = IntNum.make(16777215);
         menuSym = (SimpleSymbol)(new SimpleSymbol("menu")).readResolve();
         menuTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         minusTwoInt = IntNum.make(-2);
         widthSym = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         fortyTwoInt = IntNum.make(42);
         heightSym = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         primaryColor = IntNum.make(new int[]{-11751600, 0});
         backgroundColorSym = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         twoInt = IntNum.make(2);
         alignVerticalSym = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         threeInt = IntNum.make(3);
         alignHorizontalSym = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         horizontalArrangement2Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         backPressedSym = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         webBackPressedSym = (SimpleSymbol)(new SimpleSymbol("Web$BackPressed")).readResolve();
         backPressedOpenScreenSite = PairWithPosition.make(textTypeSym, LList.Empty,
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               94290);
         initializeSym = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         webInitializeSym = (SimpleSymbol)(new SimpleSymbol("Web$Initialize")).readResolve();
         adMobInterstitial1Sym = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         loadAdSym = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         adMobBanner1Sym = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         goToUrlSite = PairWithPosition.make(textTypeSym, LList.Empty,
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               86349);
         goToUrlSym = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         componentSym = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
         web1ViewerSym = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         webViewerSym = (SimpleSymbol)(new SimpleSymbol("WebViewer")).readResolve();
         extendedWebViewer1Sym = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1")).readResolve();
         timerEnabledSym = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         clock1Sym = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         titleVisibleSym = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         formTitleSym = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         screenOrientationSym = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         receiveSharedTextSym = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         numberTypeSym = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         minSdkValue = IntNum.make(21);
         minSdkSym = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         appNameSym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         appIdSym = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         addItemArgTypes18 = PairWithPosition.make(textTypeSym,
               PairWithPosition.make(textTypeSym,
               PairWithPosition.make(booleanTypeSym,
               PairWithPosition.make(booleanTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               35167),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               35159),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               35151),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               35146),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               35140);
         addItemArgTypes17 = PairWithPosition.make(textTypeSym,
               PairWithPosition.make(textTypeSym,
               PairWithPosition.make(booleanTypeSym,
               PairWithPosition.make(booleanTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               34931),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               34923),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               34915),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               34910),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               34904);
         addItemArgTypes16 = PairWithPosition.make(textTypeSym,
               PairWithPosition.make(textTypeSym,
               PairWithPosition.make(booleanTypeSym,
               PairWithPosition.make(booleanTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               34642),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               34634),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               34626),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               34621),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               34615);
         addItemArgTypes15 = PairWithPosition.make(textTypeSym,
               PairWithPosition.make(textTypeSym,
               PairWithPosition.make(booleanTypeSym,
               PairWithPosition.make(booleanTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               34424),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               34416),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               34408),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               34403),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               34397);
         addItemArgTypes14 = PairWithPosition.make(textTypeSym,
               PairWithPosition.make(textTypeSym,
               PairWithPosition.make(booleanTypeSym,
               PairWithPosition.make(booleanTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               34176),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               34168),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               34160),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               34155),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               34149);
         addItemArgTypes13 = PairWithPosition.make(textTypeSym,
               PairWithPosition.make(textTypeSym,
               PairWithPosition.make(booleanTypeSym,
               PairWithPosition.make(booleanTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               33945),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               33937),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               33929),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               33924),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               33918);
         addItemArgTypes12 = PairWithPosition.make(textTypeSym,
               PairWithPosition.make(textTypeSym,
               PairWithPosition.make(booleanTypeSym,
               PairWithPosition.make(booleanTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               33710),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               33702),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               33694),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               33689),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               33683);
         addItemArgTypes11 = PairWithPosition.make(textTypeSym,
               PairWithPosition.make(textTypeSym,
               PairWithPosition.make(booleanTypeSym,
               PairWithPosition.make(booleanTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               33441),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               33433),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               33425),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               33420),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               33414);
         addItemArgTypes10 = PairWithPosition.make(textTypeSym,
               PairWithPosition.make(textTypeSym,
               PairWithPosition.make(booleanTypeSym,
               PairWithPosition.make(booleanTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               33084),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               33076),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               33068),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               33063),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               33057);
         addItemArgTypes9 = PairWithPosition.make(textTypeSym,
               PairWithPosition.make(textTypeSym,
               PairWithPosition.make(booleanTypeSym,
               PairWithPosition.make(booleanTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               35167),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               35159),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               35151),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               35146),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               35140);
         addItemArgTypes8 = PairWithPosition.make(textTypeSym,
               PairWithPosition.make(textTypeSym,
               PairWithPosition.make(booleanTypeSym,
               PairWithPosition.make(booleanTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               34931),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               34923),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               34915),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               34910),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               34904);
         addItemArgTypes7 = PairWithPosition.make(textTypeSym,
               PairWithPosition.make(textTypeSym,
               PairWithPosition.make(booleanTypeSym,
               PairWithPosition.make(booleanTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               34642),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               34634),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               34626),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               34621),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               34615);
         addItemArgTypes6 = PairWithPosition.make(textTypeSym,
               PairWithPosition.make(textTypeSym,
               PairWithPosition.make(booleanTypeSym,
               PairWithPosition.make(booleanTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               34424),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               34416),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               34408),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               34403),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               34397);
         addItemArgTypes5 = PairWithPosition.make(textTypeSym,
               PairWithPosition.make(textTypeSym,
               PairWithPosition.make(booleanTypeSym,
               PairWithPosition.make(booleanTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               34176),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               34168),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               34160),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               34155),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               34149);
         addItemArgTypes4 = PairWithPosition.make(textTypeSym,
               PairWithPosition.make(textTypeSym,
               PairWithPosition.make(booleanTypeSym,
               PairWithPosition.make(booleanTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               33945),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               33937),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               33929),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               33924),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               33918);
         addItemArgTypes3 = PairWithPosition.make(textTypeSym,
               PairWithPosition.make(textTypeSym,
               PairWithPosition.make(booleanTypeSym,
               PairWithPosition.make(booleanTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               33710),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               33702),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               33694),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               33689),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               33683);
         oneInt = IntNum.make(1);
         addItemArgTypes2 = PairWithPosition.make(textTypeSym,
               PairWithPosition.make(textTypeSym,
               PairWithPosition.make(booleanTypeSym,
               PairWithPosition.make(booleanTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               33441),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               33433),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               33425),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               33420),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               33414);
         addItemArgTypes1 = PairWithPosition.make(textTypeSym,
               PairWithPosition.make(textTypeSym,
               PairWithPosition.make(booleanTypeSym,
               PairWithPosition.make(booleanTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty,
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               33084),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               33076),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               33068),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               33063),
               "/tmp/1575297718143_0.6793672741889697-0/youngandroidproject/../src/io/zaldatec/appdev_example/SampleNewsApp/Web.yail",
               33057);
         zeroInt = IntNum.make(0);
         addItemSym = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
         sideMenuLayoutSym = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
         sideMenuVarSym = (SimpleSymbol)(new SimpleSymbol("p$sidemenu")).readResolve();
         nullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         webSym = (SimpleSymbol)(new SimpleSymbol("Web")).readResolve();
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public final void run(CallContext context) throws Throwable {
      Consumer result = context.consumer;
      // The runtime module is run before its REPL flag is read below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // A fresh form environment, named from the Web symbol, replaces any one an earlier run left
      // behind.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(webSym).toString());
      // Example: the symbol Web yields the name Web-global-vars. The null check below guards the
      // toString call on the appended string.
      FString globalVarsName = mstrings.stringAppend(new CharSequence[]{misc.symbol$To$String(webSym), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Web = null;
      this.form$Mnname$Mnsymbol = webSym;
      // The four queues start empty. Each add method conses onto the front, so after run() they
      // hold entries newest first, and $define decides where to reverse them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL flag is compared by identity with the Boolean.FALSE object. Any other value,
      // including a different false Boolean, takes the REPL branch. Each later step repeats this
      // same test.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the side-menu global is bound at once from sideMenuGlobalVarRepl, and the
         // result is written to the consumer. Otherwise sideMenuGlobalVarThunk is queued, and
         // $define binds the value it returns.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sideMenuVarSym, sideMenuGlobalVarRepl), result);
      } else {
         addToGlobalVars(sideMenuVarSym, sideMenuGlobalVarThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // This sequence matches setFormProps. A form property changed here must also be changed
         // there, because setFormProps is what the queued Promise below is built for.
         runtime.setAndCoerceProperty$Ex(webSym, appIdSym, "YOUR_APP_ID", textTypeSym);
         runtime.setAndCoerceProperty$Ex(webSym, appNameSym, "SampleNewsApp", textTypeSym);
         runtime.setAndCoerceProperty$Ex(webSym, minSdkSym, minSdkValue, numberTypeSym);
         runtime.setAndCoerceProperty$Ex(webSym, receiveSharedTextSym, "none", textTypeSym);
         runtime.setAndCoerceProperty$Ex(webSym, screenOrientationSym, "sensor", textTypeSym);
         runtime.setAndCoerceProperty$Ex(webSym, formTitleSym, "Web", textTypeSym);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(webSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), result);
      } else {
         // Outside the REPL the form properties are not set here. The Promise is queued, and
         // $define forces it after components and globals exist.
         addToFormDoAfterCreation(new Promise(formPropsPromise));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Stored under Web$Initialize, the same component$event form that lookupHandler rebuilds
         // from the strings Web and Initialize. Renaming one side without the other leaves the
         // event without a handler.
         runtime.addToCurrentFormEnvironment(webInitializeSym, this.Web$Initialize);
      } else {
         addToFormEnvironment(webInitializeSym, this.Web$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered against the runtime's current form. Outside it, the
         // pair is queued, and $define registers it against this form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web", "Initialize");
      } else {
         addToEvents(webSym, initializeSym);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The BackPressed handler follows the same store-then-register pattern as Initialize.
         // Every event handler below is stored first and registered second.
         runtime.addToCurrentFormEnvironment(webBackPressedSym, this.Web$BackPressed);
      } else {
         addToFormEnvironment(webBackPressedSym, this.Web$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web", "BackPressed");
      } else {
         addToEvents(webSym, backPressedSym);
      }
      // The field is cleared before queueing. The construction loop in $define fills it with the
      // new HorizontalArrangement.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(webSym, horizontalArrangement2TypeRepl, horizontalArrangement2Sym, horizontalArrangement2Body), result);
      } else {
         // Top-level component. Its container is webSym, which $define binds to the form itself
         // before constructing anything.
         addToComponents(webSym, horizontalArrangement2Type, horizontalArrangement2Sym, horizontalArrangement2Thunk);
      }
      this.menu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // menu, Space1, back, forward, Space2 and share all use Horizontal_Arrangement2 as
         // container, in this order, which is the order $define constructs them and adds them to
         // it.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, menuTypeRepl, menuSym, menuButtonBody), result);
      } else {
         addToComponents(horizontalArrangement2Sym, menuType, menuSym, menuButtonThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(menuClickSym, this.menu$Click);
      } else {
         // menu$Click is bound under menu$Click, next to the component bound under plain menu.
         // Handler and component names share one environment, so they must stay distinct.
         addToFormEnvironment(menuClickSym, this.menu$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu", "Click");
      } else {
         addToEvents(menuSym, clickSym);
      }
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, space1TypeRepl, space1Sym, spaceView1Body), result);
      } else {
         addToComponents(horizontalArrangement2Sym, space1Type, space1Sym, spaceView1Thunk);
      }
      this.back = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The back button. Its Enabled state is changed only by back$Click and forward$Click.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, backTypeRepl, backSym, backButtonBody), result);
      } else {
         addToComponents(horizontalArrangement2Sym, backType, backSym, backButtonThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(backClickSym, this.back$Click);
      } else {
         addToFormEnvironment(backClickSym, this.back$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
      } else {
         addToEvents(backSym, clickSym);
      }
      this.forward = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The forward button. forward$Click may disable it, and back$Click enables it again.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, forwardTypeRepl, forwardSym, forwardButtonBody), result);
      } else {
         addToComponents(horizontalArrangement2Sym, forwardType, forwardSym, forwardButtonThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(forwardClickSym, this.forward$Click);
      } else {
         addToFormEnvironment(forwardClickSym, this.forward$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forward", "Click");
      } else {
         addToEvents(forwardSym, clickSym);
      }
      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, space2TypeRepl, space2Sym, space2Body), result);
      } else {
         addToComponents(horizontalArrangement2Sym, space2Type, space2Sym, space2Thunk);
      }
      this.share = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, shareTypeRepl, shareSym, shareButtonBody), result);
      } else {
         // The share button. Its click shares the viewer's current URL through Sharing1.
         addToComponents(horizontalArrangement2Sym, shareType, shareSym, shareButtonThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(shareClickSym, this.share$Click);
      } else {
         addToFormEnvironment(shareClickSym, this.share$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
      } else {
         addToEvents(shareSym, clickSym);
      }
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement1 and the Label1 inside it form the progress strip that
         // ExtendedWebViewer1$OnProgressChanged resizes and hides.
         Values.writeValues(runtime.addComponentWithinRepl(webSym, horizontalArrangement1TypeRepl, horizontalArrangement1Sym, horizontalArrangement1Body), result);
      } else {
         addToComponents(webSym, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1Thunk);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label1TypeRepl, label1Sym, label1Body), result);
      } else {
         addToComponents(horizontalArrangement1Sym, label1Type, label1Sym, label1Thunk);
      }
      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(webSym, webViewerTypeRepl, web1ViewerSym, webViewerBody), result);
      } else {
         // The page viewer all toolbar handlers act on. Web$Initialize also hands this object to
         // ExtendedWebViewer1.
         addToComponents(webSym, webViewerType, web1ViewerSym, webViewerThunk);
      }
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(webSym, admobBannerTypeRepl, adMobBanner1Sym, admobBannerBody), result);
      } else {
         // The banner ad. Clock1$Timer reloads it, and its AdLoaded handler makes it visible.
         addToComponents(webSym, admobBannerType, adMobBanner1Sym, admobBannerThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSym, this.AdMob_Banner1$AdLoaded);
      } else {
         addToFormEnvironment(adMobBanner1AdLoadedSym, this.AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         addToEvents(adMobBanner1Sym, adLoadedSym);
      }
      this.ExtendedWebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(webSym, extendedWebViewerTypeRepl, extendedWebViewer1Sym, Boolean.FALSE), result);
      } else {
         // Boolean.FALSE in place of a thunk means no designer properties, and $define's thunk
         // loop skips it. Notifier1, Sharing1, Clock1, Sharing2 and Web1 are queued the same way.
         addToComponents(webSym, extendedWebViewerType, extendedWebViewer1Sym, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(extendedWebViewer1OnProgressChangedSym, this.ExtendedWebViewer1$OnProgressChanged);
      } else {
         addToFormEnvironment(extendedWebViewer1OnProgressChangedSym, this.ExtendedWebViewer1$OnProgressChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
      } else {
         addToEvents(extendedWebViewer1Sym, onProgressChangedSym);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(webSym, notifierTypeRepl, notifier1Sym, Boolean.FALSE), result);
      } else {
         // Notifier1 shows the exit confirmation from the side menu, and its AfterChoosing handler
         // acts on the answer.
         addToComponents(webSym, notifierType, notifier1Sym, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
      } else {
         addToFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         addToEvents(notifier1Sym, afterChoosingSym);
      }
      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(webSym, sharing1TypeRepl, sharing1Sym, Boolean.FALSE), result);
      } else {
         addToComponents(webSym, sharing1Type, sharing1Sym, Boolean.FALSE);
      }
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(webSym, clockTypeRepl, clock1Sym, Boolean.FALSE), result);
      } else {
         // Clock1 has no property thunk, so its TimerEnabled comes only from Web$Initialize and
         // back$Click.
         addToComponents(webSym, clockType, clock1Sym, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock1TimerSym, this.Clock1$Timer);
      } else {
         addToFormEnvironment(clock1TimerSym, this.Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         addToEvents(clock1Sym, timerSym);
      }
      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(webSym, sideMenuLayoutTypeRepl, sideMenuLayoutSym, sideMenuLayoutBody), result);
      } else {
         // The side menu layout. Its header image and selected colour come from
         // sideMenuLayoutProps.
         addToComponents(webSym, sideMenuLayoutType, sideMenuLayoutSym, sideMenuLayoutThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickSym, this.Side_Menu_Layout1$OnMenuItemClick);
      } else {
         addToFormEnvironment(sideMenuOnMenuItemClickSym, this.Side_Menu_Layout1$OnMenuItemClick);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         addToEvents(sideMenuLayoutSym, onMenuItemClickSym);
      }
      this.Sharing2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(webSym, sharing2TypeRepl, sharing2Sym, Boolean.FALSE), result);
      } else {
         addToComponents(webSym, sharing2Type, sharing2Sym, Boolean.FALSE);
      }
      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(webSym, activityStarter1TypeRepl, activityStarter1Sym, activityStarter1Body), result);
      } else {
         // The three activity starters each get an Action and a DataUri from their Props methods,
         // and the side menu starts them by title.
         addToComponents(webSym, activityStarter1Type, activityStarter1Sym, activityStarter1Thunk);
      }
      this.Activity_Starter2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(webSym, activityStarter2TypeRepl, activityStarter2Sym, activityStarter2Body), result);
      } else {
         addToComponents(webSym, activityStarter2Type, activityStarter2Sym, activityStarter2Thunk);
      }
      this.Activity_Starter3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(webSym, activityStarter3TypeRepl, activityStarter3Sym, activityStarter3Body), result);
      } else {
         addToComponents(webSym, activityStarter3Type, activityStarter3Sym, activityStarter3Thunk);
      }
      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(webSym, web1TypeRepl, web1Sym, Boolean.FALSE), result);
      } else {
         addToComponents(webSym, web1Type, web1Sym, Boolean.FALSE);
      }
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(webSym, interstitialTypeRepl, adMobInterstitial1Sym, interstitialBody), result);
      } else {
         // The interstitial is queued last. Its AdLoaded handler shows the ad as soon as it loads.
         addToComponents(webSym, interstitialType, adMobInterstitial1Sym, interstitialThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobInterstitialAdLoadedSym, this.AdMob_Interstitial1$AdLoaded);
      } else {
         addToFormEnvironment(adMobInterstitialAdLoadedSym, this.AdMob_Interstitial1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
      } else {
         addToEvents(adMobInterstitial1Sym, adLoadedSym);
      }
      // Called after every step above, in both REPL and queueing modes.
      runtime.initRuntime();
   }

   /**
    * Adds nine items to Side_Menu_Layout1 through its AddItem method. Each call has five
    * arguments: a title string, an icon file name, TRUE, FALSE and a number that is 0 for the
    * first two items and 1 for the other seven. Each title is the exact string that
    * Side_Menu_Layout1$OnMenuItemClick compares against, in the same order, so a changed title
    * must change there too. Returns the result of the last AddItem call.
    */
   static Object sideMenuItemsInit() {
      Pair itemArgs;
      // list1 makes a one-element list holding the title, and chain4 appends four more cells after
      // it. itemArgs still points at the head, so it holds all five arguments in order: title,
      // icon, TRUE, FALSE, number.
      LList.chain4(itemArgs = LList.list1("\u1795\u17d2\u179f\u17b6\u1799\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1796\u17b8\u179c\u17b7\u1791\u17d2\u1799\u17bb\u17a2\u17b6\u179f\u17ca\u17b8\u179f\u17c1\u179a\u17b8"),
            "Radio.png", Boolean.TRUE, Boolean.FALSE, zeroInt);
      runtime.callComponentMethod(sideMenuLayoutSym, addItemSym, itemArgs, addItemArgTypes1);
      LList.chain4(itemArgs = LList.list1("\u1795\u17d2\u179f\u17b6\u1799\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1796\u17b8\u179c\u17b7\u1791\u17d2\u1799\u17bb\u179f\u17c6\u17a1\u17c1\u1784\u179f\u17a0\u179a\u178a\u17d2\u178b\u17a2\u17b6\u1798\u17c1\u179a\u17b7\u1780"),
            "Radio.png", Boolean.TRUE, Boolean.FALSE, zeroInt);
      runtime.callComponentMethod(sideMenuLayoutSym, addItemSym, itemArgs, addItemArgTypes2);
      LList.chain4(itemArgs = LList.list1("\u17a2\u17c6\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u1784\u17d2\u1780\u17be\u178f\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8"),
            "aboutus.png", Boolean.TRUE, Boolean.FALSE, oneInt);
      runtime.callComponentMethod(sideMenuLayoutSym, addItemSym, itemArgs, addItemArgTypes3);
      LList.chain4(itemArgs = LList.list1("\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1795\u17d2\u179f\u17c1\u1784\u17d7\u1791\u17c0\u178f"),
            "app.png", Boolean.TRUE, Boolean.FALSE, oneInt);
      runtime.callComponentMethod(sideMenuLayoutSym, addItemSym, itemArgs, addItemArgTypes4);
      LList.chain4(itemArgs = LList.list1("\u1785\u17c2\u1780\u179a\u17c6\u179b\u17c2\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8"),
            "share.png", Boolean.TRUE, Boolean.FALSE, oneInt);
      runtime.callComponentMethod(sideMenuLayoutSym, addItemSym, itemArgs, addItemArgTypes5);
      LList.chain4(itemArgs = LList.list1("\u179c\u17b6\u1799\u178f\u1798\u17d2\u179b\u17c3\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7"),
            "star.png", Boolean.TRUE, Boolean.FALSE, oneInt);
      runtime.callComponentMethod(sideMenuLayoutSym, addItemSym, itemArgs, addItemArgTypes6);
      LList.chain4(itemArgs = LList.list1("\u1795\u17d2\u178f\u179b\u17cb\u1798\u17b7\u178f\u17b7\u1799\u17c4\u1794\u179b\u17cb"),
            "mail.png", Boolean.TRUE, Boolean.FALSE, oneInt);
      runtime.callComponentMethod(sideMenuLayoutSym, addItemSym, itemArgs, addItemArgTypes7);
      LList.chain4(itemArgs = LList.list1("\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd\u1780\u17b6\u179a\u1794\u1784\u17d2\u1780\u17be\u178f\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8"),
            "web.png", Boolean.TRUE, Boolean.FALSE, oneInt);
      runtime.callComponentMethod(sideMenuLayoutSym, addItemSym, itemArgs, addItemArgTypes8);
      LList.chain4(itemArgs = LList.list1("\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789\u1796\u17b8\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8"),
            "exit.png", Boolean.TRUE, Boolean.FALSE, oneInt);
      return runtime.callComponentMethod(sideMenuLayoutSym, addItemSym, itemArgs, addItemArgTypes9);
   }

   /**
    * Returns the static sideMenuItemsProc. The constructor reassigns that field, so the value
    * belongs to the most recently built Web.
    */
   static Procedure getSideMenuItemsProc() {
      return sideMenuItemsProc;
   }

   /**
    * Adds the same nine items as sideMenuItemsInit, in the same order and with the same arguments,
    * but uses the type lists addItemArgTypes10 to 18. The two methods must be edited together, or
    * the menu and the titles matched in OnMenuItemClick will drift apart depending on which one
    * runs.
    */
   static Object sideMenuItemsInitCopy() {
      Pair itemArgs;
      LList.chain4(itemArgs = LList.list1("\u1795\u17d2\u179f\u17b6\u1799\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1796\u17b8\u179c\u17b7\u1791\u17d2\u1799\u17bb\u17a2\u17b6\u179f\u17ca\u17b8\u179f\u17c1\u179a\u17b8"),
            "Radio.png", Boolean.TRUE, Boolean.FALSE, zeroInt);
      runtime.callComponentMethod(sideMenuLayoutSym, addItemSym, itemArgs, addItemArgTypes10);
      LList.chain4(itemArgs = LList.list1("\u1795\u17d2\u179f\u17b6\u1799\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1796\u17b8\u179c\u17b7\u1791\u17d2\u1799\u17bb\u179f\u17c6\u17a1\u17c1\u1784\u179f\u17a0\u179a\u178a\u17d2\u178b\u17a2\u17b6\u1798\u17c1\u179a\u17b7\u1780"),
            "Radio.png", Boolean.TRUE, Boolean.FALSE, zeroInt);
      runtime.callComponentMethod(sideMenuLayoutSym, addItemSym, itemArgs, addItemArgTypes11);
      LList.chain4(itemArgs = LList.list1("\u17a2\u17c6\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u1784\u17d2\u1780\u17be\u178f\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8"),
            "aboutus.png", Boolean.TRUE, Boolean.FALSE, oneInt);
      runtime.callComponentMethod(sideMenuLayoutSym, addItemSym, itemArgs, addItemArgTypes12);
      LList.chain4(itemArgs = LList.list1("\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1795\u17d2\u179f\u17c1\u1784\u17d7\u1791\u17c0\u178f"),
            "app.png", Boolean.TRUE, Boolean.FALSE, oneInt);
      runtime.callComponentMethod(sideMenuLayoutSym, addItemSym, itemArgs, addItemArgTypes13);
      LList.chain4(itemArgs = LList.list1("\u1785\u17c2\u1780\u179a\u17c6\u179b\u17c2\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8"),
            "share.png", Boolean.TRUE, Boolean.FALSE, oneInt);
      runtime.callComponentMethod(sideMenuLayoutSym, addItemSym, itemArgs, addItemArgTypes14);
      LList.chain4(itemArgs = LList.list1("\u179c\u17b6\u1799\u178f\u1798\u17d2\u179b\u17c3\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7"),
            "star.png", Boolean.TRUE, Boolean.FALSE, oneInt);
      runtime.callComponentMethod(sideMenuLayoutSym, addItemSym, itemArgs, addItemArgTypes15);
      LList.chain4(itemArgs = LList.list1("\u1795\u17d2\u178f\u179b\u17cb\u1798\u17b7\u178f\u17b7\u1799\u17c4\u1794\u179b\u17cb"),
            "mail.png", Boolean.TRUE, Boolean.FALSE, oneInt);
      runtime.callComponentMethod(sideMenuLayoutSym, addItemSym, itemArgs, addItemArgTypes16);
      LList.chain4(itemArgs = LList.list1("\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd\u1780\u17b6\u179a\u1794\u1784\u17d2\u1780\u17be\u178f\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8"),
            "web.png", Boolean.TRUE, Boolean.FALSE, oneInt);
      runtime.callComponentMethod(sideMenuLayoutSym, addItemSym, itemArgs, addItemArgTypes17);
      LList.chain4(itemArgs = LList.list1("\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789\u1796\u17b8\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8"),
            "exit.png", Boolean.TRUE, Boolean.FALSE, oneInt);
      return runtime.callComponentMethod(sideMenuLayoutSym, addItemSym, itemArgs, addItemArgTypes18);
   }

   /**
    * Sets seven form properties on the Web symbol in a fixed order, each coerced to the type named
    * by its last argument. Returns the result of the last one, TitleVisible set to FALSE. The REPL
    * branch in run() sets the same seven values.
    */
   static Object setFormProps() {
      runtime.setAndCoerceProperty$Ex(webSym, appIdSym, "YOUR_APP_ID", textTypeSym);
      runtime.setAndCoerceProperty$Ex(webSym, appNameSym, "SampleNewsApp", textTypeSym);
      runtime.setAndCoerceProperty$Ex(webSym, minSdkSym, minSdkValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(webSym, receiveSharedTextSym, "none", textTypeSym);
      runtime.setAndCoerceProperty$Ex(webSym, screenOrientationSym, "sensor", textTypeSym);
      runtime.setAndCoerceProperty$Ex(webSym, formTitleSym, "Web", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(webSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
   }

   /**
    * Handles the form's Initialize event. It applies the p$sidemenu global as a no-argument
    * procedure, enables Clock1, gives ExtendedWebViewer1 the Web_Viewer1 component, loads the page
    * passed as the screen's start value, and starts loading both ads. The interstitial's result is
    * returned.
    */
   public Object Web$Initialize() throws Throwable {
      runtime.setThisForm();
      // If p$sidemenu is not bound, the lookup yields runtime.$Stthe$Mnnull$Mnvalue$St, and that
      // value is what gets applied.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sideMenuVarSym, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanTypeSym);
      // The value is the component object itself, looked up in the form environment and coerced as
      // a component. Web_Viewer1 must already be bound there by $define's construction loop.
      runtime.setAndCoerceProperty$Ex(extendedWebViewer1Sym, webViewerSym, runtime.lookupInCurrentFormEnvironment(web1ViewerSym), componentSym);
      // The URL is the screen's start value, the value passed when another screen opened this one.
      // The one-entry text type list coerces it before GoToUrl.
      runtime.callComponentMethod(web1ViewerSym, goToUrlSym,
            LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), goToUrlSite);
      // The banner becomes visible only in AdMob_Banner1$AdLoaded. Clock1$Timer repeats this
      // LoadAd on each tick.
      runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
      // Loading the interstitial leads to AdMob_Interstitial1$AdLoaded, which shows it as soon as
      // loading finishes.
      return runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
   }

   /**
    * Handles the system back key by opening the screen named Maincontent through the
    * open-another-screen primitive, rather than closing this screen. The name must match a screen
    * of the app.
    */
   public Object Web$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Maincontent"), backPressedOpenScreenSite, "open another screen");
   }

   /**
    * Sets the toolbar arrangement's horizontal and vertical alignment, background colour, height
    * and width, in that order. horizontalArrangement2PropsCopy sets the same five values, so both
    * must be changed together.
    */
   static Object horizontalArrangement2Props() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, threeInt, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, twoInt, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, primaryColor, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, fortyTwoInt, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, minusTwoInt, numberTypeSym);
   }

   static Object horizontalArrangement2PropsCopy() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, threeInt, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, twoInt, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, primaryColor, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, fortyTwoInt, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, minusTwoInt, numberTypeSym);
   }

   static Object menuButtonPropsCopy() {
      runtime.setAndCoerceProperty$Ex(menuSym, backgroundColorSym, whiteColor4, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(menuSym, fontSizeSym, twentyThreeInt, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(menuSym, fontTypefaceSym, sevenInt, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(menuSym, textSym, "launch", textTypeSym);
   }

   /**
    * Sets the menu button's background colour, font size, typeface and text. menuButtonPropsCopy,
    * just above, sets identical values. The back, forward and share buttons use the same font size
    * and typeface fields, so changing twentyThreeInt or sevenInt restyles all four buttons.
    */
   static Object menuButtonProps() {
      runtime.setAndCoerceProperty$Ex(menuSym, backgroundColorSym, whiteColor4, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(menuSym, fontSizeSym, twentyThreeInt, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(menuSym, fontTypefaceSym, sevenInt, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(menuSym, textSym, "launch", textTypeSym);
   }

   /**
    * Closes this screen through the close-screen primitive. It does not open Side_Menu_Layout1 or
    * touch it in any way.
    */
   public Object menu$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Space1 and Space2 are both set to tenInt wide by their Props methods and copies.
    */
   static Object spaceView1Props() {
      return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, tenInt, numberTypeSym);
   }

   static Object spaceView1PropsCopy() {
      return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, tenInt, numberTypeSym);
   }

   /**
    * Back button styling, identical to backButtonPropsCopy. Only the text differs from the other
    * toolbar buttons.
    */
   static Object backButtonProps() {
      runtime.setAndCoerceProperty$Ex(backSym, backgroundColorSym, whiteColor2, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(backSym, fontSizeSym, twentyThreeInt, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(backSym, fontTypefaceSym, sevenInt, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(backSym, textSym, "arrow_back", textTypeSym);
   }

   static Object backButtonPropsCopy() {
      runtime.setAndCoerceProperty$Ex(backSym, backgroundColorSym, whiteColor2, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(backSym, fontSizeSym, twentyThreeInt, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(backSym, fontTypefaceSym, sevenInt, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(backSym, textSym, "arrow_back", textTypeSym);
   }

   /**
    * Enables the clock and the forward button on every press. When CurrentUrl equals HomeUrl, the
    * viewer does not go back and the back button is disabled. In every other case the viewer goes
    * back one page.
    */
   public Object back$Click() throws Throwable {
      runtime.setThisForm();
      // Each press turns Clock1 back on, so banner reloading continues after a back press.
      runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanTypeSym);
      // forward is enabled without asking the viewer. The only place that disables it is
      // forward$Click, when CanGoForward reports false.
      runtime.setAndCoerceProperty$Ex(forwardSym, enabledSym, Boolean.TRUE, booleanTypeSym);
      // Worked case: with HomeUrl and CurrentUrl set to the same address, '=' returns true, so
      // back is disabled and the setter's result is returned. The only code that enables back
      // again is forward$Click.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(web1ViewerSym, currentUrlSym), runtime.get$Mnproperty.apply2(web1ViewerSym, homeUrlSym)),
            urlEqualsSite, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(backSym, enabledSym, Boolean.FALSE, booleanTypeSym)
            : runtime.callComponentMethod(web1ViewerSym, goBackSym, LList.Empty, LList.Empty);
   }

   /**
    * Forward button styling, identical to forwardButtonPropsCopy.
    */
   static Object forwardButtonProps() {
      runtime.setAndCoerceProperty$Ex(forwardSym, backgroundColorSym, whiteColor3, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(forwardSym, fontSizeSym, twentyThreeInt, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(forwardSym, fontTypefaceSym, sevenInt, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(forwardSym, textSym, "arrow_forward", textTypeSym);
   }

   static Object forwardButtonPropsCopy() {
      runtime.setAndCoerceProperty$Ex(forwardSym, backgroundColorSym, whiteColor3, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(forwardSym, fontSizeSym, twentyThreeInt, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(forwardSym, fontTypefaceSym, sevenInt, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(forwardSym, textSym, "arrow_forward", textTypeSym);
   }

   /**
    * After going forward, the back button is enabled. The forward button is disabled only when the
    * viewer's CanGoForward reports false. If it reports true, nothing more happens and Values.empty
    * is returned.
    */
   public Object forward$Click() throws Throwable {
      runtime.setThisForm();
      // GoForward runs before the CanGoForward check, so the check sees the history after the move
      // and tells whether a page is still ahead.
      runtime.callComponentMethod(web1ViewerSym, goForwardSym, LList.Empty, LList.Empty);
      // Back is enabled unconditionally. This is the only place that re-enables it after
      // back$Click disabled it at the home URL.
      runtime.setAndCoerceProperty$Ex(backSym, enabledSym, Boolean.TRUE, booleanTypeSym);
      // The not primitive inverts CanGoForward's boolean, so a true result here means no page is
      // ahead, and forward is disabled.
      return runtime.callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.callComponentMethod(web1ViewerSym, canGoForwardSym, LList.Empty, LList.Empty)), canGoForwardSite, "not")
            != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(forwardSym, enabledSym, Boolean.FALSE, booleanTypeSym) : Values.empty;
   }

   static Object space2Props() {
      return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, tenInt, numberTypeSym);
   }

   static Object space2PropsCopy() {
      return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, tenInt, numberTypeSym);
   }

   /**
    * Share button styling, identical to shareButtonPropsCopy.
    */
   static Object shareButtonProps() {
      runtime.setAndCoerceProperty$Ex(shareSym, backgroundColorSym, whiteColor, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(shareSym, fontSizeSym, twentyThreeInt, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(shareSym, fontTypefaceSym, sevenInt, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(shareSym, textSym, "share", textTypeSym);
   }

   static Object shareButtonPropsCopy() {
      runtime.setAndCoerceProperty$Ex(shareSym, backgroundColorSym, whiteColor, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(shareSym, fontSizeSym, twentyThreeInt, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(shareSym, fontTypefaceSym, sevenInt, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(shareSym, textSym, "share", textTypeSym);
   }

   /**
    * Shares the viewer's current URL as text through Sharing1's ShareMessage. The one-entry text
    * type list coerces the URL to text first.
    */
   public Object share$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(sharing1Sym, shareMessageSym, LList.list1(runtime.get$Mnproperty.apply2(web1ViewerSym, currentUrlSym)),
            shareMessageSite);
   }

   /**
    * Sets Horizontal_Arrangement1's vertical alignment, height and width. The arrangement holds
    * Label1 and is shown or hidden by ExtendedWebViewer1$OnProgressChanged.
    * horizontalArrangement1PropsCopy sets the same three values.
    */
   static Object horizontalArrangement1Props() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, twoInt, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, minusOneThousandOneInt, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, minusTwoInt, numberTypeSym);
   }

   static Object horizontalArrangement1PropsCopy() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, twoInt, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, minusOneThousandOneInt, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, minusTwoInt, numberTypeSym);
   }

   /**
    * Label1's background is built from the same two words as the toolbar colour and the side
    * menu's selected colour, so all three show one value until one field changes.
    */
   static Object label1Props() {
      return runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorSym, labelBackgroundColor, numberTypeSym);
   }

   static Object label1PropsCopy() {
      return runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorSym, labelBackgroundColor, numberTypeSym);
   }

   /**
    * Turns off the zoom display on Web_Viewer1. The copy below sets the same value.
    */
   static Object webViewerProps() {
      return runtime.setAndCoerceProperty$Ex(web1ViewerSym, zoomDisplaySym, Boolean.FALSE, booleanTypeSym);
   }

   static Object webViewerPropsCopy() {
      return runtime.setAndCoerceProperty$Ex(web1ViewerSym, zoomDisplaySym, Boolean.FALSE, booleanTypeSym);
   }

   /**
    * Sets the banner's unit id. No Visible value is set here, and AdMob_Banner1$AdLoaded sets
    * Visible to TRUE once an ad arrives.
    */
   static Object admobBannerProps() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdLowerSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
   }

   static Object admobBannerPropsCopy() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdLowerSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
   }

   /**
    * Makes the banner visible each time it reports a loaded ad. Nothing in this class hides it
    * again.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
   }

   /**
    * Drives the progress strip. For any value other than 100 it shows Horizontal_Arrangement1 and
    * sets Label1's WidthPercent to the value, and at 100 it hides the arrangement. For example,
    * progress 35 makes Label1 35 percent wide, and progress 100 hides the strip until a value
    * other than 100 arrives. The value is not clamped here, so out-of-range numbers go straight to
    * WidthPercent.
    */
   public Object ExtendedWebViewer1$OnProgressChanged(Object progressArg) throws Throwable {
      // The raw event argument passes through sanitizeComponentData before use, as in the other
      // one-argument handlers here.
      Object progress = runtime.sanitizeComponentData(progressArg);
      runtime.setThisForm();
      ModuleMethod equalsMethod = runtime.yail$Mnequal$Qu;
      Object progressValue;
      // A progress value that is a java.lang.Package instance is replaced by the result of
      // signalRuntimeError, with an Unbound Variable message naming $progress.
      if (progress instanceof Package) {
         progressValue = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(progressSym), " is not bound in the current context"}), "Unbound Variable");
      } else {
         progressValue = progress;
      }
      Object result;
      // '=' compares the value with hundred. Only an equal result takes the hiding branch, and
      // every other value, larger ones included, resizes the label.
      if (runtime.callYailPrimitive(equalsMethod, LList.list2(progressValue, hundred), progressEqualsSite, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(label1Sym, textSym, Boolean.FALSE, textTypeSym);
         result = runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
      } else {
         runtime.setAndCoerceProperty$Ex(label1Sym, textSym, Boolean.TRUE, textTypeSym);
         // The same check is repeated on the sanitized value before it becomes WidthPercent,
         // because the earlier check only replaced progressValue, not progress.
         if (progress instanceof Package) {
            progress = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(progressSym), " is not bound in the current context"}), "Unbound Variable");
         }
         runtime.setAndCoerceProperty$Ex(label1Sym, widthPercentSym, progress, numberTypeSym);
         result = runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
      }
      return result;
   }

   /**
    * Closes the whole application only when the chosen button text equals this literal. The
    * literal is the same string that the side menu's last entry passes as the dialog's third
    * argument, so the two must stay identical. Any other choice returns Values.empty.
    */
   public Object Notifier1$AfterChoosing(Object choiceArg) throws Throwable {
      // The chosen button text is sanitized first and then checked the same way as in the other
      // one-argument handlers, before the comparison.
      Object choice = runtime.sanitizeComponentData(choiceArg);
      runtime.setThisForm();
      ModuleMethod equalsMethod = runtime.yail$Mnequal$Qu;
      if (choice instanceof Package) {
         choice = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"}), "Unbound Variable");
      }
      return runtime.callYailPrimitive(equalsMethod, LList.list2(choice, "\u1794\u17b6\u1791/\u1785\u17b6\u17ce"), choiceSite, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
            : Values.empty;
   }

   /**
    * Reloads the banner on each tick. The tick interval is not set in this class. TimerEnabled is
    * turned on by Web$Initialize and by every back press, and nothing here turns it off.
    */
   public Object Clock1$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
   }

   /**
    * Sets the side menu's header image file and its selected-item colour. The colour has the same
    * value as labelBackgroundColor and primaryColor. sideMenuLayoutPropsCopy sets the same two
    * values.
    */
   static Object sideMenuLayoutProps() {
      runtime.setAndCoerceProperty$Ex(sideMenuLayoutSym, headerBackgroundImageSym, "Sidemenu.jpg", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(sideMenuLayoutSym, selectedColorSym, sideMenuTintColor, numberTypeSym);
   }

   static Object sideMenuLayoutPropsCopy() {
      runtime.setAndCoerceProperty$Ex(sideMenuLayoutSym, headerBackgroundImageSym, "Sidemenu.jpg", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(sideMenuLayoutSym, selectedColorSym, sideMenuTintColor, numberTypeSym);
   }

   /**
    * Maps the clicked item's title to an action by comparing it with '=' against the nine titles
    * added to Side_Menu_Layout1, top to bottom. The first match wins, and an unmatched title
    * returns Values.empty. The first three titles open the screens RFA_Live, VOA_Live and Author.
    * The next four start Activity_Starter1, share a fixed link through Sharing1, and start
    * Activity_Starter2 and Activity_Starter3. The eighth loads a fixed page in Web_Viewer1, and
    * the ninth asks for confirmation through Notifier1.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object titleArg) throws Throwable {
      Object title = runtime.sanitizeComponentData(titleArg);
      runtime.setThisForm();
      Object result;
      // Each comparison re-checks that $title is bound before comparing it with a menu item title
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(titleSym), " is not bound in the current context"}), "Unbound Variable") : title,
            "\u1795\u17d2\u179f\u17b6\u1799\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1796\u17b8\u179c\u17b7\u1791\u17d2\u1799\u17bb\u17a2\u17b6\u179f\u17ca\u17b8\u179f\u17c1\u179a\u17b8"),
            menuItemEqualsSite1, "=") != Boolean.FALSE) {
         // The screen name is passed as text to the open-another-screen primitive and must match a
         // screen of the app.
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RFA_Live"), openRfaScreenSite, "open another screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(titleSym), " is not bound in the current context"}), "Unbound Variable") : title,
            "\u1795\u17d2\u179f\u17b6\u1799\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1796\u17b8\u179c\u17b7\u1791\u17d2\u1799\u17bb\u179f\u17c6\u17a1\u17c1\u1784\u179f\u17a0\u179a\u178a\u17d2\u178b\u17a2\u17b6\u1798\u17c1\u179a\u17b7\u1780"),
            menuItemEqualsSite2, "=") != Boolean.FALSE) {
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("VOA_Live"), openVoaScreenSite, "open another screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(titleSym), " is not bound in the current context"}), "Unbound Variable") : title,
            "\u17a2\u17c6\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u1784\u17d2\u1780\u17be\u178f\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8"),
            menuItemEqualsSite3, "=") != Boolean.FALSE) {
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Author"), openAuthorScreenSite, "open another screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(titleSym), " is not bound in the current context"}), "Unbound Variable") : title,
            "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1795\u17d2\u179f\u17c1\u1784\u17d7\u1791\u17c0\u178f"),
            menuItemEqualsSite4, "=") != Boolean.FALSE) {
         // The starters need no arguments. The Action and DataUri they use come from their Props
         // methods.
         result = runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(titleSym), " is not bound in the current context"}), "Unbound Variable") : title,
            "\u1785\u17c2\u1780\u179a\u17c6\u179b\u17c2\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8"),
            menuItemEqualsSite5, "=") != Boolean.FALSE) {
         // Unlike share$Click, this shares a fixed link rather than the page currently shown.
         result = runtime.callComponentMethod(sharing1Sym, shareMessageSym,
               LList.list1("https://play.google.com/store/apps/details?id=com.example.newsapp"), shareAppSite);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(titleSym), " is not bound in the current context"}), "Unbound Variable") : title,
            "\u179c\u17b6\u1799\u178f\u1798\u17d2\u179b\u17c3\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7"),
            menuItemEqualsSite6, "=") != Boolean.FALSE) {
         result = runtime.callComponentMethod(activityStarter2Sym, startActivitySym, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(titleSym), " is not bound in the current context"}), "Unbound Variable") : title,
            "\u1795\u17d2\u178f\u179b\u17cb\u1798\u17b7\u178f\u17b7\u1799\u17c4\u1794\u179b\u17cb"),
            menuItemEqualsSite7, "=") != Boolean.FALSE) {
         result = runtime.callComponentMethod(activityStarter3Sym, startActivitySym, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(titleSym), " is not bound in the current context"}), "Unbound Variable") : title,
            "\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd\u1780\u17b6\u179a\u1794\u1784\u17d2\u1780\u17be\u178f\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8"),
            menuItemEqualsSite8, "=") != Boolean.FALSE) {
         // Loads a fixed page into the same viewer the toolbar controls, so back, forward and
         // share then act on that page.
         result = runtime.callComponentMethod(web1ViewerSym, goToUrlSym, LList.list1("http://blog.example/"), goToBlogSite);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(titleSym), " is not bound in the current context"}), "Unbound Variable") : title,
            "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789\u1796\u17b8\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8"),
            menuItemEqualsSite9, "=") != Boolean.FALSE) {
         Pair dialogArgs;
         // ShowChooseDialog's five arguments in order: message, title, first button text, second
         // button text, and FALSE as the cancelable flag. Only the first button text leads to an
         // action in Notifier1$AfterChoosing. Picking the second one makes that handler return
         // Values.empty.
         LList.chain4(dialogArgs = LList.list1("\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u1791\u17c1?"),
               "\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8",
               "\u1794\u17b6\u1791/\u1785\u17b6\u17ce", "\u1791\u17c1",
               Boolean.FALSE);
         result = runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, dialogArgs, chooseDialogArgsSite);
      } else {
         // Reached when no title matched, including when the layout reports a title not among the
         // nine added items.
         result = Values.empty;
      }
      return result;
   }

   /**
    * Sets the VIEW intent action and a fixed web URI, so StartActivity asks Android to open that
    * URI in an app that can view it. activityStarter1PropsCopy sets the same pair.
    */
   static Object activityStarter1Props() {
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym,
            "https://play.google.com/store/apps/developer?id=Example%20Developer&hl=en", textTypeSym);
   }

   static Object activityStarter1PropsCopy() {
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym,
            "https://play.google.com/store/apps/developer?id=Example%20Developer&hl=en", textTypeSym);
   }

   /**
    * Same VIEW action with a different fixed URI, used by the sixth side-menu item. The copy below
    * matches it.
    */
   static Object activityStarter2Props() {
      runtime.setAndCoerceProperty$Ex(activityStarter2Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(activityStarter2Sym, dataUriSym,
            "https://play.google.com/store/apps/details?id=com.example.newsapp", textTypeSym);
   }

   static Object activityStarter2PropsCopy() {
      runtime.setAndCoerceProperty$Ex(activityStarter2Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(activityStarter2Sym, dataUriSym,
            "https://play.google.com/store/apps/details?id=com.example.newsapp", textTypeSym);
   }

   /**
    * VIEW action with a mail-scheme URI, used by the seventh side-menu item, so Android offers a
    * mail app. The copy below matches it.
    */
   static Object activityStarter3Props() {
      runtime.setAndCoerceProperty$Ex(activityStarter3Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(activityStarter3Sym, dataUriSym, "mailto:feedback@mail.example", textTypeSym);
   }

   static Object activityStarter3PropsCopy() {
      runtime.setAndCoerceProperty$Ex(activityStarter3Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(activityStarter3Sym, dataUriSym, "mailto:feedback@mail.example", textTypeSym);
   }

   /**
    * Sets the interstitial's unit id and turns TestMode on. The copy below sets the same two
    * values.
    */
   static Object interstitialProps() {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, testModeSym, Boolean.TRUE, booleanTypeSym);
   }

   static Object interstitialPropsCopy() {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, testModeSym, Boolean.TRUE, booleanTypeSym);
   }

   /**
    * Shows the interstitial as soon as it finishes loading. Web$Initialize starts that load, so
    * the ad appears without further user action.
    */
   public Object AdMob_Interstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
   }

   /**
    * Used by dispatchGenericEvent to build handler names. For example, a Button yields Button. A
    * null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment, after passing a formatted message to
    * androidLogForm. A later call with the same symbol replaces the earlier value, which is why
    * component names and component$event handler names must not collide.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value when the form environment exists and binds name, and defaultValue
    * otherwise. Trace for a null environment: nullFlag 1, incremented to 2, low bit 0, so the
    * default is returned without touching the environment. Trace for a present environment: 0,
    * then 1, low bit 1, so isBound decides.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      int nullFlag;
      if (this.form$Mnenvironment == null) {
         nullFlag = 1;
      } else {
         nullFlag = 0;
      }
      nullFlag++;
      // true when the form environment exists
      boolean hasEnvironment = (nullFlag & 1) != 0;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the two-argument lookup, this reads form$Mnenvironment without a null check, so it
    * needs run() to have created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment, but for the separate global-variable environment. A repeated
    * name replaces the earlier value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses a (component . event) pair onto the front of the queue. Queuing A then B gives a list
    * starting with B, and $define registers the pairs in that newest-first order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Conses a four-element list (container, type, name, thunk) onto the front. $define reads the
    * parts back with car, cadr, caddr and cadddr, so this element order is fixed.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Conses a (variable, thunk) list onto the front. $define reverses the queue, calls each thunk
    * with no arguments and binds the variable to the result.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Conses the value onto the front. $define reverses the queue and forces each entry, so a
    * Promise queued here runs once, at that point.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager.sendError, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert on this form. The message comes from calling the exception's
    * getMessage through a named-part lookup. The title is a YailRuntimeError's own error type, or
    * the text Runtime Error for any other exception. The button text is End Application.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // An unbound name is unregistered from EventDispatcher, so later events under that component
      // and event name are no longer delegated here.
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison. A name bound to a different object returns false without running
         // the handler.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The argument array becomes a list that Scheme.apply spreads into separate
               // arguments. For example, OnProgressChanged receives its progress value as its one
               // parameter.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // isForm ? equal : isForm reduces to isForm && eventName equals PermissionNeeded.
               // When the component is not the form, the equality test is skipped.
               if (isForm ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend(new CharSequence[]{"any$", getSimpleName(componentObject), "$", eventName}));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            if (isForm ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : isForm) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Builds the full event name from the string forms of both values with
    * EventDispatcher.makeFullEventName and looks it up. A null value is passed on as a null
    * string. Returns Boolean.FALSE when run() stored no handler under that name.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Set only after run() has finished, since run() clears it at its start.
         Web = this;
         // Binding the form under its own symbol lets every top-level component, whose container
         // is webSym, find it in the construction loop.
         addToFormEnvironment(webSym, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Each queued pair is registered with this form as the delegate, in the newest-first
         // order of the queue.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               // Raised if the queue is not a proper list of Pairs.
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // The reversed list is kept in components and reused by the thunk loop and the
            // Initialize loop, so all three walks follow the same declaration order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // This entry is consed onto the front of the global-variable queue, which is reversed
            // below. So *the-null-value* is created after p$sidemenu, which was queued earlier
            // in run().
            addToGlobalVars(nullValueSym, nullValueThunk);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The init thunk is read here and the result is discarded. Thunks run only in the
               // later loop below, after the form properties have been applied.
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be in the form environment. Web was added above, and
               // every earlier component is added at the end of a previous pass. If a component were
               // declared before its container, this lookup would return Boolean.FALSE and
               // construction would receive that instead of a container.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the class named by componentType, with the
               // container object as its constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the public field named by componentName. For example,
               // the symbol menu fills this.menu.
               SlotSet.setField.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding it here lets later components use it as their container and lets
               // dispatchEvent match events raised by this object.
               addToFormEnvironment(componentSymbol, componentObject);
            }
            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each thunk is called with no arguments, and its result, not the thunk, is what
               // gets bound.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // In the code shown, the only entry is the form-properties Promise from run(). It is
            // forced after every component and global exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Components queued with Boolean.FALSE have no property thunk and are skipped. The
               // others run their thunk with no arguments.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // The component object is read back from the field set in the first loop. This is why
               // each component needs a public field of the same name.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Joins the names of several symbols into one symbol. For example, the symbols Web, $ and
    * Initialize give the symbol Web$Initialize. Names are pushed onto the front of a list and then
    * reversed in place, so the result keeps the argument order. An element that is not a Symbol
    * raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         // reverseInPlace reuses the cells of names, which is not used afterwards. The names are
         // then copied into a CharSequence array for stringAppend.
         Object appended = mstrings.stringAppend(LList.reverseInPlace(names).stream().toArray(CharSequence[]::new));
         CharSequence sequence;
         try {
            sequence = (CharSequence) appended;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers this module and binds each procedure to one shared frame object by index, and the
    * frame holds a reference back to this instance through $main. The last argument packs the
    * allowed argument counts as the maximum shifted left 12 bits plus the minimum. For example,
    * 4097 = (1 << 12) + 1 means exactly one argument, 8194 exactly two, 8193 one or two, 16388
    * exactly four, and 0 none.
    */
   public Web() {
      ModuleInfo.register(this);
      Web$frame frame = new Web$frame();
      frame.$main = this;
      // The second argument is the index the frame uses to tell its procedures apart. No two
      // ModuleMethods here share one.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
      // This and the other static ModuleMethods assigned below are class-wide, so constructing
      // another Web overwrites them.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime4954007513301323857.scm:615");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      sideMenuGlobalVarRepl = new ModuleMethod(frame, 19, null, 0);
      sideMenuItemsProc = new ModuleMethod(frame, 20, null, 0);
      sideMenuGlobalVarThunk = new ModuleMethod(frame, 21, null, 0);
      formPropsPromise = new ModuleMethod(frame, 22, null, 0);
      this.Web$Initialize = new ModuleMethod(frame, 23, webInitializeSym, 0);
      this.Web$BackPressed = new ModuleMethod(frame, 24, webBackPressedSym, 0);
      horizontalArrangement2Body = new ModuleMethod(frame, 25, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 26, null, 0);
      menuButtonBody = new ModuleMethod(frame, 27, null, 0);
      menuButtonThunk = new ModuleMethod(frame, 28, null, 0);
      this.menu$Click = new ModuleMethod(frame, 29, menuClickSym, 0);
      spaceView1Body = new ModuleMethod(frame, 30, null, 0);
      spaceView1Thunk = new ModuleMethod(frame, 31, null, 0);
      backButtonBody = new ModuleMethod(frame, 32, null, 0);
      backButtonThunk = new ModuleMethod(frame, 33, null, 0);
      this.back$Click = new ModuleMethod(frame, 34, backClickSym, 0);
      forwardButtonBody = new ModuleMethod(frame, 35, null, 0);
      forwardButtonThunk = new ModuleMethod(frame, 36, null, 0);
      this.forward$Click = new ModuleMethod(frame, 37, forwardClickSym, 0);
      space2Body = new ModuleMethod(frame, 38, null, 0);
      space2Thunk = new ModuleMethod(frame, 39, null, 0);
      shareButtonBody = new ModuleMethod(frame, 40, null, 0);
      shareButtonThunk = new ModuleMethod(frame, 41, null, 0);
      this.share$Click = new ModuleMethod(frame, 42, shareClickSym, 0);
      horizontalArrangement1Body = new ModuleMethod(frame, 43, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 44, null, 0);
      label1Body = new ModuleMethod(frame, 45, null, 0);
      label1Thunk = new ModuleMethod(frame, 46, null, 0);
      webViewerBody = new ModuleMethod(frame, 47, null, 0);
      webViewerThunk = new ModuleMethod(frame, 48, null, 0);
      admobBannerBody = new ModuleMethod(frame, 49, null, 0);
      admobBannerThunk = new ModuleMethod(frame, 50, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 51, adMobBanner1AdLoadedSym, 0);
      this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 52, extendedWebViewer1OnProgressChangedSym, 4097);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 53, notifier1AfterChoosingSym, 4097);
      this.Clock1$Timer = new ModuleMethod(frame, 54, clock1TimerSym, 0);
      sideMenuLayoutBody = new ModuleMethod(frame, 55, null, 0);
      sideMenuLayoutThunk = new ModuleMethod(frame, 56, null, 0);
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 57, sideMenuOnMenuItemClickSym, 4097);
      activityStarter1Body = new ModuleMethod(frame, 58, null, 0);
      activityStarter1Thunk = new ModuleMethod(frame, 59, null, 0);
      activityStarter2Body = new ModuleMethod(frame, 60, null, 0);
      activityStarter2Thunk = new ModuleMethod(frame, 61, null, 0);
      activityStarter3Body = new ModuleMethod(frame, 62, null, 0);
      activityStarter3Thunk = new ModuleMethod(frame, 63, null, 0);
      interstitialBody = new ModuleMethod(frame, 64, null, 0);
      interstitialThunk = new ModuleMethod(frame, 65, null, 0);
      this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 66, adMobInterstitialAdLoadedSym, 0);
   }

   /**
    * Default of Boolean.FALSE for a missing binding. Callers such as dispatchGenericEvent test the
    * result against that object.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable throwable) {
         failure = throwable;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws its argument unchanged, whether checked or not. The unchecked cast to T lets the
    * compiler accept this without a throws clause for the real type. It never returns, and callers
    * write throw rethrow(t) so the compiler sees their branch end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
