/*
 * Builds one of two objects each time h() is called, chosen by the switchId fixed at construction.
 * Case 0 reads a Context and a Config from the two providers and wraps them in a SourceConfig. Any
 * other id reads a Context and a ul value and pairs them with the shared Id.a value in a new
 * Service.
 */
package ads;

import W5.SourceConfig;

import android.content.Context;

import com.google.android.gms.internal.ads.Dt;
import com.google.android.gms.internal.ads.GC;
import com.google.android.gms.internal.ads.HC;
import com.google.android.gms.internal.ads.Hd;
import com.google.android.gms.internal.ads.Id;
import com.google.android.gms.internal.ads.LC;
import com.google.android.gms.internal.ads.of;
import com.google.android.gms.internal.ads.tf;
import com.google.android.gms.internal.ads.ul;

import t5.Config;

import z5.Service;

public final class ServiceFactory implements HC {
    public final int switchId;
    public final of contextProvider;
    public final LC delegate;

    public ServiceFactory(of contextProvider, LC delegate, int switchId) {
        this.switchId = switchId;
        this.contextProvider = contextProvider;
        this.delegate = delegate;
    }

    @Override
    public final Object h() {
        switch (switchId) {
            case 0:
                {
                    Context context = (Context)this.contextProvider.h();
                    // The delegate is cast to tf here but to GC in the other branch, so the
                    // switchId must match the delegate type passed in or the cast throws
                    // ClassCastException.
                    Config config = (Config)((tf) this.delegate).h();
                    return new SourceConfig(context, config);
                }
            default:
                {
                    Context context = this.contextProvider.a();
                    ul ulValue = (ul)((GC) this.delegate).h();
                    Hd hd = Id.a;
                    Dt.F(hd);
                    return new Service(context, ulValue, hd);
                }
        }
    }
}
