// Stands for androidx.activity.contextaware.OnContextAvailableListener under the name the
// decompiled code implements (a(activity)). It extends the real interface: the activity's
// ContextAwareHelper calls onContextAvailable with the activity itself, which is handed on to a().
package e;

import android.content.Context;

public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
  void a(c.p_2 context);

  @Override
  default void onContextAvailable(Context context) {
    a((c.p_2) context);
  }
}
