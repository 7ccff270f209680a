package app.core;

/**
 * The route a resolver found for an intent: the page class to open, the parameters that page is
 * opened with, and the extras that go with it.
 */
public final class RouteResultImpl extends RouteResult {
    public final Class pageClass;
    public final Object parameters;
    public final Object extras;

    public RouteResultImpl(Class pageClass, Object parameters, Object extras) {
        this.pageClass = pageClass;
        this.parameters = parameters;
        this.extras = extras;
    }
}
