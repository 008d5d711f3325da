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
}
