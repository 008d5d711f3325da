// Renamed scope holder of the API-result library (not served): d is the scope its call adapter
// factory is given (nc.o_2), a supervisor scope on the IO dispatcher.
package w9;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class f_2 {
    public static final CoroutineScope d =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    private f_2() {
    }
}
