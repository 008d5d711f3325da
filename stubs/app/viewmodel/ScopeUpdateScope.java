// Stands for androidx.compose.runtime.ScopeUpdateScope (another name of J0.t0_2); runtime's
// ScopeUpdateScope extends it, so every restart scope J0.q_2 hands back is one.
package app.viewmodel;

public class ScopeUpdateScope extends J0.t0_2 {
}
