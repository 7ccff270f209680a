/*
 * Collects the owner's state, mapped through `OwnerStep`, into an `OwnerCollector` until the flow
 * ends.
 */
package app.core

class PipelineStartCoroutine(private val owner: CoroutineJobController) {
    suspend fun run() {
        val flow = MappedFlow(5, owner.state, OwnerStep(owner, null, 2))
        flow.collect(OwnerCollector(owner, 0))
    }
}
