/*
 * Collects the owner's state flow with a toggle-flag collector, and never returns normally.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlin.KotlinNothingValueException

class SuspendLoopCoroutine(
    private val owner: app.core.LoopOwner,
) {
    suspend operator fun invoke(scope: CoroutineScope): Nothing {
        owner.stateFlow.collect(app.core.ToggleFlagCollector(owner, 0))
        // Runs only if collection completes.
        throw KotlinNothingValueException()
    }
}
