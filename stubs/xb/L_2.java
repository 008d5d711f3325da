/* Stands for kotlinx.coroutines.Dispatchers under its renamed name: a is Default, b is IO. */
package xb;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class L_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private L_2() {
    }
}
