/* Stand-in for Kawa (see README): Kawa 3.1.1, the only Kawa on Maven Central, lacks members this
 * screen calls and ships classes of the same names, so this small replacement is used instead. */
package gnu.expr;

public class Language {
  /** Scheme is the only language here, so there is no default to switch. */
  public static void setDefaults(Language language) {
  }
}
