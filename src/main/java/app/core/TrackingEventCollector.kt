/*
 * Runs a TrackingScopeBlock built from the producer scope, sink and mapper, passing null last.
 */
package app.core

import kotlinx.coroutines.channels.ProducerScope

public class TrackingEventCollector(private val eventSink: TrackingSink, private val mapper: ViewModelRef) {
	public suspend fun collect(scope: ProducerScope<Any?>) =
    runInScope(TrackingScopeBlock(scope, eventSink, mapper, null))
}
