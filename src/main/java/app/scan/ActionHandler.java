/*
 * Routes one callback object to one of twelve behaviors chosen by handlerKind: kinds 0 through 10
 * each have their own branch, and any other value reaches the final job-cancellation branch. The
 * target and state fields carry the two captured values, and their types depend on the kind; a
 * kind paired with the wrong objects fails with ClassCastException at the cast. Value-handling
 * kinds (0, 1, 2, 4, 9, 10) update state flows or mutable values, or launch coroutines, and return
 * Unit. The DisposableEffect kinds (3, 5, 6, 7, 8) register something and return the object that
 * undoes it. ResultHandler invokes one instance with each captured bitmap and registers another as
 * a detection success listener.
 */
package app.scan;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.OrientationEventListener;

import androidx.lifecycle.F_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.o_2;

import caching.CacheHolder;

import calls.SurfaceTask;

import camera.ReadyState;
import app.intents.SettingsViewModel;

import capture.CaptureController;

import coroutines.CoroutineBuilders;
import coroutines.JobImpl;
import coroutines.MainDispatcher;

import disposables.DisposeHandle;

import app.conversation.OrientationTracker;
import app.conversation.TtsDisposable;

import effects.DisposeAction;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import model.RecordLink;
import model.TextInput;

import navigation.AppNavigator;
import navigation.BackStackItem;

import observers.ImpressionObserver;

import photo.PhotoViewModel;

import recognition.RecognizedText;
import recognition.Recognizer;

import app.result.PurchaseItem;
import app.result.RunDatabaseCallCoroutine;

import requests.TextRequest;

import translation.TranslateJob;

import uistate.EffectScope;
import uistate.MutableValue;
import uistate.RotationValue;

import app.voice.VoiceViewModel;

public final class ActionHandler implements Function1 {

    /**
     * Compared against 0 through 10 in order; any other value, including a negative one, runs the
     * cancellation branch at the end of invoke.
     */
    public final int handlerKind;

    /**
     * Meaning depends on the kind: a failure Callback for kind 0, a Context for kind 6, a possibly
     * null stored Long id for kind 10, a JobImpl for the fallback.
     */
    public final Object target;
    /**
     * Second captured value: the success Callback for kind 0, a MutableValue for most kinds, the
     * clipboard listener for kind 7, the PurchaseItem view model for kind 10.
     */
    public final Object state;

    public ActionHandler(Object target, int kind, Object state) {

        this.handlerKind = kind;

        this.target = target;

        this.state = state;
    }

