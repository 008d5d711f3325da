// Stands for androidx.compose.foundation.lazy.LazyListInterval under its renamed name: an
// interval of list items (key per index or none, content type per index, item content), as the
// inlined items(...) adds it to the scope (p0.e_2's a). The last argument is the build's default mask.
package d3

class t_2(
    @JvmField val key: Function1<Int, Any>?,
    @JvmField val type: Function1<Int, Any?>?,
    @JvmField val item: Any,
    mask: Int,
)
