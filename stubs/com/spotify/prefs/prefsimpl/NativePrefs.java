// Stand-in for the maker's native preferences handle under the name the code uses. The native core
// behind it can't be had; the code creates one handle per NativePrefsStore, hands it to the native
// services and destroys it at shutdown.
package com.spotify.prefs.prefsimpl;

import com.spotify.prefs.prefs.Prefs;

public final class NativePrefs implements Prefs {
    public static final Companion Companion = new Companion();

    public boolean destroyed;

    public void destroy() {
        this.destroyed = true;
    }

    public static final class Companion {
        public NativePrefs create() {
            return new NativePrefs();
        }
    }
}
