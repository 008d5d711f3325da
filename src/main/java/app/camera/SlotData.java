/*
 * Holds four slot parts read from the builder's X, Y, Z and i0 fields, where a field of the wrong
 * type fails its cast with ClassCastException.
 */
package app.camera;

import com.google.android.gms.internal.ads.gd;

public final class SlotData {

    public final SlotConfig config;

    public final SlotLayout layout;

    public final SlotSource source;

    public final SlotState state;

    public SlotData(gd builder) {
        this.source = (SlotSource) builder.X;
        this.layout = (SlotLayout) builder.Y;
        this.config = (SlotConfig) builder.Z;
        this.state = (SlotState) builder.i0;
    }

}
