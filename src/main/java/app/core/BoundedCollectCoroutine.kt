/*
 * Assigns the bounds to the stage first, then passes the stage's state to the value callback and
 * discards its result.
 */
package app.core

import app.core.BoundedStage
import app.core.Bounds
import app.core.BoundsState

class BoundedCollectCoroutine(
    val stage: BoundedStage,
    val value: suspend (BoundsState) -> Any?
) {
    suspend fun run(bounds: Bounds) {
        stage.bounds = bounds
        value(stage.state)
    }
}
