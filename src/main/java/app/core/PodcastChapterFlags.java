/*
 * Four boolean feature flags for podcast chapters, each with a fallback value stored in this
 * object. Every getter first asks the lazy overrideFlags for another PodcastChapterFlags. If one
 * is present, the getter takes the answer from it, otherwise it uses its own field. models reports
 * all four flags as BooleanFlag entries in one group, each with its current resolved value.
 * SynchronizedLazy builds the override once, from DelegatingInvoker2 over this object, and reuses
 * it on later calls.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PodcastChapterFlags implements ModelProvider4 {
    public final boolean adDetectionDebugEnabled;
    public final boolean adDetectionEnabled;
    public final boolean clickToPlayEnabled;
    public final ConfigSource fallbackFlags;
    public final SynchronizedLazy overrideFlags;
    public final boolean resyncAdBreaksEnabled;

    public PodcastChapterFlags(boolean adDetectionDebugEnabled, boolean adDetectionEnabled, boolean clickToPlayEnabled, boolean resyncAdBreaksEnabled, ConfigSource configSource) {
        this.adDetectionDebugEnabled = adDetectionDebugEnabled;
        this.adDetectionEnabled = adDetectionEnabled;
        this.clickToPlayEnabled = clickToPlayEnabled;
        this.resyncAdBreaksEnabled = resyncAdBreaksEnabled;
        this.fallbackFlags = configSource;
        // The lazy holds a reference to this object while construction is still running, so it
        // must not be read until the constructor has finished.
        this.overrideFlags = new SynchronizedLazy(new DelegatingInvoker2(this, 14));
    }

    public PodcastChapterFlags(ConfigSource configSource) {
        // Every fallback is false here, so without an override all four flags read false.
        this(false, false, false, false, configSource);
    }

    @Override // app.core.ModelProvider4
    public final List models() {
        // The getters are called while the list is built, so the values are fixed at the time of
        // the call. A later change to an override does not show in an earlier list.
        return CollectionsKt.listOf(new BooleanFlag[]{new BooleanFlag("ad_detection_debug_enabled", "android-podcast-chapters", isAdDetectionDebugEnabled()), new BooleanFlag("ad_detection_enabled", "android-podcast-chapters", isAdDetectionEnabled()), new BooleanFlag("click_to_play_enabled_on_podcast_chapters_scroll_card", "android-podcast-chapters", isClickToPlayEnabled()), new BooleanFlag("resync_ad_breaks_enabled", "android-podcast-chapters", isResyncAdBreaksEnabled())});
    }

    public final boolean isAdDetectionDebugEnabled() {
        // If the override has its own override, the call passes on down that chain. For example, a
        // fallback of false with an override of true gives true.
        PodcastChapterFlags podcastChapterFlags = (PodcastChapterFlags) this.overrideFlags.getValue();
        return podcastChapterFlags != null ? podcastChapterFlags.isAdDetectionDebugEnabled() : this.adDetectionDebugEnabled;
    }

    public final boolean isAdDetectionEnabled() {
        PodcastChapterFlags podcastChapterFlags = (PodcastChapterFlags) this.overrideFlags.getValue();
        return podcastChapterFlags != null ? podcastChapterFlags.isAdDetectionEnabled() : this.adDetectionEnabled;
    }

    public final boolean isClickToPlayEnabled() {
        PodcastChapterFlags podcastChapterFlags = (PodcastChapterFlags) this.overrideFlags.getValue();
        return podcastChapterFlags != null ? podcastChapterFlags.isClickToPlayEnabled() : this.clickToPlayEnabled;
    }

    public final boolean isResyncAdBreaksEnabled() {
        PodcastChapterFlags podcastChapterFlags = (PodcastChapterFlags) this.overrideFlags.getValue();
        return podcastChapterFlags != null ? podcastChapterFlags.isResyncAdBreaksEnabled() : this.resyncAdBreaksEnabled;
    }
}
