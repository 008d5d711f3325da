/*
 * Pairs a PageSource with a list of entries that starts empty and is exposed as a public mutable
 * field.
 */
package app.pagecache;

import java.util.ArrayList;

public final class EntryRegistry {
    public final PageSource source;
    public final ArrayList entries;

    public EntryRegistry(PageSource source) {
        this.source = source;
        this.entries = new ArrayList<>();
    }
}
