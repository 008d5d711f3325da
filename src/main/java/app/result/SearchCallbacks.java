/*
 * One-argument callback whose mode picks the job. Mode 0 treats the argument as a query string,
 * and any other mode treats it as a Long id. Both paths first set the loading state to false and
 * read the id of the current translation result, if there is one. They then hand a coroutine
 * object to xb.D_2.v along with a0_2.i(viewModel).
 */
package app.result;

import androidx.compose.runtime.MutableState;

import androidx.lifecycle.a0_2;

import app.data.SearchQuery;

import app.data.TranslationKey;

import app.query.SearchRequest;

import com.evdavik.translator.data.model.TranslationResult;

import kotlin.Unit;

import ea.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SearchCallbacks implements Function1 {
    public final PurchaseItem viewModel;
    public final MutableState result;
    public final MutableState loadingState;

    public final int mode;

    public SearchCallbacks(PurchaseItem viewModel, MutableState loadingState, MutableState result, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.result = result;
    }

    @Override
    public Object invoke(Object value) {
        switch (mode) {
            case 0:
                String query = (String) value;
                Intrinsics.checkNotNullParameter(query, "it");
                loadingState.setValue(Boolean.FALSE);
                // The stored query is the string form of what vb.h_2.T returns for the input, not
                // the raw input.
                SearchQuery searchQuery = new SearchQuery(vb.h_2.T(query).toString());
                TranslationResult translationResult = (TranslationResult) result.getValue();
                // With no current result the id is null, and the request is still built with that
                // null id and the fixed value 10.
                Long resultId = translationResult != null ? Long.valueOf(translationResult.getId()) : null;
                SearchRequest searchRequest = new SearchRequest(resultId, 10, viewModel);
                xb.D_2.v(a0_2.i(viewModel), xb.L_2.b, null, new StoreAndNotifyCoroutine(searchRequest, viewModel, searchQuery, null), 2);
                return Unit.INSTANCE;
            default:
                Long longId = (Long) value;
                loadingState.setValue(Boolean.FALSE);

                TranslationResult deleteTranslationResult = (TranslationResult) result.getValue();
                Long resultId2 = deleteTranslationResult != null ? Long.valueOf(deleteTranslationResult.getId()) : null;

                // A null id from the caller, or no current result, skips the launch entirely. The
                // loading flag has already been cleared in either case.
                if (longId != null && resultId2 != null) {
                    TranslationKey key = new TranslationKey(longId, resultId2);
                    xb.D_2.v(a0_2.i(viewModel), xb.L_2.b, null, new RunDatabaseCallCoroutine(viewModel, key, null), 2);
                }

                return Unit.INSTANCE;
        }
    }
}
