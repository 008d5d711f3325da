package material;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/*
 * Helper of the renamed material/graphics stand-ins: Kotlin mangles the JVM names of functions
 * that take inline classes (Color, Dp, TextUnit...), e.g. TextKt.Text--4IGK_g, and Java source
 * cannot name them. This finds such a real static method once by its exact JVM name and calls it.
 */
public final class Mangled {
    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();

    private Mangled() {
    }

    public static Object call(Class<?> owner, String name, Object... args) {
        return invoke(owner, null, name, args);
    }

    /** An instance method of target's class by its JVM name. */
    public static Object callOn(Object target, String name, Object... args) {
        return invoke(target.getClass(), target, name, args);
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            if (args[i] == null) {
                if (t.isPrimitive()) return false;
            } else if (!box(t).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> t) {
        if (!t.isPrimitive()) return t;
        if (t == int.class) return Integer.class;
        if (t == long.class) return Long.class;
        if (t == float.class) return Float.class;
        if (t == boolean.class) return Boolean.class;
        if (t == double.class) return Double.class;
        if (t == short.class) return Short.class;
        if (t == byte.class) return Byte.class;
        return Character.class;
    }

    /**
     * Unlike Class.getMethod, the lookup scans only the owner's declared methods, so inherited
     * ones are never found. It takes the first whose count and boxed types fit, not the most
     * specific overload. The result is cached per owner, name and runtime argument classes.
     */
    private static Object invoke(Class<?> owner, Object target, String name, Object[] args) {
        StringBuilder sig = new StringBuilder(owner.getName()).append('#').append(name);
        for (Object a : args) sig.append('/').append(a == null ? "null" : a.getClass().getName());
        String key = sig.toString();
        Method m = CACHE.get(key);
        if (m == null) {
            for (Method c : owner.getDeclaredMethods()) {
                if (c.getName().equals(name) && c.getParameterCount() == args.length && fits(c.getParameterTypes(), args)) {
                    m = c;
                    break;
                }
            }
            if (m == null) {
                throw new NoSuchMethodError(key);
            }
            m.setAccessible(true);
            CACHE.put(key, m);
        }
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
