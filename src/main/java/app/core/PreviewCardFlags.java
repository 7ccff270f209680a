/*
 * Eight boolean settings for medium preview cards, each read through a getter that prefers an
 * override instance when one exists. The override is computed once, lazily and thread-safely, on
 * the first getter call, and a null result means the constructor values apply. An override's
 * getter checks that instance's own override in turn, so a chain resolves to the first instance
 * whose override is null. models() lists all eight as BooleanFlag entries under one shared group
 * name.
 */
package app.core;

import java.util.List;

public final class PreviewCardFlags implements ModelProvider4 {
    public final boolean enableArtistProminence;
    public final boolean enableEdgeToEdgeAudio;
    public final boolean enableEdgeToEdgeVideo;
    public final boolean enablePublishDate;
    public final boolean enableStandardHeadings;
    public final boolean enableVideoProgressBar;
    public final boolean removeAudioPlayButton;
    public final boolean removeVideoPlayButton;
    public final ConfigSource parentFlags;
    /**
     * Holds the lazily built override; null means no override.
     */
    public final SynchronizedLazy overrides;

    public PreviewCardFlags(boolean enableArtistProminence, boolean enableEdgeToEdgeAudio, boolean enableEdgeToEdgeVideo, boolean enablePublishDate, boolean enableStandardHeadings, boolean enableVideoProgressBar, boolean removeAudioPlayButton, boolean removeVideoPlayButton, ConfigSource configSource) {
        this.enableArtistProminence = enableArtistProminence;
        this.enableEdgeToEdgeAudio = enableEdgeToEdgeAudio;
        this.enableEdgeToEdgeVideo = enableEdgeToEdgeVideo;
        this.enablePublishDate = enablePublishDate;
        this.enableStandardHeadings = enableStandardHeadings;
        this.enableVideoProgressBar = enableVideoProgressBar;
        this.removeAudioPlayButton = removeAudioPlayButton;
        this.removeVideoPlayButton = removeVideoPlayButton;
        this.parentFlags = configSource;
        DelegatingInvoker2 invoker = new DelegatingInvoker2(this, 23);
        // Built in the constructor but only evaluated on the first call to a getter or to
        // models().
        this.overrides = new SynchronizedLazy(invoker);
    }

    public final PreviewCardFlags getOverrides() {
        return (PreviewCardFlags) this.overrides.getValue();
    }

    public final boolean isArtistProminenceEnabled() {
        PreviewCardFlags override = getOverrides();
        // For example, if this instance was built with true but its override reports false, the
        // result is false; the override always wins when it is present.
        return override != null ? override.isArtistProminenceEnabled() : this.enableArtistProminence;
    }

    public final boolean isEdgeToEdgeAudioEnabled() {
        PreviewCardFlags override = getOverrides();
        return override != null ? override.isEdgeToEdgeAudioEnabled() : this.enableEdgeToEdgeAudio;
    }

    public final boolean isEdgeToEdgeVideoEnabled() {
        PreviewCardFlags override = getOverrides();
        return override != null ? override.isEdgeToEdgeVideoEnabled() : this.enableEdgeToEdgeVideo;
    }

    public final boolean isPublishDateEnabled() {
        PreviewCardFlags override = getOverrides();
        return override != null ? override.isPublishDateEnabled() : this.enablePublishDate;
    }

    public final boolean isStandardHeadingsEnabled() {
        PreviewCardFlags override = getOverrides();
        return override != null ? override.isStandardHeadingsEnabled() : this.enableStandardHeadings;
    }

    public final boolean isVideoProgressBarEnabled() {
        PreviewCardFlags override = getOverrides();
        return override != null ? override.isVideoProgressBarEnabled() : this.enableVideoProgressBar;
    }

    public final boolean isAudioPlayButtonRemoved() {
        PreviewCardFlags override = getOverrides();
        return override != null ? override.isAudioPlayButtonRemoved() : this.removeAudioPlayButton;
    }

    public final boolean isVideoPlayButtonRemoved() {
        PreviewCardFlags override = getOverrides();
        return override != null ? override.isVideoPlayButtonRemoved() : this.removeVideoPlayButton;
    }

    @Override // app.core.ModelProvider4
    public final List models() {
        // Values come through the getters, so the list reports effective values with overrides
        // applied, not the raw constructor fields; the eight entries are always in this fixed
        // order.
        return CollectionUtils.asList(new BooleanFlag("enable_artist_prominence", "android-preview-card-medium", isArtistProminenceEnabled()), new BooleanFlag("enable_edge_to_edge_audio", "android-preview-card-medium", isEdgeToEdgeAudioEnabled()), new BooleanFlag("enable_edge_to_edge_video", "android-preview-card-medium", isEdgeToEdgeVideoEnabled()), new BooleanFlag("enable_publish_date_for_music_mdc", "android-preview-card-medium", isPublishDateEnabled()), new BooleanFlag("enable_standard_mdc_headings", "android-preview-card-medium", isStandardHeadingsEnabled()), new BooleanFlag("enable_video_mdc_progress_bar", "android-preview-card-medium", isVideoProgressBarEnabled()), new BooleanFlag("remove_audio_mdc_preview_card_play_button", "android-preview-card-medium", isAudioPlayButtonRemoved()), new BooleanFlag("remove_video_mdc_preview_card_play_button", "android-preview-card-medium", isVideoPlayButtonRemoved()));
    }
}
