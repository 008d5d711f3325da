/*
 * Maps device orientation readings to a UI rotation. Each callback writes 180 into the shared
 * float state for readings in the inverted range and 0 for all others, so anything reading that
 * state flips with the device.
 */
package app.conversation;

import android.content.Context;
import android.view.OrientationEventListener;

import runtime.FloatStateImpl;
import runtime.MutableFloatState;

public final class OrientationTracker extends OrientationEventListener {
    public final MutableFloatState $kotlin$jvm$functions$Function3;

    public OrientationTracker(Context context, MutableFloatState mutableFloatState) {
        super(context);
        this.$kotlin$jvm$functions$Function3 = mutableFloatState;
    }

    // Orientations between 135 and 225 degrees turn the UI upside down.
    @Override
    public final void onOrientationChanged(int orientation) {
        float rotation;
        // 226 is excluded, so 225 still flips; readings below 135, including the listener's
        // unknown value of -1, give 0.
        if (135 <= orientation && orientation < 226) {
            rotation = 180f;
        } else {
            rotation = 0f;
        }
        MutableFloatState mutableFloatState = this.$kotlin$jvm$functions$Function3;
        ((FloatStateImpl) mutableFloatState).setFloatValue(rotation);
    }
}
