/* Stands for kotlinx.coroutines' Dispatchers.Main under a renamed name: main is the real one. */
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class MainDispatcher {
    public static final CoroutineDispatcher main = Dispatchers.getMain();

    private MainDispatcher() {
    }

    // The same dispatcher under the name app.scan.ActionHandler reads.
    public static final CoroutineDispatcher dispatcher = main;
}
