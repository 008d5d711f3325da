/* Stands for Play services' parcel reading helper under its renamed name: a(parcel, creator) reads
   a nullable parcelable (a leading 0 means null), b(parcel) checks that the whole call was read. */
package X5;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 {
    private b_2() {
    }

    public static Object a(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    public static void b(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
