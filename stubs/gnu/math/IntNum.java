// Stand-in for Kawa's gnu.math.IntNum: only the members this app's compiled screens call.
package gnu.math;

/** An exact integer; the app's values fit in a long. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** From 32-bit words, low word first, each taken unsigned: {-65536, 0} is 4294901760. */
  public static IntNum make(int[] words) {
    long value = 0;
    for (int i = words.length; --i >= 0; ) {
      // A third word overflows the long; Kawa's IntNum has no size limit.
      value = value << 32 | (words[i] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }

  /** The low 32 bits: 4294901760 gives 0xFFFF0000. */
  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
