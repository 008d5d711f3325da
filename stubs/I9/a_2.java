// Stands for Dagger's dagger.internal.DoubleCheck: a() wraps a provider so it creates its value
// once (thread-safe) and returns the same object afterwards. Hands on to the real DoubleCheck.
package I9;

import dagger.internal.DoubleCheck;

public final class a_2 implements c_2 {
  private final dagger.internal.Provider<Object> delegate;

  private a_2(dagger.internal.Provider<Object> delegate) {
    this.delegate = delegate;
  }

  public static c_2 a(c_2 provider) {
    if (provider instanceof a_2) {
      return provider;
    }
    return new a_2(DoubleCheck.provider((dagger.internal.Provider<Object>) provider));
  }

  @Override
  public Object get() {
    return delegate.get();
  }
}
