/*
 * Suspending callable that loads the visual asset resource through RecentsAction, using the
 * holder's image loader.
 */
package app.core

class CollectFlowSuspendLambda(
    private val flow : VisualAssetResource,
    private val collector: ImageLoaderHolder
) {

    suspend operator fun invoke() = RecentsAction.load(flow, collector.imageLoader)

}
