/*
 * Builds a fresh PageRouteProvider from the stored token with code 16 on every call. The result is
 * returned as is, as its location, inside OfflineContentNotice, or wrapped once or twice in
 * ContainerSection.
 */
package app.core;

public final class AuthRequestFactory implements TokenRequester, RequestFactory9 {
    /**
     * Read at each build, so setToken has to run first; otherwise routes are built with a null
     * token.
     */
    public String token;

    @Override
    public final EventSource4 createRequest() {
        return buildRequest().getLocation();
    }

    public final ContainerSection createRequest2() {
        PageRouteProvider route = buildRequest();
        return new ContainerSection(route);
    }

    public final PageRouteProvider buildRequest() { return new PageRouteProvider(token, 16); }

    public final OfflineContentNotice createTransport() {
        PageRouteProvider route = buildRequest();
        return new OfflineContentNotice(route);
    }

    public final ContainerSection createWrappedRequest() {
        PageRouteProvider route = buildRequest();
        // Two ContainerSection layers are nested around the same single route.
        return new ContainerSection(new ContainerSection(route));
    }

    @Override
    public final void setToken(String token) {
        this.token = token;
    }
}
