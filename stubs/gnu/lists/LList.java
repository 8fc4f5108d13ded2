// Stand-in for Kawa's gnu.lists.LList (replacement Kawa runtime): a Scheme list, the empty list or a Pair.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object x1) {
    return Pair.make(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return Pair.make(x1, list1(x2));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return Pair.make(x1, Pair.make(x2, list2(x3, x4)));
  }

  /** The elements of vals from start on, as a list. */
  public static LList makeList(Object[] vals, int start) {
    LList list = Empty;
    for (int i = vals.length; --i >= start; ) {
      list = Pair.make(vals[i], list);
    }
    return list;
  }

  /** Reverses a list by turning its pairs round; the list given is used up. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    List<Object> items = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items.toArray();
  }
}
