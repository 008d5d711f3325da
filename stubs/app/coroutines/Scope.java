// Stands for kotlinx.coroutines' CoroutineScope under another name (the real interface).
package app.coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
