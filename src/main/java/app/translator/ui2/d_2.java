package app.translator.ui2;

/**
 * The immutable set kind that CollectionSet.getView() accepts (Guava's RegularImmutableSet).
 */
public abstract class d_2 extends CollectionSet {
}
