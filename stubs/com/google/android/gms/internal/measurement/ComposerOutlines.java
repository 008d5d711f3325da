// Stands for an R8 outline of the composer calls between two replace groups under a readable name:
// restartReplaceGroup(composer, isNode, key) ends the open group, starts a replace group at key and
// gives its remembered value.
package com.google.android.gms.internal.measurement;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    public static Object restartReplaceGroup(J0.q_2 composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
