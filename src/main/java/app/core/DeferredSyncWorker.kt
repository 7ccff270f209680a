/*
 * Converts the settings update observable to a flow and collects it with a LazyTypeCollector tied
 * to the same factory, suspending for as long as the stream runs.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class DeferredSyncWorker(
    private val appLauncherWidget: LazyTypeFactory,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ObservableOps.asFlow(
            appLauncherWidget.settings.updates
        ).collect(
            LazyTypeCollector(appLauncherWidget, 1)
        )
    }
}
