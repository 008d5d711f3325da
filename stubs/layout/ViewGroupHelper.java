// Stands for androidx.transition's ViewGroupUtils.suppressLayout: ViewGroup.suppressLayout (API 29+).
package layout;

public final class ViewGroupHelper {
    private ViewGroupHelper() {
    }

    public static void suppressLayout(android.view.ViewGroup view, boolean suppress) {
        // Below API 29 this stub does nothing, unlike ViewGroupUtils, which calls the hidden
        // method reflectively.
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            view.suppressLayout(suppress);
        }
    }
}
