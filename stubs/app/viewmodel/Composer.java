// Stands for androidx.compose.runtime.Composer (another name of J0.m_2); see J0.q_2. runtime.Composer
// extends it, so the one composer wrapper passes this cast too.
package app.viewmodel;

public interface Composer extends J0.Composer {
}
