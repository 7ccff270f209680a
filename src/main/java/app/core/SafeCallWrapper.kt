package app.core

class SafeCallWrapper(private val service: ChatDataSource) {
    suspend fun runSafely(): Any? {
        // Any Throwable, cancellation included, becomes a Failure value.
        return try {
            service.load()
            // Success yields Unit, discarding load's result.
            Unit
        } catch (e: Throwable) {
            Failure(e)
        }
    }

    suspend fun fetchSafely(name: String, tag: String): Any? {
        return try {
            service.fetchFeature(name, tag)
        } catch (e: Throwable) {
            Failure(e)
        }
    }
}
