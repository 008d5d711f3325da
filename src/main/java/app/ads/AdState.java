/*
 * Holds ad-related flags and counters that can be built in three ways: with explicit defaults, by
 * wrapping a source object, or by copying another instance. accumulate is the only method that
 * changes state once the object is built.
 */
package app.ads;

import com.google.android.gms.internal.ads.BD;
import com.google.android.gms.internal.ads.iE;

public final class AdState {

    public boolean combined;

    public int total;

    public int offset;

    public boolean enabled;

    public int mode;

    public boolean finished;

    public Object source;

    /**
     * The defaults start total at -1, so after a single accumulate(1) the total reads 0.
     */
    public AdState() {
        this.combined = false;
        this.total = -1;
        this.offset = 0;
        this.enabled = false;
        this.mode = 1;
        this.finished = false;
    }

    public void accumulate(int amount) {
        // The flag is true only when the bitwise OR is exactly 1: false with 1 gives true, false
        // with 2 gives false, and true with 2 gives 3, which is false.
        combined = 1 == ((combined ? 1 : 0) | amount);
        total += amount;
    }

    /**
     * Only source is set here, so the other fields keep Java defaults (total 0, mode 0), not the
     * no-argument values.
     */
    public AdState(BD bd) {
        this.source = bd;
    }

    public AdState(AdState adState) {
        this.combined = adState.combined;
        this.total = adState.total;
        this.offset = adState.offset;
        this.enabled = adState.enabled;
        this.mode = adState.mode;
        this.source = (iE) adState.source;
        this.finished = adState.finished;
    }
}
