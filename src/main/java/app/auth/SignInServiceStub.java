/*
 * Receives incoming binder calls for sign-in callbacks, dispatching on the transaction code. Each
 * known code reads its arguments from the parcel and then acknowledges the call. Only code 8 leads
 * to further work, which is queued on the client rather than run inside the binder call.
 */
package app.auth;

import G.i;

import K5.x_2;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import M6.d_2;

public abstract class SignInServiceStub extends d_2 {

    public SignInServiceStub(String str, int i9) {
        super(str, i9);
    }

    // Reads each call's arguments from the parcel; only a sign-in result is acted upon.
    @Override
    public final boolean S2(int code, Parcel parcel, Parcel reply) {
        // Code 5 and unknown codes return false before any reply is written; every other listed
        // code falls through to the reply below.
        switch (code) {
            case 3:
                // The values are read to consume the parcel in order, but they are not used
                // further.
                I5.b_2 connectionResult = (I5.b_2) X5.b_2.a(parcel, I5.b_2.CREATOR);
                ActivityResultParcel activityResultParcel = (ActivityResultParcel) X5.b_2.a(parcel, ActivityResultParcel.CREATOR);
                X5.b_2.b(parcel);
                break;
            case 4:
                Status status = (Status) X5.b_2.a(parcel, Status.CREATOR);
                X5.b_2.b(parcel);
                break;
            case 5:
            default:
                return false;
            case 6:
                Status status2 = (Status) X5.b_2.a(parcel, Status.CREATOR);
                X5.b_2.b(parcel);
                break;
            case 7:
                Status status3 = (Status) X5.b_2.a(parcel, Status.CREATOR);
                GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) X5.b_2.a(parcel, GoogleSignInAccount.CREATOR);
                X5.b_2.b(parcel);
                break;
            case 8:
                SignInResultParcel signInResultParcel = (SignInResultParcel) X5.b_2.a(parcel, SignInResultParcel.CREATOR);
                X5.b_2.b(parcel);
                // Code 8 requires this stub to be an x_2 instance; the cast would fail for any
                // other subclass.
                x_2 client = (x_2) this;
                // The result is queued on client.Y together with the client, instead of being
                // handled on the binder thread.
                client.Y.post(new i(5, client, signInResultParcel, false));
                break;
            case 9:
                StringListParcel stringListParcel = (StringListParcel) X5.b_2.a(parcel, StringListParcel.CREATOR);
                X5.b_2.b(parcel);
                break;
        }
        // Every handled code gets an empty success reply, even those whose arguments are simply
        // dropped.
        reply.writeNoException();
        return true;
    }
}
