/*
 * Provides two podcast segment flags that fall back to constructor defaults but yield to an
 * override config when one is resolved. Each accessor reads resolvedOverrides; if it holds another
 * PodcastSegmentsConfig, that config's accessor answers, otherwise the stored field does. models()
 * reports the effective values as two BooleanFlag entries under one shared source name.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PodcastSegmentsConfig implements ModelProvider4 {
    public final boolean embeddedSegmentsEnabled;
    public final ConfigSource flags;
    /**
     * Both accessors read this, and a null value means no override applies.
     */
    public final SynchronizedLazy resolvedOverrides;
    public final boolean playbackSegmentsEnabled;

    public PodcastSegmentsConfig(boolean embeddedSegmentsEnabled, boolean playbackSegmentsEnabled, ConfigSource configSource) {
        this.embeddedSegmentsEnabled = embeddedSegmentsEnabled;
        this.playbackSegmentsEnabled = playbackSegmentsEnabled;
        this.flags = configSource;
        // The lookup is bound to this instance, which lets it consult flags when resolving.
        this.resolvedOverrides = new SynchronizedLazy(new NullSafeLookup(this, 26));
    }

    public final boolean embeddedSegmentsEnabled() {
        PodcastSegmentsConfig podcastSegmentsConfig = (PodcastSegmentsConfig) this.resolvedOverrides.getValue();
        // An override answers through its own accessor, which may in turn defer to that override's
        // own resolved config.
        return podcastSegmentsConfig != null ? podcastSegmentsConfig.embeddedSegmentsEnabled() : this.embeddedSegmentsEnabled;
    }

    public final boolean playbackSegmentsEnabled() {
        PodcastSegmentsConfig podcastSegmentsConfig = (PodcastSegmentsConfig) this.resolvedOverrides.getValue();
        return podcastSegmentsConfig != null ? podcastSegmentsConfig.playbackSegmentsEnabled() : this.playbackSegmentsEnabled;
    }

    @Override
    public final List models() {
        // Values come from the accessors rather than the fields, so the listed flags reflect any
        // override.
        return CollectionsKt.listOf(new BooleanFlag[]{new BooleanFlag("embedded_segments_enabled", "android-libs-podcast-endpoints", embeddedSegmentsEnabled()), new BooleanFlag("playback_segments_enabled", "android-libs-podcast-endpoints", playbackSegmentsEnabled())});
    }
}
