/* Stands for kotlinx.coroutines' Dispatchers under another name: background is Dispatchers.IO. */
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherSet {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private DispatcherSet() {
    }
}
