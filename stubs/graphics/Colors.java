package graphics;

/* Stands for androidx.compose.ui.graphics.Color's copy(alpha) under this name. */
public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return material.Graphics.withAlpha(color, alpha);
    }
}
