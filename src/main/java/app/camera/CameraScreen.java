/*
 * Composes a camera text-scanning screen and the helpers it needs. CameraNavHost resolves the
 * settings view model and two analytics objects. It then creates the preview view, a camera
 * controller, a text recognizer chosen by source language, and shared state holders for
 * permission, capture, processing, camera activity, preview visibility and selection. It passes
 * all of these to PreviewContent and CameraTranslatorContent together with navigation and camera
 * actions. PreviewContent chooses between the live preview, the captured bitmap and the result
 * list, while rememberPermissionLauncher registers a permission request whose outcome flows back
 * through the callback CameraNavHost gives it. The three functions that take changed test it to
 * decide whether their body runs, rebuild remembered objects only when their inputs change, and
 * end by putting a lambda over their own arguments on the scope from composerImpl.s().
 */
package app.camera;

import app.analytics.AnalyticsTracker;
import app.capture.CaptureAction;
import app.intents.ScreenViewTracker;
import app.intents.CameraPermissionAction;
import app.intents.CameraFlagUpdater;
import app.intents.ResultListContent;
import app.intents.DialogComposables;
import app.intents.IntentAction;
import app.intents.ErrorMessageHandler;
import app.intents.ScanScreenContent;
import app.intents.ScanUiState;
import camera.ReadyState;
import app.intents.TranslationLoader;
import app.intents.SettingsViewModel;
import app.intents.ScanDialogContent;
import app.language.Language;
import app.startup.AppComponentImpl;
import app.subscription.ActionHandler;
import app.subscription.ComposeRenderLambda;
import app.subscription.DefaultValueProvider;
import app.subscription.NavigationAction;
import app.subscription.ScreenContentLambda;
import app.subscription.StateSetter;
import app.subscription.TitleLambda;
import app.translate2.ComponentEntryPoint;
import app.camera.B3_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;

import layout.FillElement;
import platform.AndroidCompositionLocals_androidKt;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * All four methods are static and the class has no fields, so every piece of screen state lives in
 * values created inside the calls.
 */
public abstract class CameraScreen {

