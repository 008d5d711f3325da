/* Stands for a renamed traversable Compose node that app.scroll.ScrollTraversalFilter looks for:
   only whether it stops the traversal. */
package shared

interface TraversalStopNode {
    val stopsTraversal: Boolean
}
