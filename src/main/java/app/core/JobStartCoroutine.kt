/*
 * Starts an initial job and keeps its handle. It then collects the controller's job flow with a
 * barrier that gets that handle, the controller and the state.
 */
package app.core

internal suspend fun jobStartCoroutine(
    controller: JobController,
    state: LiveValueHolder,
) {
    val dispatchAfter = ErrorFactory()

    dispatchAfter.value = ActivityRouter.coroutineScope(StartJobSuspend(controller, "Start initial job", state, null));

    controller.jobFlow.collect(
        FixedDelayPrefetchBarrier(
            cancellationSignal = dispatchAfter,
            itemLoader = controller,
            stateHolder = state,
        )
    )
}
