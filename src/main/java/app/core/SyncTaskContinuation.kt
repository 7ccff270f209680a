/*
 * Creates a PreviewSyncTask from the controller and config with a null third argument, and
 * registers it against the lifecycle through observeLifecycle.
 */
package app.core

suspend fun SyncTaskContinuation(
    focusController: FocusController,
    lifecycle: HasLifecycle,
    previewConfig: PreviewConfig2,
) {
    val task = PreviewSyncTask(focusController, previewConfig, null)
    focusController.observeLifecycle(lifecycle, task)
}
