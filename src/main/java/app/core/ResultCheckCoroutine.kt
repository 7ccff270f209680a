/*
 * Passes a successful channel result on to the flow collector and reports whether to keep reading.
 * It returns true while the channel is open and false on a normal close, and it rethrows the close
 * cause if there is one.
 */
package app.core

import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.flow.FlowCollector

class ResultCheckCoroutine<T>(val collector: FlowCollector<T>) {
    suspend fun check(result: ChannelResult<T>): Boolean {
        if (!result.isFailure) {
            collector.emit(result.getOrThrow())
        }

        return when {
            result.isClosed -> {
                val cause = result.exceptionOrNull()
                if (cause != null) {
                    throw cause
                }
                false
            }
            else -> true
        }
    }
}
