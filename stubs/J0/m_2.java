// Stands for androidx.compose.runtime.Composer under its renamed name (the parameter type of the
// app's composable functions). The one object behind every composer name is J0.q_2's wrapper.
package J0;

public interface m_2 extends androidx.compose.runtime.Composer {
}
