/*
 * Parcelable carrying a list and a string, written as fields 1 and 2 inside a header section.
 */
package app.auth;

import app.translate2.d7_2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.h0_2;

import java.util.ArrayList;

import M5.a_2;

public final class StringListParcel extends a_2 {
    public static final Parcelable.Creator<StringListParcel> CREATOR = new h0_2(18);

    public final ArrayList values;
    public final String value;

    /**
     * The constructor takes the string first, but the list is written as field 1 and the string as
     * field 2.
     */
    public StringListParcel(String str, ArrayList arrayList) {
        this.values = arrayList;
        this.value = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = d7_2.j(parcel, 20293);
        // The list goes through d7_2.g and the string through d7_2.e, each under its own field id.
        d7_2.g(parcel, 1, this.values);
        d7_2.e(parcel, 2, this.value);
        d7_2.k(parcel, header);
    }
}
