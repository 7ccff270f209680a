// Stand-in for the maker's shared cosmos router api under the name the code uses: it gives the native
// router that the native parts are set up with.
package com.spotify.cosmos.sharedcosmosrouterapi;

import com.spotify.cosmos.cosmosimpl.NativeRouter;

public interface SharedCosmosRouterApi {
    NativeRouter getNativeRouter();
}
