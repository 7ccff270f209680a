/*
 * Holds one shared CacheKey2, created once by the factory from a fixed notification display
 * frequency count name.
 */
package app.core;

public abstract class NotificationConfig {
    public static final CacheKey2 VALUE_KEY = CacheKey2.FACTORY.create("com.spotify.liveevents.concertsentity.notification_display_freq_count");
}
