/*
 * Fetches the state for the resolver's request id from its data source, stores it on the resolver
 * and reports success. Any other failure, including a failed cast, is reported through
 * reportLoadFailed.
 */
package app.core

import kotlin.coroutines.cancellation.CancellationException

private class LoadTemplateCoroutine(
  private val resolver: EpisodeResolver,
) {
  suspend fun invokeSuspend() {
    try {
      val dataSource = resolver.dataSource
      val requestId = resolver.request.id
      val result = fetchState(dataSource, requestId)
      val state = result as LoadedState
      resolver.state = state
      resolver.reportLoaded()
    } catch (throwable: Throwable) {
      // Cancellation is rethrown so the coroutine ends as cancelled instead of being reported as a
      // load failure.
      if (throwable is CancellationException) throw throwable
      resolver.reportLoadFailed(throwable)
    }
  }
}
