/*
 * Fetches ad topics from the Android TopicsManager and converts them into TopicItem lists.
 * getTopics builds a request through the overridable buildRequest, suspends until the callback
 * given the continuation resumes it, then copies each topic's id and versions into a TopicsResult.
 */
package app.topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class TopicsFetcher(val mTopicsManager: TopicsManager) {

    /**
     * The default ignores the LoadRequest and uses builder defaults; subclasses may override it.
     */
    open fun buildRequest(request: LoadRequest): GetTopicsRequest {
        return GetTopicsRequest.Builder().withDefaults().build()
    }

    open suspend fun getTopics(request: LoadRequest): TopicsResult {
        val getTopicsRequest = buildRequest(request)
        val topicsResponse = suspendCancellableCoroutine<GetTopicsResponse> { continuation ->
            mTopicsManager.getTopics(getTopicsRequest, CallbackExecutor(0), TopicsReceiver(continuation))
        }
        return TopicsResult(topicsResponse.topics.mapTo(mutableListOf()) { topic ->
            val taxonomyVersion = topic.taxonomyVersion
            val modelVersion = topic.modelVersion
            val id = topic.topicId
            TopicItem(id, taxonomyVersion, modelVersion)
        })
    }

}
