/*
 * Holds one of several callbacks, chosen by caseId and run through invoke, with three untyped
 * captured objects whose meaning changes per case. Case 0 takes an edited text value and stores it
 * in a state holder when it is within a length limit; otherwise it stores a value rebuilt from the
 * limit and logs an analytics event. Case 1 opens a URL found at an integer offset, falling back
 * first to an intent and then to a toast. Case 2 configures a camera preview view. Case 3 and
 * every other value record a language download status and pass the result on.
 */
package app.nav;

import J0.a1_2;
import J0.c0_2;

import app.translate2.Z4_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import c0.ImplementationMode;
import c0.LifecycleCameraController;
import c0.PreviewView;
import c0.ScaleType;

import com.google.firebase.analytics.FirebaseAnalytics;

import entity.DownloadState;

import v1.UriHandler;

import app.language.LanguageViewModel;

import app.camera.ClipboardUtils;

public class CallbackHandler implements ea.Function1, app.dispatch.OneArgAction {
    public final Object receiver;
    public final Object taskCompletionSource;

    public final Object languageViewModel;
    public final int caseId;

    /**
     * The parameters do not follow field declaration order: the second argument becomes
     * languageViewModel and the third becomes taskCompletionSource.
     */
    public CallbackHandler(Object context, Object state, Object context2, int i) {
        this.caseId = i;
        this.receiver = context;
        this.languageViewModel = state;
        this.taskCompletionSource = context2;
    }
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj3 = taskCompletionSource;
        Object obj2 = languageViewModel;
        Object obj4 = receiver;
        // The three fields are cast differently in each case. In case 0, receiver is a
        // FirebaseAnalytics and the other two are state holders. In case 1, languageViewModel is a
        // UriHandler and taskCompletionSource is a Context. In case 2, they are a PreviewView, a
        // LifecycleCameraController and a lifecycle owner. A caseId paired with the wrong objects
        // throws ClassCastException.
        switch (caseId) {
            case 0:
                J1.A_2 it = (J1.A_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                String str = it.a.q;
                int length = str.length();
                int defaultLimit = 500;
                a1_2 mutableState = (c0_2) obj2;
                Integer num = (Integer) mutableState.getValue();
                int fallbackLimit = 500;
                // The limit comes from the state holder and falls back to 500 when it holds null.
                // Example: a 620-character text with a stored limit of 600 takes the else branch,
                // while exactly 600 characters is stored unchanged because the check is <=.
                int limit = num != null ? num.intValue() : 500;
                c0_2 mutableState3 = (c0_2) obj3;
                if (length <= limit) {
                    mutableState3.setValue(it);
                } else {
                    // Cut the text down to the limit and report that it was reached
                    Integer num2 = (Integer) mutableState.getValue();
                    // The limit is read from the state again here rather than reusing limit, with
                    // the same 500 fallback.
                    mutableState3.setValue(J1.A_2.b(it, vb.h_2.S(num2 != null ? num2.intValue() : fallbackLimit, str)));
                    Bundle bundle = new Bundle();
                    // The event records the stored limit and the length of the incoming text, not
                    // the length of the value stored above.
                    bundle.putString("max_text_limit", String.valueOf((Integer) mutableState.getValue()));
                    String valueOf = String.valueOf(str.length());
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(valueOf, "value");
                    bundle.putString("string_length", valueOf);
                    ((FirebaseAnalytics) obj4).logEvent("reached_text_limit", bundle);
                }
                return unit;
            case 1:
                UriHandler uriHandler = (UriHandler) obj2;
                int intValue = ((Integer) obj).intValue();
                // The integer argument is used as both ends of the range when querying receiver
                // for "URL" entries. When the lookup yields null, the callback does nothing.
                D1.d_2 annotation = (D1.d_2) S9.n_2.F(((D1.f_2) obj4).c("URL", intValue, intValue));
                if (annotation != null) {
                    String url = (String) annotation.a;
                    try {
                        uriHandler.openUri(url);
                    } catch (Exception e) {
                        Uri link = Uri.parse(url);
                        Context context2 = (Context) obj3;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context2, "<this>");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(link, "uri");
                        try {
                            Intent openLinkIntent = new Intent("android.intent.action.VIEW", link);
                            context2.startActivity(openLinkIntent);
                        } catch (ActivityNotFoundException e2) {
                            o1.t_2 languageDetectionHelper = rc.a_2.a;
                            languageDetectionHelper.getClass();
                            o1.t_2.t();
                            ClipboardUtils.showToast(context2, "Can't open this link right now.");
                        }
                    }
                }
                return unit;
            case 2:
                // The Context argument is only null-checked. This case returns the captured
                // PreviewView itself rather than Unit.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Context) obj, "it");
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                PreviewView previewView = (PreviewView) obj4;
                previewView.setLayoutParams(layoutParams);
                previewView.setImplementationMode(ImplementationMode.COMPATIBLE);
                previewView.setScaleType(ScaleType.FILL_START);
                LifecycleCameraController lifecycleController = (LifecycleCameraController) obj2;
                // The controller is attached to the view before the lifecycle owner is assigned
                // and the camera is started.
                previewView.setController(lifecycleController);
                lifecycleController.getClass();
                Z4_2.a();
                lifecycleController.mLifecycleOwner = (androidx.lifecycle.u_2) obj3;
                lifecycleController.startCameraAndTrackStates();
                return previewView;
            case 3:
                Void v = (Void) obj;
                // Marks the language code held in languageViewModel as downloaded, then hands the
                // Void result to the captured object's b.
                DownloadState downloaded = DownloadState.DOWNLOADED;
                ((LanguageViewModel) obj4).setDownloadStatus((String) obj2, downloaded);
                ((m6.e_2) obj3).b(v);
                return unit;
            default:
                Void v2 = (Void) obj;
                // Any caseId other than 0 to 3 lands here and sets that code's status to SUPPORTED
                // instead.
                DownloadState supported = DownloadState.SUPPORTED;
                ((LanguageViewModel) obj4).setDownloadStatus((String) obj2, supported);
                ((c4.e_2) obj3).b(v2);
                return unit;
        }
    }
}
