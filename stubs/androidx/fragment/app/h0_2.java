// Stands for a renamed multi-kind Parcelable.Creator of Play services' safe parcels (kinds 15-20:
// the ad binder and app-event parcels and the sign-in parcels). Nothing in the app reads these
// parcels back, and Play services are not served, so reading one is not stood in: it throws.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

public final class h0_2 implements Parcelable.Creator {
    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("Play services parcel kind " + kind + " is not read here");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
