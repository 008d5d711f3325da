// Stands for Guava's CollectPreconditions.checkNonnegative(int, String), as ImmutableMap's
// builderWithExpectedSize calls it.
package app.translator.ui2;

public final class h6_2 {
  private h6_2() {
  }

  public static int b(int value, String name) {
    if (value < 0) {
      throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
    }
    return value;
  }
}
