// Stand-in for Kawa's gnu.math.IntNum (replacement Kawa runtime): an exact integer; the ones here fit in a long.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** An integer from its 32-bit words, low word first; the last word carries the sign. */
  public static IntNum make(int[] words) {
    // At most 64 bits are kept, so words beyond the second lose their high bits, unlike Kawa's
    // arbitrary-precision IntNum.
    long value = words[words.length - 1];
    for (int i = words.length - 1; --i >= 0; ) {
      value = value << 32 | words[i] & 0xffffffffL;
    }
    return new IntNum(value);
  }

  public int intValue() {
    return (int) value;
  }

  public long longValue() {
    return value;
  }

  public float floatValue() {
    return value;
  }

  public double doubleValue() {
    return value;
  }

  public String toString() {
    return Long.toString(value);
  }
}
