/*
 * Suspends on the presenter's pickLayoutState, passing both flags through unchanged.
 */
package app.core

suspend fun fetchWithFlagsContinuation(source: LiveEventsPresenter2, withCache: Boolean, forceRefresh: Boolean): LiveEventsState =
    source.pickLayoutState(withCache, forceRefresh)
