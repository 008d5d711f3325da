/*
 * Emits one layout node whose measure policy is y0.E_2.a, applies the given modifier to it, and
 * composes the content lambda inside it. It follows Compose's node protocol: a reusable node is
 * started, created only while inserting and reused otherwise. The node's policy, composition
 * locals, compound key hash and modifier are set before the content runs. A restart block holding
 * the same arguments is attached after the group ends.
 */
package app.translator.ui2;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import app.scaffold.ContentLayoutRestart;
import com.google.android.gms.internal.measurement.H2_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScaffoldContent {
    public static final void ScaffoldLayout(Modifier genericModifier, R0.a_2 content, Composer composer, int l) {
        int i;
        ComposerImpl composer2 = (ComposerImpl) composer;
        // The group key must stay the same for this call site so slot-table positions line up
        // across recompositions.
        composer2.startRestartGroup(-2105228848);
        if ((l & 6) == 0) {
            i = (composer2.changed(genericModifier) ? 4 : 2) | l;
        } else {
            i = l;
        }
        if ((l & 48) == 0) {
            i |= composer2.changedInstance(content) ? 32 : 16;
        }
        // Mask 19 keeps the force bit and the 'same' bits of both slots. A result of 18 means
        // modifier and content are both unchanged, so the whole node can be skipped.
        if ((i & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            y0.E_2 measurePolicy = y0.E_2.a;
            int currentCompoundKeyHash = composer2.compoundKeyHash;
            J0.n0_2 localMap = composer2.getCurrentCompositionLocalMap();
            Modifier modifier = V0.a_2.d(composer2, genericModifier);
            u1.k_2.f0.getClass();
            u1.i constructor = u1.j_2.b;
            // After the shifts and masks, the value passed to content below reduces to (i >> 3) &
            // 14. This is content's own change slot moved down to the first slot, since the
            // lambda's only argument is the composer. For example, an unchanged content (16)
            // passes 2.
            int contentFlags = (i << 3 & 0x70 | (i >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer2.startReusableNode();
            if (composer2.inserting) {
                // A node is created only while inserting new content. On recomposition the
                // existing node is reused and only the properties below are written.
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }

            J0.d_2.T(composer2, u1.j_2.f, measurePolicy);
            J0.d_2.T(composer2, u1.j_2.e, localMap);
            u1.h_2 setCompositeKeyHash = u1.j_2.g;
            // The compound key hash is written only on insert or when the remembered hash differs,
            // which avoids redundant writes on recomposition.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompoundKeyHash)) {
                H2_2.q(currentCompoundKeyHash, composer2, currentCompoundKeyHash, setCompositeKeyHash);
            }

            J0.d_2.T(composer2, u1.j_2.d, modifier);
            content.invoke(composer2, contentFlags >> 6 & 14);

            composer2.q(true);
        }
        ComposerImpl composerImpl = composer2;

        RecomposeScopeImpl composerScope = composerImpl.endRestartGroup();
        if (composerScope != null) {
            composerScope.block = new ContentLayoutRestart(genericModifier, content, l, 1);
        }
    }
}
