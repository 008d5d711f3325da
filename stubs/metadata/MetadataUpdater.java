// Stands for the camera internals' metadata update: the record takes the given values.
package metadata;

import android.util.LongSparseArray;

public final class MetadataUpdater {
    private MetadataUpdater() {
    }

    public static void update(Metadata metadata, LongSparseArray values) {
        metadata.values = values;
    }
}
