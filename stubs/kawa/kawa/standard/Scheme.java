// Stand-in for kawa.standard.Scheme of the Kawa 1.x runtime: the Scheme language and its apply
// procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): applies proc to the list's elements. */
  public static final Procedure apply = new Procedure("apply") {
    // This stub overrides only the two-argument form (apply proc list), unlike Scheme's apply,
    // which also takes arguments before the final list, as in (apply + 1 2 '(3 4)).
    @Override
    public Object apply2(Object proc, Object list) throws Throwable {
      ArrayList<Object> args = new ArrayList<>();
      for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
        args.add(((Pair) list).getCar());
      }
      return applyArgs(proc, args.toArray());
    }
  };

  /** (proc arg ...): calls the first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return applyArgs(args[0], Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static Object applyArgs(Object proc, Object[] args) throws Throwable {
    Procedure procedure;
    try {
      procedure = (Procedure) proc;
    } catch (ClassCastException e) {
      throw new WrongType(e, "apply", 1, proc);
    }
    switch (args.length) {
      case 0: return procedure.apply0();
      case 1: return procedure.apply1(args[0]);
      case 2: return procedure.apply2(args[0], args[1]);
      case 3: return procedure.apply3(args[0], args[1], args[2]);
      case 4: return procedure.apply4(args[0], args[1], args[2], args[3]);
      default: return procedure.applyN(args);
    }
  }
}
