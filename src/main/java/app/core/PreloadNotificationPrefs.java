/*
 * Defines three preference keys for the preload notification and, once at construction, opens the
 * PreferenceStore for the given store context.
 */
package app.core;

public final class PreloadNotificationPrefs {
    public static final PrefKey HAS_NEVER_LOGGED_IN = PrefKey.of("preload_notification_has_never_logged_in");
    public static final PrefKey FIRST_TIME_APP_STARTED_MILLIS = PrefKey.of("preload_notification_first_time_app_started_millis");
    public static final PrefKey TIMES_BEEN_SHOWN = PrefKey.of("preload_notification_times_been_shown");
    public final PreferenceStore store;

    public PreloadNotificationPrefs(StoreContext storeContext) {
        this.store = storeContext.store.preferencesFor(storeContext.context);
    }
}
