@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.scroll

import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import shared.TraversalStopNode
import traversal.TraversalSource

// One traversal callback for three walks, picked by mode: 0 visits ScrollableNodeRef nodes,
// 1 looks at ScrollableContainerNode nodes, any other mode looks for a TraversalStopNode.
class ScrollTraversalFilter(

    val state: Ref.BooleanRef,
    val mode: Int

) : Lambda<Any?>(1), (Any?) -> Any? {

    // Runs in mode 0; source and node are not used.
    constructor(source: TraversalSource, node: ScrollableNodeRef, state: Ref.BooleanRef) : this(state, 0)

    /**
     * Modes 0 and other return a TraverseDescendantsAction, while mode 1 returns a Boolean that
     * turns false once the flag is set.
     */
    override fun invoke(p1: Any?): Any? = when (mode) {

        0 -> {
            val n = p1 as ScrollableNodeRef
            if (n.enabled) {
                state.element = true
                TraverseDescendantsAction.ContinueTraversal
            } else {
                // A disabled node's whole subtree is skipped, but its siblings are still visited.
                TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
        }

        1 -> {
            // once true, the node is no longer cast or read
            val r = state.element || (p1 as ScrollableContainerNode).enabled
            // The flag is sticky: once true it stays true for every later call on this instance.
            state.element = r
            !r
        }

        else -> {
            val n = p1 as TraversalStopNode
            if (n.stopsTraversal) {
                // The flag is cleared before cancelling, and the walk ends at the first stopping
                // node.
                state.element = false
                TraverseDescendantsAction.CancelTraversal
            } else {
                TraverseDescendantsAction.ContinueTraversal
            }
        }
    }
}
