/* Stands for kotlinx.coroutines' Dispatchers holder under another name: hands on to the dispatcher dispatch.MainDispatcher holds (Dispatchers.IO). */
package app.main;

import app.coroutine.DispatcherContext;

public final class MainDispatcher {
    public static final DispatcherContext dispatcher = new DispatcherContext(dispatch.MainDispatcher.dispatcher);

    private MainDispatcher() {
    }
}
