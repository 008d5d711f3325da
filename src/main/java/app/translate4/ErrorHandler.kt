package app.translate4

/** Receives the failure of an on-device translation. */
class ErrorHandler(private val block: suspend (Exception) -> Unit) {
    suspend operator fun invoke(exception: Exception) = block(exception)
}
