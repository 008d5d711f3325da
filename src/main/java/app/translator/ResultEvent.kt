package app.translator

/** An event of the network source's flow (see ConnectivityStatus). */
abstract class ResultEvent
