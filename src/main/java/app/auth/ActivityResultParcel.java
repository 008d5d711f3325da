/*
 * Parcelable holding a version, a result code and an Intent. It writes them as fields 1 to 3
 * inside a header section that is opened first and closed last.
 */
package app.auth;

import app.translate2.d7_2;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.h0_2;

import M5.a_2;

public final class ActivityResultParcel extends a_2 {
    public static final Parcelable.Creator<ActivityResultParcel> CREATOR = new h0_2(17);

    public final int version;

    public final int resultCode;

    public final Intent intent;

    public ActivityResultParcel(int version, int resultCode, Intent intent) {
        this.version = version;
        this.resultCode = resultCode;
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = d7_2.j(parcel, 20293);
        // Both ints are preceded by a four-byte field entry, giving field ids 1 and 2.
        d7_2.l(parcel, 1, 4);
        parcel.writeInt(this.version);
        d7_2.l(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        // The Intent is written as a nested parcelable, and the caller's flags are passed through
        // unchanged.
        d7_2.d(parcel, 3, this.intent, flags);
        d7_2.k(parcel, header);
    }
}
