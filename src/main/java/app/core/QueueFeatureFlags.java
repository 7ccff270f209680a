package app.core;

import java.util.List;

/**
 * Remote-config properties of android-feature-nowplaying-queue-bottom-sheet, parsed by
 * FeaturePropertiesFactory variant 14. An override resolved from config, when there is one, reports
 * its values in place of these.
 */
public final class QueueFeatureFlags implements ModelProvider4 {
    public final boolean enableAboutRecsDisclosure;
    public final boolean enableMftPlusAddToQueue;
    public final boolean enableMftPlusDeleteFromQueue;
    public final boolean enableMftPlusQueue;
    public final boolean enableMftPlusTapToPlayMusic;
    public final boolean enablePlayNext;
    public final boolean enableSectionHeaders;
    public final boolean enableSleepTimerForMusic;
    public final boolean showPlaybackControls;
    public final boolean splitTriStateShuffle;
    public final ConfigSource config;
    public final SynchronizedLazy override;

    public QueueFeatureFlags(boolean enableAboutRecsDisclosure, boolean enableMftPlusAddToQueue, boolean enableMftPlusDeleteFromQueue, boolean enableMftPlusQueue, boolean enableMftPlusTapToPlayMusic, boolean enablePlayNext, boolean enableSectionHeaders, boolean enableSleepTimerForMusic, boolean showPlaybackControls, boolean splitTriStateShuffle, ConfigSource config) {
        this.enableAboutRecsDisclosure = enableAboutRecsDisclosure;
        this.enableMftPlusAddToQueue = enableMftPlusAddToQueue;
        this.enableMftPlusDeleteFromQueue = enableMftPlusDeleteFromQueue;
        this.enableMftPlusQueue = enableMftPlusQueue;
        this.enableMftPlusTapToPlayMusic = enableMftPlusTapToPlayMusic;
        this.enablePlayNext = enablePlayNext;
        this.enableSectionHeaders = enableSectionHeaders;
        this.enableSleepTimerForMusic = enableSleepTimerForMusic;
        this.showPlaybackControls = showPlaybackControls;
        this.splitTriStateShuffle = splitTriStateShuffle;
        this.config = config;
        this.override = new SynchronizedLazy(new NullableFieldSupplier(this, 15));
    }

    @Override
    public final List models() {
        QueueFeatureFlags value = (QueueFeatureFlags) this.override.getValue();
        if (value != null) {
            return value.models();
        }
        return ListUtils.asList(new BooleanFlag[]{
                new BooleanFlag("enable_about_recs_disclosure", "android-feature-nowplaying-queue-bottom-sheet", this.enableAboutRecsDisclosure),
                new BooleanFlag("enable_mft_plus_add_to_queue", "android-feature-nowplaying-queue-bottom-sheet", this.enableMftPlusAddToQueue),
                new BooleanFlag("enable_mft_plus_delete_from_queue", "android-feature-nowplaying-queue-bottom-sheet", this.enableMftPlusDeleteFromQueue),
                new BooleanFlag("enable_mft_plus_queue", "android-feature-nowplaying-queue-bottom-sheet", this.enableMftPlusQueue),
                new BooleanFlag("enable_mft_plus_tap_to_play_music", "android-feature-nowplaying-queue-bottom-sheet", this.enableMftPlusTapToPlayMusic),
                new BooleanFlag("enable_play_next", "android-feature-nowplaying-queue-bottom-sheet", this.enablePlayNext),
                new BooleanFlag("enable_section_headers", "android-feature-nowplaying-queue-bottom-sheet", this.enableSectionHeaders),
                new BooleanFlag("enable_sleep_timer_for_music", "android-feature-nowplaying-queue-bottom-sheet", this.enableSleepTimerForMusic),
                new BooleanFlag("show_playback_controls", "android-feature-nowplaying-queue-bottom-sheet", this.showPlaybackControls),
                new BooleanFlag("split_tri_state_shuffle", "android-feature-nowplaying-queue-bottom-sheet", this.splitTriStateShuffle)});
    }
}
