// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty: b is creation extras that hold
// nothing (every key reads null), as CreationExtras.Empty does.
package X2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends b_2 {
  public static final b_2 b = new a_2();

  private a_2() {
  }

  @Override
  public <T> T get(CreationExtras.Key<T> key) {
    return null;
  }
}
