/*
 * Fetches the platform emoji consistency set by reflection and returns it only when every element
 * is an int[]; otherwise it returns an empty set.
 */
package app.core.util;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public abstract class EmojiConsistency {
    public static Set loadConsistencySet() {
        try {
            // The method is static, so invoke gets a null receiver; a missing class or method, or
            // any throw from the call, lands in the catch.
            Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            if (invoke == null) {
                return Collections.emptySet();
            }
            Set<Object> set = (Set) invoke;
            Iterator<Object> iterator = set.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    return set;
                }
                // A single element that is not an int[] discards the whole set.
                if (!(iterator.next() instanceof int[])) {
                    return Collections.emptySet();
                }
            }
        } catch (Throwable unused) {
            return Collections.emptySet();
        }
    }
}
