package app.conversation;

import functions.ActionCallback;
import functions.OneArgAction;

import kotlin.Unit;

/**
 * The click of a conversation item's play button: hands the item (its index, text and language) to
 * onClick. Kind 1 is the language play button, kind 0 the pronounce icon; both do the same.
 */
public final class PlayAction implements ActionCallback {
    public final OneArgAction onClick;
    public final int index;
    public final String item;
    public final String languageId;
    public final int kind;

    public PlayAction(OneArgAction onClick, int index, String item, String languageId, int kind) {
        this.onClick = onClick;
        this.index = index;
        this.item = item;
        this.languageId = languageId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(new TranslationEntry(this.index, this.item, this.languageId));
        return Unit.INSTANCE;
    }
}
