// Stands for Compose's State (getValue).
package app.runtime;

public interface SnapshotState {
    Object getValue();
}
