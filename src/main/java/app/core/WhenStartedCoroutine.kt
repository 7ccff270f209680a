/*
 * Returns a block that waits until the screen's lifecycle reaches CREATED and creates the Mobius
 * loop, then starts it through runOnLifecycle.
 */
package app.core

import androidx.lifecycle.withCreated
import kotlinx.coroutines.CoroutineScope

fun createLoopBlock(screen: CarScreen): suspend CoroutineScope.() -> Unit = {
    screen.lifecycleRegistry.withCreated {
        screen.mobiusLoop = (screen.loopFactory as LoopFactory).createLoop()
    }
    screen.runOnLifecycle {
        screen.mobiusLoop.start()
    }
}
