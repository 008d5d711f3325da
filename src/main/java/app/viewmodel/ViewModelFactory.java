/*
 * Creates a view model by kind and ignores the requested class: kind 0 gives an ItemListViewModel,
 * kind 1 an androidx.fragment.app.f0_2 built with true, and any other kind a b3.n_2.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.h0_2;

import b3.n_2;

public final class ViewModelFactory implements h0_2 {
    /**
     * ItemListViewModel.FACTORY uses kind 0.
     */
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final ViewModel a(Class modelClass) {
        switch (this.kind) {
            case 0:
                return new ItemListViewModel();
            case 1:
                return new androidx.fragment.app.f0_2(true);
            default:
                return new n_2();
        }
    }
}
