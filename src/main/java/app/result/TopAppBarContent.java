/*
 * Composable lambda for the top app bar's row content. It builds or reuses a menu callback keyed
 * on the result, view model, context, action handler and navigation callback. It then renders a
 * selectable list of TranslatorComposables.MENU_ITEMS with that callback attached. The callback
 * stays the same object across recompositions until one of those inputs changes, and then a new
 * ScreenCallback is built with the fresh values.
 */
package app.result;

import android.content.Context;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import app.camera.ComposeComponentsKt;

import app.nav.ScreenCallback;

import com.evdavik.translator.data.model.TranslationResult;

import J0.q_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class TopAppBarContent implements Function3 {
    public final b3.A_2 actionHandler;

    public final ea.a_2 navigationCallback;
    public final TranslationResult result;
    public final PurchaseItem viewModel;
    public final Context context;

    public TopAppBarContent(Context context, b3.A_2 actionHandler, TranslationResult result, ea.a_2 navigationCallback, PurchaseItem viewModel) {
        this.result = result;
        this.viewModel = viewModel;
        this.context = context;
        this.actionHandler = actionHandler;
        this.navigationCallback = navigationCallback;
    }

    @Override
    public Object invoke(Object value, Object composer, Object changed) {
        RowScope $this$TopAppBar = (RowScope) value;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");

        int $dirty = $changed;
        // N() replaces rendering only when bits 0x11 of changed equal 0x10 and z() is true. For
        // example, changed = 0 gives 0 & 0x11 = 0, so the row renders.
        if ((($dirty & 0x11) != 0x10) || !((q_2) $composer).z()) {
            q_2 composerImpl = (q_2) $composer;
            composerImpl.T(1838182379);
            boolean inputsChanged = composerImpl.h(result) | composerImpl.h(viewModel) | composerImpl.h(context) | composerImpl.h(actionHandler) | composerImpl.f(navigationCallback);
            Object menuCallback = composerImpl.I();

            if (inputsChanged || menuCallback == J0.l_2.a) {
                Context context = this.context;
                b3.A_2 actionHandler = this.actionHandler;
                // navigationCallback is cast to ea.Function0 here. An instance of another type
                // fails with ClassCastException the first time the callback is built.
                menuCallback = new ScreenCallback(context, actionHandler, result, (ea.Function0) navigationCallback, viewModel);
                composerImpl.d0(menuCallback);
            }
            composerImpl.q(false);

            Function1 onMenuItemClick = (Function1) menuCallback;

            // The stored callback is cast to both Function1 and app.dispatch.OneArgAction, so
            // ScreenCallback must be both for this call to succeed.
            ComposeComponentsKt.selectableList(TranslatorComposables.MENU_ITEMS, (app.dispatch.OneArgAction) onMenuItemClick, composerImpl, 0);
        } else ((q_2) $composer).N();
        return Unit.INSTANCE;
    }
}
