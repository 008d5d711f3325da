/* Stands for kotlinx.coroutines' background (IO) dispatcher type under another name. */
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public class BackgroundDispatcher extends schedulers.DispatcherImpl {
    public BackgroundDispatcher(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
