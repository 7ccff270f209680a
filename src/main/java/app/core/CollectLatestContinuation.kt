package app.core

class CollectLatestContinuation(private val source: PreviousPageFetchingError) {

    // Runs the element task for the given key inside its own scope.
    suspend fun collect(value: ElementKey) {
        // Each collected key gets a fresh ElementTask sharing the same source.
        ScopeLaunchers.runInScope(ElementTask(null, value, source, false))
    }
}
