/*
 * Starts a presenter's two loops once its lifecycle is at least CREATED, then collects each loop's
 * events. State 0 starts both loops at once when the main immediate dispatcher needs no dispatch
 * and the lifecycle is already far enough; otherwise it waits through
 * ComposeHelpers2.awaitWithCallback, which runs StartLoopsAction. States 2 and 3 follow collection
 * of the main loop and then the secondary loop. The loops are shared through presenter.mainLoop
 * and presenter.secondaryLoop, which this block both sets and reads.
 */
package app.core

import androidx.lifecycle.LifecycleDestroyedException
import com.spotify.mobius.Loop
import androidx.lifecycle.Lifecycle
import kotlin.jvm.functions.Function2

class LifecycleLoopStarter(
    @JvmField val presenter: CarBrowseScreen,
    completion: CoroutineContinuation?,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume state: 1 after waiting for the lifecycle, 2 after collecting the main loop, 3 after
     * collecting the secondary loop; any other nonzero value throws.
     */
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        return LifecycleLoopStarter(presenter, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScopeHandle?, completion as CoroutineContinuation?) as LifecycleLoopStarter)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
        val state = label
        val presenter = this.presenter
        var mainLoopObserved = false
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    if (state != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Secondary-loop collection has finished, so nothing is left to run.
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                // Resumed after the main loop's collection, so only the secondary loop remains.
                mainLoopObserved = true
            } else {
                ResultKt.throwOnFailure(result)
            }
        } else {
            ResultKt.throwOnFailure(result)
            val lifecycleOwner = presenter.lifecycle
            val requiredState = Lifecycle.State.CREATED
            val defaultDispatcher = CoroutineDispatchers.DEFAULT
            val dispatcher = (MainDispatcherHolder.main as Dispatcher2).immediate
            getContext()
            val needsDispatch = dispatcher.needsDispatch()
            var started = false
            if (!needsDispatch) {
                val current = lifecycleOwner.state
                // A DESTROYED lifecycle fails at once, since it can never reach CREATED.
                if (current == Lifecycle.State.DESTROYED) {
                    throw LifecycleDestroyedException()
                }
                // Lifecycle.State is ordered, so STARTED and RESUMED also pass this check and
                // start both loops here.
                if (current >= requiredState) {
                    presenter.mainLoop = presenter.loopFactory.start()
                    presenter.secondaryLoop = MobiusLoopFactory13.createLoop(presenter.loopSpec)
                    started = true
                }
            }
            if (!started) {
                // Starts the loops once the lifecycle reaches the required state.
                val startLoops = StartLoopsAction(presenter, 19)
                // Set before waiting so a resume falls through to collecting the main loop.
                label = 1
                if (ComposeHelpers2.awaitWithCallback(lifecycleOwner, requiredState, needsDispatch, dispatcher, startLoops, this) === suspended) {
                    return suspended
                }
            }
        }

        // Reached after a direct start or a resume from the wait; a null main loop skips to the
        // secondary loop.
        if (!mainLoopObserved) {
            val loop: Loop<*, *, *>? = presenter.mainLoop
            if (loop != null) {
                val flow = MapsUtils.loopToFlow(loop, presenter.lifecycle)
                val collector = LoopEventCollector(presenter, 0)
                label = 2
                if (flow.collect(collector, this) === suspended) {
                    return suspended
                }
            }
        }
        // Reached only after the main loop's flow completes, since collect suspends until then.
        val loop: Loop<*, *, *>? = presenter.secondaryLoop
        if (loop != null) {
            val flow = MapsUtils.loopToFlow(loop, presenter.lifecycle)
            val collector = LoopEventCollector(presenter, 1)
            label = 3
            if (flow.collect(collector, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
