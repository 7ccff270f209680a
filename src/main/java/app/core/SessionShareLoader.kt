package app.core

import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.functions.Function1

/**
 * Loads share options for the query and passes a copy of them to the callback, or an empty
 * list if any step fails.
 */
class SessionShareLoader(
    private val deps: ResolveIntentSession,
    private val query: String?,
    private val title: String?,
    private val callback: Function1<List<Any?>, Unit>
) {
    suspend fun load() {
        try {
            // The first logger emission must be a SessionInfo; a failed cast or an empty flow goes
            // to the catch and gives an empty list.
            val sessionInfo = ((deps.logger as CallbackRegistry<*>).firstOrThrow()) as SessionInfo
            val collector = ((deps.client.pickLayoutState(false, false)) as Fetcher).fetch(
                ShareRequest(
                    0,
                    8,
                    query,
                    deps.delegate.defaultQuery(),
                    title,
                    sessionInfo.enabled && SystemPackageList.packageNames.contains(query)
                )
            )
            // A null query falls back to the delegate's default query, which was also sent in the
            // request.
            val listResult = deps.sessionFactory.mapResults(collector, query ?: deps.delegate.defaultQuery(), null)
            callback(ArrayList(listResult))
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            // Any other Throwable from the steps above ends here with an empty list instead of
            // propagating.
            callback(ArrayList())
        }
    }
}
