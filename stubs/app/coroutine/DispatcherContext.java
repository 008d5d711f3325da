/* Stands for kotlinx.coroutines' CoroutineDispatcher type under another name: a thin dispatcher that hands each block on to the real one. */
package app.coroutine;

import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherContext extends schedulers.DispatcherImpl {
    public DispatcherContext(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
