package app.core

/**
 * Casts the owner's action to ClientActionHandler and invokes it with the request.
 */
internal class InvokeHandlerContinuation(private val owner: ProgressTracker, private val request: InvokeRequest) {
    suspend fun run() {
        val action = owner.action as ClientActionHandler
        action.invoke(request)
    }
}
