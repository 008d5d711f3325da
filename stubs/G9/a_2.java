// Stands for Hilt's dagger.hilt.android.internal.modules.ApplicationContextModule: holds the
// application context that the component's bindings read (field q).
package G9;

import android.content.Context;

public final class a_2 {
  public final Context q;

  public a_2(Context applicationContext) {
    this.q = applicationContext;
  }
}
