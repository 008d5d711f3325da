/* Stands for kotlinx.coroutines' launch under another name; hands on to xb.D_2.v (launch with Kotlin's default mask). */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return xb.D_2.v(scope, context, start, block, mask);
    }
}
