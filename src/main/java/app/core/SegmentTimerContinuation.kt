package app.core

suspend fun segmentTimerContinuation(scope: PointerInputScopeImpl, viewModel: DispatcherProvider) {
    // The start time comes from the first Initial-pass event, whose pointers go unchecked.
    val startSegment = scope.awaitFirstEvent(false, EventPass.Initial).timestamp

    // Set to zero first so observers don't keep an earlier duration while waiting.
    viewModel.resultState.value = UrlResolver2(0L)

    // Keeps reading events until every pointer in one of them passes the check, then takes its first pointer.
    var lastSegment: Long? = null
    while (lastSegment == null) {
        val pointers = scope.awaitPointerEvent(EventPass.Initial).pointers
        if (pointers.all { pointer -> OfflinePluginService2.isReadyState(pointer) }) {
            lastSegment = pointers[0].timestamp
        }
    }

    val duration = UrlResolver2.elapsedBetween(lastSegment, startSegment)
    viewModel.resultState.value = UrlResolver2(duration)
}
