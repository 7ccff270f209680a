/*
 * Launches the dialog block in the given scope, then collects the session's event flow with a step
 * that holds the launched job.
 */
package app.core

suspend fun DialogController.launchFullscreenDialog(scope: ViewModelContract) {
    val job = Coroutines.launch(scope, null, 0, DialogLaunchBlock(scope, null), 3)
    val events = session.events
    events.flow.collect(PlaybackFlowStep(job, scope, this, 5))
}
