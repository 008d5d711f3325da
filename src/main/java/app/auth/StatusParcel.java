/*
 * Parcelable pairing a version with a status object and writing them as fields 1 and 2 inside a
 * header section.
 */
package app.auth;

import L5.s_2;

import app.translate2.d7_2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.h0_2;

import M5.a_2;

public final class StatusParcel extends a_2 {
    public static final Parcelable.Creator<StatusParcel> CREATOR = new h0_2(19);

    public final int version;
    public final s_2 status;

    public StatusParcel(int version, s_2 status) {
        this.version = version;
        this.status = status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = d7_2.j(parcel, 20293);
        // The version gets a four-byte int field entry.
        d7_2.l(parcel, 1, 4);
        parcel.writeInt(this.version);
        // The status is written as a nested parcelable, using the caller's flags.
        d7_2.d(parcel, 2, this.status, flags);
        d7_2.k(parcel, header);
    }
}
