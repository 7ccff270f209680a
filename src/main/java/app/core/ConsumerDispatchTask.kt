/*
 * Feeds collected events into a Mobius consumer; because dispatch returns Nothing, it never
 * completes normally.
 */
package app.core

import com.spotify.mobius.functions.Consumer

class ConsumerDispatchTask(private val dispatcher: EventSource, private val consumer: Consumer<Any?>) {
    suspend fun dispatch(): Nothing {
        dispatcher.collectInto(ConsumerCollector(consumer, 2))
    }
}
