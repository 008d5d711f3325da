/*
 * Coroutine body that pushes the current value of a boolean state into the camera controller's
 * enabled flag; invoke builds a fresh copy through create and runs it once, so each launch reads
 * the state at that moment.
 */
package app.intents;

import app.core.util.ComposeStateHelper;

import kotlin.Unit;

import cameraview.CameraController;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.BiAction;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class CameraFlagUpdater extends SuspendLambda implements BiAction {

    public final CameraController cameraController;
    public final MutableState enabledState;

    public CameraFlagUpdater(final CameraController cameraController, final MutableState enabledState, final Continuation continuation) {
        super(2, continuation);
        this.cameraController = cameraController;
        this.enabledState = enabledState;
    }

    /**
     * The scope argument is ignored; only the captured controller, state and new continuation
     * carry over.
     */
    @Override
    public final Continuation create(final Object object, final Continuation object2) {
        return new CameraFlagUpdater(this.cameraController, this.enabledState, object2);
    }

    @Override
    public final Object invoke(final Object object, final Object object2) {
        CameraFlagUpdater updater = (CameraFlagUpdater) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    /**
     * enabledState must hold a non-null Boolean, since it is unboxed before setEnabled.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        ComposeStateHelper.throwOnFailure(object);
        boolean enabled = (Boolean) this.enabledState.getValue();
        this.cameraController.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
