// Stands for paging-compose's LazyPagingItems under its renamed name: presents a flow of
// PagingData through paging's PagingDataPresenter into snapshot state, so a screen reading the
// items recomposes when pages arrive. c = itemCount, d = loadState, b and itemAt = get (which asks
// the pager for more near the end).
package e3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

class c_2(private val flow: Flow<PagingData<Any>>) : app.list.TranslationList, app.collections.TranslationList, app.translator.ui2.TranslationList,
    TranslationList, data.TranslationList {

    private val presenter = object : PagingDataPresenter<Any>(Dispatchers.Main, null) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
            items = snapshot()
        }
    }

    private var items: ItemSnapshotList<Any> by mutableStateOf(presenter.snapshot())

    private var loadState: CombinedLoadStates by mutableStateOf(presenter.loadStateFlow.value ?: INITIAL)

    override fun getItemCount(): Int = items.size

    override fun itemAt(index: Int): Any? {
        presenter[index]
        return items[index]
    }

    fun b(index: Int): Any? = itemAt(index)

    fun c(): Int = getItemCount()

    /** The load states, as the screens read them: c is append, d the source's states. */
    fun d(): Combined = loadState.let {
        Combined(state(it.refresh), state(it.prepend), state(it.append), States(it.source), it.mediator?.let(::States))
    }

    suspend fun collectPagingData() {
        flow.collectLatest { presenter.collectFrom(it) }
    }

    suspend fun collectLoadState() {
        presenter.loadStateFlow.filterNotNull().collect { loadState = it }
    }

    /** A load state: a = endOfPaginationReached; not loading is d3.p_2. */
    open class State(@JvmField val a: Boolean)

    class Loading : State(false)

    class Failed(@JvmField val error: Throwable) : State(false)

    class States(states: androidx.paging.LoadStates) {
        @JvmField val a: State = state(states.refresh)
        @JvmField val b: State = state(states.prepend)
        @JvmField val c: State = state(states.append)
    }

    class Combined(@JvmField val a: State, @JvmField val b: State, @JvmField val c: State, @JvmField val d: States, @JvmField val e: States?)

    companion object {
        private val INITIAL = CombinedLoadStates(
            LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false),
            androidx.paging.LoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false)), null,
        )

        fun state(state: LoadState): State = when (state) {
            is LoadState.NotLoading -> d3.p_2(state.endOfPaginationReached)
            is LoadState.Loading -> Loading()
            is LoadState.Error -> Failed(state.error)
        }
    }
}
