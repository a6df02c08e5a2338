/* Stand-in for Kawa (see README): Kawa 3.1.1, the only Kawa on Maven Central, lacks members this
 * screen calls and ships classes of the same names, so this small replacement is used instead. */
package gnu.lists;

/** A Scheme string. */
public class FString implements CharSequence {
  private final String text;

  public FString(String text) {
    this.text = text;
  }

  public int length() {
    return text.length();
  }

  public char charAt(int index) {
    return text.charAt(index);
  }

  public CharSequence subSequence(int start, int end) {
    return text.subSequence(start, end);
  }

  @Override
  public String toString() {
    return text;
  }
}
