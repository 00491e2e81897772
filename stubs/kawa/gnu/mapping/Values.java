// Stand-in for gnu.mapping.Values of the Kawa 1.x runtime: writing a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static void writeValues(Object value, Consumer out) {
    // A Values is written whole here; Kawa writes each of its values.
    out.writeObject(value);
  }
}
