// Stands for androidx.compose.runtime.Composer (another name of J0.m_2); see J0.q_2.
package composition;

public interface UiComposer extends J0.m_2 {
}
