/*
 * Asks the nearest scroll-into-view ancestor, or a default parent built on this node, to scroll
 * this node's coordinates into the given bounds. Nothing happens unless both the node and its root
 * are attached.
 */
package app.core

suspend fun ScrollIntoViewNode.conditionalDispatchCoroutine(bounds: BoundsSource) {
    val node: BaseView = this
    if (node.isAttached) {
        val parent: ScrollIntoViewParent? = if (!node.rootNode.isAttached) {
            null
        } else {
            // An ancestor found under the traverse key is used first; the default parent is only
            // the fallback when none exists.
            NodeTraversal.findAncestor(node, ScrollIntoViewNode.traverseKey) as ScrollIntoViewParent?
                ?: DefaultScrollIntoViewParent(node)
        }
        if (parent != null) {
            parent.scrollChildIntoView(TraversalUtils.requireCoordinates(node), bounds)
        }
    }
}
