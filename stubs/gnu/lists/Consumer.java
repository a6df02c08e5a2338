/* Stand-in for Kawa (see README): Kawa 3.1.1, the only Kawa on Maven Central, lacks members this
 * screen calls and ships classes of the same names, so this small replacement is used instead. */
package gnu.lists;

/** Where a call writes its results. */
public interface Consumer {
  void writeObject(Object value);
}
