package app.translator;

import Ab.e0_2;

import android.content.Context;

import xb.L_2;

public final class NetworkStatusSource {

    public final Context context;

    public NetworkStatusSource(Context context) {
        fa.j_2.f(context, "context");
        this.context = context;
    }

    public final Ab.i observeConnectivity() {
        NetworkStatusProducer block = new NetworkStatusProducer(this, null);
        // Each call creates a new NetworkStatusProducer, so every returned flow is independent of
        // the others.
        return e0_2.r(e0_2.k(new Ab.c_2(block, V9.j_2.q, -2, zb.a_2.SUSPEND)), L_2.b);
    }
}
