// Stands for an R8-merged class of outlined helpers. Only the Compose ones are here:
// q(hash, composer, hash, setter) writes the composite key hash into the current node the way
// Updater.set does; j(composer, isNode, key) ends a group, starts a replace group and reads the
// next remembered value; e(a, b, c) is one step of a data-class hashCode.
package com.google.android.gms.internal.measurement;

import kotlin.jvm.functions.Function2;

public final class H2_2 {
    private H2_2() {
    }

    public static void q(int hash, J0.q_2 composer, int value, Function2 setter) {
        composer.d0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static Object j(J0.q_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.T(key);
        return composer.I();
    }

    public static int e(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }
}
