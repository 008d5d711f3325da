// Stands for Guava (not a dependency of this build)' UnmodifiableIterator: remove is refused.
package app.iterators;

import java.util.Iterator;

public abstract class ReadOnlyIterator implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
