// Stands for Compose UI's loadVectorResourceInner (the vector drawable XML at the parser, read into
// an ImageVector) under its renamed name: a is the vector (as i1.f_2), b the configuration flags
// that invalidate it.
package app.translator.ui2;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import androidx.compose.ui.res.ImageVectorCache;
import androidx.compose.ui.res.VectorResources_androidKt;

public final class U6_2 {
    public final i1.f_2 a;
    public final int b;

    private U6_2(i1.f_2 a, int b) {
        this.a = a;
        this.b = b;
    }

    public static U6_2 a(Resources.Theme theme, Resources res, XmlResourceParser parser, int changingConfigurations)
            throws org.xmlpull.v1.XmlPullParserException {
        ImageVectorCache.ImageVectorEntry entry = VectorResources_androidKt.loadVectorResourceInner(theme, res, parser, changingConfigurations);
        return new U6_2(new i1.f_2(entry.getImageVector()), entry.getConfigFlags());
    }
}
