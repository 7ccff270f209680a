// Stand-in for the maker's cosmos library's router provider under the name the code uses: it hands out
// the router it holds for a given lifecycle.
package com.spotify.cosmos.rxrouter;

public class RxRouterProvider {
    private final RxRouter router;

    public RxRouterProvider(RxRouter router) {
        this.router = router;
    }

    public RxRouter provideWithLifecycle(Object lifecycle) {
        return router;
    }
}
