/*
 * Keeps a preference store next to the cache key under which the last known logged-out status is
 * kept.
 */
package app.core;

public final class LoggedOutStatusStore
{
    /**
     * One key shared by all instances, created once when the class loads.
     */
    public static final CacheKey2 LOGGED_OUT_KEY = CacheKey2.create("last_known_is_logged_out_status");
    public final PreferenceStore store;

    public LoggedOutStatusStore(PreferenceStore preferenceStore)
    {
        store = preferenceStore;
    }

}
