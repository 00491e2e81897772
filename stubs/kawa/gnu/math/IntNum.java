// Stand-in for gnu.math.IntNum of the Kawa 1.x runtime: an exact integer.
package gnu.math;

public class IntNum extends Number {
  /**
   * Only an int here; Kawa's IntNum holds integers of any size.
   */
  private final int ival;

  private IntNum(int ival) {
    this.ival = ival;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return ival;
  }

  @Override
  public long longValue() {
    return ival;
  }

  @Override
  public float floatValue() {
    return ival;
  }

  @Override
  public double doubleValue() {
    return ival;
  }

  @Override
  public String toString() {
    return Integer.toString(ival);
  }
}
