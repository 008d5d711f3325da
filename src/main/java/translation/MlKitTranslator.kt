package translation

/** The ML Kit client under the name the result screen's factory uses. */
open class MlKitTranslator : c4.MlKitTranslator()
