package app.translator

/** The network source's state when a network reaches the internet. */
object AvailableEvent : ConnectivityStatus()
