package app.nav

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The stored "language before auto" id as the translate screen reads it: each stored value is
 * passed on, a missing one as "" (the state's starting value).
 */
class TranslatorComponents(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(it ?: "") }
    }
}
