/*
 * Holds a preferences access, an event sink and two static cache keys: one for the next scheduled
 * time and one for the times-shown count.
 */
package app.core;

public final class BackgroundRestrictionsStore implements BackgroundRestrictions {
    /**
     * Created once when the class loads and shared by every instance.
     */
    public static final CacheKey2 nextScheduledTimeKey = CacheKey2.create("background_restrictions_next_scheduled_time");
    public static final CacheKey2 timesShownKey = CacheKey2.create("background_restrictions_times_shown");
    public final PreferencesAccess preferences;
    public final AdsEventSink preferenceStore;

    public BackgroundRestrictionsStore(PreferencesAccess preferences, AdsEventSink preferenceStore) {
        this.preferences = preferences;
        this.preferenceStore = preferenceStore;
    }
}
