// Stands for androidx.compose.runtime.MutableState (another name of J0.c0_2); see J0.j0_2.
package runtime;

public interface MutableState extends J0.c0_2, app.viewmodel.MutableState {
}
