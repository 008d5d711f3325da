package androidx.fragment.app;

/*
 * Stands for an R8 outline class merged under a fragment-library name: r(builder, a, b) appends a
 * and b to builder and returns the text (the string concatenation the compiler outlined).
 */
public final class z0 {
    private z0() {
    }

    public static String r(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    // The encoders' FieldDescriptor build steps, outlined here twice (s/m and t/n): each hands on to
    // H2_2.m (the property map) and H2_2.g (builds it, returns the next tag value). Non-generic, so
    // deep nests of these calls stay cheap for javac.
    public static java.util.Map s(Class type, Object value) {
        return com.google.android.gms.internal.measurement.H2_2.m(type, value);
    }

    public static Object m(java.util.Map properties, int tag) {
        return com.google.android.gms.internal.measurement.H2_2.g(properties, tag);
    }

    public static java.util.Map t(Class type, Object value) {
        return com.google.android.gms.internal.measurement.H2_2.m(type, value);
    }

    public static Object n(java.util.Map properties, int tag) {
        return com.google.android.gms.internal.measurement.H2_2.g(properties, tag);
    }
}
