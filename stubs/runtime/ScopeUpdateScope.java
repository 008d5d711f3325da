// Stands for androidx.compose.runtime.ScopeUpdateScope (another name of J0.t0_2).
package runtime;

public class ScopeUpdateScope extends app.viewmodel.ScopeUpdateScope {
}
