/*
 * Handles a Mobius effect by building a connection-state pipeline from the connector's connection
 * source. The pipeline adds the app context and session state, then sends each result into the
 * effect sink until the flow ends.
 */
package app.core

import android.content.Context

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder
import kotlinx.coroutines.channels.SendChannel

class ContextEffectHandler(
    val connector: ConnectionStateProvider,
    val appContext: Context,
    val sessionState: SessionStateHolder,
) : CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    override suspend fun handle(effect: Any, sink: SendChannel<Any?>) {
        // Builds the connection state pipeline and forwards every result to the sink
        val connections = shareFlow(
            CombinedFlow(
                connector.connectionSource.provide(),
                ConnectionMapper(connector.connectionFactoryPool, 24),
                ConnectionCombiner(3, 12, null),
                1,
            ),
        )
        // Each stage consumes the one before it, in this order: connection selection, state
        // mapping, context binding, then session mapping.
        val selected = TransformedFlow(5, connections, ConnectionFlowSelector(connector, null))
        val states = MappedFlow(selected, ConnectionStateMapper(connector, null, 0))
        val bound = ContextBoundFlow(states, appContext, 1)
        val withSession = TransformedFlow(5, bound, SessionStateMapper(sessionState, null))
        // Wraps all earlier stages in an error-handling stage, so it sits last before collection.
        val guarded = ErrorHandlingFlow(5, withSession, ErrorLoggingCoroutine(3, 20, null))
        // Suspends while the pipeline emits, and SinkCollector forwards each value to the sink.
        guarded.collect(SinkCollector(sink, 5))
    }
}
