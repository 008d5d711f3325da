/* Stands for kotlinx.coroutines' StateFlow (stateIn's result) under another name: a thin wrapper that hands value and collect on to the real state flow. */
package app.translate

import kotlinx.coroutines.flow.StateFlow

class TranslateState(@JvmField val real: StateFlow<Any?>) : StateFlow<Any?> by real
