/*
 * Returns a StyleEntry that matches the layout key, style, size and font resolver. It tries the
 * caller's previous entry first, then one static entry shared by all callers, and only then
 * creates a new one.
 */
package app.translator.ui2;

import checks.ObjectChecks;
import fonts.FontResolver;
import styles.StyleEntry;
import support.TextStyleFactory;
import text.StyleData;
import units.LayoutKey;
import units.SizeKey;

public abstract class StyleCache {
    public static StyleEntry reuseOrCreate(
            StyleEntry previous,
            LayoutKey key,
            StyleData style,
            SizeKey size,
            FontResolver fontResolver
    ) {
        if (previous != null
                && key == previous.layoutKey
                && ObjectChecks.areEqual(style, previous.styleData)
                && size.size() == previous.sizeKey.size()
                && fontResolver == previous.token
        ) {
            return previous;
        }

        // Only the most recently created entry is kept here. Keys and resolvers match by identity,
        // style by areEqual and size by its size() value.
        StyleEntry last = StyleEntry.cached;
        if (last != null
                && key == last.layoutKey
                && ObjectChecks.areEqual(style, last.styleData)
                && size.size() == last.sizeKey.size()
                && fontResolver == last.token
        ) {
            return last;
        }

        StyleEntry created = new StyleEntry(
                key,
                TextStyleFactory.create(style, key),
                size,
                fontResolver
        );
        StyleEntry.cached = created;
        return created;
    }
}
