package app.mlkit

/** The ML Kit client under the name the offline source and the model dialogs use. */
open class MlKitTranslator : c4.l_2()
