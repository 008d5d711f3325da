package app.startup;

import app.theme.ThemeMode;

import app.core.util.p2_2;

/**
 * Maps a stored theme index to its ThemeMode, using index 2 when nothing is stored.
 */
public final class ThemeModeCollector extends X9.j_2 implements ea.n_2 {
    public Object value;

    public ThemeModeCollector(int arity, V9.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final V9.d_2 create(Object next, V9.d_2 continuation) {
        // Each emission gets a fresh instance holding that value.
        ThemeModeCollector collector = new ThemeModeCollector(2, continuation);
        collector.value = next;
        return collector;
    }

    @Override
    public final Object invoke(Object next, Object continuation) {
        return ((ThemeModeCollector) create((Integer) next, (V9.d_2) continuation)).invokeSuspend(R9.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        W9.a_2 suspended = W9.a_2.COROUTINE_SUSPENDED;
        p2_2.b(result);
        Integer stored = (Integer) value;
        int index;
        if (stored != null) {
            index = stored.intValue();
        } else {
            // A missing value falls back to index 2, so ThemeMode.entries must keep at least three
            // entries.
            index = 2;
        }
        // A stored index outside the entries range throws IndexOutOfBoundsException rather than
        // falling back.
        return ThemeMode.entries.get(index);
    }
}
