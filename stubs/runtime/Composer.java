// Stands for androidx.compose.runtime.Composer (another name of J0.m_2); see J0.q_2.
package runtime;

public interface Composer extends J0.Composer, app.viewmodel.Composer {
}
