/*
 * Bundles several callbacks chosen by caseId behind invoke(Object), plus a separate two-argument
 * body. Case 0 reports a voice translation failure as a toast and an analytics event. Case 1
 * either starts a model download chain or fails the captured listener with an exception naming the
 * model. Case 2 clears a captured bitmap and processing flag and restarts the camera controller.
 * Case 3 passes a translation list's size and item lambdas to a list scope. Every other value
 * handles a menu event by its label. The two-argument invoke ignores caseId and re-runs
 * ContentPanel.
 */
package app.nav;


import J0.a1_2;
import J0.c0_2;

import app.translate2.Z4_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.fragment.app.z0;

import c0.LifecycleCameraController;

import com.evdavik.translator.data.model.TranslationResult;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import language.Language;

import app.ui.components.NavEvent;

import results.ResultListLambdas;
import app.conversation.TranslationEntry;
import app.conversation.TranslationResultItem;

import app.result.PurchaseItem;
import app.result.TtsPlaybackState;

import app.camera.ClipboardUtils;

public class ScreenCallback implements ea.Function1, ea.Function2, app.dispatch.OneArgAction {
    public final int caseId;

    public final Object stateA;
    public final Object stateB;

    public final Object payload;
    public final Object context;
    public final Object stateC;

    /**
     * Fixes caseId 2. The bitmap holder and processing flag go to stateA and stateB, the
     * controller to payload, the lifecycle owner to context and the visibility flag to stateC,
     * matching the casts in case 2.
     */
    public ScreenCallback(c0_2 capturedBitmap, c0_2 isProcessing, LifecycleCameraController controller, androidx.lifecycle.u_2 owner, c0_2 isPreviewVisible) {
        caseId = 2;
        stateA = capturedBitmap;
        stateB = isProcessing;
        payload = controller;
        context = owner;
        stateC = isPreviewVisible;
    }

    @Override

