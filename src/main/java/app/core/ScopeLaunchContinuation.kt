package app.core

class ScopeLaunchContinuation(private val controller: Controller4) {
    /**
     * Suspends until the controller's execute call returns.
     */
    suspend fun invoke() {
        controller.execute()
    }
}
