/*
 * Collects the owner's listener flow until that flow completes.
 */
package app.core

suspend fun collectorSuspend(owner: CollectorOwner) {
    val collector = FlowCollectorImpl(owner, 0)
    owner.listeners.collect(collector)
}
