// Renamed Play services OnFailureListener: o is onFailure.
package m6;

import com.google.android.gms.tasks.OnFailureListener;

public interface d_2 extends OnFailureListener {
    void o(Exception e);

    @Override
    default void onFailure(Exception e) {
        o(e);
    }
}
