// Stands for kotlinx.coroutines' launch (BuildersKt) under another name; bit 2 of mask means the
// start argument was left at its default.
package concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Builders {
    private Builders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context, (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }
}
