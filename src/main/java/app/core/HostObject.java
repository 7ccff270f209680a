/*
 * Holds a set of remote-config values for the embedded ad and hands them back to the config system
 * as flag descriptors. The constructor only stores the eight values, and the object is immutable
 * afterwards. models() turns seven of them back into descriptors under one shared namespace.
 * isAvailable() exposes the tablet flag to callers.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The android-adsdisplay-embeddedad remote-config properties, as the factory read them; the
 * embedded ad's host (PublishSubjectSource, StartStopCallbacks) holds them. isAvailable tells
 * whether the embedded ad is shown on tablets too.
 */
public final class HostObject implements ModelProvider4 {
    /**
     * The only numeric value here; models() publishes it together with a lower bound of 0 and an
     * upper bound of 86400.
     */
    public final int minTimeBetweenViews;
    public final boolean enableNpbPauseEvents;
    public final boolean enableNpvPauseEvents;
    public final boolean openNpvOnNewSession;
    public final boolean prefetchEnabled;
    public final boolean prioritizeCanvas;
    public final boolean tabletSupported;
    /**
     * The object keeps this source, but models() does not list it among the descriptors.
     */
    public final ConfigSource configSource;

    public HostObject(int minTimeBetweenViews, boolean enableNpbPauseEvents, boolean enableNpvPauseEvents, boolean openNpvOnNewSession, boolean prefetchEnabled, boolean prioritizeCanvas, boolean tabletSupported, ConfigSource configSource) {
        this.minTimeBetweenViews = minTimeBetweenViews;
        this.enableNpbPauseEvents = enableNpbPauseEvents;
        this.enableNpvPauseEvents = enableNpvPauseEvents;
        this.openNpvOnNewSession = openNpvOnNewSession;
        this.prefetchEnabled = prefetchEnabled;
        this.prioritizeCanvas = prioritizeCanvas;
        this.tabletSupported = tabletSupported;
        this.configSource = configSource;
    }

    /**
     * Returns tabletSupported unchanged; models() reads the tablet flag through this method, so
     * the two always report the same value.
     */
    public final boolean isAvailable() {
        return this.tabletSupported;
    }

    @Override
    public final List models() {
        // Builds a fixed list of seven entries in alphabetical key order, all in the same
        // namespace. Each entry pairs a key with the matching field. Only min_time_between_views
        // also carries its range bounds (0 to 86400). A key that is renamed here would no longer
        // match the property it was read from.
        return CollectionsKt.listOf(new BooleanFlag[]{
                new BooleanFlag("enable_npb_pause_events", "android-adsdisplay-embeddedad", this.enableNpbPauseEvents),
                new BooleanFlag("enable_npv_pause_events", "android-adsdisplay-embeddedad", this.enableNpvPauseEvents),
                new BooleanFlag("min_time_between_views", "android-adsdisplay-embeddedad", this.minTimeBetweenViews, 0, 86400),
                new BooleanFlag("open_npv_on_new_session", "android-adsdisplay-embeddedad", this.openNpvOnNewSession),
                new BooleanFlag("prefetch_enabled", "android-adsdisplay-embeddedad", this.prefetchEnabled),
                new BooleanFlag("prioritize_canvas", "android-adsdisplay-embeddedad", this.prioritizeCanvas),
                new BooleanFlag("tablet_supported", "android-adsdisplay-embeddedad", isAvailable())});
    }
}
