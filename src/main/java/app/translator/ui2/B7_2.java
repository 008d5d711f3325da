package app.translator.ui2;

import java.util.AbstractList;

/**
 * The immutable list view of an immutable set (Guava's ImmutableList as asList() gives it).
 */
public abstract class B7_2 extends AbstractList {
}
