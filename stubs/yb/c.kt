/* Stands for a renamed kotlinx.coroutines suspension point with no argument (LoadingFlagUpdater's
   only call): it hands on to kotlinx.coroutines.yield, which also throws when the job is cancelled. */
package yb

suspend fun c() = kotlinx.coroutines.yield()
