/*
 * Returns the stored share interaction id only while it is fresh. It reads the id and its
 * timestamp from a preference store under two fixed keys and measures the age with the given
 * clock.
 */
package app.core;

public final class ShareInteractionIdProvider implements InteractionIdSource {
    public static final CacheKey2 INTERACTION_ID_KEY;
    public static final CacheKey2 INTERACTION_TIMESTAMP_KEY;
    public final AdsEventSink store;
    public final Marker143 clock;

    static {
        AppSettingsHelper appSettingsHelper = CacheKey2.FACTORY;
        INTERACTION_ID_KEY = appSettingsHelper.getOrCreateKey("share.interaction.id");
        INTERACTION_TIMESTAMP_KEY = appSettingsHelper.getOrCreateKey("share.interaction.timestamp");
    }

    public ShareInteractionIdProvider(Marker143 timeSource, AdsEventSink prefs) {
        this.store = prefs;
        this.clock = timeSource;
    }

    public String getValidShareId() {
        // A missing id yields null without the timestamp being read.
        if (!((ContextReader) this.store).contains(INTERACTION_ID_KEY)) {
            return null;
        }
        // The stored id is only valid for five minutes
        if (ListHelper.millisSince((Clock4) this.clock, ((AdsEventSink) this.store).getLong(INTERACTION_TIMESTAMP_KEY)) <= 300000L) {
            return ((AdsEventSink) this.store).getString(INTERACTION_ID_KEY);
        }
        return null;
    }
}
