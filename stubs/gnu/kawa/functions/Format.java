/* Stand-in for Kawa (see README): Kawa 3.1.1, the only Kawa on Maven Central, lacks members this
 * screen calls and ships classes of the same names, so this small replacement is used instead. */
package gnu.kawa.functions;

public class Format {
  /** Formats args[1..] into the format string args[0]; each ~A shows the next value. */
  public static String formatToString(int column, Object... args) {
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      text.append(i < args.length ? args[i] : "~A").append(parts[i]);
    }
    return text.toString();
  }
}
