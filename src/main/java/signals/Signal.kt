package signals

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * A process-wide signal: emit() tells whoever collects [events] that the language list was
 * written (TranslationListSync).
 */
class Signal {
    private val flow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    val events: SharedFlow<Unit> get() = flow

    suspend fun emit() {
        flow.emit(Unit)
    }

    companion object {
        @JvmStatic
        val instance = Signal()
    }
}
