package app.models

/** The ML Kit client under the name the language screen downloads models through. */
open class ModelSource : mlkit.MlKitClient() {
    @JvmField
    val remoteModelManager: Lazy<e9.e_2> = modelManager
}
