/*
 * Holds a concerts presenter together with the coroutine dispatcher supplied alongside it.
 */
package app.core;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RequestWithSessionCache {
    public final ConcertsPresenter request;
    public final CoroutineDispatcher connectivity;

    public RequestWithSessionCache(ConcertsPresenter request, CoroutineDispatcher connectivity) {
        this.request = request;
        this.connectivity = connectivity;
    }
}
