/*
 * Emits the result of one fetch from the retry policy into the given collector.
 */
package app.core

import kotlinx.coroutines.flow.FlowCollector

public class RetryingRequestCollector(private val retryPolicy: Delayer) {
	public suspend fun collect(collector: FlowCollector<Any?>) =
        collector.emit(retryPolicy.fetch())
}
