/* Stands for kotlinx.coroutines' main-dispatcher loader under its renamed name: a is Dispatchers.Main. */
package Cb;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class o_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private o_2() {
    }
}
