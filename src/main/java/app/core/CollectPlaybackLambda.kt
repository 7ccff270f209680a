/*
 * Suspending block that observes the source's enabled flag, skips consecutive duplicates, and
 * passes each change to a ChatEventHandler for the view model.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class CollectPlaybackLambda(
    val playerSource: DsaModeSettings, val viewModel: CoroutineHost2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FlowOperators.distinctUntilChanged(FlowUtilsKt.asFlow(playerSource.observeEnabled(true)))
            .collect(
                ChatEventHandler(
                    viewModel,
                    20
                )
            )
    }
}
