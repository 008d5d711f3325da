/* Stands for the flow a preference read returns (DataStore's map flow) under another name: a thin wrapper that hands collect on to the real flow. */
package app.translate

import kotlinx.coroutines.flow.Flow

class PreferenceFlow(@JvmField val real: Flow<Any?>) : Flow<Any?> by real
