// Stands for androidx.activity.OnBackPressedDispatcher under its renamed name: a thin wrapper (the
// real class is final) that hands each call on to the real dispatcher (`real`).
package c;

import androidx.activity.OnBackPressedDispatcher;

public final class G_2 {
    public final OnBackPressedDispatcher real;

    public G_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    /** onBackPressed(). */
    public final void onBackPressed() {
        real.onBackPressed();
    }
}
