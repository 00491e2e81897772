// Stand-in for gnu.lists.Consumer of the Kawa 1.x runtime: where values are written.
package gnu.lists;

public interface Consumer {
  /**
   * Kawa's Consumer has many more write methods.
   */
  void writeObject(Object value);
}
