/*
 * Builds host.mobiusLoop from the host's JamCarModel once the lifecycle reaches CREATED, then runs
 * JamCarContentBlock through HostScope.
 */
package app.core

import androidx.lifecycle.withCreated
import kotlinx.coroutines.CoroutineScope

internal class RepeatOnLifecycleBlock(
    private val host: JamCarScreen,
    private val block: JamCarLoopFactory
) {
    suspend operator fun invoke(scope: CoroutineScope) {

        // Builds the loop once the lifecycle is at least CREATED
        host.lifecycleRegistry.withCreated {

            // withCreated suspends until CREATED, so the loop is always set before the content
            // block starts.
            host.mobiusLoop =
                block.create(
                    host.state as JamCarModel
                )
        }

        HostScope.runBlock(host, JamCarContentBlock(host, null))
    }
}
