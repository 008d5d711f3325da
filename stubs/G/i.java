// Stands for an internal Play services runnable with several kinds; kind 26 is the Google Mobile
// Ads SDK's background ad load (a: the i5.d_2 loader, b: the request); kind 5 delivers a sign-in
// result (b) to its client (a), which is not stood in (Play services sign-in is not served).
package G;

import android.os.RemoteException;

public final class i implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public i(Object a, int kind, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public i(int kind, Object a, Object b, boolean unused) {
        this(a, kind, b);
    }

    @Override
    public void run() {
        if (kind == 5) {
            return;
        }
        i5.d_2 loader = (i5.d_2) a;
        try {
            loader.b.C0(p5.V0_2.b(loader.a, (p5.x0_2) b));
        } catch (RemoteException e) {
            t5.g_2.g("Failed to load ad.", e);
        }
    }
}
