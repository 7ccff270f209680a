/*
 * Holds four preview-player flag values. Each getter first reads a lazily computed override
 * PreviewPlayerFlags: when that override is non-null its getter's answer wins, otherwise the
 * constructor value is returned. models() lists all four flags under the "android-preview-player"
 * group. It reads them through the getters, so overrides show up there too.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PreviewPlayerFlags implements ModelProvider4 {
    public final int artificialLingerTimeMs;
    public final ConfigSource config;
    public final boolean elementDrivenPlayback;
    public final SynchronizedLazy overrides;
    public final boolean prewarmingEnabled;
    public final boolean showFullLengthVideoEpisodes;

    public PreviewPlayerFlags(int artificialLingerTimeMs, boolean elementDrivenPlayback, boolean prewarmingEnabled, boolean showFullLengthVideoEpisodes, ConfigSource config) {
        this.artificialLingerTimeMs = artificialLingerTimeMs;
        this.elementDrivenPlayback = elementDrivenPlayback;
        this.prewarmingEnabled = prewarmingEnabled;
        this.showFullLengthVideoEpisodes = showFullLengthVideoEpisodes;
        this.config = config;
        // Computed once, on the first getValue call from any getter, and then shared by all four
        // getters.
        this.overrides = new SynchronizedLazy(new DelegatingInvoker2(this, 24));
    }

    @Override
    public final List models() {
        // Values come from the getters, not the fields, so an override replaces the constructor
        // value in this list. The linger time entry also carries the numbers 0 and 2000.
        return CollectionsKt.listOf(new Object[] { new BooleanFlag("artificial_linger_time_ms", "android-preview-player", this.getArtificialLingerTimeMs(), 0, 2000), new BooleanFlag("element_driven_playback", "android-preview-player", this.isElementDrivenPlayback()), new BooleanFlag("prewarming_enabled", "android-preview-player", this.isPrewarmingEnabled()), new BooleanFlag("show_full_length_video_episodes", "android-preview-player", this.isShowFullLengthVideoEpisodes()) });
    }

    public final int getArtificialLingerTimeMs() {
        PreviewPlayerFlags overrideFlags = (PreviewPlayerFlags) this.overrides.getValue();
        if(overrideFlags != null) {
            // The override's own getter is called, so it consults its own overrides in turn.
            // Example: a constructor value of 0 with an override holding 500 returns 500.
            return overrideFlags.getArtificialLingerTimeMs();
        }
        return this.artificialLingerTimeMs;
    }

    public final boolean isElementDrivenPlayback() {
        PreviewPlayerFlags overrideFlags = (PreviewPlayerFlags) this.overrides.getValue();
        if(overrideFlags != null) {
            return overrideFlags.isElementDrivenPlayback();
        }
        return this.elementDrivenPlayback;
    }

    public final boolean isPrewarmingEnabled() {
        PreviewPlayerFlags overrideFlags = (PreviewPlayerFlags) this.overrides.getValue();
        if(overrideFlags != null) {
            return overrideFlags.isPrewarmingEnabled();
        }
        return this.prewarmingEnabled;
    }

    public final boolean isShowFullLengthVideoEpisodes() {
        PreviewPlayerFlags overrideFlags = (PreviewPlayerFlags) this.overrides.getValue();
        if(overrideFlags != null) {
            return overrideFlags.isShowFullLengthVideoEpisodes();
        }
        return this.showFullLengthVideoEpisodes;
    }
}
