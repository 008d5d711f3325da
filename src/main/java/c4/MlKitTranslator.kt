package c4

/** The ML Kit client under the name the online source uses. */
open class MlKitTranslator : app.mlkit.MlKitTranslator()
