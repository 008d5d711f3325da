// Stands for Compose UI's painterResource(id) under this name (app.translator.ui2.R6_2.a): the real Painter.
package components;

public final class PainterResources {
    private PainterResources() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(Object composer, int id) {
        return app.translator.ui2.R6_2.a(composer, id);
    }
}
