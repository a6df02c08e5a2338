/* Stand-in for Kawa (see README): Kawa 3.1.1, the only Kawa on Maven Central, lacks members this
 * screen calls and ships classes of the same names, so this small replacement is used instead. */
package gnu.mapping;

import java.util.HashMap;

/** A named table of symbol bindings. */
public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  protected Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  public Object get(Symbol symbol) {
    return bindings.get(symbol);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
