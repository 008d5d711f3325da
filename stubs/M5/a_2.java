/* Stands for Play services' AbstractSafeParcelable under its renamed name: a Parcelable whose
   subclasses write their own fields. */
package M5;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
