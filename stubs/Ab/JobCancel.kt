/* Stands for kotlinx.coroutines' Job.cancel(cause) under its renamed member name d, as Ab.F_2 kind 4 calls it: the real cancel. */
package Ab

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

fun Job.d(cause: CancellationException?) = cancel(cause)
