/* Stands for a renamed scrollable Compose node as app.scroll.ScrollTraversalFilter visits it: only
   whether scrolling is enabled. */
package app.scroll

interface ScrollableNodeRef {
    val enabled: Boolean
}
