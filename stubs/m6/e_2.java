// Renamed Play services OnSuccessListener: b is onSuccess.
package m6;

import com.google.android.gms.tasks.OnSuccessListener;

public interface e_2 extends OnSuccessListener {
    void b(Object result);

    @Override
    default void onSuccess(Object result) {
        b(result);
    }
}
