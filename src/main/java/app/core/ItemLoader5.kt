/*
 * Runs a combined flow block for the presenter within the context supplied by its duration source,
 * suspending until it completes.
 */
package app.core

class ItemLoader5(private val owner: StoryIntroPresenter, private val mapper: MappedFlow4, private val loader: CallbackRegistry, private val source: MapHolder, private val listener: LoadCallback) {
    suspend operator fun invoke() {
        Preconditions.withContext(owner.durationSource as Analytics, CombinedFlowBlock(owner, null, mapper, loader, source, listener))
    }
}
