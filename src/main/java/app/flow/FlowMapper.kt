package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A stored string preference as the screen shows it: "" while unset (kind told its call sites apart). */
class FlowMapper(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { collector.emit(it ?: "") }
}
