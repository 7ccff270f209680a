// Stand-in for the maker's native connectivity policy provider handle under the name the code uses.
// The native core behind it can't be had; the code hands the handle on and destroys it at shutdown.
package com.spotify.connectivity;

public final class NativeConnectivityPolicyProvider {
    public boolean destroyed;

    public void destroy() {
        this.destroyed = true;
    }
}
