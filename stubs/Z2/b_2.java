// Stands for lifecycle's DefaultViewModelProviderFactory (internal): a is the real factory object.
package Z2;

import androidx.lifecycle.ViewModelProvider;

public final class b_2 {
    public static final ViewModelProvider.Factory a = androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory.INSTANCE;

    private b_2() {
    }
}
