package app.viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.u_2;

public abstract class ViewModelStoreHelper {
    /**
     * Creates a new ResultEvent for the given owner and the owner's ViewModelStore.
     *
     * @param owner The owner, which must also be a ViewModelStoreOwner.
     * @return A new ResultEvent linked to the provided owner.
     */
    public static ResultEvent create(u_2 owner) {
        // The cast throws ClassCastException when the owner does not also implement
        // ViewModelStoreOwner.
        return new ResultEvent(owner, ((ViewModelStoreOwner) owner).getViewModelStore());
    }

}