    /**
     * Returns Unit.INSTANCE for every kind except the DisposableEffect kinds, which return the
     * disposable their branch builds.
     */
    @Override
    public final Object invoke(Object object) {

        // detected language
        if (this.handlerKind == 0) {

            String lang = (String) object;
            Callback onFailure;

            Callback onSuccess;

            onFailure = (Callback)this.target;

            onSuccess = (Callback)this.state;

            // "und" means the language could not be determined
            if (Intrinsics.areEqual(lang, (Object) "und")) {
                Exception e = new Exception("Undetected");

                onFailure.invoke((Object) e);
            } else {

                Intrinsics.checkNotNull((Object) lang);

                onSuccess.invoke((Object) lang);
            }

            return Unit.INSTANCE;
        }

        // captured bitmap
        else if (this.handlerKind == 1) {

            Bitmap it = (Bitmap)object;

            Intrinsics.checkNotNullParameter(it, "it");

            CacheHolder.manager.record(new Object[0]);

            MutableValue mutableState = (MutableValue)this.state;

            // The bitmap is stored before controller.finish() is called, so the state already
            // holds it by the time finish runs.
            mutableState.setValue(it);

            CaptureController controller = (CaptureController)this.target;

            controller.finish();

            return Unit.INSTANCE;
        }

        // recognized text
        else if (this.handlerKind == 2) {

            RecognizedText it = (RecognizedText)object;

            Intrinsics.checkNotNullParameter(it, "it");

            CacheHolder.manager.record(new Object[0]);

            MutableStateFlow mutableStateFlow = ((SettingsViewModel)this.target).input;

            // getClass() throws NullPointerException here if the flow field is null, before
            // setValue is reached.
            mutableStateFlow.getClass();
            // The recognized text is published first, then the screen state becomes ReadyState,
            // then the boolean state is cleared.
            mutableStateFlow.setValue(it);

            SettingsViewModel screenState = (SettingsViewModel)this.target;

            MutableStateFlow mutableStateFlow2 = screenState.mutableScreenState;
            ReadyState ready = ReadyState.INSTANCE;

            mutableStateFlow2.getClass();

            mutableStateFlow2.setValue(ready);

            MutableValue state = (MutableValue)this.state;

            state.setValue(false);

            return Unit.INSTANCE;
        }

        // DisposableEffect
        else if (this.handlerKind == 3) {

            EffectScope it = (EffectScope)object;

            Intrinsics.checkNotNullParameter(it, "$this$DisposableEffect");

            Recognizer recognizer = (Recognizer)this.target;
            // The returned DisposeAction is built with kind 6 from this recognizer and the same
            // state, and becomes the effect's dispose handle.
            DisposeAction m = new DisposeAction(recognizer, 6, (MutableValue)this.state);

            return m;
        }

        // submit entered text
        else if (this.handlerKind == 4) {

            String text = (String) object;

            Intrinsics.checkNotNullParameter(text, "it");

            MutableValue state = (MutableValue)this.state;

            // The boolean state is cleared before the translation is launched, not after it
            // completes.
            state.setValue(false);

            // TextInput gets the trimmed text while TextRequest gets it as entered; for "  hola "
            // the input holds "hola" and the request holds "  hola ".
            TextInput input = new TextInput(StringsKt.trim((CharSequence) text).toString());
            TextRequest request = new TextRequest(text);
            PurchaseItem viewModel = (PurchaseItem)this.target;

            // TranslateJob runs on the main dispatcher in the scope returned by a0_2.i(viewModel),
            // receiving the request, the view model and the input.
            CoroutineBuilders.launch(a0_2.i(viewModel), MainDispatcher.dispatcher, null, new TranslateJob(request, viewModel, input, null), 2);

            return Unit.INSTANCE;
        }

        // dispose
        else if(this.handlerKind == 5) {

            EffectScope it = (EffectScope) object;

            Intrinsics.checkNotNullParameter(it, "$this$DisposableEffect");

            MutableStateFlow statusText = ((VoiceViewModel)this.target).statusText;

            statusText.getClass();

            // The status text is reset every time the effect starts, before the TtsDisposable is
            // built from the state.
            statusText.setValue("Tap button to start");

            TtsDisposable tts = new TtsDisposable((MutableValue)this.state, 0);

            return tts;
        }

        // dispose
        else if (this.handlerKind == 6) { // orientation monitor

            EffectScope it = (EffectScope) object;

            Intrinsics.checkNotNullParameter(it, "$this$DisposableEffect");

            OrientationEventListener monitor = new OrientationTracker((Context) this.target, (RotationValue) this.state);
            // The listener is enabled immediately; the DisposeHandle built with kind 7 keeps the
            // same monitor instance for disposal.
            monitor.enable();

            DisposeHandle monitorDisposable = new DisposeHandle(7, monitor);

            return monitorDisposable;
        }

        // dispose
        else if (this.handlerKind == 7) { // clipboard track

            EffectScope it = (EffectScope) object;

            Intrinsics.checkNotNullParameter(it, "$this$DisposableEffect");

            ClipboardManager clipboardManager = (ClipboardManager) this.target;
            ClipboardManager.OnPrimaryClipChangedListener listener = (ClipboardManager.OnPrimaryClipChangedListener) this.state;

            // The listener is registered now, and the DisposeAction built with kind 8 receives the
            // same manager and listener instance.
            clipboardManager.addPrimaryClipChangedListener(listener);

            DisposeAction disposable = new DisposeAction((Object) clipboardManager, 8, (Object) listener);

            return disposable;
        }

        // ad impression watcher
        else if (this.handlerKind == 8) {

            EffectScope it = (EffectScope) object;

            Intrinsics.checkNotNullParameter(it, "$this$DisposableEffect");

            ImpressionObserver rewardObserver = new ImpressionObserver((MutableValue)this.state);

            AppNavigator navigator = (AppNavigator)this.target;
            // The last back stack entry is used; if it or its saved state is null, impressionData
            // stays null, nothing is observed, and a DisposeAction holding null is still returned.
            BackStackItem uAppActivity = (BackStackItem) navigator.backStack.lastOrNull();

            F_2 impressionData = null;

            if (uAppActivity != null) {
                X_2 vbEntry = (X_2) uAppActivity.savedState.getValue();

                if (vbEntry != null) {
                    LinkedHashMap uPairs = vbEntry.c;

                    // An entry already stored under "isAdImpressed" in map c is reused only if it
                    // is an F_2; any other object is treated as absent.
                    Object obj = uPairs.get("isAdImpressed");

                    impressionData = obj instanceof F_2 ? (F_2) obj : null;

                    // create the saved live value when it does not exist yet
                    if (impressionData == null) {

                        W_2 liveState;
                        LinkedHashMap vbValues = (LinkedHashMap) vbEntry.a;

                        // The new W_2 is seeded with the value in map a when that key exists
                        // there, otherwise it is built without one; both get the key and the entry
                        // assigned.
                        if (vbValues.containsKey("isAdImpressed")) {
                            liveState = new W_2(vbValues.get("isAdImpressed"));
                            liveState.l = "isAdImpressed";
                            liveState.m = vbEntry;

                        } else {
                            liveState = new W_2();
                            liveState.l = "isAdImpressed";
                            liveState.m = vbEntry;
                        }

                        // Storing it in c means the next call finds it at the lookup above instead
                        // of building another.
                        uPairs.put("isAdImpressed", liveState);

                        impressionData = liveState;
                    }
                }

            }

            if (uAppActivity != null && impressionData != null) {

                androidx.lifecycle.C_2.a("observe");

                // Nothing is registered if the entry's lifecycle state is DESTROYED; the
                // disposable below is still returned.
                if (uAppActivity.lifecycle.c != o_2.DESTROYED) {

                    androidx.lifecycle.A_2 a3 = new androidx.lifecycle.A_2(impressionData, uAppActivity, rewardObserver);
                    // i returns the wrapper already stored for rewardObserver, or null when this
                    // is the first registration.
                    androidx.lifecycle.B_2 old = (androidx.lifecycle.B_2) impressionData.b.i(rewardObserver, a3);

                    // An existing wrapper for which old.c(uAppActivity) is false raises the
                    // exception; an existing one that passes adds nothing more, and only a new one
                    // (old == null) is added to the lifecycle.
                    if (old != null && !old.c(uAppActivity)) {
                        throw(new IllegalArgumentException("Cannot add the same observer with different lifecycles"));
                    } else if (old == null) {
                        uAppActivity.lifecycle.a(a3);
                    }
                }
            }

            // Built with kind 10 from impressionData, which may be null, and the same observer
            // instance that was registered.
            DisposeAction rewardObserverDisposable = new DisposeAction(impressionData, 10, (Object) rewardObserver);

            return rewardObserverDisposable;
        }

        // update image path
        else if (this.handlerKind == 9) {

            String imagePath = (String) object;

            Intrinsics.checkNotNullParameter(imagePath, "it");

            MutableValue imageState = (MutableValue)this.state;

            // The same path is written to the screen's local state and to the view model's
            // imagePath flow.
            imageState.setValue(imagePath);

            PhotoViewModel viewModel = (PhotoViewModel)this.target;
            MutableStateFlow imagePathState = viewModel.imagePath;

            imagePathState.getClass();

            imagePathState.setValue(imagePath);

            return Unit.INSTANCE;
        }

        // launch the record update when a stored id exists
        else if (this.handlerKind == 10) {

            // Unboxing throws NullPointerException if the argument is null.
            long imageId = (Long) object;

            Long storedId = (Long)this.target;

            if(storedId != null) {
                // For image 42 and stored id 7 this builds RecordLink(42, 7), which is handed to
                // RunDatabaseCallCoroutine; a null stored id launches nothing.
                RecordLink result = new RecordLink(imageId, storedId);

                PurchaseItem viewModel = (PurchaseItem) this.state;

                CoroutineBuilders.launch(a0_2.i(viewModel), MainDispatcher.dispatcher, null, new RunDatabaseCallCoroutine(viewModel, result, null), 2);
            }

            return Unit.INSTANCE;
        }

        // handle task cancelation
        Throwable error = (Throwable)object;
        // Fallback for any kind outside 0 through 10. The decision depends only on the job's
        // state, not on the throwable passed in.
        JobImpl job = (JobImpl)this.target;

        SurfaceTask task = (SurfaceTask)this.state;

        if(job.isCancelled()) {

            // The already-cancelled check keeps cancel() from being called on a task that is
            // already cancelled.
            if(!task.isCanceled()) {

                task.cancel();
            }
        }

        return Unit.INSTANCE;

    }
}
