/*
 * Returns the first value of the holder's wrapped flow, suspending until it arrives.
 */
package app.core

class HolderFlowTask(
    private val holder: ResultHolder6,
) {
    suspend fun run(): Any? {
        val flow = holder.value.flow as FlowWrapper
        return CoroutinesBuildersKt.firstOrThrow(flow)
    }
}
