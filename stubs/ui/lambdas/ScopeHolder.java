/* Stands for kotlinx.coroutines' CoroutineScope under another name. */
package ui.lambdas;

public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
