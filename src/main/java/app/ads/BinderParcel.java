/*
 * Parcelable that pairs an enabled flag with a binder and writes them as fields 1 and 2 inside a
 * header section.
 */
package app.ads;

import app.translate2.d7_2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.h0_2;

import M5.a_2;

public final class BinderParcel extends a_2 {
    public static final Parcelable.Creator<BinderParcel> CREATOR = new h0_2(15);

    public final boolean enabled;

    public final IBinder binder;

    public BinderParcel(boolean enabled, IBinder binder) {
        this.enabled = enabled;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header value is passed back to d7_2.k, which closes the section after both fields.
        int header = d7_2.j(parcel, 20293);
        d7_2.l(parcel, 1, 4);
        // Written as 1 or 0.
        parcel.writeInt(this.enabled ? 1 : 0);
        d7_2.c(parcel, 2, this.binder);
        d7_2.k(parcel, header);
    }
}
