package app.core;

/**
 * Pairs a presenter with a context holder. Both are fixed at construction.
 */
public final class RequestWithSessionCache {
    public final ConcertsPresenter request;
    public final CoroutineContextHolder connectivity;

    public RequestWithSessionCache(ConcertsPresenter request, CoroutineContextHolder connectivity) {
        this.request = request;
        this.connectivity = connectivity;
    }
}
