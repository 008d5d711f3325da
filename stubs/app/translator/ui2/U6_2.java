// Stands for androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry under its renamed name, with
// VectorResources_androidKt.loadVectorResourceInner as a(theme, res, parser, configFlags): the
// vector drawable the parser reads, as the real image vector in its holder (`a`) and the
// configuration flags it depends on (`b`).
package app.translator.ui2;

public final class U6_2 {
    public final i1.f_2 a;
    public final int b;

    public U6_2(i1.f_2 a, int b) {
        this.a = a;
        this.b = b;
    }

    public static U6_2 a(android.content.res.Resources.Theme theme, android.content.res.Resources res,
            android.content.res.XmlResourceParser parser, int configFlags) throws org.xmlpull.v1.XmlPullParserException {
        androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry entry =
                androidx.compose.ui.res.VectorResources_androidKt.loadVectorResourceInner(theme, res, parser, configFlags);
        return new U6_2(new i1.f_2(entry.getImageVector()), entry.getConfigFlags());
    }
}
