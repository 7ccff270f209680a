package app.core

import com.spotify.mobius.functions.Consumer

/**
 * run casts whatever source returns for model to CallbackRegistry, so any other result type throws
 * ClassCastException.
 */
class SuspendingEffectConsumer(private val source: FlowProvider, private val model: Dispatcher6, private val consumer: Consumer<*>) {
    /**
     * Suspends until that flow completes, handing each item to consumer through a ConsumerSink.
     */
    suspend fun run() {
        (source.invoke(model) as CallbackRegistry).collect(ConsumerSink(consumer, 0))
    }
}