    public final Object invoke(Object obj) {

        switch (caseId) {

            case 0 -> {
                // Expects context to be a Context, payload a FirebaseAnalytics, stateA a Boolean
                // state, and stateB and stateC Language states.
                Throwable it = (Throwable) obj;
                o1.t_2 localeDetector = rc.a_2.a;
                it.getLocalizedMessage();
                Object[] logArgs = new Object[0];
                localeDetector.getClass();
                o1.t_2.s(logArgs);
                String errorMessage = it.getLocalizedMessage();
                // A null localized message only skips the toast; the analytics event is logged in
                // either case.
                if (errorMessage != null) {
                    ClipboardUtils.showToast((Context) context, errorMessage);
                }
                FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) payload;
                Bundle bundle = new Bundle();
                bundle.putString("screen", "VOICE");
                // internet_connectivity is logged as "true" or "false" from stateA; a null value
                // there throws on unboxing.
                bundle.putString("internet_connectivity", String.valueOf(((Boolean) ((c0_2) stateA).getValue()).booleanValue()));
                String code = ((Language) ((c0_2) stateB).getValue()).code;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "value");
                bundle.putString("source_language", code);
                String code2 = ((Language) ((c0_2) stateC).getValue()).code;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code2, "value");
                bundle.putString("target_language", code2);
                String message = it.getMessage();
                if (message == null) {
                    message = "Message not found";
                }
                bundle.putString("error_message", message);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                firebaseAnalytics.logEvent("translation_failed", bundle);
                return unit;
            }

            case 1 -> {
                Boolean isDownloaded = (Boolean) obj;
                // stateB is the failure listener ModelDownloadAction passes (the renamed OnFailureListener).
                m6.d_2 taskCompletionSource = (m6.d_2) stateB;
                // The Boolean is unboxed, so a null argument throws NullPointerException. In this
                // case payload is a c4.l_2, context a k9.b_2, stateA a c4.e_2 and stateC the model
                // id String.
                if (isDownloaded) {
                    var modelManager = ((e9.e_2) ((c4.l_2) payload).b.getValue());
                    var downloader = modelManager.a(k9.b_2.class).d((k9.b_2) context);
                    downloader.c(m6.j_2.a, (c4.e_2) stateA);
                    downloader.k(taskCompletionSource);
                } else {
                    // Example: with stateC holding "en", the listener's o receives an Exception
                    // with the message "Model with ID en is not downloaded."
                    var errorMsg = z0.r(new StringBuilder("Model with ID "), (String) stateC, " is not downloaded.");
                    taskCompletionSource.o(new Exception(errorMsg));
                }
                return kotlin.Unit.INSTANCE;
            }

            case 2 -> {
                Exception it = (Exception) obj;
                o1.t_2 luaEngine = rc.a_2.a;
                Object[] formatArgs = new Object[0];
                luaEngine.getClass();
                o1.t_2.s(formatArgs);
                c0_2 mutableBitmap = (c0_2) stateA;
                Bitmap bitmap = (Bitmap) mutableBitmap.getValue();
                // The bitmap is recycled before the holder is cleared, so any other reference to
                // it afterwards points at a recycled Bitmap.
                if (bitmap != null) bitmap.recycle();
                mutableBitmap.setValue(null);
                ((c0_2) stateB).setValue(Boolean.FALSE);
                a1_2 isVisible = (c0_2) stateC;
                LifecycleCameraController lifecycleController = (LifecycleCameraController) payload;
                lifecycleController.getClass();
                // Rebind the camera to the lifecycle owner on the main thread
                Z4_2.a();
                // Uses the same owner assignment and start sequence as CallbackHandler case 2,
                // then passes the current visibility flag to the controller's f.
                lifecycleController.mLifecycleOwner = (androidx.lifecycle.u_2) context;
                lifecycleController.startCameraAndTrackStates();
                boolean visible = ((Boolean) isVisible.getValue()).booleanValue();
                lifecycleController.f(visible);
                return kotlin.Unit.INSTANCE;
            }

            case 3 -> {
                p0.e_2 scope = (p0.e_2) obj;
                // payload is the translations list and is handed to TranslationResultItem twice.
                // context is a String, stateA the entry, stateB the playback state and stateC a
                // Function1. The size passed on is read at this call, so later list changes are
                // not reflected by it.
                var translations = (List) payload;
                var itemKey = new ResultListLambdas(1, translations);
                var itemContent = new TranslationResultItem(translations,
                        (String) context,
                        translations,
                        (TranslationEntry) stateA,
                        (TtsPlaybackState) stateB,
                        (ea.Function1) stateC);

                scope.a.a(translations.size(), new d3.t_2(
                        null,
                        itemKey,
                        new R0.a_2(-1091073711, itemContent, true),
                        16
                ));
                return kotlin.Unit.INSTANCE;
            }

            default -> {
                var navEvent = (NavEvent) obj;
                var screen = ((TranslationResult) payload);

                // Labels are matched exactly, and any other label is ignored while still returning
                // Unit. "Reverse translate" and "Share" do nothing when payload is null; "Help"
                // and "Add to collection" run regardless.
                switch (navEvent.label) {
                    case "Reverse translate" -> {
                        if (screen != null) {
                            ((PurchaseItem) stateC).reverseTranslate(screen);
                        }
                    }
                    case "Help" -> {
                        b3.A_2.n((b3.A_2) stateA, "faq_screen", null, 6);
                    }
                    case "Share" -> {
                        if (screen != null) {
                            String text = screen.getTranslatedText();
                            Context context = (Context) this.context;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
                            // The chooser is started from the stored Context. An
                            // ActivityNotFoundException from startActivity is not caught here.
                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.SEND");
                            intent.putExtra("android.intent.extra.TEXT", text);
                            intent.setType("text/plain");
                            context.startActivity(Intent.createChooser(intent, null));
                        }
                    }
                    case "Add to collection" -> {
                        ((ea.Function0) stateB).invoke();
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * caseId 4 sends every invoke(Object) call to the default branch. That branch reads payload as
     * the result, stateA as navigation, stateB as the collection action, stateC as the purchase
     * item and context as a Context.
     */
    public ScreenCallback(Context context, b3.A_2 appNavigation, TranslationResult screen, ea.Function0 onAddToCollectionClicked, PurchaseItem state) {
        this.caseId = 4;
        this.payload = screen;
        this.stateA = appNavigation;
        this.stateB = onAddToCollectionClicked;
        this.stateC = state;
        this.context = context;
    }

    /**
     * The argument order is payload, context, the three state slots, then caseId, which differs
     * from the fields' declaration order.
     */
    public ScreenCallback(Object payload, Object context, Object stateA, Object stateB, Object stateC, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    /**
     * Builds the case 7 restart block of TranslationScreens.ContentPanel: the text, both callbacks
     * and the caller's original changed flags.
     */
    public ScreenCallback(String text, functions.ActionCallback onClick, functions.ActionCallback onLayoutChange, int changed, int caseId) {
        this.caseId = caseId;
        this.payload = text;
        this.stateA = onClick;
        this.stateB = onLayoutChange;
        this.stateC = changed;
        this.context = null;
    }

    /** Case 7: re-runs ContentPanel with the captured arguments and bit 0 of changed set. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // Example: captured flags 4 become 5 before J0.d_2.X. This body never looks at caseId, so
        // it behaves the same whichever value was stored.
        int updateChangedFlags = J0.d_2.X(((Integer) this.stateC).intValue() | 1);
        app.translator.ui2.TranslationScreens.ContentPanel((String) this.payload, (functions.ActionCallback) this.stateA, (functions.ActionCallback) this.stateB, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
