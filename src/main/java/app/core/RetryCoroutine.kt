/*
 * Repeatedly receives an item from a channel and runs the stored block on it, stopping once the
 * shared counter is decremented to zero; the counter must start above zero, and cancellation is
 * checked before each receive.
 */
package app.core

import java.util.concurrent.atomic.AtomicInteger

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

suspend internal fun CoroutineScope.RetryCoroutine(state: LibraryContentHolder) {
  check((state.handler as AtomicInteger).get() > 0)
  while (true) {
    (state.host as CoroutineScope).ensureActive()
    @Suppress("UNCHECKED_CAST")
    val block = state.source as suspend (Any?) -> Any?
    val item = (state.state as ItemChannel).receive()
    block(item)
    if ((state.handler as AtomicInteger).decrementAndGet() == 0)
      return
  }
}
