// Stand-in for Kawa's gnu.mapping.SimpleSymbol (replacement Kawa runtime): a symbol with one object per name.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one symbol of this name: the first made under it. */
  public Object readResolve() {
    return table.computeIfAbsent(name, n -> this);
  }
}
