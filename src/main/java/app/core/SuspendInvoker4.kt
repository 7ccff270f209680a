package app.core

class SuspendInvoker4(
    private val receiver: Controller4
) {
    /**
     * Each call runs execute on the controller once and suspends until it returns.
     */
    suspend fun invoke() {
        receiver.execute()
    }
}
