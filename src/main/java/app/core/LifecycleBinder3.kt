/*
 * Prepares a car session and then follows its state. The bind method first sets up two shared
 * registry entries from the delegate's primary and secondary maps. It then pushes a screen built
 * by the session's screen factory onto the car screen manager. This runs at once when it can, or
 * is otherwise handed to Trace3.delay. Afterwards it collects the session's state through two
 * derived-flow layers and a shared flow.
 */
package app.core

import androidx.lifecycle.LifecycleDestroyedException
import androidx.lifecycle.Lifecycle

class LifecycleBinder3(
    private val effect: CarSessionController,
    private val delegate: TaggedWrapper3
) {

    suspend fun bind() {
        val lifecycle = effect.lifecycle
        val minState = Lifecycle.State.CREATED
        val dispatcher = Scheduler3.dispatcher.immediate
        val dispatchNeeded = (dispatcher.isDispatchNeeded())

        // Run right away only when no dispatch is needed and the lifecycle is at least CREATED
        val shouldDelay = dispatchNeeded || if ((lifecycle.state == Lifecycle.State.DESTROYED)) {
            // This is reached only when no dispatch is needed, because the || short-circuits. A
            // destroyed lifecycle then fails fast instead of being delayed.
            throw LifecycleDestroyedException()
        } else {
            lifecycle.state
                .compareTo(minState) < 0
        }

        if (shouldDelay) {
            // Trace3.delay gets the same setup as the else branch, along with the lifecycle, the
            // CREATED minimum and the dispatch decision.
            Trace3.delay(lifecycle, minState, dispatchNeeded, dispatcher) {
                CallbackRegistry.mapResolver = MapResolver(delegate.primary as Map<*, *>, 28)
                CallbackRegistry.mapProvider = MapProvider(delegate.secondary as Map<*, *>, 14)
                effect.carContext.b(CarScreenManager::class.java)
                    .push((effect.screenSource.provider.get().value as ScreenFactory).create())
            }
        } else {
            CallbackRegistry.mapResolver = MapResolver(delegate.primary as Map<*, *>, 28)
            CallbackRegistry.mapProvider = MapProvider(delegate.secondary as Map<*, *>, 14)
            effect.carContext.b(CarScreenManager::class.java)
                .push((effect.screenSource.provider.get().value as ScreenFactory).create())
        }

        // This runs only after the screen push in either branch, and bind stays suspended for as
        // long as this collection runs.
        DerivedFlow(DerivedFlow((effect.stateSource.holder as StateHolder).value.createChannelFlow(), 21), 22)
            .toSharedFlow()
            .collect(SessionStateCollector(effect, 0))
    }
}
