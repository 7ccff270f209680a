/*
 * Reads the state through StateReader as a flow and collects it with a handler that holds the
 * source function and the int state.
 */
package app.core

import androidx.compose.runtime.MutableIntState
import kotlin.jvm.functions.Function1

class StreamCollector(
  private val state: StreamState,
  private val source: Function1<*, *>,
  private val listener: MutableIntState
) {
  suspend operator fun invoke() {
    val flow = FlowOperations.adapt(FlowFactory.fromProducer(StateReader(state, 3)))
    FlowOperations.collectWith(flow, StreamValueHandler(source, listener, null))
  }
}
