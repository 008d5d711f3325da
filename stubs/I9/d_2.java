// Stands for Dagger's dagger.internal.SingleCheck: a() wraps a provider so it keeps the first
// value it creates (no lock). Hands on to the real SingleCheck.
package I9;

import dagger.internal.SingleCheck;

public final class d_2 implements c_2 {
  private final dagger.internal.Provider<Object> delegate;

  private d_2(dagger.internal.Provider<Object> delegate) {
    this.delegate = delegate;
  }

  public static c_2 a(c_2 provider) {
    if (provider instanceof d_2 || provider instanceof a_2) {
      return provider;
    }
    return new d_2(SingleCheck.provider((dagger.internal.Provider<Object>) provider));
  }

  @Override
  public Object get() {
    return delegate.get();
  }
}
