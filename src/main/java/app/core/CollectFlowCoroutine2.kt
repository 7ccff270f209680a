/*
 * Collects a buffered flow built from this node using an OffsetCollector bound to it.
 */
package app.core

public suspend fun OffsetNode.collectFlow() {
    FlowGroup.consumeBuffered(ComposeHelpers.createCoroutineScope(DelegatingLambda(this, 18)), OffsetCollector(this, null))
}
