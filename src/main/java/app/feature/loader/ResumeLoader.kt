package app.feature.loader

import app.topics.LoadRequest
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that fetches topics for [request] through the store's fetcher
 * and returns the fetcher's result.
 */
fun topicsLoadBlock(
    store: LoaderStore,
    request: LoadRequest,
): suspend CoroutineScope.() -> Any? = {
    store.topicsFetcher.getTopics(request)
}
