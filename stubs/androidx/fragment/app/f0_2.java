// Stands for the fragment manager's view model (FragmentManagerViewModel, package-private and final
// in the real library) under its renamed name: a real ViewModel holding the flag it is built with
// (whether state is saved automatically).
package androidx.fragment.app;

import androidx.lifecycle.ViewModel;

public final class f0_2 extends ViewModel {
    public final boolean stateAutomaticallySaved;

    public f0_2(boolean stateAutomaticallySaved) {
        this.stateAutomaticallySaved = stateAutomaticallySaved;
    }
}
