// Stand-in for gnu.kawa.functions.Format of the Kawa 1.x runtime: Scheme's format, with the ~A
// directive.
package gnu.kawa.functions;

public class Format {
  /** The format string (the first of formatAndArgs) with each ~A replaced by the next argument. */
  public static String formatToString(int column, Object... formatAndArgs) {
    // Only ~A is expanded and column is ignored; Kawa's format expands every directive.
    String format = formatAndArgs[0].toString();
    StringBuilder out = new StringBuilder();
    int arg = 1;
    int start = 0;
    for (int at; (at = format.indexOf("~A", start)) >= 0; start = at + 2) {
      out.append(format, start, at).append(formatAndArgs[arg++]);
    }
    return out.append(format.substring(start)).toString();
  }
}
