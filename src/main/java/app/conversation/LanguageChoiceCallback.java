/*
 * Adapts a two-argument callback into one-argument callbacks that fix the second argument by kind.
 * Kinds 0 and 1 take a TranslationEntry and pass the strings "SOURCE" or "TARGET". Kind 2 and any
 * other kind take a String and pass LanguageSide.TARGET or LanguageSide.SOURCE. Every branch
 * returns Unit after forwarding.
 */
package app.conversation;

import app.result.LanguageSide;

import ea.Function1;
import ea.Function2;

public final class LanguageChoiceCallback implements Function1, functions.OneArgAction {
    public final int kind;
    public final Function2 callback;

    public LanguageChoiceCallback(Function2 biAction, int i) {
        this.kind = i;
        this.callback = biAction;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast depends on kind, so callers must pass a TranslationEntry for kinds 0 and 1 and
        // a String for any other kind, or a ClassCastException follows.
        switch (this.kind) {
            case 0:
                return invoke$lambda$0(this.callback, (TranslationEntry) obj);
            case 1:
                return invoke$lambda$1(this.callback, (TranslationEntry) obj);
            case 2:
                return invoke$lambda$2(this.callback, (String) obj);
            default:
                return invoke$lambda$3(this.callback, (String) obj);
        }
    }

    private static final kotlin.Unit invoke$lambda$0(Function2 biAction, TranslationEntry translationEntry) {
        // A null argument throws here, so callback is never called with null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(translationEntry, "it");
        biAction.invoke(translationEntry, "SOURCE");
        return kotlin.Unit.INSTANCE;
    }

    private static final kotlin.Unit invoke$lambda$1(Function2 biAction, TranslationEntry translationEntry) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(translationEntry, "it");
        biAction.invoke(translationEntry, "TARGET");
        return kotlin.Unit.INSTANCE;
    }

    private static final kotlin.Unit invoke$lambda$2(Function2 biAction, String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        // Kind 2 pairs with TARGET and the default kind with SOURCE, the reverse of the order used
        // by kinds 0 and 1.
        biAction.invoke(str, LanguageSide.TARGET);
        return kotlin.Unit.INSTANCE;
    }

    private static final kotlin.Unit invoke$lambda$3(Function2 biAction, String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        biAction.invoke(str, LanguageSide.SOURCE);
        return kotlin.Unit.INSTANCE;
    }
}
