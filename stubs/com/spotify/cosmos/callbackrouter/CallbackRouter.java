// Stand-in for the maker's cosmos callback router under the name the code uses: it resolves a
// request and answers through the callback until the returned lifetime is released. The cosmos core
// that serves requests is a native service that can't be had.
package com.spotify.cosmos.callbackrouter;

import com.spotify.cosmos.cosmos.Lifetime;
import com.spotify.cosmos.cosmos.Request;
import com.spotify.cosmos.cosmos.ResolveCallback;

public interface CallbackRouter {
    Lifetime resolve(Request request, ResolveCallback callback);
}
