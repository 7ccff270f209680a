/*
 * Holds seven feature flags for the deeplink experience and resolves each one through an optional
 * parent instance obtained from parentLazy. Every is...Enabled getter returns the parent's answer
 * when getParent is non-null, so a value comes from the end of the parent chain, and this
 * instance's own field is used only when it has no parent. models() reads all seven through those
 * getters and exposes them as named BooleanFlag entries under one shared scope string.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class AndroidDeeplinkExperienceProperties implements ModelProvider4 {
    public final boolean albumTrackRowEnabled;
    public final boolean blendTrackRowEnabled;
    public final boolean celebrityBlendTrackRowEnabled;
    public final boolean chartTrackRowEnabled;
    public final boolean defaultTrackRowEnabled;
    public final boolean playbackFailureTrackerEnabled;
    public final boolean trackDeeplinkExperienceEnabled;
    public final ConfigSource fallback;
    /**
     * Built in the constructor around a DeferredLookup given this instance and 2; getParent reads
     * its value on every call rather than keeping the parent in a field.
     */
    public final SynchronizedLazy parentLazy;

    public AndroidDeeplinkExperienceProperties(boolean albumTrackRowEnabled,
                                               boolean blendTrackRowEnabled,
                                               boolean celebrityBlendTrackRowEnabled,
                                               boolean chartTrackRowEnabled,
                                               boolean defaultTrackRowEnabled,
                                               boolean playbackFailureTrackerEnabled,
                                               boolean trackDeeplinkExperienceEnabled,
                                               ConfigSource fallback) {
        this.albumTrackRowEnabled = albumTrackRowEnabled;
        this.blendTrackRowEnabled = blendTrackRowEnabled;
        this.celebrityBlendTrackRowEnabled = celebrityBlendTrackRowEnabled;
        this.chartTrackRowEnabled = chartTrackRowEnabled;
        this.defaultTrackRowEnabled = defaultTrackRowEnabled;
        this.playbackFailureTrackerEnabled = playbackFailureTrackerEnabled;
        this.trackDeeplinkExperienceEnabled = trackDeeplinkExperienceEnabled;
        this.fallback = fallback;

        this.parentLazy = new SynchronizedLazy(new DeferredLookup(this, 2));
    }

    /**
     * Casts the lazy value to this class; a null value marks this instance as the end of the
     * chain, so its own fields answer.
     */
    public final AndroidDeeplinkExperienceProperties getParent() {
        return (AndroidDeeplinkExperienceProperties) this.parentLazy.getValue();
    }

    /**
     * Each getter recurses into the parent's same getter, so the chain must end in an instance
     * whose parent is null. Example: if this has parent P with albumTrackRowEnabled true and P has
     * no parent, the result is true even when this.albumTrackRowEnabled is false. The six getters
     * below follow the same pattern.
     */
    public final boolean isAlbumTrackRowEnabled() {
        AndroidDeeplinkExperienceProperties parent = getParent();
        return parent != null ? parent.isAlbumTrackRowEnabled() : this.albumTrackRowEnabled;
    }

    public final boolean isBlendTrackRowEnabled() {
        AndroidDeeplinkExperienceProperties parent = getParent();
        return parent != null ? parent.isBlendTrackRowEnabled() : this.blendTrackRowEnabled;
    }

    public final boolean isCelebrityBlendTrackRowEnabled() {
        AndroidDeeplinkExperienceProperties parent = getParent();
        return parent != null ? parent.isCelebrityBlendTrackRowEnabled() : this.celebrityBlendTrackRowEnabled;
    }

    public final boolean isChartTrackRowEnabled() {
        AndroidDeeplinkExperienceProperties parent = getParent();
        return parent != null ? parent.isChartTrackRowEnabled() : this.chartTrackRowEnabled;
    }

    public final boolean isDefaultTrackRowEnabled() {
        AndroidDeeplinkExperienceProperties parent = getParent();
        return parent != null ? parent.isDefaultTrackRowEnabled() : this.defaultTrackRowEnabled;
    }

    public final boolean isPlaybackFailureTrackerEnabled() {
        AndroidDeeplinkExperienceProperties parent = getParent();
        return parent != null ? parent.isPlaybackFailureTrackerEnabled() : this.playbackFailureTrackerEnabled;
    }

    public final boolean isTrackDeeplinkExperienceEnabled() {
        AndroidDeeplinkExperienceProperties parent = getParent();
        return parent != null ? parent.isTrackDeeplinkExperienceEnabled() : this.trackDeeplinkExperienceEnabled;
    }

    @Override // app.core.ModelProvider4
    public final List models() {
        // Array order fixes list order, from index 0 album to index 6 track deeplink experience.
        // Each entry pairs a snake_case key with the scope "android-deeplink-experience" and the
        // resolved value, so parent overrides show up here too.
        BooleanFlag[] flags = new BooleanFlag[7];
        flags[0] = new BooleanFlag("is_album_track_row_enabled", "android-deeplink-experience", isAlbumTrackRowEnabled());
        flags[1] = new BooleanFlag("is_blend_track_row_enabled", "android-deeplink-experience", isBlendTrackRowEnabled());
        flags[2] = new BooleanFlag("is_celebrity_blend_track_row_enabled", "android-deeplink-experience", isCelebrityBlendTrackRowEnabled());
        flags[3] = new BooleanFlag("is_chart_track_row_enabled", "android-deeplink-experience", isChartTrackRowEnabled());
        flags[4] = new BooleanFlag("is_default_track_row_enabled", "android-deeplink-experience", isDefaultTrackRowEnabled());
        flags[5] = new BooleanFlag("is_playback_failure_tracker_enabled", "android-deeplink-experience", isPlaybackFailureTrackerEnabled());
        flags[6] = new BooleanFlag("is_track_deeplink_experience_enabled", "android-deeplink-experience", isTrackDeeplinkExperienceEnabled());

        // Returns the flags through Kotlin's listOf in array order; a new array and list are built
        // on every call.
        return CollectionsKt.listOf(flags);
    }
}
