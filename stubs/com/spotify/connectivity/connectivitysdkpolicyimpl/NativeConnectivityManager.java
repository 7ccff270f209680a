// Stand-in for the maker's native connectivity manager handle under the name the code uses. The
// native core behind it can't be had; the code hands the handle to the providers built on it and
// destroys it at shutdown.
package com.spotify.connectivity.connectivitysdkpolicyimpl;

public final class NativeConnectivityManager {
    public boolean destroyed;

    public void destroy() {
        this.destroyed = true;
    }
}
