/* Stands for kotlin.ranges' until under a renamed name: k(from, to) is from until to; hands on to
   RangesKt.until. */
package app.camera;

import kotlin.ranges.RangesKt;

public final class S3_2 {
    private S3_2() {
    }

    public static la.d_2 k(int from, int to) {
        return new la.d_2(RangesKt.until(from, to));
    }
}
