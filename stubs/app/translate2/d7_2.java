/* Stands for Play services' SafeParcelWriter under a renamed name: the same wire format (a field
   header of id and size, variable-size fields with their length patched in afterwards). j begins
   the object header, k finishes it, l writes a fixed-size field header, c/d/e/g write a binder,
   parcelable, string and string list field; a null value writes no field. */
package app.translate2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class d7_2 {
    private d7_2() {
    }

    public static int j(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void k(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void l(Parcel parcel, int id, int size) {
        parcel.writeInt(id | (size << 16));
    }

    public static void c(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = j(parcel, id);
        parcel.writeStrongBinder(binder);
        k(parcel, start);
    }

    public static void d(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = j(parcel, id);
        value.writeToParcel(parcel, flags);
        k(parcel, start);
    }

    public static void e(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = j(parcel, id);
        parcel.writeString(value);
        k(parcel, start);
    }

    public static void g(Parcel parcel, int id, List<String> values) {
        if (values == null) {
            return;
        }
        int start = j(parcel, id);
        parcel.writeStringList(values);
        k(parcel, start);
    }
}
