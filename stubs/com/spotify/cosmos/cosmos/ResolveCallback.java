// Stand-in for the maker's cosmos callback under the name the code uses: receives a router's
// response or its error.
package com.spotify.cosmos.cosmos;

public interface ResolveCallback {
    void onResolved(Response response);

    void onError(Throwable error);
}
