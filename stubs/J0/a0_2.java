// Stands for androidx.compose.runtime.FloatState under its renamed name; see J0.f0_2.
package J0;

public interface a0_2 extends a1_2 {
}
