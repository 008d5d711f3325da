/* Stands for a kotlinx.coroutines flow operator's result under another name: a thin wrapper that hands collect on to the real flow. */
package app.flow

import kotlinx.coroutines.flow.Flow

class ValueFlow(@JvmField val real: Flow<Any?>) : Flow<Any?> by real
