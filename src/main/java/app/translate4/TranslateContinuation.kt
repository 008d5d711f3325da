package app.translate4

/**
 * Hands the same request on to the fallback translator; the error itself is ignored.
 */
class TranslateContinuation(
	private val translatorRepo: SpeakAction,
	private val sourceId: String,
	private val targetId: String,
	private val text: String,
	private val resolver: SourceIdResolver,
	private val handler: suspend (Throwable) -> Unit,
) {


	suspend operator fun invoke(ex: Throwable) {
		// ex itself is never passed on.
		translatorRepo.fallbackTranslator.translate(text, targetId, sourceId, resolver, ErrorHandler { handler(it) })
	}


}
