// Stands for the restart scope (another name of J0.t0_2).
package runtime;

public class EndRestart extends ScopeUpdateScope {
}
