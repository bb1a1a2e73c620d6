// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the members the
// compiled screens call. Globals and components live in the environments of the current form
// (*this-form*); arguments are coerced by the types lists the screens pass; YAIL lists are Kawa
// lists, read 1-based.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /**
   * Fixed at false in this stub; in App Inventor this is a variable that the companion sets to
   * true.
   */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 4, "yail-list-pick-random", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 7, "get-start-value", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 8, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 9, "get-property", 8194);

  private static final Random random = new Random();

  /** The module body: every definition is made above, when the class loads. */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        // Returns a plain Kawa list of the items, unlike App Inventor's make-yail-list, which
        // builds a YailList whose first cell is the *list* header.
        return LList.makeList(args, 0);
      case 2:
        return getItem((LList) args[0], ((Number) args[1]).intValue());
      case 3:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 4:
        return pickRandom((LList) args[0]);
      case 5:
        thisForm().finish();
        return null;
      case 6:
        Form.finishApplication();
        return null;
      case 7:
        return thisForm().getStartValue();
      case 8:
        thisForm().startNewForm(args[0].toString(), args[1]);
        return null;
      case 9:
        return getProperty$1(args[0], args[1]);
      default:
        return super.applyN(method, args);
    }
  }

  private static Object getItem(LList list, int index) {
    List<Object> items = list.toList();
    if (index < 1 || index > items.size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index
          + " of a list of length " + items.size() + ": " + list, "Invalid list operation");
    }
    return items.get(index - 1);
  }

  private static Object pickRandom(LList list) {
    List<Object> items = list.toList();
    if (items.isEmpty()) {
      throw new YailRuntimeError("Pick random item: Attempt to pick a random element from an empty list",
          "Invalid list operation");
    }
    return items.get(random.nextInt(items.size()));
  }

  /** Numbers (or texts that read as numbers) compare by value, anything else by its text. */
  private static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    Number x = asNumber(a);
    Number y = asNumber(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return text(a).equals(text(b));
  }

  private static Number asNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notWhole) {
        try {
          return DFloNum.make(Double.parseDouble(text));
        } catch (NumberFormatException notNumber) {
          return null;
        }
      }
    }
    return null;
  }

  private static String text(Object value) {
    return value == null ? "" : value.toString();
  }

  /** Coerces a value to a YAIL type (number, text, boolean, list, component, any). */
  private static Object coerce(Object value, Object type, String operation) {
    Object coerced;
    switch (type.toString()) {
      case "number":
        coerced = asNumber(value);
        break;
      case "text":
        coerced = value == null ? null : text(value);
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      case "list":
        coerced = value instanceof LList ? value : null;
        break;
      case "component":
        coerced = component(value);
        break;
      default:
        return value;
    }
    if (coerced == null) {
      throw new YailRuntimeError("The operation " + operation + " cannot accept the argument "
          + getDisplayRepresentation(value) + " as a " + type, "Bad arguments to " + operation);
    }
    return coerced;
  }

  private static Object[] coerceAll(Object args, Object types, String operation) {
    List<Object> values = ((LList) args).toList();
    List<Object> typeList = ((LList) types).toList();
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = i < typeList.size() ? coerce(values.get(i), typeList.get(i), operation) : values.get(i);
    }
    return coerced;
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((gnu.mapping.Procedure) procedure).applyN(coerceAll(args, types, name.toString()));
  }

  /** A component given by its symbol is looked up in the current form. */
  private static Object component(Object componentOrName) {
    return componentOrName instanceof Symbol
        ? lookupInCurrentFormEnvironment((Symbol) componentOrName) : componentOrName;
  }

  /** Calls the component's public method of that name with the arguments, fitted to its types. */
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] params = method.getParameterTypes();
      if (method.getName().equals(name) && params.length == args.length) {
        Object[] fitted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          fitted[i] = fit(params[i], args[i]);
        }
        try {
          return method.invoke(target, fitted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
        + args.length + " arguments", "Runtime Error");
  }

  private static Object fit(Class<?> type, Object value) {
    if (type == int.class || type == Integer.class) {
      return ((Number) value).intValue();
    } else if (type == long.class || type == Long.class) {
      return ((Number) value).longValue();
    } else if (type == float.class || type == Float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class || type == Double.class) {
      return ((Number) value).doubleValue();
    } else if (type == String.class) {
      return text(value);
    }
    return value;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
      throws Throwable {
    return invoke(component(component), propertyName.toString(), coerce(value, type, "set " + propertyName));
  }

  public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
    // The getter's result is returned as is here; App Inventor passes it through
    // sanitize-component-data before returning it.
    return invoke(component(component), propertyName.toString());
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
      throws Throwable {
    // The method's result comes back unchanged in this stub; App Inventor runs it through
    // sanitize-component-data first.
    return invoke(component(componentName), methodName.toString(), coerceAll(args, types, methodName.toString()));
  }

  public static Object sanitizeComponentData(Object data) {
    // Only java.util.List values are converted in this stub; App Inventor also turns other Java
    // collections into YAIL lists.
    return data instanceof List ? LList.makeList(((List<?>) data).toArray(), 0) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(text(message), text(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : value instanceof CharSequence ? "\"" + value + "\"" : value.toString();
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("The form has no " + field, e);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment names = environment("form$Mnenvironment");
    return names.isBound(name) ? names.get(name) : Boolean.FALSE;
  }

  /** The REPL's way to add a component: created, stored, bound and initialised at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    // The init thunk runs right away here; App Inventor queues it to run later and also copies the
    // properties of any component already bound to that name.
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return null;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }
}
