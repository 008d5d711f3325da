// Stands for androidx.compose.runtime.Composer under another name: the supertype of J0.m_2, so every
// composer name (J0.q_2's one wrapper object) passes the casts to it.
package app.viewmodel;

public interface Composer extends androidx.compose.runtime.Composer {
}
