// Stands for androidx.compose.foundation.lazy.LazyListScope under its renamed name: a wrapper of the
// real scope a LazyColumn hands its content (see p0.w_2.lazyColumn). a(scope, content) is
// item(content); b(scope, count, key, itemContent) is items(count, key, itemContent). Item content
// runs through a composable lambda, so it gets the wrapped composer and p0.b_2 item scope.
package p0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class e_2 {
    public final LazyListScope real;

    public e_2(LazyListScope real) {
        this.real = real;
    }

    public static void a(e_2 scope, Object content) {
        scope.real.item(null, null, (Function3) R0.a_2.adapt(content));
    }

    public static void b(e_2 scope, int count, Function1 key, Object itemContent) {
        scope.real.items(count, key, (Function1) index -> null, (Function4) R0.a_2.adapt(itemContent));
    }

    // --- nav: the scope's interval list, to which the inlined items(count, key, contentType,
    // itemContent) adds: a.a(count, interval) is that items call on the real scope.
    public final Intervals a = new Intervals();

    public final class Intervals {
        public void a(int count, d3.t_2 interval) {
            kotlin.jvm.functions.Function1 type = interval.type != null ? interval.type : (Function1) index -> null;
            real.items(count, (Function1) interval.key, type, (Function4) R0.a_2.adapt(interval.item));
        }
    }
}
