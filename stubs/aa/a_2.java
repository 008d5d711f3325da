/* Stands for Kotlin's platform helper that reads the Android SDK level by reflection
   (android.os.Build.VERSION.SDK_INT); a is that level, or null off Android. */
package aa;

public final class a_2 {
    public static final Integer a = find();

    private a_2() {
    }

    private static Integer find() {
        try {
            Object level = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return level instanceof Integer ? (Integer) level : null;
        } catch (Throwable t) {
            return null;
        }
    }
}
