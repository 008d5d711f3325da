// Stands for ML Kit's MlKitContext (not served) under its renamed name: c() is the shared context,
// a(Class) the component registered for a class: the language identifier factory (i9.a_2) and the
// remote model manager (e9.e_2).
package f9;

public final class h_2 {
    private static h_2 instance;

    public static synchronized h_2 c() {
        if (instance == null) {
            instance = new h_2();
        }
        return instance;
    }

    public Object a(Class<?> componentClass) {
        if (componentClass == i9.a_2.class) {
            return i9.a_2.INSTANCE;
        }
        if (componentClass == e9.e_2.class) {
            return e9.e_2.getInstance();
        }
        throw new IllegalArgumentException("No component registered for " + componentClass.getName());
    }
}
