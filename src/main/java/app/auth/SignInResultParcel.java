/*
 * Parcelable for a sign-in outcome: a version, a result object and an account. They are written as
 * fields 1 to 3, and the two objects are written as nested parcelables with the caller's flags.
 */
package app.auth;

import L5.t_2;

import app.translate2.d7_2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.h0_2;

import I5.b_2;

import M5.a_2;

public final class SignInResultParcel extends a_2 {

    public static final Parcelable.Creator<SignInResultParcel> CREATOR = new h0_2(20);

    public final int version;
    public final b_2 result;
    public final t_2 account;

    public SignInResultParcel(int version, b_2 result, t_2 account) {
        this.version = version;
        this.result = result;
        this.account = account;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = d7_2.j(parcel, 20293);
        // Only the version is a plain int field; fields 2 and 3 are written by d7_2.d.
        d7_2.l(parcel, 1, 4);
        parcel.writeInt(this.version);
        d7_2.d(parcel, 2, this.result, flags);
        d7_2.d(parcel, 3, this.account, flags);
        d7_2.k(parcel, header);
    }
}
