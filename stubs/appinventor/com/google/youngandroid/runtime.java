// Stand-in for the YAIL runtime of App Inventor (the Kawa module com.google.youngandroid.runtime):
// the part that a screen calls to set properties, call primitives and, in the Companion, build a
// running form live. The Companion itself is a host not rebuilt here.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** *this-is-the-repl*: #f unless a host, the Companion, sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** *this-form*: the form that the runtime works on. */
  public static Object $Stthis$Mnform$St;

  /** (open-another-screen name): the active form opens the screen of that name. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      Form.getActiveForm().openAnotherScreen(screenName.toString());
      return null;
    }
  };

  /** The module's body: its definitions are the static fields above, so it leaves them as they are. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** *this-form*'s own form environment (a field of the screen's class, not of Form). */
  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** The value as the type asks ('number a Number, 'text a String, 'boolean a Boolean), or null. */
  private static Object coerce(Object value, Object type) {
    // 'number takes only a Number here, and 'any or any other type gives null; the YAIL runtime
    // also turns numeric text into a number and lets 'any pass any value.
    switch (type.toString()) {
      case "number":
        return value instanceof Number ? value : null;
      case "text":
        return value == null ? null : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return null;
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Environment environment = formEnvironment();
    if (!environment.isBound((Symbol) component)) {
      throw new YailRuntimeError("Component " + component + " is not bound in " + $Stthis$Mnform$St, "Unknown component");
    }
    Object target = environment.get((Symbol) component);
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("Property " + component + "." + property + " takes a " + type + ", not " + value, "Property setter");
    }
    for (Method setter : target.getClass().getMethods()) {
      if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
        try {
          return setter.invoke(target, setter.getParameterTypes()[0] == int.class ? ((Number) coerced).intValue() : coerced);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component + " has no property " + property, "Property setter");
  }

  /** Coerces each argument to its type, then applies the primitive to them. */
  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object codeblocksName) throws Throwable {
    LList coerced = LList.Empty;
    for (Object arg = args, type = argTypes; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      Object value = coerce(((Pair) arg).getCar(), ((Pair) type).getCar());
      if (value == null) {
        throw new YailRuntimeError("The operation " + codeblocksName + " cannot accept the argument " + ((Pair) arg).getCar(), "Bad arguments to " + codeblocksName);
      }
      coerced = Pair.make(value, coerced);
    }
    return Scheme.apply.apply2(primitive, LList.reverseInPlace(coerced));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment().put(name, value);
  }

  /** Makes the component inside its container in *this-form*, binds it there and runs its thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Environment environment = formEnvironment();
    Object component = Invoke.make.apply2(componentType, environment.get((Symbol) containerName));
    environment.put((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }
}
