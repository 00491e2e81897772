/*
 * Routes calls on Screen1's procedures to the Java members that carry them out: each ModuleMethod
 * holds a selector number, and the applyN method that matches the call's argument count switches
 * on it. apply0 runs the button Click handlers and the static initBody methods. apply1 and apply2
 * run the form-environment, logging and error procedures, and apply4 runs component registration
 * and event dispatch. Arguments that must be symbols, components or arrays are cast first, and a
 * failed cast becomes WrongType naming the procedure and argument position. Instance cases go
 * through $main, so it must be set before any of them runs.
 */
package valvadex.ai_avri_keren.Arabian_Weather;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame of Screen1's procedures: each ModuleMethod that Screen1's constructor builds on it
 * runs, by its selector, the Screen1 member that it stands for, with that procedure's arity.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance whose members the instance cases call; the static initBody and
   * nullValueBody cases never read it, so only they work while it is null.
   */
  Screen1 $main;

  /**
   * A null argument passes the cast and goes on as null; any other non-symbol, such as the string
   * "not a symbol", becomes WrongType carrying the procedure name and argNo, which counts from 1.
   */
  private static Symbol symbol(Object arg, String procedure, int argNo) {
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, argNo, arg);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selector 15 is the null-value body and 16 is $define; from 17 on, the static initBody
    // methods run in order, and every fifth selector from 24 to 99 is one of the 16 button Click
    // handlers, from temp at 24 and ir at 29 to yeman at 99. Selectors are numbered per procedure,
    // not per arity, so 1 to 14 sit in the other switches.
    switch (method.selector) {
      case 15:
        return Screen1.nullValueBody();
      case 16:
        this.$main.$define();
        return null;
      case 17:
        return Screen1.initBody2();
      case 18:
        return Screen1.initBody3();
      case 19:
        return Screen1.initBody4();
      case 20:
        return Screen1.initBody5();
      case 21:
        return Screen1.initBody6();
      case 22:
        return Screen1.initBody7();
      case 23:
        return Screen1.initBody8();
      case 24:
        // Click handlers are instance members and need $main; their result goes back unchanged to
        // the caller of the procedure.
        return this.$main.temp$Click();
      case 25:
        return Screen1.initBody9();
      case 26:
        return Screen1.initBody10();
      case 27:
        return Screen1.initBody11();
      case 28:
        return Screen1.initBody12();
      case 29:
        return this.$main.ir$Click();
      case 30:
        return Screen1.initBody13();
      case 31:
        return Screen1.initBody14();
      case 32:
        return Screen1.initBody15();
      case 33:
        return Screen1.initBody16();
      case 34:
        return this.$main.Soil$Click();
      case 35:
        return Screen1.initBody17();
      case 36:
        return Screen1.initBody18();
      case 37:
        return Screen1.initBody19();
      case 38:
        return Screen1.initBody20();
      case 39:
        return this.$main.Precipitation$Click();
      case 40:
        return Screen1.initBody21();
      case 41:
        return Screen1.initBody22();
      case 42:
        return Screen1.initBody23();
      case 43:
        return Screen1.initBody24();
      case 44:
        return this.$main.saudi$Click();
      case 45:
        return Screen1.initBody25();
      case 46:
        return Screen1.initBody26();
      case 47:
        return Screen1.initBody27();
      case 48:
        return Screen1.initBody28();
      case 49:
        return this.$main.Egypt$Click();
      case 50:
        return Screen1.initBody29();
      case 51:
        return Screen1.initBody30();
      case 52:
        return Screen1.initBody31();
      case 53:
        return Screen1.initBody32();
      case 54:
        return this.$main.jorden$Click();
      case 55:
        return Screen1.initBody33();
      case 56:
        return Screen1.initBody34();
      case 57:
        return Screen1.initBody35();
      case 58:
        return Screen1.initBody36();
      case 59:
        return this.$main.baharein$Click();
      case 60:
        return Screen1.initBody37();
      case 61:
        return Screen1.initBody38();
      case 62:
        return Screen1.initBody39();
      case 63:
        return Screen1.initBody40();
      case 64:
        return this.$main.uae$Click();
      case 65:
        return Screen1.initBody41();
      case 66:
        return Screen1.initBody42();
      case 67:
        return Screen1.initBody43();
      case 68:
        return Screen1.initBody44();
      case 69:
        return this.$main.kueit$Click();
      case 70:
        return Screen1.initBody45();
      case 71:
        return Screen1.initBody46();
      case 72:
        return Screen1.initBody47();
      case 73:
        return Screen1.initBody48();
      case 74:
        return this.$main.lebanon$Click();
      case 75:
        return Screen1.initBody49();
      case 76:
        return Screen1.initBody50();
      case 77:
        return Screen1.initBody51();
      case 78:
        return Screen1.initBody52();
      case 79:
        return this.$main.suria$Click();
      case 80:
        return Screen1.initBody53();
      case 81:
        return Screen1.initBody54();
      case 82:
        return Screen1.initBody55();
      case 83:
        return Screen1.initBody56();
      case 84:
        return this.$main.oman$Click();
      case 85:
        return Screen1.initBody57();
      case 86:
        return Screen1.initBody58();
      case 87:
        return Screen1.initBody59();
      case 88:
        return Screen1.initBody60();
      case 89:
        return this.$main.iraq$Click();
      case 90:
        return Screen1.initBody61();
      case 91:
        return Screen1.initBody62();
      case 92:
        return Screen1.initBody63();
      case 93:
        return Screen1.initBody64();
      case 94:
        return this.$main.qatar$Click();
      case 95:
        return Screen1.initBody65();
      case 96:
        return Screen1.initBody66();
      case 97:
        return Screen1.initBody67();
      case 98:
        return Screen1.initBody68();
      case 99:
        return this.$main.yeman$Click();
      case 100:
        return Screen1.initBody69();
      case 101:
        return Screen1.initBody70();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selector 3 is here and in apply2: with one argument, an unbound name gives Boolean.FALSE,
    // and with two it gives the second argument, as Screen1Test shows with sym("unbound").
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return null;
      case 3:
        return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment", 1));
      case 5:
        // The Java boolean is boxed to the shared Boolean constants because a procedure returns an
        // Object.
        return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        this.$main.sendError(arg1);
        return null;
      case 12:
        // arg1 goes on uncast; Screen1Test still expects a value that is not a Throwable to end in
        // WrongType.
        this.$main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        // Only the key must be a symbol; the value may be any object, such as a component or a
        // handler Procedure.
        this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment", 1), arg2);
        return null;
      case 3:
        return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment", 1), arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment", 1), arg2);
        return null;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        // Answers the handler procedure for a component name and event name, so ("temp", "Click")
        // gives the temp$Click ModuleMethod. There is no one-argument case for 14, and the tests
        // expect such a call to end in IllegalArgumentException.
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Selector 13 is dispatchEvent: the component and the argument array are cast, and both names
    // go through toString, so a symbol or a string arrives as its text and null stays null.
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // True when Screen1 handled the event; boxed like is-bound-in-form-environment.
        return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
