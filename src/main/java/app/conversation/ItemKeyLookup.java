/*
 * Maps a list index to a per-item value for a lazy list: invoke unboxes the index and, by kind,
 * reads items at that index, with kind 0 and every other kind doing the same read and both
 * yielding null.
 */
package app.conversation;

import ea.Function1;

import fa.Lambda;

import java.util.List;

public final class ItemKeyLookup extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemKeyLookup(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number, or the cast throws ClassCastException.
        int intValue = ((Number) obj).intValue();
        switch (this.kind) {
            case 0:
                return items$lambda$0(this.items, intValue);
            default:
                return items$lambda$1(this.items, intValue);
        }
    }

    private static final Object items$lambda$0(List list, int i) {
        // An index outside the list throws IndexOutOfBoundsException here, before null is
        // returned.
        list.get(i);
        return null;
    }

    private static final Object items$lambda$1(List list, int i) {
        list.get(i);
        return null;
    }
}
