/*
 * Resolves an Intent into a Route. The intent is first handed to the callback, then to the
 * resolver's optional route builder. When the builder is absent or returns null, a ResultsPage
 * route is built from the resolver's page type, the intent's search query and its source extra.
 */
package app.core

import android.content.Intent

class IntentRouteSuspend(
    val `$callerPackage`: (Intent) -> Unit,
    val `$extrasKey`: Intent,
    val `$onSurfaceDrawnCallback`: RouteResolver,
    val `$route`: CreateLogContextSuspend
) {
    suspend fun invoke(): Route {
        `$callerPackage`.invoke(`$extrasKey`)
        val routeBuilder = `$onSurfaceDrawnCallback`.routeBuilder()
        if (routeBuilder != null) {
            // A null result here falls through to the default page route below.
            val route = routeBuilder.invoke(`$extrasKey`) as Route?
            if (route != null) {
                return route
            }
        }

        val type = `$onSurfaceDrawnCallback`.pageType()
        val searchIntent = IntentParsing.searchQuery(`$extrasKey`)
        // Only the exact source value "SEARCH" marks the request as coming from a search intent; a
        // missing extra gives false.
        val callerPackage = `$extrasKey`.getStringExtra("EXTRA_SOURCE")
        return PageRoute(
            ResultsPage::class.java,
            PageRequest(
                type = type,
                searchIntent = searchIntent,
                isFromSearchIntent = callerPackage == "SEARCH",
                closeAfterEvent = null
            ),
            DefaultTransition
        )
    }
}
