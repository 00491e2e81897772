// Stand-in for gnu.mapping.WrongType of the Kawa 1.x runtime: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argNo, Object arg) {
    super("Argument #" + argNo + " (" + arg + ") to '" + procedure + "' has wrong type", cause);
  }
}
