package app.translator.ui2;

/**
 * The list view of a d_2 set (Guava's RegularImmutableAsList): its elements in iteration order.
 */
public final class c_2 extends B7_2 {
    private final Object[] elements;

    public c_2(d_2 set) {
        this.elements = set.toArray();
    }

    @Override
    public Object get(int index) {
        return this.elements[index];
    }

    @Override
    public int size() {
        return this.elements.length;
    }
}
