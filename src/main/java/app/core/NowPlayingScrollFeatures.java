/*
 * Holds seven boolean settings for the now-playing scroll view and publishes them as BooleanFlag
 * models. Each getter first asks a lazily supplied override instance and defers to it when one
 * exists, falling back to this object's own field otherwise. models() reads every setting through
 * those getters, so an override changes what is published.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class NowPlayingScrollFeatures implements ModelProvider4 {
    public final boolean addToQueueEnabled;
    public final ConfigSource configuration;
    public final boolean durationLabelEnabled;
    public final boolean inLineReleaseDateEnabled;
    public final boolean liveUpsellEnabled;
    /**
     * Lazily yields another NowPlayingScrollFeatures, or null, whose values take precedence over
     * this instance's fields.
     */
    public final SynchronizedLazy lazyOverride;
    public final boolean saveButtonEnabled;
    public final boolean twoLineTitleEnabled;
    public final boolean videoPreviewWhenPlayingDisabled;

    /**
     * Parameter names do not match the fields they fill; assignment is by position: liveUpsell,
     * addToQueue, durationLabel, inLineReleaseDate, saveButton, twoLineTitle,
     * videoPreviewWhenPlayingDisabled, and the ConfigSource last.
     */
    public NowPlayingScrollFeatures(
            final boolean general,
            final boolean videoCarousel,
            final boolean configuration,
            final boolean overflowMenu,
            final boolean progressBar,
            final boolean twoLineBottomBar,
            final boolean config,
            final ConfigSource b2
    ) {
        this.liveUpsellEnabled = general;
        this.addToQueueEnabled = videoCarousel;
        this.durationLabelEnabled = configuration;
        this.inLineReleaseDateEnabled = overflowMenu;
        this.saveButtonEnabled = progressBar;
        this.twoLineTitleEnabled = twoLineBottomBar;
        this.videoPreviewWhenPlayingDisabled = config;
        this.configuration = b2;
        // The initializer receives this instance; the 20 is passed unchanged to LazyProvider5.
        final LazyProvider5 initializer = new LazyProvider5(
                this,
                20
        );
        final SynchronizedLazy lazyOverride = new SynchronizedLazy(initializer);
        this.lazyOverride = lazyOverride;
    }

    /**
     * Convenience form with every setting false, so any true value can only come from the
     * override.
     */
    public NowPlayingScrollFeatures(final ConfigSource configuration) {
        this(
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                configuration
        );
    }

    public final NowPlayingScrollFeatures getOverride() {
        // Casts whatever lazyOverride yields; every getter treats null as meaning no override.
        return (NowPlayingScrollFeatures) this.lazyOverride
                .getValue();
    }

    public final boolean isLiveUpsellEnabled() {
        // When an override exists, its own getter is called, so its override is consulted in turn.
        // For example, if this field is true but the override returns false, the result is false.
        final NowPlayingScrollFeatures override = getOverride();
        return
                override != null ?
                        override.isLiveUpsellEnabled() :
                        this.liveUpsellEnabled;
    }

    public final boolean isAddToQueueEnabled() {
        final NowPlayingScrollFeatures override = getOverride();
        return
                override != null ?
                        override.isAddToQueueEnabled() :
                        this.addToQueueEnabled;
    }

    public final boolean isDurationLabelEnabled() {
        final NowPlayingScrollFeatures override = getOverride();
        return
                override != null ?
                        override.isDurationLabelEnabled() :
                        this.durationLabelEnabled;
    }

    public final boolean isInLineReleaseDateEnabled() {
        final NowPlayingScrollFeatures override = getOverride();
        return
                override != null ?
                        override.isInLineReleaseDateEnabled() :
                        this.inLineReleaseDateEnabled;
    }

    public final boolean isSaveButtonEnabled() {
        final NowPlayingScrollFeatures override = getOverride();
        return
                override != null ?
                        override.isSaveButtonEnabled() :
                        this.saveButtonEnabled;
    }

    public final boolean isTwoLineTitleEnabled() {
        final NowPlayingScrollFeatures override = getOverride();
        return
                override != null ?
                        override.isTwoLineTitleEnabled() :
                        this.twoLineTitleEnabled;
    }

    public final boolean isVideoPreviewDisabled() {
        final NowPlayingScrollFeatures override = getOverride();
        return
                override != null ?
                        override.isVideoPreviewDisabled() :
                        this.videoPreviewWhenPlayingDisabled;
    }

    @Override
    public final List models() {
        // All seven flags share this namespace string; only the flag name and the value differ.
        final String s = "android-nowplaying-scroll-registration";
        final BooleanFlag booleanFlag = new BooleanFlag(
                "enable_live_upsell_card_element_with_extended_metadata",
                s,
                isLiveUpsellEnabled()
        );

        final BooleanFlag booleanFlag2 = new BooleanFlag(
                "video_carousel_add_to_queue_button_enabled",
                s,
                isAddToQueueEnabled()
        );

        final BooleanFlag booleanFlag3 = new BooleanFlag(
                "video_carousel_duration_label_enabled",
                s,
                isDurationLabelEnabled()
        );

        final BooleanFlag booleanFlag4 = new BooleanFlag(
                "video_carousel_in_line_release_date_enabled",
                s,
                isInLineReleaseDateEnabled()
        );

        final BooleanFlag booleanFlag5 = new BooleanFlag(
                "video_carousel_save_button_enabled",
                s,
                isSaveButtonEnabled()
        );

        final BooleanFlag booleanFlag6 = new BooleanFlag(
                "video_carousel_two_line_title_enabled",
                s,
                isTwoLineTitleEnabled()
        );

        final BooleanFlag booleanFlag7 = new BooleanFlag(
                "video_carousel_video_preview_when_playing_video_disabled",
                s,
                isVideoPreviewDisabled()
        );
        // The list follows the getter order, from live upsell first to video preview disabled
        // last.
        return CollectionsKt.listOf(
                booleanFlag,
                booleanFlag2,
                booleanFlag3,
                booleanFlag4,
                booleanFlag5,
                booleanFlag6,
                booleanFlag7
        );
    }
}
