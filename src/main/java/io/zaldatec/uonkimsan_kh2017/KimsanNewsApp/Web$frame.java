/*
 * Maps the selector of each ModuleMethod built for a Web screen onto the call it names on the
 * screen in $main, or onto a static Web method. Each screen part takes two adjacent selectors,
 * xProps followed by xPropsCopy. Any click or event handler for a part comes right after its pair.
 * Arguments arrive as one array that each case unpacks and casts. Calls with no useful result
 * return Values.empty, and Java booleans are boxed as Boolean.TRUE or Boolean.FALSE. The static
 * cases never touch $main; every handler case does, so $main must be assigned before events are
 * dispatched.
 */
package io.zaldatec.uonkimsan_kh2017.KimsanNewsApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Runs the procedures that Web's constructor makes. Each ModuleMethod hands its selector back here,
 * and the selector picks the method that the procedure stands for: a Body runs the xProps method,
 * a Thunk its xPropsCopy.
 */
class Web$frame extends ModuleBody {
   /**
    * The screen the instance-side cases call into; while it is null those cases throw
    * NullPointerException.
    */
   Web $main;

   /**
    * Casts are done per case, so an argument of the wrong type fails with ClassCastException
    * rather than WrongArguments.
    */
   Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 1:
            return $main.getSimpleName(args[0]);
         case 2:
            $main.androidLogForm(args[0]);
            return Values.empty;
         case 3:
            $main.addToFormEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
         case 4:
            // A single-argument call is a plain lookup; any other length passes args[1] as the
            // default value. Both branches read args[0] first.
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
         case 6:
            return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
         case 7:
            $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
         case 8:
            $main.addToEvents(args[0], args[1]);
            return Values.empty;
         case 9:
            $main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
         case 10:
            $main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
         case 11:
            $main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
         case 12:
            $main.sendError(args[0]);
            return Values.empty;
         case 13:
            $main.processException(args[0]);
            return Values.empty;
         case 14:
            return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            // Only Boolean.FALSE itself is taken as false; every other value, including null, is
            // forwarded as true.
            $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
            return Values.empty;
         case 16:
            return $main.lookupHandler(args[0], args[1]);
         case 17:
            return Web.nullValue();
         case 18:
            $main.$define();
            return Values.empty;
         case 19:
            // Selectors 19 to 21 build and fetch the side-menu items through static methods, so
            // they work without a screen instance.
            return Web.sideMenuItemsInit();
         case 20:
            return Web.sideMenuItemsInitCopy();
         case 21:
            return Web.getSideMenuItemsProc();
         case 22:
            return Web.setFormProps();
         case 23:
            // Initialize, BackPressed and all later handler cases are instance calls and reach the
            // screen through $main.
            return $main.Web$Initialize();
         case 24:
            return $main.Web$BackPressed();
         case 25:
            return Web.horizontalArrangement2Props();
         case 26:
            return Web.horizontalArrangement2PropsCopy();
         case 27:
            return Web.menuButtonProps();
         case 28:
            return Web.menuButtonPropsCopy();
         case 29:
            return $main.menu$Click();
         case 30:
            return Web.spaceView1Props();
         case 31:
            return Web.spaceView1PropsCopy();
         case 32:
            return Web.backButtonProps();
         case 33:
            return Web.backButtonPropsCopy();
         case 34:
            return $main.back$Click();
         case 35:
            return Web.forwardButtonProps();
         case 36:
            return Web.forwardButtonPropsCopy();
         case 37:
            return $main.forward$Click();
         case 38:
            return Web.space2Props();
         case 39:
            return Web.space2PropsCopy();
         case 40:
            return Web.shareButtonProps();
         case 41:
            return Web.shareButtonPropsCopy();
         case 42:
            return $main.share$Click();
         case 43:
            return Web.horizontalArrangement1Props();
         case 44:
            return Web.horizontalArrangement1PropsCopy();
         case 45:
            return Web.label1Props();
         case 46:
            return Web.label1PropsCopy();
         case 47:
            return Web.webViewerProps();
         case 48:
            return Web.webViewerPropsCopy();
         case 49:
            return Web.admobBannerProps();
         case 50:
            return Web.admobBannerPropsCopy();
         case 51:
            return $main.AdMob_Banner1$AdLoaded();
         case 52:
            // Handlers that take a payload read it from args[0]. Any further elements are ignored,
            // and an empty array throws before the handler is entered.
            return $main.ExtendedWebViewer1$OnProgressChanged(args[0]);
         case 53:
            return $main.Notifier1$AfterChoosing(args[0]);
         case 54:
            return $main.Clock1$Timer();
         case 55:
            return Web.sideMenuLayoutProps();
         case 56:
            return Web.sideMenuLayoutPropsCopy();
         case 57:
            return $main.Side_Menu_Layout1$OnMenuItemClick(args[0]);
         case 58:
            return Web.activityStarter1Props();
         case 59:
            return Web.activityStarter1PropsCopy();
         case 60:
            return Web.activityStarter2Props();
         case 61:
            return Web.activityStarter2PropsCopy();
         case 62:
            return Web.activityStarter3Props();
         case 63:
            return Web.activityStarter3PropsCopy();
         case 64:
            return Web.interstitialProps();
         case 65:
            return Web.interstitialPropsCopy();
         case 66:
            return $main.AdMob_Interstitial1$AdLoaded();
         default:
            // Any selector not listed above, and so matched by no case, is reported here together
            // with the argument count.
            throw new WrongArguments(method, args.length);
      }
   }
}
