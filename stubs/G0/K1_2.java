package G0;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.Reals;

/*
 * Stands for androidx.compose.material3.MaterialThemeKt: a is MaterialTheme(colorScheme, shapes,
 * typography, content). It hands on to the real MaterialTheme with the real scheme, shapes and
 * typography, and inside it also provides the renamed locals (G0.k0_2.a, C4_2.a, n3_2.a) whose
 * fields the app reads. A null shapes means the default shapes (as the default bit would).
 */
public final class K1_2 {
    private K1_2() {
    }

    public static void a(i0_2 colorScheme, m3_2 shapes, B4_2 typography, Object content, J0.m_2 composer, int changed) {
        final m3_2 resolvedShapes = shapes != null ? shapes : new m3_2();
        final Function2 inner = (Function2) content;
        final ProvidedValue[] values = {k0_2.a.a(colorScheme), C4_2.a.a(typography), n3_2.a.a(resolvedShapes)};
        Function2<Composer, Integer, Unit> themed = new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer c, Integer changedFlags) {
                CompositionLocalKt.CompositionLocalProvider(values, inner, c, 0);
                return Unit.INSTANCE;
            }
        };
        MaterialThemeKt.MaterialTheme(colorScheme.real(), resolvedShapes.real(), typography.real, themed, Reals.composer(composer), changed & ~0x1c00, 0);
        Reals.done(composer);
    }
}
