package app.actions;

import com.evdavik.translator.data.model.TranslationResult;

/**
 * A history row's click actions (TranslationItemRenderer), picked by kind. Kind 1 toggles the
 * row's selection: the selected-id state holds the result's id, or null when it was already
 * selected. Kind 2 hands the result to the item callback.
 */
public final class ItemClickAction implements ea.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemClickAction(int kind, Object first, Object second, boolean unused) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            TranslationResult result = (TranslationResult) this.first;
            androidx.compose.runtime.MutableState selectedId = (androidx.compose.runtime.MutableState) this.second;
            Long value = (Long) selectedId.getValue();
            selectedId.setValue(value != null && value.longValue() == result.getId() ? null : Long.valueOf(result.getId()));
        } else {
            ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
