package app.conversation;

/**
 * Kind 1: the constrain block of the home screen's offline message, keyed on its reference. The
 * stand-in layout (V1) places the children top to bottom, so there is nothing for it to set.
 */
public final class ConversationAction implements ea.k_2 {
    public final Object reference;
    public final int kind;

    public ConversationAction(Object reference, int kind) {
        this.reference = reference;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object constrainScope) {
        return R9.B_2.a;
    }
}
