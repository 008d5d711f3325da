/* Stands for Guava's CollectPreconditions under a renamed name: checkEntryNotNull throws when a map
   entry's key or value is null, as ImmutableMap's builders do. */
package checks;

public final class EntryChecks {
    private EntryChecks() {
    }

    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
