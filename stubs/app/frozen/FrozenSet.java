// Stands for Guava (not a dependency of this build)' ImmutableSet: a snapshot of its elements, in order.
package app.frozen;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;

public class FrozenSet extends AbstractSet {
    public final ArrayList elements;

    public FrozenSet(Collection elements) {
        this.elements = new ArrayList(elements);
    }

    @Override
    public app.iterators.ReadOnlyIterator iterator() {
        return new FrozenIterator(elements.iterator());
    }

    @Override
    public int size() {
        return elements.size();
    }
}
