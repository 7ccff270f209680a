/*
 * Owns a NativePrefs instance created along with the object, exposes itself as the API, and
 * destroys that instance when shutdown is called.
 */
package app.core;

import com.spotify.prefs.prefsimpl.NativePrefs;

public final class NativePrefsStore implements PrefsApi, ApiHolder2 {
    public final NativePrefs prefs = NativePrefs.Companion.create();

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        this.prefs.destroy();
    }
}
