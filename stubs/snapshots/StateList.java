// Stands for androidx.compose.runtime.snapshots.SnapshotStateList under another name; T0.r_2 (the
// list that hands on to the real snapshot list) is one.
package snapshots;

public interface StateList extends java.util.List {
}
