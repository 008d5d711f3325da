// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (final in the library) under its
// renamed name: a java.util.List that hands every read and write on to the real snapshot list it
// holds (`real`), so composables reading it recompose when it changes.
package T0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

public class r_2 extends AbstractList implements RandomAccess, snapshots.StateList {
    public final SnapshotStateList real = new SnapshotStateList();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
