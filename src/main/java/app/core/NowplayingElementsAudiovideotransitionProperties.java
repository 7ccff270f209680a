package app.core;

import java.util.List;

/**
 * The android-libs-nowplaying-elements-audiovideotransition remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class NowplayingElementsAudiovideotransitionProperties implements ModelProvider4 {
    public final boolean allowInFeedbackContext;
    public final boolean allowInFreeTier;
    public final boolean audioSwitchButtonAnimatedForMusicVideos;
    public final boolean isAgeAssuranceEnabled;
    public final boolean isAudioVideoTransitionEnabled;
    public final boolean isVodcastOptionalityEnabled;
    public final ConfigSource config;
    public final SynchronizedLazy override;

    public NowplayingElementsAudiovideotransitionProperties(boolean allowInFeedbackContext, boolean allowInFreeTier, boolean audioSwitchButtonAnimatedForMusicVideos, boolean isAgeAssuranceEnabled, boolean isAudioVideoTransitionEnabled, boolean isVodcastOptionalityEnabled, ConfigSource config) {
        this.allowInFeedbackContext = allowInFeedbackContext;
        this.allowInFreeTier = allowInFreeTier;
        this.audioSwitchButtonAnimatedForMusicVideos = audioSwitchButtonAnimatedForMusicVideos;
        this.isAgeAssuranceEnabled = isAgeAssuranceEnabled;
        this.isAudioVideoTransitionEnabled = isAudioVideoTransitionEnabled;
        this.isVodcastOptionalityEnabled = isVodcastOptionalityEnabled;
        this.config = config;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new NullSafeLookup(this, 7));
    }

    /** The values that the remote config parsed; they have no config of their own. */
    public NowplayingElementsAudiovideotransitionProperties(boolean allowInFeedbackContext, boolean allowInFreeTier, boolean audioSwitchButtonAnimatedForMusicVideos, boolean isAgeAssuranceEnabled, boolean isAudioVideoTransitionEnabled, boolean isVodcastOptionalityEnabled) {
        this(allowInFeedbackContext, allowInFreeTier, audioSwitchButtonAnimatedForMusicVideos, isAgeAssuranceEnabled, isAudioVideoTransitionEnabled, isVodcastOptionalityEnabled, null);
    }

    public final boolean getAllowInFeedbackContext() {
        NowplayingElementsAudiovideotransitionProperties override = (NowplayingElementsAudiovideotransitionProperties) this.override.getValue();
        return override != null ? override.getAllowInFeedbackContext() : this.allowInFeedbackContext;
    }

    public final boolean getAllowInFreeTier() {
        NowplayingElementsAudiovideotransitionProperties override = (NowplayingElementsAudiovideotransitionProperties) this.override.getValue();
        return override != null ? override.getAllowInFreeTier() : this.allowInFreeTier;
    }

    public final boolean getAudioSwitchButtonAnimatedForMusicVideos() {
        NowplayingElementsAudiovideotransitionProperties override = (NowplayingElementsAudiovideotransitionProperties) this.override.getValue();
        return override != null ? override.getAudioSwitchButtonAnimatedForMusicVideos() : this.audioSwitchButtonAnimatedForMusicVideos;
    }

    public final boolean getIsAgeAssuranceEnabled() {
        NowplayingElementsAudiovideotransitionProperties override = (NowplayingElementsAudiovideotransitionProperties) this.override.getValue();
        return override != null ? override.getIsAgeAssuranceEnabled() : this.isAgeAssuranceEnabled;
    }

    public final boolean getIsAudioVideoTransitionEnabled() {
        NowplayingElementsAudiovideotransitionProperties override = (NowplayingElementsAudiovideotransitionProperties) this.override.getValue();
        return override != null ? override.getIsAudioVideoTransitionEnabled() : this.isAudioVideoTransitionEnabled;
    }

    public final boolean getIsVodcastOptionalityEnabled() {
        NowplayingElementsAudiovideotransitionProperties override = (NowplayingElementsAudiovideotransitionProperties) this.override.getValue();
        return override != null ? override.getIsVodcastOptionalityEnabled() : this.isVodcastOptionalityEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("allow_in_feedback_context", "android-libs-nowplaying-elements-audiovideotransition", getAllowInFeedbackContext()),
                new BooleanFlag("allow_in_free_tier", "android-libs-nowplaying-elements-audiovideotransition", getAllowInFreeTier()),
                new BooleanFlag("audio_switch_button_animated_for_music_videos", "android-libs-nowplaying-elements-audiovideotransition", getAudioSwitchButtonAnimatedForMusicVideos()),
                new BooleanFlag("is_age_assurance_enabled", "android-libs-nowplaying-elements-audiovideotransition", getIsAgeAssuranceEnabled()),
                new BooleanFlag("is_audio_video_transition_enabled", "android-libs-nowplaying-elements-audiovideotransition", getIsAudioVideoTransitionEnabled()),
                new BooleanFlag("is_vodcast_optionality_enabled", "android-libs-nowplaying-elements-audiovideotransition", getIsVodcastOptionalityEnabled())});
    }
}
