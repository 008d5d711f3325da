// Stands for the konfetti library's Party (colours and emitter settings of one confetti burst); the
// library is not served, so it only holds the values for the stand-in view (app.core.util.f2_2).
package Qb;

import java.util.List;

public final class b_2 {
    public final List colors;
    public final Rb.b_2 emitter;

    public b_2(List colors, Rb.b_2 emitter) {
        this.colors = colors;
        this.emitter = emitter;
    }
}
