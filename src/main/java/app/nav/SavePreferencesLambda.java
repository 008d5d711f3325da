/*
 * A suspend lambda that receives a preferences object of type M2.b_2. It passes the two language
 * codes captured at construction to that object's d method under the opposite keys.
 */
package app.nav;

import app.translator.AppKeys;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SavePreferencesLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final String sourceLang;
    public final String targetLang;

    /**
     * Arity 2 matches the (preferences, continuation) pair taken by invoke.
     */
    public SavePreferencesLambda(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.sourceLang = str;
        this.targetLang = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SavePreferencesLambda savepreferenceslambda = new SavePreferencesLambda(this.sourceLang, this.targetLang, continuation);
        savepreferenceslambda.scope = obj;
        return savepreferenceslambda;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        SavePreferencesLambda savepreferenceslambda = (SavePreferencesLambda) create((M2.b_2) preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        savepreferenceslambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value carries a failure, before either write happens.
        ResultKt.throwOnFailure(obj);
        M2.b_2 scope = (M2.b_2) this.scope;
        M2.e_2 lockKey = AppKeys.lockLanguageDownload;
        // Swaps the stored pair: the old source becomes the target and vice versa
        scope.d(AppKeys.targetLanguageKey, this.sourceLang);
        scope.d(AppKeys.sourceLanguageKey, this.targetLang);
        return Unit.INSTANCE;
    }
}
