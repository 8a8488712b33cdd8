// Stand-in for App Inventor's com.google.youngandroid.runtime (the compiled YAIL runtime): the
// static helpers the screens call to set and get component properties, call component methods and
// primitives, and open or close screens.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

public class runtime {
  public static final runtime $instance = new runtime();
  /** The app is no REPL: the screens queue their components for $define(). */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose environment names the components. */
  public static Object $Stthis$Mnform$St;

  /** (get-property component property): calls the property's getter. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object apply2(Object componentName, Object property) throws Throwable {
      return invoke(componentName, property, new Object[0]);
    }
  };

  /** (open-another-screen name): starts the Activity <package>.<name>, which must be a screen. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object name) {
      Form form = (Form) $Stthis$Mnform$St;
      Class<?> screen;
      try {
        screen = Class.forName(form.getPackageName() + "." + name);
      } catch (ClassNotFoundException e) {
        screen = null;
      }
      if (screen == null || !Form.class.isAssignableFrom(screen)) {
        throw new YailRuntimeError("Screen not found: " + name, "Runtime Error");
      }
      form.startActivity(new Intent(form, screen));
      return null;
    }
  };

  /** (close-application): finishes every open screen. */
  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object apply0() {
      Form.finishApplication();
      return null;
    }
  };

  public void run() {}

  public static void initRuntime() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * Returns the value unchanged; App Inventor's runtime converts Java collections and arrays into
   * YAIL lists here.
   */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type)
      throws Throwable {
    return invoke(componentName, property, new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object componentName, Object method, LList args, Object types)
      throws Throwable {
    return invoke(componentName, method, coerce(args, types));
  }

  public static Object callYailPrimitive(Procedure primitive, LList args, Object types, String name)
      throws Throwable {
    return primitive.applyN(coerce(args, types));
  }

  /** Scheme or: the first thunk result that is not FALSE, else FALSE. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  /** Creates a component in the current form at once and applies its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object propertiesThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookup(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (propertiesThunk != Boolean.FALSE) {
      ((Procedure) propertiesThunk).apply0();
    }
    form.callInitialize(component);
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  private static Object lookup(Object componentName) {
    Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName);
    if (component == null || component == Boolean.FALSE) {
      throw new YailRuntimeError("Component not found: " + componentName, "Runtime Error");
    }
    return component;
  }

  /** Calls the component's public method of that name taking that many arguments. */
  private static Object invoke(Object componentName, Object methodName, Object[] args) throws Throwable {
    Object component = lookup(componentName);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[args.length];
        try {
          for (int i = 0; i < args.length; i++) {
            values[i] = convert(args[i], types[i]);
          }
          return method.invoke(component, values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        } catch (ClassCastException | IllegalArgumentException e) {
          throw new YailRuntimeError(componentName + "." + methodName + " cannot take " + LList.makeList(args, 0)
              + ": " + e.getMessage(), "Runtime Error");
        }
      }
    }
    throw new YailRuntimeError(componentName + " has no " + methodName + " taking " + args.length
        + " argument(s)", "Runtime Error");
  }

  /** A value for a Java parameter: numbers to int/float/double, anything to String. */
  private static Object convert(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    if (type == String.class) {
      return Objects.toString(value, "");
    }
    return value;
  }

  /** Each argument coerced by its type symbol, where the type list has one. */
  private static Object[] coerce(LList args, Object types) {
    Object[] values = args.toArray();
    Object[] typeSymbols = ((LList) types).toArray();
    for (int i = 0; i < values.length && i < typeSymbols.length; i++) {
      values[i] = coerce(values[i], typeSymbols[i]);
    }
    return values;
  }

  /** 'text gives a String; other types keep the value (the setter's parameter converts it). */
  private static Object coerce(Object value, Object type) {
    // Only 'text is coerced here. App Inventor's runtime also coerces 'number, 'boolean and other
    // types, and raises an error when a value cannot be coerced.
    return type.toString().equals("text") ? Objects.toString(value, "") : value;
  }
}
