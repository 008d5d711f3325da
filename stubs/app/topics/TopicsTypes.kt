/* Stand for the privacy-sandbox Topics client's own types under the names app.topics.TopicsFetcher
   uses (its request, result, topic, the executor it passes and the receiver that resumes the caller).
   No served library holds them; the platform Topics API (android.adservices.topics) is the real one
   the fetcher calls. */
package app.topics

import android.adservices.topics.GetTopicsResponse
import android.os.OutcomeReceiver
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** The caller's request: the SDK name and whether the call is recorded as an observation. */
class LoadRequest(val adsSdkName: String = "", val shouldRecordObservation: Boolean = true)

/** The topics the platform returned, in its order. */
class TopicsResult(val topics: List<TopicItem>)

class TopicItem(val topicId: Int, val taxonomyVersion: Long, val modelVersion: Long)

/** Kind 0 runs each callback on the calling thread. */
class CallbackExecutor(val kind: Int) : Executor {
    override fun execute(command: Runnable) = command.run()
}

/** Resumes the waiting caller with the platform's response or error. */
class TopicsReceiver(private val continuation: Continuation<GetTopicsResponse>) :
    OutcomeReceiver<GetTopicsResponse, Exception> {
    override fun onResult(result: GetTopicsResponse) = continuation.resume(result)

    override fun onError(error: Exception) = continuation.resumeWithException(error)
}

/** The request builder left at the platform's defaults (no SDK name set, observation recorded). */
fun android.adservices.topics.GetTopicsRequest.Builder.withDefaults(): android.adservices.topics.GetTopicsRequest.Builder = this
