package labels;

import app.result.IconComposable;

import com.evdavik.translator.data.model.SourceScreen;

/**
 * The label of the result screen's bottom button (kind 2): the first commit's "New translation"
 * text (IconComposable.NEW_TRANSLATION_ICON). The button's action (DeferredAction kind 10) picks
 * the screen the new translation opens on from [screen].
 */
public final class SourceScreenLabel implements ea.n_2 {
    public final int kind;
    public final SourceScreen screen;

    public SourceScreenLabel(int kind, SourceScreen screen) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return IconComposable.NEW_TRANSLATION_ICON.invoke(composer, changed);
    }
}
