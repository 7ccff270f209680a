// Stands in for the maker's Mobius loop library (the event source that FlowEventSources makes, under the name its
// callers use), written from its callers.
package com.spotify.mobius.coroutines

import com.spotify.mobius.EventSource
import com.spotify.mobius.disposables.Disposable
import com.spotify.mobius.functions.Consumer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch

/** While subscribed, collects all the flows in the context and hands each item to the consumer as an event. */
class `FlowEventSources$Companion$$ExternalSyntheticLambda1`(
    private val context: CoroutineContext,
    private val flows: List<Flow<*>>,
) : EventSource<Any?> {

    override fun subscribe(eventConsumer: Consumer<Any?>): Disposable {
        val job = CoroutineScope(context).launch {
            flows.merge().collect { eventConsumer.accept(it) }
        }
        return Disposable { job.cancel() }
    }
}
