/*
 * Parcelable that carries an enabled flag, an app-event listener and a second binder. The
 * constructor turns the raw listener binder into a listener object. writeToParcel then writes the
 * three values as fields 1 to 3 inside a header section.
 */
package app.ads;

import app.translate2.d7_2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.h0_2;

import com.google.android.gms.internal.ads.F5_2;

import M5.a_2;

import p5.M_2;
import p5.O_2;

public final class AppEventParcel extends a_2 {
    public static final Parcelable.Creator<AppEventParcel> CREATOR = new h0_2(16);
    public final boolean enabled;

    public final IBinder binder;
    public final O_2 appEventListener;

    public AppEventParcel(boolean enabled, IBinder listenerBinder, IBinder binder) {
        this.enabled = enabled;
        O_2 listener = null;
        // A null listener binder leaves appEventListener null, and writeToParcel then writes null
        // for field 2.
        if (listenerBinder != null) {
            String str = "com.google.android.gms.ads.internal.client.IAppEventListener";
            int stub = F5_2.X;
            IInterface localInterface = listenerBinder.queryLocalInterface(str);
            // Use the local implementation when in-process, otherwise wrap the remote binder.
            listener = localInterface instanceof O_2 ? (O_2) localInterface : new M_2(listenerBinder);
        }
        this.appEventListener = listener;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The int returned here must be handed back to d7_2.k at the end, so the two calls stay
        // paired around every field write.
        int header = d7_2.j(parcel, 20293);
        d7_2.l(parcel, 1, 4);
        // The boolean goes out as an int, 1 for true and 0 for false, after its four-byte field
        // entry.
        parcel.writeInt(this.enabled ? 1 : 0);
        O_2 listener = this.appEventListener;
        // The listener is written back as its binder, so a wrapped remote listener round-trips as
        // the same IBinder.
        d7_2.c(parcel, 2, listener == null ? null : listener.asBinder());
        d7_2.c(parcel, 3, this.binder);
        d7_2.k(parcel, header);
    }
}
