package c4

/** The ML Kit client under its renamed name; b is the remote model manager. */
open class l_2 : app.models.ModelSource() {
    @JvmField
    val b: Lazy<e9.e_2> = modelManager
}
