package app.nav;

/** ScreenCallback under the name the translation list gives its kind 3, the list of result items. */
public final class TranslationListContent extends ScreenCallback implements functions.OneArgAction {
    public TranslationListContent(Object payload, Object context, Object stateA, Object stateB, Object stateC, int caseId) {
        super(payload, context, stateA, stateB, stateC, caseId);
    }
}
