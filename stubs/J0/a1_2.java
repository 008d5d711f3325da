// Stands for androidx.compose.runtime.State under its renamed name; the one state object behind
// it is J0.j0_2, which wraps the real snapshot state.
package J0;

public interface a1_2 extends androidx.compose.runtime.State {
}
