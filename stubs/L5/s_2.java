/* Stands for Play services' Status under its renamed name: a plain parcelable with no fields, as the
   sign-in files only nest it in their own parcels. Play services are not served. */
package L5;

import android.os.Parcel;

public class s_2 extends M5.a_2 {
    public static final android.os.Parcelable.Creator CREATOR = new androidx.fragment.app.h0_2(0);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
