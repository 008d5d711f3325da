// Stands for androidx.compose.runtime.RecomposeScopeImpl (another name of J0.t0_2; its `block` is
// the block the scope reruns). The class of every restart scope J0.q_2.s() hands back.
package runtime;

public class RecomposeScopeImpl extends composition.RestartScope {
}
