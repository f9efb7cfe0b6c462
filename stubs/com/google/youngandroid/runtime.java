// Stand-in for the visual-builder's screen runtime (not served anywhere): the current form, the
// properties, methods and primitives that the screens call, each argument coerced to its declared
// type first. The live-development (REPL) flag stays FALSE; the REPL members act on the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);

  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);

  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);

  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "get-start-value", 0);

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);

  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 7, "yail-not", 4097);

  Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        return invoke(component(args[0]), args[1].toString(), new Object[0]);
      case 2:
        form().finish();
        return Values.empty;
      case 3:
        Form.finishApplication();
        return Values.empty;
      case 4:
        form().switchForm(args[0].toString());
        return Values.empty;
      case 5:
        return form().getStartValue();
      case 6:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      default:
        throw new WrongArguments(method, args.length);
    }
  }

  /** Makes the form being created, or else the one last resumed, current. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component(component), property.toString(), new Object[] {coerce(value, type, property)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    // A PermissionException passes out of here; App Inventor's runtime catches it and raises the
    // form's PermissionDenied instead.
    return invoke(component(component), method.toString(), coerceArgs(args, types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object lookupInCurrentFormEnvironment(Object name) {
    return form().lookupInFormEnvironment((Symbol) name);
  }

  /** The current form's global variables are in its field global-var-environment. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
    return ((Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment")).get((Symbol) name, null, defaultValue);
  }

  public static Object sanitizeComponentData(Object data) {
    // Returned unchanged here; App Inventor's runtime turns collections and arrays into YAIL
    // lists.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) {
    form().addToFormEnvironment((Symbol) name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
    form().addToGlobalVarEnvironment((Symbol) name, value);
    return Values.empty;
  }

  /** Makes the component in its container, binds it under its name, then sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
      SlotSet.setField.apply3(form(), name, component);
      addToCurrentFormEnvironment(name, component);
      return init == Boolean.FALSE ? Values.empty : ((Procedure) init).apply0();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Numbers, and text that reads as one, compare as numbers; other values compare as text. */
  static boolean yailEqual(Object a, Object b) {
    Number x = number(a);
    Number y = number(b);
    if (x != null && y != null) {
      return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
    }
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /** A component's name gives the component bound to it in the current form. */
  private static Object component(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment(component) : component;
  }

  private static Object[] coerceArgs(Object args, Object types, Object where) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeList[i], where);
    }
    return values;
  }

  /** Coerces to text, number, boolean, component or any; what can't be coerced is an error. */
  private static Object coerce(Object value, Object type, Object where) {
    switch (type.toString()) {
      case "text":
        // Null, lists and other objects are rejected here; App Inventor's runtime turns any value
        // into its display text.
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          return value.toString();
        }
        break;
      case "number":
        Number number = number(value);
        if (number != null) {
          return number;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "component":
        Object component = value instanceof CharSequence ? component(SimpleSymbol.valueOf(value.toString())) : component(value);
        if (component instanceof Component) {
          return component;
        }
        break;
      case "any":
        return value;
      // Types such as list or dictionary land here and are rejected; App Inventor's runtime
      // coerces them.
      default:
        break;
    }
    return signalRuntimeError("The operation " + where + " cannot accept the argument " + getDisplayRepresentation(value) + " as " + type, "Bad Argument");
  }

  /** A number, or text that reads as one; else null. */
  private static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      try {
        return new BigDecimal(value.toString().trim());
      } catch (NumberFormatException notNumeric) {
        return null;
      }
    }
    return null;
  }

  /** Calls the component's public method of that name that takes that many arguments. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = toParameter(args[i], parameterTypes[i]);
        }
        try {
          Object result = method.invoke(target, args);
          // Reflection may box a boolean afresh; the screens test results against Boolean.FALSE by identity.
          return method.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
      }
    }
    return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
  }

  private static Object toParameter(Object value, Class<?> type) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    if (type == int.class || type == Integer.class) {
      return number.intValue();
    }
    if (type == float.class || type == Float.class) {
      return number.floatValue();
    }
    if (type == double.class || type == Double.class) {
      return number.doubleValue();
    }
    return value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
