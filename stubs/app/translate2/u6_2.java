// Stands for Dagger's dagger.internal.Preconditions as generated code calls it: c() is
// checkNotNullFromProvides (a binding that returns null fails here). Hands on to the real class.
package app.translate2;

public final class u6_2 {
  private u6_2() {
  }

  public static <T> T c(T value) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(value);
  }
}
