/*
 * Samples a callback source at a fixed interval: one producer keeps only the newest source value,
 * a ticker fires every idleTimeoutMillis, and each tick hands the value stored since the previous
 * emission to the collector. Collection ends once the source channel closes, and both producers
 * are then cancelled.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.selects.select

class StateCollector5(
    val idleTimeoutMillis: Long,
    val source: CallbackRegistry,
) {
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun collect(scope: CoroutineScope, collector: FlowCollector<Any?>) {
        val values = scope.produce<Any?>(capacity = Channel.CONFLATED) {
            source.collect { value -> send(value) }
        }
        var lastValue: Any? = null
        // Rendezvous capacity means the next delay starts only after the select loop has taken the
        // previous tick.
        val ticker = scope.produce<Unit>(capacity = Channel.RENDEZVOUS) {
            while (true) {
                delay(idleTimeoutMillis)
                send(Unit)
            }
        }
        // Runs until the upstream channel has been closed.
        try {
        while (lastValue !== FlowSymbols.DONE) {
            select<Unit> {
                values.onReceiveCatching { result ->
                    if (result.isSuccess) {
                        lastValue = result.getOrNull()
                    } else {
                        lastValue = FlowSymbols.DONE
                    }
                }
                ticker.onReceive {
                    val value = lastValue
                    // Null here means nothing new arrived since the last tick, so that tick emits
                    // nothing and null source values are never emitted.
                    if (value != null) {
                        lastValue = null
                        collector.emit(value)
                    }
                }
            }
        }
        } finally {
            values.cancel()
            ticker.cancel()
        }
    }
}
