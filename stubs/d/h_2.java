// Stands for activity-compose's LocalOnBackPressedDispatcherOwner.current under its renamed name:
// the real owner in scope (wrapped as c.H_2), or null when there is none.
package d;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;

public final class h_2 {
    private h_2() {
    }

    public static c.H_2 a(Object composer) {
        OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(J0.q_2.real(composer), 0);
        J0.q_2.of(J0.q_2.real(composer));
        return owner != null ? new c.H_2(owner) : null;
    }
}
