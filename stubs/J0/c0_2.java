// Stands for androidx.compose.runtime.MutableState under its renamed name; see J0.j0_2.
package J0;

public interface c0_2 extends a1_2, androidx.compose.runtime.MutableState {
}
