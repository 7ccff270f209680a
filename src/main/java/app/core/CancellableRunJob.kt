/*
 * Activates and deactivates a job or a toggle source as this owner gains and loses observers. For
 * a JobRunner target, onActive cancels any pending cancellation and starts the runner's job if
 * none is running, and onInactive launches a cancellation job on Dispatchers.Main.immediate.
 * onInactive expects onActive to have cleared cancellationJob first, so the two calls must
 * alternate.
 */
package app.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Kind 0 drives a JobRunner held in target, kind 1 forwards activity to a ToggleSource.
class CancellableRunJob : StateOwner {
    /**
     * Set once by the constructor that is used, and never changed afterwards.
     */
    private val kind: Int
    var target: Any? = null

    constructor() : super() {
        kind = 0
    }

    constructor(source: ToggleSource) : super() {
        kind = 1
        target = source
        source.events.update(0)
        val callback = DispatchLambda(this, 28)
        val observer = ObserverAdapter(callback, 15)
        // Registers source.events with this owner through an adapter-wrapped callback.
        addSource(source.events, observer)
    }

    override fun onActive() {
        when (kind) {
            0 -> {
                super.onActive()
                val runner = target as JobRunner?
                if (runner != null) {
                    // Cancels a cancellation still pending from the last onInactive, so a quick
                    // reactivation keeps the current job running.
                    runner.cancellationJob?.cancel(null)
                    runner.cancellationJob = null
                    // A job is launched only when none exists, so repeated activations never start
                    // a second one.
                    if (runner.runningJob == null) {
                        runner.runningJob = runner.scope.launch(block = ItemSyncCoroutine(runner, null))
                    }
                }
            }
            else -> {
                super.onActive()
                (target as ToggleSource).setActive(true)
            }
        }
    }

    override fun onInactive() {
        when (kind) {
            0 -> {
                super.onInactive()
                val runner = target as JobRunner?
                if (runner != null) {
                    // Each onInactive must follow an onActive that cleared cancellationJob, and a
                    // second onInactive in a row throws IllegalStateException.
                    check(runner.cancellationJob == null) { "Cancel call cannot happen without a maybeRun" }
                    // The job is stored so that the next onActive can cancel it before it
                    // finishes.
                    runner.cancellationJob = runner.scope.launch(
                        Dispatchers.Main.immediate,
                        block = IdleTimeoutCanceller(runner, null)
                    )
                }
            }
            else -> {
                super.onInactive()
                (target as ToggleSource).setActive(false)
            }
        }
    }

    // Completes without doing any further work.
    suspend fun ensureActive() {
    }
}
