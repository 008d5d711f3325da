package app.translator.ui2;

import java.util.AbstractCollection;

/**
 * The base of the immutable collections (Guava's ImmutableCollection): a read-only collection.
 */
public abstract class H5_2 extends AbstractCollection {
}
