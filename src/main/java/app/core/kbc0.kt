package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class kbc0(
    val a: suspend FlowCollector<Any?>.() -> Unit
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The library's flow builder wraps the collector with the current coroutine context and
        // releases the interception even when the block throws or is cancelled.
        flow(a).collect(collector)
    }
}
