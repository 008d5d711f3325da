// Stands for androidx.compose.runtime.Composer under another name (J0.m_2's); runtime.Composer
// extends it, so the one composer wrapper (J0.q_2.of) passes the casts to it.
package app.viewmodel;

public interface Composer extends J0.m_2 {
}
