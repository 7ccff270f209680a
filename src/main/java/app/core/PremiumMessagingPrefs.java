/*
 * Wraps a preference store and defines one static key, created at class load, for the last shown
 * message id.
 */
package app.core;

public final class PremiumMessagingPrefs {
    public static final CacheKey2 LAST_SHOWN_MESSAGE_ID = CacheKey2.Companion.create("premium_messaging_last_shown_message_id");
    public final PreferenceStore prefs;

    public PremiumMessagingPrefs(PreferenceStore preferenceStore) {
        this.prefs = preferenceStore;
    }
}
