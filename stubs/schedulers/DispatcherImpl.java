/* Stands for kotlinx.coroutines' IO dispatcher type under another name: a thin dispatcher that hands each block on to the real one. */
package schedulers;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherImpl extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    public DispatcherImpl(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }
}
