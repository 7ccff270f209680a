/*
 * Collects the owner's updates flow into a StageCollector that wraps a FlowStageDispatcher for the
 * action and owner, along with the item set. run stays suspended until that flow completes.
 */
package app.core

class SetFlushTask(
    private val owner: ComponentFactory16,
    private val items: Set<Any?>,
    private val action: ItemAction,
) {
    suspend fun run() {
        owner.updates.collect(StageCollector(
            FlowStageDispatcher(
                    29,
                    action,
                    owner
                ),
                items,
                2
            )
        )
    }
}
