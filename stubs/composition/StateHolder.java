// Stands for androidx.compose.runtime.State (another name of J0.a1_2); see J0.j0_2.
package composition;

public interface StateHolder extends J0.a1_2 {
}
