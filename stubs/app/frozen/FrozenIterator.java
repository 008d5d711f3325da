// Stands for Guava (not a dependency of this build)' immutable collections' iterator over a snapshot.
package app.frozen;

import java.util.Iterator;

public class FrozenIterator extends app.iterators.ReadOnlyIterator {
    private final Iterator iterator;

    public FrozenIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
