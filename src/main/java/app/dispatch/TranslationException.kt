package app.dispatch

/** A translation that could not be made; without a message when the device is offline. */
class TranslationException(message: String? = null) : Exception(message)
