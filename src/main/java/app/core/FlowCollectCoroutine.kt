/*
 * Maps the stage's source flow through a StageTransform and collects every emitted value into a
 * MultiCaseCallback bound to the same stage.
 */
package app.core

import app.core.CoroutinesBuildersKt as FlowOps
import app.core.FlowStage
import app.core.MultiCaseCallback
import app.core.StageTransform

class FlowCollectCoroutine(
    val stage: FlowStage
) {
    suspend fun run() {
        val flow = FlowOps.mapFlow(stage.source, StageTransform(null, stage, 7))
        val collector = MultiCaseCallback(stage, 10)

        flow.collect(collector)
    }
}
