// Stands for navigation's NavControllerViewModel under its renamed name: a real ViewModel (its only
// caller here, app.viewmodel.ViewModelFactory, builds it and hands it to the store).
package b3;

import androidx.lifecycle.ViewModel;

public final class n_2 extends ViewModel {
}
