// Stands for androidx.activity.OnBackPressedDispatcherOwner under its renamed name: a thin wrapper
// of the real owner whose dispatcher comes back wrapped as c.G_2.
package c;

import androidx.activity.OnBackPressedDispatcherOwner;

public final class H_2 {
    public final OnBackPressedDispatcherOwner real;

    public H_2(OnBackPressedDispatcherOwner real) {
        this.real = real;
    }

    public final G_2 getOnBackPressedDispatcher() {
        return new G_2(real.getOnBackPressedDispatcher());
    }
}
