package app.core

import kotlin.coroutines.cancellation.CancellationException

class RemoveMemberContinuation(
    private val api: LazyBinding,
    private val name: String,
) {
    suspend fun execute(): String? {
        // Any exception but cancellation, including a failed cast of the state or result, is logged
        // and turns into null rather than being rethrown.
        return try {
            (api.state as LocationSource).removeMember(name) as String
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            ErrorLogger.error("error removing member " + e.message)
            null
        }
    }
}
