// Stand-in for the maker's native credentials storage handle under the name the code uses. The
// native core behind it can't be had; the code gets the handle from PrefsCredentialsStorage.create,
// hands it on and destroys it at shutdown.
package com.spotify.connectivity.auth;

public final class NativeCredentialsStorage {
    public boolean destroyed;

    public void destroy() {
        this.destroyed = true;
    }
}
