/* Stand-in for Kawa (see README): Kawa 3.1.1, the only Kawa on Maven Central, lacks members this
 * screen calls and ships classes of the same names, so this small replacement is used instead. */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** The result of a call that returns nothing. */
  public static final Object empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (out != null && value != empty) {
      out.writeObject(value);
    }
  }
}
