// Stands for androidx.activity.SystemBarStyle (its auto() form with the default scrims, as
// enableEdgeToEdge() uses). Holds the real SystemBarStyle and the scrim colours the edge-to-edge
// stand-ins apply.
package activity;

import android.graphics.Color;
import androidx.activity.SystemBarStyle;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final SystemBarStyle style;

    /** SystemBarStyle.auto(TRANSPARENT, TRANSPARENT). */
    public BarStyle() {
        this(Color.TRANSPARENT, Color.TRANSPARENT);
    }

    public BarStyle(int lightScrim, int darkScrim) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.style = SystemBarStyle.auto(lightScrim, darkScrim);
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
