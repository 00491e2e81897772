// Stand-in for gnu.mapping.SimpleSymbol of the Kawa 1.x runtime: readResolve gives the one interned
// symbol of a name, so that symbols made anywhere compare with ==.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol known = interned.putIfAbsent(getName(), this);
    return known == null ? this : known;
  }
}
