/*
 * Composable lambda whose kind picks one of four icon outputs driven by the captured isListening
 * flag. Kind 0 hands MicIcons or MicOffIcons to G0.u1_2.a. Kind 1 hands it a lazily built flash
 * vector with a color that depends on the flag. Kind 2 hands it the done icon only while not
 * listening, and any other kind only while listening. Each branch opens with the same skip test.
 */
package app.voice;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.translate2.DoneIcons;
import app.translate2.FlashOnIcons;
import app.translate2.MicIcons;
import app.translate2.MicOffIcons;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class StatusIcons implements Function2 {
    public final boolean isListening;
    public final int kind;

    public StatusIcons(boolean isListening, int kind) {
        this.kind = kind;
        this.isListening = isListening;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V0.n_2 companion = V0.n_2.a;
        Unit unit = Unit.INSTANCE;
        boolean isListening = this.isListening;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)obj;
                // Mask 3 keeps the two lowest bits, and the early return happens only for the
                // value 2 with a skipping composer. Changed 2 may skip, while 0, 1 or 3 always
                // proceed.
                if ((((Number)obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifierSize = androidx.compose.foundation.layout.c_2.i(companion, 32);
                // The content description stays "Voice Translation" whichever icon is chosen, and
                // the modifier is built from companion and 32.
                G0.u1_2.a(isListening ? MicIcons.icon() : MicOffIcons.icon(), "Voice Translation", modifierSize, 0L, composer, 432, 8);
                return unit;
            }
            case 1: {
                Composer composer = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The flash icon is built on first use and cached.
                i1.f_2 cachedIcon = FlashOnIcons.cachedIcon;
                if (cachedIcon == null) {
                    // The builder is named Outlined.FlashOn and gets 24 for each of its four size
                    // values. The eight entries in arrayList are added through i1.e_2.a, and then
                    // b() gives the icon stored in FlashOnIcons.cachedIcon.
                    i1.e_2 builder = new i1.e_2("Outlined.FlashOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i1.G_2.a;
                    c1.T_2 vectorPathBrush = new c1.T_2(c1.u_2.b);
                    ArrayList arrayList = new ArrayList<>(32);
                    arrayList.add(new i1.n_2(7.0F, 2.0F));
                    arrayList.add(new i1.z_2(11.0F));
                    arrayList.add(new i1.t_2(3.0F));
                    arrayList.add(new i1.z_2(9.0F));
                    arrayList.add(new i1.u_2(7.0F, -12.0F));
                    arrayList.add(new i1.t_2(-4.0F));
                    arrayList.add(new i1.u_2(3.0F, -8.0F));
                    arrayList.add(i1.j_2.c);
                    i1.e_2.a(builder, arrayList, vectorPathBrush);
                    cachedIcon = builder.b();
                    FlashOnIcons.cachedIcon = cachedIcon;
                }
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.T(-251176251);
                // While listening, the color is the constant c1.u_2.g; otherwise it is the a field
                // of the value the composer returns for G0.v0_2.a.
                long color = isListening ? c1.u_2.g : ((c1.u_2)composerImpl.consume(G0.v0_2.a)).a;
                composerImpl.q(false);
                // Unlike the other branches, this one passes no content description and no
                // modifier.
                G0.u1_2.a(cachedIcon, null, null, color, composerImpl, 48, 4);
                return unit;
            }
            case 2: {
                Composer composer = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 2 and the default kind mirror each other: for a given isListening, exactly
                // one of them passes the done icon, with the same description and modifier.
                if (!isListening) {
                    G0.u1_2.a(DoneIcons.icon(), "Done icon", androidx.compose.foundation.layout.c_2.i(companion, G0.a1_2.b), 0L, composer, 48, 8);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                if (isListening) {
                    G0.u1_2.a(DoneIcons.icon(), "Done icon", androidx.compose.foundation.layout.c_2.i(companion, G0.a1_2.b), 0L, composer, 48, 8);
                }
                return unit;
            }
        }
    }
}
