// Stand-in for kawa.lib.lists of the Kawa 1.x runtime: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = new Nth("car", 0);
  public static final Procedure cadr = new Nth("cadr", 1);
  public static final Procedure caddr = new Nth("caddr", 2);
  public static final Procedure cadddr = new Nth("cadddr", 3);
  public static final Procedure cdr = new Procedure("cdr") {
    @Override
    public Object apply1(Object list) {
      return pair(list, "cdr").getCdr();
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = pair(rest, "reverse").getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  static Pair pair(Object list, String procedure) {
    try {
      return (Pair) list;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, list);
    }
  }

  /** The element of a list after n cdrs: car, cadr, caddr, cadddr. */
  private static class Nth extends Procedure {
    private final int n;

    Nth(String name, int n) {
      super(name);
      this.n = n;
    }

    @Override
    public Object apply1(Object list) {
      for (int i = 0; i < n; i++) {
        list = pair(list, getName().toString()).getCdr();
      }
      return pair(list, getName().toString()).getCar();
    }
  }
}
