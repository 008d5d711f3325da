/*
 * Receives the ad SDK's initialization status, logs the description of every adapter entry, and
 * then runs the supplied handler exactly once, even when the map is empty.
 */
package app.ads.ui;

import java.util.Map;
import java.util.Set;

public final class AdapterStatusListener {

    public final LambdaInvoker handler;

    public AdapterStatusListener(LambdaInvoker handler) {
        this.handler = handler;
    }

    public final void onInitializationComplete(n5.b_2 initializationStatus) {
        LambdaInvoker callback = this.handler;
        Map mapA = initializationStatus.a();
        fa.j_2.e(mapA, "getAdapterStatusMap(...)");
        for (Map.Entry entry : (Set<Map.Entry>) mapA.entrySet()) {
            String str = (String) entry.getKey();
            n5.a_2 status = (n5.a_2) entry.getValue();
            o1.t_2 cacheManager = rc.a_2.a;
            status.getDescription();
            cacheManager.getClass();
            o1.t_2.E(new Object[0]);
        }
        callback.invoke();
    }
}
