/*
 * Wraps an Android Context and exposes connectivity changes as a Flow fed by a
 * NetworkStatusProducer.
 */
package app.translator;

import Ab.e0_2;

import android.content.Context;

import xb.L_2;

public class NetworkStatusSource {

    public final Context context;

    public NetworkStatusSource(Context context) {
        fa.j_2.f(context, "context");
        this.context = context;
    }

    /**
     * Each call builds a new producer block tied to this source, then passes it through e0_2.k and
     * e0_2.r with L_2.b.
     */
    public final kotlinx.coroutines.flow.Flow observeConnectivity() {
        NetworkStatusProducer block = new NetworkStatusProducer(this, null);
        return e0_2.r(e0_2.k(new Ab.c_2(block, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, -2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND)), L_2.b);
    }
}
