// Stands for the flow block of room-ktx's CoroutinesRoom.createFlow under its renamed name: a suspend
// FlowCollector block (for flow { }) that hands on to the real createFlow of the database, the
// observed tables and the query callable.
package p3

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class e_2(
    private val database: RoomDatabase,
    private val tableNames: Array<String>,
    private val callable: Callable<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(CoroutinesRoom.createFlow(database, false, tableNames, callable))
    }
}
