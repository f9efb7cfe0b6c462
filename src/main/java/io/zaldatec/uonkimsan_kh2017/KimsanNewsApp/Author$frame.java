/*
 * Maps the selector of each ModuleMethod built for an Author screen onto the call it names. That
 * call is on the screen held in $main, or on a static Author method for the property setters. A
 * procedure made with selector n reaches applyN with its arguments packed into one array, and the
 * matching case unpacks and casts them. Calls with no useful result return Values.empty. Java
 * booleans come back as Boolean.TRUE or Boolean.FALSE, so the caller always gets an object. $main
 * must be assigned before any instance-side procedure runs, since most cases call through it.
 */
package io.zaldatec.uonkimsan_kh2017.KimsanNewsApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Runs the procedures that Author's constructor makes. Each ModuleMethod hands its selector back
 * here, and the selector picks the method that the procedure stands for.
 */
class Author$frame extends ModuleBody {
  /**
   * The screen that the instance-side cases call into. It is null until assigned, and any case
   * that goes through it would then throw NullPointerException.
   */
  Author $main;

  /**
   * Arguments arrive untyped and each case casts them itself. A wrong argument type therefore
   * shows up as ClassCastException rather than WrongArguments, and too short an array as
   * ArrayIndexOutOfBoundsException.
   */
  Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 3:
        $main.addToFormEnvironment((Symbol)args[0], args[1]);
        return Values.empty;
      case 4:
        // One selector serves both lookups: exactly one argument means a plain lookup, and any
        // other length takes args[1] as the default. Both branches read args[0], so an empty array
        // fails before either lookup runs.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol)args[0]) : $main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 6:
        return $main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        $main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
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
        return $main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the very object Boolean.FALSE counts as false here; any other value, null included,
        // is passed on as true.
        $main.dispatchGenericEvent((Component)args[0], (String)args[1], args[2] != Boolean.FALSE, (Object[])args[3]);
        return Values.empty;
      case 16:
        return $main.lookupHandler(args[0], args[1]);
      case 17:
        // The static setters and the instance handlers below return their own result unchanged, so
        // whatever they yield becomes the value of the procedure call.
        return Author.nullValue();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Author.setAuthorProps();
      case 20:
        return $main.authorBackPressed();
      case 21:
        return $main.authorInitialize();
      case 22:
        return Author.setVerticalScrollArrangement1Props();
      case 23:
        return Author.setVerticalScrollArrangement1BuildProps();
      case 24:
        return Author.setSpace1Props();
      case 25:
        return Author.setSpace1BuildProps();
      case 26:
        return Author.setImage1Props();
      case 27:
        return Author.setImage1BuildProps();
      case 28:
        return Author.setSpace2Props();
      case 29:
        return Author.setSpace2BuildProps();
      case 30:
        return Author.setVerticalArrangement1Props();
      case 31:
        return Author.setVerticalArrangement1BuildProps();
      case 32:
        return Author.setLabel2Props();
      case 33:
        return Author.setLabel2BuildProps();
      case 34:
        return Author.setLabel3Props();
      case 35:
        return Author.setLabel3BuildProps();
      case 36:
        return Author.setLabel4Props();
      case 37:
        return Author.setLabel4BuildProps();
      case 38:
        return Author.setLabel5Props();
      case 39:
        return Author.setLabel5BuildProps();
      case 40:
        return Author.setLabel6Props();
      case 41:
        return Author.setLabel6BuildProps();
      case 42:
        return Author.setLabel7Props();
      case 43:
        return Author.setLabel7BuildProps();
      case 44:
        return Author.setLabel8Props();
      case 45:
        return Author.setLabel8BuildProps();
      case 46:
        return Author.setAdMobBanner1Props();
      case 47:
        return Author.setAdMobBanner1BuildProps();
      case 48:
        return $main.adMobBanner1AdLoaded();
      case 49:
        return Author.setClock1Props();
      case 50:
        return Author.setClock1BuildProps();
      case 51:
        return $main.clock1Timer();
      default:
        // Every selector without a case ends here, and the error carries the number of arguments
        // that were given.
        throw new WrongArguments(method, args.length);
    }
  }
}
