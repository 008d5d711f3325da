// Stands for Google Play services' Preconditions (i: checkNotNull).
package L5;

public final class A_2 {
    private A_2() {
    }

    public static <T> T i(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }
}
