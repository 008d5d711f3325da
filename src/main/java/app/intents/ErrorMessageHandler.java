/*
 * Coroutine body that either reports an already granted permission or asks for it. When the
 * granted state is true it logs and passes that state's value to onResult; otherwise it launches
 * the permission request for the stored permission string. invoke creates a fresh instance, runs
 * it once and returns Unit.
 */
package app.intents;

import activityresult.PermissionLauncher;

import app.core.util.ComposeStateHelper;

import kotlin.Unit;

import caching.CacheManager;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.BiAction;
import functions.OneArgAction;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class ErrorMessageHandler extends SuspendLambda implements BiAction {
    public final OneArgAction onResult;
    public final PermissionLauncher launcher;
    public final String permission;
    public final MutableState granted;

    public ErrorMessageHandler(final OneArgAction onResult, final PermissionLauncher launcher, final String permission, final MutableState granted, final Continuation continuation) {
        super(2, continuation);
        this.onResult = onResult;
        this.launcher = launcher;
        this.permission = permission;
        this.granted = granted;
    }

    /**
     * The scope argument is ignored; the captured callback, launcher, permission and state are
     * copied into the new instance.
     */
    @Override
    public final Continuation create(final Object object, final Continuation continuation) {
        return new ErrorMessageHandler(this.onResult, this.launcher, this.permission, this.granted, continuation);
    }

    @Override
    public final Object invoke(final Object object, final Object object2) {
        ErrorMessageHandler handler = (ErrorMessageHandler) this.create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        ComposeStateHelper.throwOnFailure(object);
        if ((Boolean) this.granted.getValue()) {
            CacheManager.log(new Object[0]);
            // Reads the state a second time; right after the true check this is TRUE, so onResult
            // receives true unless the state changed between the two reads.
            Boolean value = (Boolean) this.granted.getValue();
            this.onResult.invoke(value);
        } else {
            this.launcher.launch(this.permission);
        }
        return Unit.INSTANCE;
    }
}
