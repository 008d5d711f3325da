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
		// Arguments go in source, target, text order. ex itself is never passed on.
		translatorRepo.fallbackTranslator.translateWithHandler(sourceId, targetId, text, resolver, handler)
	}


}
