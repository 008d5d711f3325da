package app.history

import M2.e_2
import android.os.CancellationSignal
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.room.CoroutinesRoom
import app.data.SettingsStore
import app.translate3.TranslateQueryCallable
import app.translate3.TranslateRepository
import app.translator.AppKeys
import entity.TranslateEntity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import repositories.HistorySourceFactory
import sync.TranslateSync
import viewmodel.ViewModelOwner

/**
 * The history screen's view model (component graph index 5): the saved translations, paged, all of
 * them or only the favourites (the screen's All/Favourites chips set showFavourites), the search
 * text, and whether the screen's native ad may show (uiState).
 */
@OptIn(ExperimentalCoroutinesApi::class)
class HistoryViewModel(
    @JvmField val repository: ViewModelOwner,
    dataStoreManager: SettingsStore,
) : ViewModel() {

    @JvmField
    val showFavourites: MutableStateFlow<Boolean> = MutableStateFlow(false)

    @JvmField
    val showFavouritesOnly: StateFlow<Boolean> = showFavourites

    @JvmField
    val searchQuery: MutableStateFlow<String?> = MutableStateFlow("")

    /** The ads flag as the other screens read it (AppKeys.adsOnDialog); false until stored. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<Boolean> = dataStoreManager.observe(AppKeys.adsOnDialog as e_2<Boolean>)
        .map { it == true }
        .flowOn(xb.L_2.b)
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Favourites only (source kind 0) or every translation (kind 1), newest first; each row as the
     * TranslationResult the list draws (ResultSuspendLambda, on xb.L_2.b).
     */
    @JvmField
    val translations: Flow<PagingData<Any>> = showFavourites.flatMapLatest { favourites ->
        val factory = HistorySourceFactory(repository.repository, if (favourites) 0 else 1)
        @Suppress("UNCHECKED_CAST")
        val rowsAsResults = ResultSuspendLambda(this, null) as suspend (PagingData<Any>) -> PagingData<Any>
        d3.F_2(d3.i0_2(factory, null), null, d3.j0_2()).f.flowOn(repository.dispatcher)
            .mapLatest(rowsAsResults).flowOn(xb.L_2.b)
    }.cachedIn(viewModelScope)

    /**
     * A row's favourite mark (the history row swiped to the end): the stored row's flag flipped and
     * saved through TranslateSync.updateStatus.
     */
    fun toggleFavourite(id: Long) {
        viewModelScope.launch(repository.dispatcher) {
            val dao = repository.translateDao as TranslateRepository
            val query = d6.q0_2.a(1, "SELECT * FROM Translate WHERE id = ? LIMIT 1")
            query.r(1, id)
            val row = CoroutinesRoom.execute(dao.database, false, CancellationSignal(), TranslateQueryCallable(dao, query, 0)) as TranslateEntity?
                ?: return@launch
            val flipped = TranslateEntity(row.srcLang, row.src, row.tgtLang, row.tgt, !row.favourite, row.time)
            suspendCoroutineUninterceptedOrReturn<Any?> { TranslateSync.updateStatus(dao, flipped, it) }
        }
    }

    companion object {
        /** The history search (StateContinuation resumes it): [text] becomes the search query. */
        @JvmStatic
        suspend fun load(viewModel: HistoryViewModel, text: String?) {
            viewModel.searchQuery.emit(text)
        }
    }
}
