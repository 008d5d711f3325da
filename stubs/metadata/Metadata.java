// Stands for a camera metadata record that MetadataUpdater updates.
package metadata;

public class Metadata {
    public android.util.LongSparseArray values;
}
