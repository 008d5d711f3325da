// Stands for Kotlin's string concatenation helper (Intrinsics.stringPlus): e(a, b) is a + b.
package t;

public final class r_2 {
  private r_2() {
  }

  public static String e(String first, Object second) {
    return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
  }
}
