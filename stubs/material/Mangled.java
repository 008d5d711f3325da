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

    private static Object invoke(Class<?> owner, Object target, String name, Object[] args) {
        String key = owner.getName() + "#" + name + "/" + args.length;
        Method m = CACHE.get(key);
        if (m == null) {
            for (Method c : owner.getDeclaredMethods()) {
                if (c.getName().equals(name) && c.getParameterCount() == args.length) {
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
