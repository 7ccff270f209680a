package app.core

/**
 * Suspending block that fetches [source] with the session's loader and store and hands back the result.
 */
class FetchSuspendContinuation(
    private val session: AppSessionManager,
    private val source: String,
    private val listener: UiBinder
) : suspend () -> Result<Any?> {
    override suspend fun invoke(): Result<Any?> {
        // Both casts throw ClassCastException if the session holds other types.
        val loader = session.source as RequiredMetadataLoader
        val store = session.extra as PropertyStore
        return fetchMetadata(loader, source, listener, store)
    }
}
