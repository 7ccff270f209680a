/*
 * Loads the previous page from the paged data source and wraps it in PreviousPageLoaded; any
 * exception becomes an error state carrying the request's page token.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class MapResultSuspendLambda(
    private val client : TransformerSwitch,
    private val request: LoadPreviousPage
) {

    suspend operator fun invoke(scope: CoroutineScope) = try {
        PreviousPageLoaded(
            (client.source as PagedDataSource).loadPage(
                request.pageParameters,
                request.pageParameters.id,
                request.pageToken,
                ResultFactory3.DEFAULT
            )
        )
    } catch (e: Exception) {
        // The scope check runs before the error state is built, so a check that throws stops the
        // error from being returned.
        DialogFactory.ensureActive(scope)
        ErrorState11(PreviousPageFetchingError(request.pageToken))
    }

}
