package app.viewmodel;

import androidx.lifecycle.ViewModel;

import g0.I_2;

/**
 * ViewModel that holds a sparse array of entries and empties it when it is cleared.
 */
public class ItemListViewModel extends androidx.lifecycle.f0_2 {

    public final I_2 items = new I_2(0);
    /**
     * Shared factory built with kind 0, so it always creates an ItemListViewModel.
     */
    public static final ViewModelFactory FACTORY = new ViewModelFactory(0);

    /**
     * Releases all stored entries and resets the size to 0.
     * A stored entry cannot be cast to the expected type, so a non-empty array fails here.
     */
    @Override
    public final void d() {
        I_2 entries = this.items;
        if (entries.g() > 0) {
            entries.h(0).getClass();
            throw new ClassCastException();
        }

        int size = entries.Z;
        Object[] values = entries.Y;

        // Nulling each slot drops its reference so the value can be collected. Only the first Z
        // slots are visited.
        for (int index = 0; index < size; ++index) {
            values[index] = null;
        }

        entries.Z = 0;
        entries.q = false;
    }

}