    /**
     * Builds the whole screen from a navigation controller. Bit value 1 of changed decides whether
     * the three other arguments are used as passed or replaced by objects resolved here, and each
     * argument also owns a two-bit slot (6, 48, 384, 3072).
     */
    public static final void CameraNavHost(b3.A_2 navController, SettingsViewModel settingsViewModel, FirebaseAnalytics firebaseAnalytics, AnalyticsTracker analyticsTracker, J0.m_2 composer, int changed) {
        fa.j_2.f(navController, "navController");
        J0.q_2 composerImpl = (J0.q_2) composer;
        composerImpl.V(934416218);
        int dirty;
        // Only navController is inspected. If the caller set neither bit of 6, its slot becomes 4
        // when composerImpl.h(navController) is true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The other three arguments are never inspected. When the caller left their slots empty
        // they get the low bit (16, 128, 1024) unconditionally, so they alone never block the skip
        // below.
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= 1024;
        }
        SettingsViewModel settingsViewModel2;
        FirebaseAnalytics firebaseAnalytics2;
        AnalyticsTracker analyticsTracker2;
        // 1171 tests bit 1 plus the low bit of every slot. Example: changed 0 with
        // composerImpl.h(navController) false gives dirty 2|16|128|1024 = 1170, and 1170 & 1171 =
        // 1170, so the body is skipped when composerImpl.z() is true. With h true, dirty is 1172,
        // 1172 & 1171 = 1168, and the body runs.
        if ((dirty & 1171) == 1170 && composerImpl.z()) {
            composerImpl.N();
            settingsViewModel2 = settingsViewModel;
            firebaseAnalytics2 = firebaseAnalytics;
            analyticsTracker2 = analyticsTracker;
        } else {
            composerImpl.P();
            SettingsViewModel viewModel;
            // The passed settingsViewModel, firebaseAnalytics and analyticsTracker are kept only
            // when bit 1 of changed is set and composerImpl.y() is false. Otherwise all three are
            // replaced, even if the caller supplied them.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.N();
                viewModel = settingsViewModel;
                firebaseAnalytics2 = firebaseAnalytics;
                analyticsTracker2 = analyticsTracker;
            } else {
                composerImpl.U(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = Y2.b_2.a(composerImpl);
                // Without a ViewModelStoreOwner from Y2.b_2.a the call fails with
                // IllegalStateException before any screen state is created.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E9.f_2 factory = app.core.util.A2_2.a(storeOwner, composerImpl);
                composerImpl.U(1729797275);
                // Owners that also implement HasDefaultViewModelProviderFactory supply their own creation
                // extras; every other owner gets X2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : X2.a_2.b;
                // The object returned for SettingsViewModel.class from this owner, factory and
                // extras is cast directly, so any other type raises ClassCastException.
                androidx.lifecycle.ViewModel model = b6.l3_2.b(SettingsViewModel.class, storeOwner, factory, extras, composerImpl);
                // These two calls pair with the two U calls above, innermost first.
                composerImpl.q(false);
                composerImpl.q(false);
                viewModel = (SettingsViewModel) model;
                firebaseAnalytics2 = T7.a_2.a();
                // ComponentEntryPoint.get must return an AppComponentImpl for this cast to
                // succeed. Its root loader becomes analyticsTracker2.
                analyticsTracker2 = ((AppComponentImpl) ComponentEntryPoint.get(composerImpl)).getRootLoader();
            }
            composerImpl.r();
            kotlin.Unit unit = R9.B_2.a;
            composerImpl.T(-277621993);
            boolean analyticsChanged = composerImpl.h(firebaseAnalytics2);
            Object rememberedAnalytics = composerImpl.I();
            J0.V_2 emptyValue = J0.l_2.a;
            // Each remembered object below follows one rule: a new instance is built and passed to
            // composerImpl.d0 only when its listed inputs changed or the value from
            // composerImpl.I() equals emptyValue; otherwise that read value is used as is.
            // ScreenViewTracker is rebuilt for a new firebaseAnalytics2 and handed to J0.d_2.f
            // with the constant unit.
            if (analyticsChanged || rememberedAnalytics == emptyValue) {
                rememberedAnalytics = new ScreenViewTracker(firebaseAnalytics2, null);
                composerImpl.d0(rememberedAnalytics);
            }
            ea.n_2 analyticsBlock = (ea.n_2) rememberedAnalytics;
            composerImpl.q(false);
            J0.d_2.f(composerImpl, analyticsBlock, unit);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            composerImpl.T(-277612216);
            boolean contextChanged = composerImpl.f(context);
            Object rememberedView = composerImpl.I();
            // previewView is rebuilt whenever composerImpl.f reports a changed context.
            if (contextChanged || rememberedView == emptyValue) {
                rememberedView = new c0.n_2(context);
                composerImpl.d0(rememberedView);
            }
            c0.n_2 previewView = (c0.n_2) rememberedView;
            composerImpl.q(false);
            // lifecycleOwner is read once here and shared by PreviewContent, ResultListContent and
            // CameraPermissionAction.
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composerImpl.k(W2.e_2.a);
            composerImpl.T(-277607763);
            Object rememberedController = composerImpl.I();
            // The controller has no key. It is built with the first context seen and is kept when
            // the context later changes, although previewView is replaced then.
            if (rememberedController == emptyValue) {
                rememberedController = new c0.d_2(context);
                composerImpl.d0(rememberedController);
            }
            c0.d_2 cameraController = (c0.d_2) rememberedController;
            composerImpl.q(false);
            Object[] inputs = new Object[0];
            composerImpl.T(-277604681);
            Object rememberedInit = composerImpl.I();
            if (rememberedInit == emptyValue) {
                rememberedInit = new DefaultValueProvider(28);
                composerImpl.d0(rememberedInit);
            }
            ea.a_2 initialValue = (ea.a_2) rememberedInit;
            composerImpl.q(false);
            // permissionState starts from what DefaultValueProvider(28) supplies.
            // StateSetter(permissionState, 7) is handed to the permission launcher as its
            // callback, and CameraPermissionAction receives the same holder.
            runtime.MutableState permissionState = (runtime.MutableState) b6.s2_2.b(inputs, null, initialValue, composerImpl, 3072, 6);
            composerImpl.T(-277601862);
            boolean permissionStateChanged = composerImpl.f(permissionState);
            Object rememberedSetter = composerImpl.I();
            if (permissionStateChanged || rememberedSetter == emptyValue) {
                rememberedSetter = new StateSetter(permissionState, 7);
                composerImpl.d0(rememberedSetter);
            }
            ea.k_2 onPermissionGranted = (ea.k_2) rememberedSetter;
            composerImpl.q(false);
            // The launcher keeps its own granted flag inside rememberPermissionLauncher; this
            // screen's permissionState learns of the outcome through onPermissionGranted.
            d.i permissionLauncher = rememberPermissionLauncher("android.permission.CAMERA", onPermissionGranted, composerImpl);
            // Five view model fields become state holders: entries feed the result list,
            // showAdsOnDialog feeds TranslationLoader, screenState gates PreviewContent's content,
            // selection keys TranslationLoader and sourceLanguage picks the recognizer.
            runtime.MutableState resultState = b6.c3_2.c(viewModel.entries, composerImpl);
            runtime.MutableState statusState = b6.c3_2.c(viewModel.showAdsOnDialog, composerImpl);
            J0.a1_2 scanStateState = b6.c3_2.c(viewModel.screenState, composerImpl);
            runtime.MutableState textState = b6.c3_2.c(viewModel.selection, composerImpl);
            J0.a1_2 languageState = b6.c3_2.c(viewModel.sourceLanguage, composerImpl);
            Language language = (Language) languageState.getValue();
            composerImpl.T(-277589350);
            boolean languageChanged = composerImpl.f(language);
            Object rememberedRecognizer = composerImpl.I();
            // The recognizer is rebuilt only when composerImpl.f reports a different Language, not
            // on every pass.
            if (languageChanged || rememberedRecognizer == emptyValue) {
                // A null code would throw NullPointerException from the string switch. Example:
                // "zh", "zh-CN" and "zh-TW" all get p9 options, while an unlisted code such as
                // "en" falls to the default u9.a_2.c.
                String languageCode = ((Language) languageState.getValue()).code;
                // Picks the recognizer options matching the script of the selected language.
                switch (languageCode) {
                    case "ja":
                        rememberedRecognizer = d6.c0_2.a(new s9.a_2());
                        break;
                    case "ko":
                        rememberedRecognizer = d6.c0_2.a(new t9.a_2());
                        break;
                    case "zh":
                    case "zh-CN":
                    case "zh-TW":
                        rememberedRecognizer = d6.c0_2.a(new p9.a_2());
                        break;
                    case "hi":
                    case "mr":
                    case "ne":
                    case "sa":
                    case "sd":
                    case "bho":
                    case "mai":
                        rememberedRecognizer = d6.c0_2.a(new q9.a_2());
                        break;
                    default:
                        rememberedRecognizer = d6.c0_2.a(u9.a_2.c);
                        break;
                }
                composerImpl.d0(rememberedRecognizer);
            }
            o9.e_2 textRecognizer = (o9.e_2) rememberedRecognizer;
            Object rememberedBitmap = com.google.android.gms.internal.measurement.H2_2.j(composerImpl, false, -277586808);
            J0.V_2 policy = J0.V_2.j0;
            // The next four holders have no key and are created once: capturedBitmapState starts
            // null, processingState false, cameraActiveState false and previewVisibleState true.
            // PreviewContent therefore begins on its CameraPreview branch once permission is
            // granted.
            if (rememberedBitmap == emptyValue) {
                J0.j0_2 bitmapHolder = J0.d_2.M(null, policy);
                composerImpl.d0(bitmapHolder);
                rememberedBitmap = bitmapHolder;
            }
            runtime.MutableState capturedBitmapState = (runtime.MutableState) rememberedBitmap;
            Object rememberedProcessing = com.google.android.gms.internal.measurement.H2_2.j(composerImpl, false, -277584480);
            if (rememberedProcessing == emptyValue) {
                rememberedProcessing = J0.d_2.M(Boolean.FALSE, policy);
                composerImpl.d0(rememberedProcessing);
            }
            runtime.MutableState processingState = (runtime.MutableState) rememberedProcessing;
            Object rememberedCameraActive = com.google.android.gms.internal.measurement.H2_2.j(composerImpl, false, -277582560);
            if (rememberedCameraActive == emptyValue) {
                rememberedCameraActive = J0.d_2.M(Boolean.FALSE, policy);
                composerImpl.d0(rememberedCameraActive);
            }
            runtime.MutableState cameraActiveState = (runtime.MutableState) rememberedCameraActive;
            Object rememberedPreviewVisible = com.google.android.gms.internal.measurement.H2_2.j(composerImpl, false, -277580577);
            if (rememberedPreviewVisible == emptyValue) {
                rememberedPreviewVisible = J0.d_2.M(Boolean.TRUE, policy);
                composerImpl.d0(rememberedPreviewVisible);
            }
            runtime.MutableState previewVisibleState = (runtime.MutableState) rememberedPreviewVisible;
            composerImpl.q(false);
            Boolean bool = (Boolean) cameraActiveState.getValue();
            bool.booleanValue();
            composerImpl.T(-277573831);
            boolean controllerChanged = composerImpl.h(cameraController);
            Object rememberedCameraEffect = composerImpl.I();
            if (controllerChanged || rememberedCameraEffect == emptyValue) {
                rememberedCameraEffect = new CameraFlagUpdater(cameraController, cameraActiveState, null);
                composerImpl.d0(rememberedCameraEffect);
            }
            ea.n_2 cameraActiveBlock = (ea.n_2) rememberedCameraEffect;
            composerImpl.q(false);
            // CameraFlagUpdater holds the controller and cameraActiveState and is passed together
            // with the cameraActive value read just above. It is rebuilt only for a new
            // controller.
            J0.d_2.f(composerImpl, cameraActiveBlock, bool);
            composerImpl.T(-277571254);
            Object rememberedSelection = composerImpl.I();
            if (rememberedSelection == emptyValue) {
                // selectionState starts null. TranslationLoader and ResultListContent both receive
                // this same holder.
                rememberedSelection = J0.d_2.M(null, policy);
                composerImpl.d0(rememberedSelection);
            }
            runtime.MutableState selectionState = (runtime.MutableState) rememberedSelection;
            composerImpl.q(false);
            String text = (String) textState.getValue();
            composerImpl.T(-277568651);
            boolean selectionInputsChanged = composerImpl.f(statusState) | composerImpl.h(analyticsTracker2);
            Object rememberedSelectionEffect = composerImpl.I();
            if (selectionInputsChanged || rememberedSelectionEffect == emptyValue) {
                // analyticsTracker2 is declared as app.analytics.AnalyticsTracker but must also be
                // a tracking.AnalyticsTracker, or this cast throws ClassCastException. The loader
                // is rebuilt when statusState or the tracker changes and is passed the current
                // selection text.
                rememberedSelectionEffect = new TranslationLoader((tracking.AnalyticsTracker) analyticsTracker2, statusState, selectionState, null);
                composerImpl.d0(rememberedSelectionEffect);
            }
            ea.n_2 selectionBlock = (ea.n_2) rememberedSelectionEffect;
            composerImpl.q(false);
            J0.d_2.f(composerImpl, selectionBlock, text);
            composerImpl.T(-277562975);
            boolean recognizerChanged = composerImpl.h(textRecognizer);
            Object rememberedCapture = composerImpl.I();
            if (recognizerChanged || rememberedCapture == emptyValue) {
                // CaptureAction receives the recognizer and capturedBitmapState. Changing the
                // source language yields a new recognizer and therefore a new CaptureAction, which
                // is passed with the constant unit.
                rememberedCapture = new CaptureAction(textRecognizer, 3, capturedBitmapState);
                composerImpl.d0(rememberedCapture);
            }
            ea.k_2 captureEffect = (ea.k_2) rememberedCapture;
            composerImpl.q(false);
            J0.d_2.c(unit, captureEffect, composerImpl);
            // The full-size node set up here holds both PreviewContent and
            // CameraTranslatorContent. It is created from nodeFactory when composerImpl.O is true,
            // and composerImpl.q(true) closes it after both are emitted.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            app.dispatch2.H_2 measurePolicy = o0.r_2.e(V0.b_2.q, false);
            int compositeKeyHash = composerImpl.P;
            J0.n0_2 localMap = composerImpl.m();
            V0.q_2 modifier = V0.a_2.d(composerImpl, fillMaxSize);
            u1.k_2.f0.getClass();
            u1.i nodeFactory = u1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            J0.d_2.T(composerImpl, u1.j_2.f, measurePolicy);
            J0.d_2.T(composerImpl, u1.j_2.e, localMap);
            u1.h_2 setCompositeKeyHash = u1.j_2.g;
            // The hash is written only for a new node or when the value read back differs from
            // compositeKeyHash.
            if (composerImpl.O || !fa.j_2.a(composerImpl.I(), compositeKeyHash)) {
                com.google.android.gms.internal.measurement.H2_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            J0.d_2.T(composerImpl, u1.j_2.d, modifier);
            // permissionState and previewVisibleState hold Boolean values that are unboxed here;
            // capturedBitmapState may still hold null.
            boolean permissionGranted = (Boolean) permissionState.getValue();
            boolean previewVisible = (Boolean) previewVisibleState.getValue();
            Bitmap bitmap = (Bitmap) capturedBitmapState.getValue();
            ScanUiState scanState = (ScanUiState) scanStateState.getValue();
            // This content reaches the screen only through PreviewContent's ready-state branch.
            // With the preview visible, the result list is not composed even when entries exist.
            ResultListContent cameraContentState = new ResultListContent(processingState, textState, viewModel, cameraController, lifecycleOwner, selectionState, previewVisibleState, cameraActiveState, resultState);
            // 12582912 is 8388608 | 4194304, both bits of PreviewContent's content slot, so
            // PreviewContent skips its own composerImpl.h(content) check for that argument.
            PreviewContent(permissionGranted, previewVisible, previewView, lifecycleOwner, cameraController, bitmap, scanState, R0.b_2.c(-1153499170, cameraContentState, composerImpl), composerImpl, 12582912);
            boolean cameraActive = (Boolean) cameraActiveState.getValue();
            boolean processing = (Boolean) processingState.getValue();
            boolean previewShown = (Boolean) previewVisibleState.getValue();
            composerImpl.T(1665155265);
            boolean navChanged = composerImpl.h(navController);
            Object rememberedNavigation = composerImpl.I();
            if (navChanged || rememberedNavigation == emptyValue) {
                // Navigation actions 8, 9 and 10 share navController and differ only by that code.
                // Each is rebuilt whenever navController changes.
                rememberedNavigation = new NavigationAction(navController, 8);
                composerImpl.d0(rememberedNavigation);
            }
            ea.a_2 navigateAction = (ea.a_2) rememberedNavigation;
            composerImpl.q(false);
            composerImpl.T(1665082974);
            boolean contextChanged2 = composerImpl.h(context);
            Object rememberedHandler = composerImpl.I();
            if (contextChanged2 || rememberedHandler == emptyValue) {
                // cameraToggleAction receives both previewVisibleState and cameraActiveState. Only
                // context is checked, because those two holders are created once above.
                rememberedHandler = new ActionHandler(context, previewVisibleState, cameraActiveState, 6);
                composerImpl.d0(rememberedHandler);
            }
            ea.a_2 cameraToggleAction = (ea.a_2) rememberedHandler;
            composerImpl.q(false);
            composerImpl.T(1665090907);
            boolean navChanged2 = composerImpl.h(navController);
            Object rememberedNavigation2 = composerImpl.I();
            if (navChanged2 || rememberedNavigation2 == emptyValue) {
                rememberedNavigation2 = new NavigationAction(navController, 9);
                composerImpl.d0(rememberedNavigation2);
            }
            ea.a_2 secondNavigateAction = (ea.a_2) rememberedNavigation2;
            // CameraPermissionAction takes eleven inputs and is rebuilt when any of
            // permissionState, permissionLauncher, previewView, textRecognizer, cameraController,
            // lifecycleOwner or viewModel changes. The first check goes through j6.j0_2.q with
            // false and 1665094567. Example: switching the source language to "ja" gives a new
            // textRecognizer and so a new action.
            boolean cameraInputsChanged = j6.j0_2.q(composerImpl, false, 1665094567, permissionState) | composerImpl.h(permissionLauncher) | composerImpl.h(previewView) | composerImpl.h(textRecognizer) | composerImpl.h(cameraController) | composerImpl.h(lifecycleOwner)
                    | composerImpl.h(viewModel);
            Object rememberedCameraActions = composerImpl.I();
            if (cameraInputsChanged || rememberedCameraActions == emptyValue) {
                CameraPermissionAction cameraActions = new CameraPermissionAction(permissionState, previewVisibleState, permissionLauncher, previewView, textRecognizer, processingState, cameraController, capturedBitmapState, lifecycleOwner, cameraActiveState, viewModel);
                composerImpl.d0(cameraActions);
                rememberedCameraActions = cameraActions;
            }
            ea.a_2 cameraAction = (ea.a_2) rememberedCameraActions;
            composerImpl.q(false);
            composerImpl.T(1665152289);
            boolean navChanged3 = composerImpl.h(navController);
            Object rememberedNavigation3 = composerImpl.I();
            if (navChanged3 || rememberedNavigation3 == emptyValue) {
                rememberedNavigation3 = new NavigationAction(navController, 10);
                composerImpl.d0(rememberedNavigation3);
            }
            ea.a_2 thirdNavigateAction = (ea.a_2) rememberedNavigation3;
            composerImpl.q(false);
            // Argument order matters here. navigateAction (8) follows cameraActive,
            // secondNavigateAction (9) follows cameraToggleAction, and thirdNavigateAction (10) is
            // last before null, so swapping them reroutes navigation.
            CameraTranslatorContentKt.CameraTranslatorContent(viewModel, cameraActive, navigateAction, processing, previewShown, cameraToggleAction, secondNavigateAction, cameraAction, thirdNavigateAction, null, composerImpl, 0);
            composerImpl.q(true);
            settingsViewModel2 = viewModel;
        }
        // After either branch, a non-null scope gets a ComposeRenderLambda. It carries the view
        // model and trackers resolved in this call, not the incoming arguments, plus the original
        // changed.
        J0.t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposeRenderLambda(navController, settingsViewModel2, firebaseAnalytics2, analyticsTracker2, changed, 8);
        }
    }

    /**
     * Unlike the other functions, this one takes changed first and composer second. title,
     * translationSource and onBack own the slots 6, 48 and 384.
     */
    public static final void TopBar(int changed, J0.m_2 composer, ea.a_2 onBack, String title, y5.c_2 translationSource) {
        J0.q_2 composerImpl = (J0.q_2) composer;
        composerImpl.V(1307032504);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(translationSource) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onBack) ? 256 : 128;
        }
        // 147 tests the low bits 2, 16 and 128 and keeps bit 1 clear. Example: changed 0 with all
        // three checks false gives dirty 146, so the body is skipped when composerImpl.z() is
        // true; a changed title gives 148 and the body runs.
        if ((dirty & 147) == 146 && composerImpl.z()) {
            composerImpl.N();
        } else {
            // The flags are remapped to i4.e_2.a's argument order: dirty >> 6 & 14 moves onBack's
            // bits to the first slot, and dirty << 6 & 7168 moves translationSource's to the
            // fourth. Example: dirty 148 gives 2 | 1024 | 14376960 = 14377986.
            i4.e_2.a(onBack, R0.b_2.c(-364605332, new ScreenContentLambda(onBack, 3), composerImpl), null, translationSource, null, DialogComposables.warningIcon, DialogComposables.errorText,
                    R0.b_2.c(-1999223054, new TitleLambda(title, 6), composerImpl), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl,
                    dirty >> 6 & 14 | 14376960 | dirty << 6 & 7168, 0);
        }
        J0.t0_2 scope = composerImpl.s();
        if (scope != null) {
            // translationSource must be a model.TranslationSource and onBack a
            // functions.ActionCallback, or ClassCastException is thrown here even when the body
            // was skipped.
            scope.d = new ScanDialogContent(title, (model.TranslationSource) translationSource, (functions.ActionCallback) onBack, changed);
        }
    }

    /**
     * Draws nothing without camera permission. With the preview visible, it binds the camera
     * preview. Otherwise it shows the captured bitmap, if any, and draws content only while
     * scanState matches ReadyState.INSTANCE.
     */
    public static final void PreviewContent(boolean permissionGranted, boolean previewVisible, c0.n_2 previewView, androidx.lifecycle.u_2 lifecycleOwner, c0.d_2 cameraController, Bitmap bitmap,
            ScanUiState scanState, R0.a_2 content, J0.m_2 composer, int changed) {
        J0.q_2 composerImpl = (J0.q_2) composer;
        composerImpl.V(-255148192);
        int dirty;
        // The eight arguments own the slots 6, 48, 384, 3072, 24576, 196608, 1572864 and 12582912,
        // in parameter order.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(permissionGranted) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(previewVisible) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(previewView) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(lifecycleOwner) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(cameraController) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.h(bitmap) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.f(scanState) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.h(content) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of every slot's low bit (2+16+128+1024+8192+65536+524288+4194304).
        // The body is skipped only if each slot holds that bit and composerImpl.z() is true.
        // CameraNavHost's 12582912 sets both content bits, which still includes 4194304.
        if ((dirty & 4793491) == 4793490 && composerImpl.z()) {
            composerImpl.N();
        } else if (permissionGranted) {
            if (previewVisible) {
                composerImpl.T(-2049602207);
                // (dirty >> 6) & 1022 moves the slots of previewView, lifecycleOwner and
                // cameraController into the first three positions, matching CameraPreview's
                // parameter order; for example, previewView's 256 becomes 4.
                CameraPreviewKt.CameraPreview(previewView, lifecycleOwner, cameraController, composerImpl, (dirty >> 6) & 1022);
                composerImpl.q(false);
            } else {
                composerImpl.T(-2049397607);
                composerImpl.T(1319364315);
                // With the preview hidden but no capture yet, no image is drawn, yet the content
                // below can still appear when scanState is ready.
                if (bitmap != null) {
                    c1.g_2 imageBitmap = new c1.g_2(bitmap);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    V0.i alignment = V0.b_2.i0;
                    app.dispatch2.L_2 contentScale = s1.i.a;
                    boolean imageChanged = composerImpl.f(imageBitmap);
                    Object rememberedPainter = composerImpl.I();
                    if (imageChanged || rememberedPainter == J0.l_2.a) {
                        // The painter is sized from the bitmap's width and height and gets h = 1
                        // before being stored. It is rebuilt when composerImpl.f reports a
                        // different imageBitmap.
                        long size = app.core.util.F_2.a(bitmap.getWidth(), bitmap.getHeight());
                        h1.a_2 painter = new h1.a_2(imageBitmap, 0L, size);
                        rememberedPainter = painter;
                        painter.h = 1;
                        composerImpl.d0(rememberedPainter);
                    }
                    B3_2.a((h1.a_2) rememberedPainter, "Captured image", fillMaxSize, alignment, contentScale, 1.0f, null, composerImpl, 432, 0);
                }
                composerImpl.q(false);
                if (fa.j_2.a(scanState, ReadyState.INSTANCE)) {
                    // dirty >> 21 & 14 shifts content's bits 4194304 and 8388608 down to 2 and 4,
                    // the first slot of its own call.
                    content.invoke(composerImpl, dirty >> 21 & 14);
                }
                composerImpl.q(false);
            }
        }
        J0.t0_2 scope = composerImpl.s();
        if (scope != null) {
            // content must be a lambda.ComposableLambda for this cast. The lambda replays all
            // eight arguments with the original changed.
            scope.d = new ScanScreenContent(permissionGranted, previewVisible, previewView, lifecycleOwner, cameraController, bitmap, scanState, (lambda.ComposableLambda) content, changed);
        }
    }

    /**
     * Returns a launcher for the given permission. The grant flag is seeded by IntentAction and
     * updated from the launcher's result. Its value keys ErrorMessageHandler, which receives
     * onPermissionGuaranteed. Throws IllegalStateException when no result registry owner is found.
     */
    public static final d.i rememberPermissionLauncher(String permission, ea.k_2 onPermissionGuaranteed, J0.m_2 composer) {
        fa.j_2.f(onPermissionGuaranteed, "onPermissionGuaranteed");
        J0.q_2 composerImpl = (J0.q_2) composer;
        // Every T or U call in this method is matched by a later q(false) in nested order, ending
        // just before the return, and any inserted step must keep that pairing.
        composerImpl.T(223920642);
        J0.b1_2 localContext = AndroidCompositionLocals_androidKt.b;
        Context context = (Context) composerImpl.k(localContext);
        Object[] inputs = new Object[0];
        composerImpl.T(1880645266);
        boolean contextChanged = composerImpl.h(context);
        Object rememberedCheck = composerImpl.I();
        J0.V_2 emptyValue = J0.l_2.a;
        if (contextChanged || rememberedCheck == emptyValue) {
            rememberedCheck = new IntentAction(context, permission, 0);
            composerImpl.d0(rememberedCheck);
        }
        ea.a_2 permissionCheck = (ea.a_2) rememberedCheck;
        composerImpl.q(false);
        runtime.MutableState grantedState = (runtime.MutableState) b6.s2_2.b(inputs, null, permissionCheck, composerImpl, 0, 6);
        // contract is a new androidx.fragment.app.X_2(2) on every call and is a key for both the
        // registration and its wrapper below.
        androidx.fragment.app.X_2 contract = new androidx.fragment.app.X_2(2);
        composerImpl.T(1880652200);
        boolean grantedStateChanged = composerImpl.f(grantedState);
        Object rememberedSetter = composerImpl.I();
        if (grantedStateChanged || rememberedSetter == emptyValue) {
            // StateSetter(grantedState, 6) is the result callback and is rebuilt when grantedState
            // changes. J0.d_2.P turns it into currentOnResult, which the registration holds.
            rememberedSetter = new StateSetter(grantedState, 6);
            composerImpl.d0(rememberedSetter);
        }
        ea.k_2 onResult = (ea.k_2) rememberedSetter;
        composerImpl.q(false);
        composerImpl.U(-1408504823);
        J0.d_2.P(contract, composerImpl);
        J0.c0_2 currentOnResult = J0.d_2.P(onResult, composerImpl);
        // registryKey comes from b6.s2_2.b with d.c_2.X and no inputs, and keys both registration
        // objects.
        String registryKey = (String) b6.s2_2.b(new Object[0], null, d.c_2.X, composerImpl, 3072, 6);
        J0.y registryOwnerLocal = d.g_2.a;
        composerImpl.U(1418020823);
        // The owner from d.g_2.a is tried first; the context walk runs only when that gives null.
        androidx.activity.result.ActivityResultRegistryOwner registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) composerImpl.k(d.g_2.a);
        if (registryOwner == null) {
            // Walks the context wrappers to find the nearest registry owner.
            Context current = (Context) composerImpl.k(localContext);
            while (true) {
                // A context that is not a ContextWrapper ends the search with null, even if it
                // implements ActivityResultRegistryOwner itself.
                if (current instanceof ContextWrapper) {
                    if (!(current instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
                        current = ((ContextWrapper) current).getBaseContext();
                        continue;
                    }
                } else {
                    current = null;
                }
                registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) current;
                break;
            }
        }
        composerImpl.q(false);
        // Both the direct lookup and the walk can end with null, which stops the call here.
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        androidx.activity.result.ActivityResultRegistry activityResultRegistry = registryOwner.getActivityResultRegistry();
        composerImpl.U(-1672765924);
        Object rememberedHolder = composerImpl.I();
        // The holder, and the launcher built around it, have no keys and are created once per
        // slot. The same d.i object is therefore returned on later calls, and every registration
        // reuses this holder.
        if (rememberedHolder == emptyValue) {
            rememberedHolder = new d.a_2();
            composerImpl.d0(rememberedHolder);
        }
        d.a_2 launcherHolder = (d.a_2) rememberedHolder;
        composerImpl.q(false);
        composerImpl.U(-1672765850);
        Object rememberedLauncher = composerImpl.I();
        if (rememberedLauncher == emptyValue) {
            rememberedLauncher = new d.i(launcherHolder);
            composerImpl.d0(rememberedLauncher);
        }
        d.i permissionLauncher = (d.i) rememberedLauncher;
        composerImpl.q(false);
        composerImpl.U(-1672765582);
        // The T1.g_2 registration is rebuilt when the holder, registry, key, contract or
        // currentOnResult changes, while the J0.F_2 wrapper below checks only registry, key and
        // contract. A new currentOnResult alone therefore yields a new registration but keeps the
        // earlier wrapper.
        boolean registrationChanged = composerImpl.f(launcherHolder) | composerImpl.f(activityResultRegistry) | composerImpl.f(registryKey) | composerImpl.f(contract) | composerImpl.f(currentOnResult);
        Object rememberedRegistration = composerImpl.I();
        if (registrationChanged || rememberedRegistration == emptyValue) {
            T1.g_2 registration = new T1.g_2(launcherHolder, activityResultRegistry, registryKey, contract, currentOnResult);
            composerImpl.d0(registration);
            rememberedRegistration = registration;
        }
        ea.k_2 registerEffect = (ea.k_2) rememberedRegistration;
        composerImpl.q(false);
        boolean effectKeysChanged = composerImpl.f(activityResultRegistry) | composerImpl.f(registryKey) | composerImpl.f(contract);
        Object rememberedEffect = composerImpl.I();
        if (effectKeysChanged || rememberedEffect == emptyValue) {
            rememberedEffect = new J0.F_2(registerEffect);
            composerImpl.d0(rememberedEffect);
        }
        J0.F_2 disposableEffect = (J0.F_2) rememberedEffect;
        composerImpl.q(false);
        Boolean bool = (Boolean) grantedState.getValue();
        bool.booleanValue();
        composerImpl.T(1880654821);
        boolean permissionInputsChanged = composerImpl.f(grantedState) | composerImpl.f(onPermissionGuaranteed) | composerImpl.h(permissionLauncher);
        Object rememberedPermissionEffect = composerImpl.I();
        if (permissionInputsChanged || rememberedPermissionEffect == emptyValue) {
            // onPermissionGuaranteed must be a functions.OneArgAction or this cast throws
            // ClassCastException. The handler is rebuilt when grantedState, the callback or the
            // launcher changes, and is passed the current granted value.
            ErrorMessageHandler permissionEffect = new ErrorMessageHandler((functions.OneArgAction) onPermissionGuaranteed, permissionLauncher, permission, grantedState, null);
            composerImpl.d0(permissionEffect);
            rememberedPermissionEffect = permissionEffect;
        }
        ea.n_2 permissionBlock = (ea.n_2) rememberedPermissionEffect;
        composerImpl.q(false);
        J0.d_2.f(composerImpl, permissionBlock, bool);
        composerImpl.q(false);
        // CameraNavHost passes this launcher on to CameraPermissionAction.
        return permissionLauncher;
    }
}
