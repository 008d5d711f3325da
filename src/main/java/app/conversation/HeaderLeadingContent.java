package app.conversation;

/**
 * The name TranslationHeader gives its leading content (the item's number, counted from the end);
 * ListItemRenderer kind 0 holds the logic.
 */
public final class HeaderLeadingContent extends ListItemRenderer {
    public HeaderLeadingContent(int count, int index, int kind) {
        super(count, index, kind);
    }
}
