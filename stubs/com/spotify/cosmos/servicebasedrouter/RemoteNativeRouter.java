// Stand-in for the maker's service-based cosmos router handle under the name the code uses. The
// native cosmos service behind it can't be had; the code only wraps the handle in its own routers.
package com.spotify.cosmos.servicebasedrouter;

public final class RemoteNativeRouter {
}
