// Stands for androidx.compose.foundation.BorderStrokeKt under its renamed name: a(width, color) is
// BorderStroke(width.dp, color), handed back in its renamed holder k0.u_2.
package app.camera;

public final class x3_2 {
    private x3_2() {
    }

    public static k0.u_2 a(float width, long color) {
        return new k0.u_2((androidx.compose.foundation.BorderStroke) material.Mangled.call(
                androidx.compose.foundation.BorderStrokeKt.class, "BorderStroke-cXLIe8U", width, color));
    }
}
