/*
 * Walks an o4_2 in both directions with a cursor that sits between elements, reading through
 * list.get. add and set always throw UnsupportedOperationException. The size is read once in the
 * constructor, so hasNext does not follow later changes to the list.
 */
package app.core.util;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ReadOnlyListIterator extends app.translate2.m_2 implements ListIterator {
    /**
     * Index of the element that next() would return; it ranges from 0 to size.
     */
    public int cursor;
    public final int size;
    public final o4_2 list;

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object getItemAt(int index) {
        return list.get(index);
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // next reads at the cursor and then advances, while previous steps back and then reads:
        // with size 3 and cursor 3, previous returns element 2 and leaves the cursor at 2.
        Object itemAt = getItemAt(this.cursor);
        this.cursor++;
        return itemAt;
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int index = this.cursor - 1;
        this.cursor = index;
        return getItemAt(index);
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    public ReadOnlyListIterator(o4_2 list, int index) {
        super(1);
        int size = list.size();
        // An index equal to size is accepted and places the cursor after the last element, where
        // only previous can read.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(app.camera.o_2.c("index", index, size));
        }
        this.size = size;
        this.cursor = index;
        this.list = list;
    }
}
