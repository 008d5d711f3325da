// Stands for androidx.compose.runtime.MutableState (another name of J0.c0_2); runtime.MutableState
// extends it, so the state objects J0.d_2 makes pass this cast too.
package app.viewmodel;

public interface MutableState extends J0.c0_2 {
}
