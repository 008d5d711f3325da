/*
 * Draws the result screen's top bar from six captured values each time the composer invokes it.
 * The values go straight to TranslatorComposables.ResultTopBar with a changed value of 0. Before
 * drawing, it checks the incoming changed bits and the composer, and may skip the call.
 */
package composables;

import android.content.Context;

import app.result.PurchaseItem;
import app.result.TranslatorComposables;

import com.evdavik.translator.data.model.TranslationResult;

/**
 * The result screen scaffold's top bar slot: draws TranslatorComposables.ResultTopBar with the
 * captured arguments.
 */
public final class TopBarContent implements ea.n_2 {
    public final W5.e_2 scrollBehavior;
    public final TranslationResult result;
    public final PurchaseItem viewModel;
    public final Context context;
    public final b3.A_2 navController;
    public final ea.a_2 onCollection;

    public TopBarContent(W5.e_2 scrollBehavior, TranslationResult result, PurchaseItem viewModel, Context context,
            b3.A_2 navController, ea.a_2 onCollection) {
        this.scrollBehavior = scrollBehavior;
        this.result = result;
        this.viewModel = viewModel;
        this.context = context;
        this.navController = navController;
        this.onCollection = onCollection;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        J0.q_2 composerImpl = (J0.q_2) composer;
        // The call to N() replaces drawing only when the low two bits of changed equal 2 (changed
        // 6 gives 6 & 3 = 2) and composerImpl.z() returns true. z() is not even called for other
        // bit patterns such as 0, 1 or 3.
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.z()) {
            composerImpl.N();
        } else {
            // ResultTopBar always gets 0 as its changed argument, whatever value this block
            // received.
            TranslatorComposables.ResultTopBar(scrollBehavior, result, viewModel, context, navController, onCollection,
                    composerImpl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
