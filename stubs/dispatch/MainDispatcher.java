/* Stands for kotlinx.coroutines' Dispatchers holder under another name: both fields hand on to Dispatchers.IO, the dispatcher the app's view models and repositories run on. */
package dispatch;

import kotlinx.coroutines.Dispatchers;

public final class MainDispatcher {
    public static final BackgroundDispatcher dispatcher = new BackgroundDispatcher(Dispatchers.getIO());
    public static final schedulers.DispatcherImpl instance = dispatcher;

    private MainDispatcher() {
    }
}
