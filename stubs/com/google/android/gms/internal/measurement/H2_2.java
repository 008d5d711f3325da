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

    // The outlined steps of the encoders' FieldDescriptor builds (the readable form is
    // builder().withProperty(tag).build() per field): m(type, value) is a property map holding the
    // tag value under its annotation type; g(properties, tag) builds the previous field's descriptor
    // (L9.a_2.o) and returns the next field's tag value. Non-generic on purpose: deep nests of these
    // calls stay cheap for javac.
    public static java.util.Map m(Class type, Object value) {
        java.util.HashMap properties = new java.util.HashMap();
        properties.put(type, value);
        return properties;
    }

    public static Object g(java.util.Map properties, int tag) {
        L9.a_2.o(properties);
        return Integer.valueOf(tag);
    }
}
