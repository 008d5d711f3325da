// Stands for androidx.lifecycle.ViewModelProvider under its renamed name: a subclass of the real
// provider over (store, factory, extras); X is its implementation (ViewModelProviderImpl), here
// O7.l_2 handing on to this provider.
package Xb;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class k_2 extends ViewModelProvider {
    public final Object X;

    public k_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
        this.X = new O7.l_2(this);
    }
}
