/* Stands for the renamed holder that app.feature.loader's topicsLoadBlock reads its fetcher from:
   only that member. */
package app.feature.loader

import app.topics.TopicsFetcher

class LoaderStore(val topicsFetcher: TopicsFetcher)
