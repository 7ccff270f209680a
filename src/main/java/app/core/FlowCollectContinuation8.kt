/*
 * Chains helper calls from the callback registry to a shared flow, then consumes it buffered with
 * the collector's handler.
 */
package app.core

import kotlin.jvm.functions.Function1

suspend fun collectFlowSource(flowSource: CallbackRegistry, collector: Function1<*, *>) {
    val block = flowSourceBlock(flowSource, 2)
    val scope = createCoroutineScope(block)
    val sharedFlow = toSharedFlow(scope)
    val collectHandler = collectorBlock(collector)
    consumeBuffered(sharedFlow, collectHandler)
}
