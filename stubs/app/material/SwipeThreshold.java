// Stands for material3's swipe-to-dismiss positional threshold (DismissThreshold, 56 dp).
package app.material;

public final class SwipeThreshold {
    public static final float value = 56.0f;

    private SwipeThreshold() {
    }
}
