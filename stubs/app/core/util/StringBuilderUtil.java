// Stands for an R8-outlined string helper: concat(a, b, c) is the three strings in a row.
package app.core.util;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    // Other names of the outlined end of a FieldDescriptor build (L9.a_2.o): register and copyOf
    // hand on to it.
    public static java.util.Map register(java.util.Map properties) {
        return L9.a_2.o(properties);
    }

    public static java.util.Map copyOf(java.util.Map properties) {
        return L9.a_2.o(properties);
    }
}
