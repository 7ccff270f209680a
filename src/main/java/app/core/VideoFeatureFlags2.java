/*
 * Video playback settings, each resolved through an optional parent instance that getParent
 * obtains from parentLazy. Every boolean and int getter returns the parent's answer whenever a
 * parent exists. The lookup therefore walks up the chain, and only the fields of the last
 * instance, whose getParent gives null, count. The three enum-typed getters also fall back to this
 * instance's field when the parent yields null. models() reads every value through these getters
 * and publishes each one as a BooleanFlag or EnumFlag in group music-libs-video, with bounds for
 * the int values.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class VideoFeatureFlags2 implements ModelProvider4 {
    /**
     * Constructor values; each is returned only when getParent() gives null, and for the three
     * enum-typed fields also when the parent's getter returns null.
     */
    public final boolean adaptiveCachingEnabled;
    public final boolean adaptiveVideoQualityEnabled;
    public final int backBufferSize;
    public final AudioSinkType boomboxAudioSink;
    public final FeedsVisibility bandwidthMeterType;
    public final int feedAudioBufferSize;
    public final int feedVideoBufferSize;
    public final int feedsPlaybackStartBufferSize;
    public final int goodNetworkStartBufferSize;
    public final int greatNetworkStartBufferSize;
    public final int normalNetworkStartBufferSize;
    public final int poorNetworkStartBufferSize;
    public final PrefetchMode seekingFramesPrefetchingStrategy;
    public final int shortFormContentSizeLimit;
    public final int shorterInitialBufferDuration;
    public final int shorterInitialBufferSize;
    public final int standaloneStartBufferSize;
    public final int standaloneVideoBufferSize;
    public final int timekeeperSamplingRate;
    public final ConfigSource configSource;
    /**
     * Holds the parent lookup built in the constructor; getParent is its only reader.
     */
    public final SynchronizedLazy parentLazy;

    public VideoFeatureFlags2(
            boolean adaptiveCachingEnabled,
            boolean adaptiveVideoQualityEnabled,
            int backBufferSize,
            AudioSinkType boomboxAudioSink,
            boolean downcastMultiKeyManifests,
            boolean subtitleViewEnabled,
            boolean subtitleViewStylingEnabled,
            FeedsVisibility bandwidthMeterType,
            boolean featureTypeEnabled,
            int feedAudioBufferSize,
            int feedVideoBufferSize,
            int feedsPlaybackStartBufferSize,
            int goodNetworkStartBufferSize,
            int greatNetworkStartBufferSize,
            boolean httpCacheEnabled,
            boolean killSwitchEnabled,
            boolean muxEnabled,
            int normalNetworkStartBufferSize,
            boolean onTrackSelectedCustomLogicEnabled,
            int poorNetworkStartBufferSize,
            boolean preserveTimeOffsetFromLive,
            boolean seekFramesEnabled,
            PrefetchMode seekingFramesPrefetchingStrategy,
            boolean seekingThumbnailReduceImageQuality,
            int shortFormContentSizeLimit,
            boolean shortFormContentSizeLimitEnabled,
            int shorterInitialBufferDuration,
            boolean shorterInitialBufferEnabled,
            int shorterInitialBufferSize,
            boolean spotifyVideoHlsEnabled,
            int standaloneStartBufferSize,
            int standaloneVideoBufferSize,
            boolean subtitleParsingDuringExtractionEnabled,
            boolean subtitlesEnabled,
            boolean timeKeeperEnabled,
            int timekeeperSamplingRate,
            ConfigSource configSource
    ) {
        this.adaptiveCachingEnabled = adaptiveCachingEnabled;
        this.adaptiveVideoQualityEnabled = adaptiveVideoQualityEnabled;
        this.backBufferSize = backBufferSize;
        this.boomboxAudioSink = boomboxAudioSink;
        this.downcastMultiKeyManifests = downcastMultiKeyManifests;
        this.subtitleViewEnabled = subtitleViewEnabled;
        this.subtitleViewStylingEnabled = subtitleViewStylingEnabled;
        this.bandwidthMeterType = bandwidthMeterType;
        this.featureTypeEnabled = featureTypeEnabled;
        this.feedAudioBufferSize = feedAudioBufferSize;
        this.feedVideoBufferSize = feedVideoBufferSize;
        this.feedsPlaybackStartBufferSize = feedsPlaybackStartBufferSize;
        this.goodNetworkStartBufferSize = goodNetworkStartBufferSize;
        this.greatNetworkStartBufferSize = greatNetworkStartBufferSize;
        this.httpCacheEnabled = httpCacheEnabled;
        this.killSwitchEnabled = killSwitchEnabled;
        this.muxEnabled = muxEnabled;
        this.normalNetworkStartBufferSize = normalNetworkStartBufferSize;
        this.onTrackSelectedCustomLogicEnabled = onTrackSelectedCustomLogicEnabled;
        this.poorNetworkStartBufferSize = poorNetworkStartBufferSize;
        this.preserveTimeOffsetFromLive = preserveTimeOffsetFromLive;
        this.seekFramesEnabled = seekFramesEnabled;
        this.seekingFramesPrefetchingStrategy = seekingFramesPrefetchingStrategy;
        this.seekingThumbnailReduceImageQuality = seekingThumbnailReduceImageQuality;
        this.shortFormContentSizeLimit = shortFormContentSizeLimit;
        this.shortFormContentSizeLimitEnabled = shortFormContentSizeLimitEnabled;
        this.shorterInitialBufferDuration = shorterInitialBufferDuration;
        this.shorterInitialBufferEnabled = shorterInitialBufferEnabled;
        this.shorterInitialBufferSize = shorterInitialBufferSize;
        this.spotifyVideoHlsEnabled = spotifyVideoHlsEnabled;
        this.standaloneStartBufferSize = standaloneStartBufferSize;
        this.standaloneVideoBufferSize = standaloneVideoBufferSize;
        this.subtitleParsingDuringExtractionEnabled = subtitleParsingDuringExtractionEnabled;
        this.subtitlesEnabled = subtitlesEnabled;
        this.timeKeeperEnabled = timeKeeperEnabled;
        this.timekeeperSamplingRate = timekeeperSamplingRate;
        this.configSource = configSource;
        // Created last, once every field has been assigned, and handed this instance.
        parentLazy = new SynchronizedLazy(new DispatchLambda10(this, 10));
    }

    /**
     * The parent's meter type wins unless the parent reports null, in which case this field is
     * used. Example: with no parent, bandwidthMeterType is returned unchanged. It is exported as
     * experimental_bandwidth_meter_enabled.
     */
    public final FeedsVisibility getBandwidthMeterType() {
        VideoFeatureFlags2 parent = getParent();
        FeedsVisibility v;
        if (parent != null && (v = parent.getBandwidthMeterType()) != null) {
            return v;
        }
        return bandwidthMeterType;
    }

    /**
     * Uses the same null-tolerant fallback for the audio sink: a parent returning null defers to
     * boomboxAudioSink. It is exported as boombox_audiosink, with every AudioSinkType value as an
     * option.
     */
    public final AudioSinkType getBoomboxAudioSink() {
        VideoFeatureFlags2 parent = getParent();
        AudioSinkType v;
        if (parent != null && (v = parent.getBoomboxAudioSink()) != null) {
            return v;
        }
        return boomboxAudioSink;
    }

    /**
     * Boolean getters have no null fallback: any parent decides, even one whose own field is
     * false. Example: parent false and this true returns false.
     */
    public final boolean isAdaptiveCachingEnabled() {
        VideoFeatureFlags2 parent = getParent();
        if (parent != null) {
            return parent.isAdaptiveCachingEnabled();
        }
        return adaptiveCachingEnabled;
    }

    /**
     * Exported as adaptive_video_quality_less_or_equal_to_size_in_feeds_enabled; the parent's
     * answer replaces this field entirely.
     */
    public final boolean isAdaptiveVideoQualityEnabled() {
        VideoFeatureFlags2 parent = getParent();
        if (parent != null) {
            return parent.isAdaptiveVideoQualityEnabled();
        }
        return adaptiveVideoQualityEnabled;
    }

    /**
     * models() declares 0 to 60000 for this value, but nothing here clamps it, so a parent
     * returning 70000 is reported as 70000.
     */
    public final int getBackBufferSize() {
        VideoFeatureFlags2 parent = getParent();
        if (parent != null) {
            return parent.getBackBufferSize();
        }
        return backBufferSize;
    }

    // Overriding flags instance, if any; its values take precedence over this one's.
    public final VideoFeatureFlags2 getParent() {
        return (VideoFeatureFlags2) parentLazy.getValue();
    }


    /**
     * Builds the flag list afresh on each call from the current getter values, so parent overrides
     * appear in the output.
     */
    @Override
    public final List models() {
        // The option lists for the three enum flags hold every constant's value in declaration
        // order.
        AudioSinkType[] audioSinkTypes = AudioSinkType.values();
        ArrayList audioSinkValues = new ArrayList<>(audioSinkTypes.length);
        for (AudioSinkType type : audioSinkTypes) {
            audioSinkValues.add(type.value);
        }
        FeedsVisibility[] bandwidthMeterTypes = FeedsVisibility.values();
        ArrayList bandwidthMeterValues = new ArrayList<>(bandwidthMeterTypes.length);
        for (FeedsVisibility type : bandwidthMeterTypes) {
            bandwidthMeterValues.add(type.value());
        }
        PrefetchMode[] prefetchModes = PrefetchMode.values();
        ArrayList prefetchModeValues = new ArrayList<>(prefetchModes.length);
        for (PrefetchMode mode : prefetchModes) {
            prefetchModeValues.add(mode.value());
        }
        // Entry order here becomes the order of the returned list. Int-valued flags carry a
        // minimum and maximum after the value; for example, feeds_playback_start_buffer_size is
        // bounded 250 to 3000 and timekeeper_sampling_rate 1 to 250.
        return CollectionsKt.listOf(new Object[] {
                new BooleanFlag("adaptive_caching_enabled", "music-libs-video", isAdaptiveCachingEnabled()),
                new BooleanFlag("adaptive_video_quality_less_or_equal_to_size_in_feeds_enabled", "music-libs-video", isAdaptiveVideoQualityEnabled()),
                new BooleanFlag("back_buffer_size", "music-libs-video", getBackBufferSize(), 0, 60000),
                new EnumFlag("boombox_audiosink", "music-libs-video", getBoomboxAudioSink().value, audioSinkValues),
                new BooleanFlag("downcast_multi_key_manifests_to_single_key", "music-libs-video", isDowncastMultiKeyManifests()),
                new BooleanFlag("exoplayer_subtitle_view_enabled", "music-libs-video", isSubtitleViewEnabled()),
                new BooleanFlag("exoplayer_subtitle_view_styling_enabled", "music-libs-video", isSubtitleViewStylingEnabled()),
                new EnumFlag("experimental_bandwidth_meter_enabled", "music-libs-video", getBandwidthMeterType().value(), bandwidthMeterValues),
                new BooleanFlag("feature_type_enabled", "music-libs-video", isFeatureTypeEnabled()),
                new BooleanFlag("feed_audio_buffer_size", "music-libs-video", getFeedAudioBufferSize(), 0, 60000),
                new BooleanFlag("feed_video_buffer_size", "music-libs-video", getFeedVideoBufferSize(), 0, 60000),
                new BooleanFlag("feeds_playback_start_buffer_size", "music-libs-video", getFeedsPlaybackStartBufferSize(), 250, 3000),
                new BooleanFlag("good_network_standalone_playback_start_buffer_size", "music-libs-video", getGoodNetworkStartBufferSize(), 250, 3000),
                new BooleanFlag("great_network_standalone_playback_start_buffer_size", "music-libs-video", getGreatNetworkStartBufferSize(), 250, 3000),
                new BooleanFlag("http_cache_enabled", "music-libs-video", isHttpCacheEnabled()),
                new BooleanFlag("kill_switch_enabled", "music-libs-video", isKillSwitchEnabled()),
                new BooleanFlag("mux_enabled", "music-libs-video", isMuxEnabled()),
                new BooleanFlag("normal_network_standalone_playback_start_buffer_size", "music-libs-video", getNormalNetworkStartBufferSize(), 250, 3000),
                new BooleanFlag("on_track_selected_custom_logic_enabled", "music-libs-video", isOnTrackSelectedCustomLogicEnabled()),
                new BooleanFlag("poor_network_standalone_playback_start_buffer_size", "music-libs-video", getPoorNetworkStartBufferSize(), 250, 3000),
                new BooleanFlag("preserve_time_offset_from_live", "music-libs-video", isPreserveTimeOffsetFromLive()),
                new BooleanFlag("seek_frames_enabled", "music-libs-video", isSeekFramesEnabled()),
                new EnumFlag("seeking_frames_prefetching_strategy", "music-libs-video", getSeekingFramesPrefetchingStrategy().value(), prefetchModeValues),
                new BooleanFlag("seeking_thumbnail_reduce_image_quality", "music-libs-video", isSeekingThumbnailReduceImageQuality()),
                new BooleanFlag("short_form_content_size_limit", "music-libs-video", getShortFormContentSizeLimit(), 1, 60000),
                new BooleanFlag("short_form_content_size_limit_enabled", "music-libs-video", isShortFormContentSizeLimitEnabled()),
                new BooleanFlag("shorter_initial_buffer_duration", "music-libs-video", getShorterInitialBufferDuration(), 0, 60000),
                new BooleanFlag("shorter_initial_buffer_enabled", "music-libs-video", isShorterInitialBufferEnabled()),
                new BooleanFlag("shorter_initial_buffer_size", "music-libs-video", getShorterInitialBufferSize(), 1000, 60000),
                new BooleanFlag("spotify_video_hls_enabled", "music-libs-video", isSpotifyVideoHlsEnabled()),
                new BooleanFlag("standalone_playback_start_buffer_size", "music-libs-video", getStandaloneStartBufferSize(), 250, 3000),
                new BooleanFlag("standalone_video_buffer_size", "music-libs-video", getStandaloneVideoBufferSize(), 1500, 60000),
                new BooleanFlag("subtitle_parsing_during_extraction_enabled", "music-libs-video", isSubtitleParsingDuringExtractionEnabled()),
                new BooleanFlag("subtitles_enabled", "music-libs-video", isSubtitlesEnabled()),
                new BooleanFlag("time_keeper_enabled", "music-libs-video", isTimeKeeperEnabled()),
                new BooleanFlag("timekeeper_sampling_rate", "music-libs-video", getTimekeeperSamplingRate(), 1, 250),
        });
    }


    /**
     * Fields declared beside their getters are set in the constructor like the ones above and are
     * read only when no parent exists.
     */
    public final boolean downcastMultiKeyManifests;
    public final boolean subtitleViewEnabled;
    public final boolean subtitleViewStylingEnabled;

    /**
     * Exported as downcast_multi_key_manifests_to_single_key; the parent's answer is used whenever
     * getParent returns non-null.
     */
    public final boolean isDowncastMultiKeyManifests() {
        VideoFeatureFlags2 parent = getParent();
        if (parent != null) {
            return parent.isDowncastMultiKeyManifests();
        }
        return downcastMultiKeyManifests;
    }

    /**
     * Reported as exoplayer_subtitle_view_enabled. Resolution is recursive, so a grandparent's
     * value wins over the fields of both this instance and the parent.
     */
    public final boolean isSubtitleViewEnabled() {
        VideoFeatureFlags2 parent = getParent();
        if (parent != null) {
            return parent.isSubtitleViewEnabled();
        }
        return subtitleViewEnabled;
    }

    /**
     * Reported as exoplayer_subtitle_view_styling_enabled and resolved independently of
     * isSubtitleViewEnabled, so the two can disagree.
     */
    public final boolean isSubtitleViewStylingEnabled() {
        VideoFeatureFlags2 parent = getParent();
        if (parent != null) {
            return parent.isSubtitleViewStylingEnabled();
        }
        return subtitleViewStylingEnabled;
    }

    public final boolean featureTypeEnabled;

    /**
     * Exported as feature_type_enabled; delegates to the parent with no fallback to this field.
     */
    public final boolean isFeatureTypeEnabled() {
        VideoFeatureFlags2 parent = getParent();
        if (parent != null) {
            return parent.isFeatureTypeEnabled();
        }
        return featureTypeEnabled;
    }

    /**
     * Feed audio buffer size, declared in models() with the range 0 to 60000.
     */
    public final int getFeedAudioBufferSize() {
        VideoFeatureFlags2 parent = getParent();
        if (parent != null) {
            return parent.getFeedAudioBufferSize();
        }
        return feedAudioBufferSize;
    }

    /**
     * Feed video buffer size, with the same 0 to 60000 range as the audio counterpart; the two are
     * resolved separately through the parent chain.
     */
    public final int getFeedVideoBufferSize() {
        VideoFeatureFlags2 parent = getParent();
        if (parent != null) {
            return parent.getFeedVideoBufferSize();
        }
        return feedVideoBufferSize;
    }

    /**
     * Start buffer for feed playback, declared 250 to 3000, a much narrower range than the buffer
     * sizes above.
     */
    public final int getFeedsPlaybackStartBufferSize() {
        VideoFeatureFlags2 parent = getParent();
        if (parent != null) {
            return parent.getFeedsPlaybackStartBufferSize();
        }
        return feedsPlaybackStartBufferSize;
    }

    /**
     * Good-network standalone start buffer, declared 250 to 3000 like the other network tiers.
     */
    public final int getGoodNetworkStartBufferSize() {
        VideoFeatureFlags2 parent = getParent();
        if (parent != null) {
            return parent.getGoodNetworkStartBufferSize();
        }
        return goodNetworkStartBufferSize;
    }

    /**
     * Great-network tier of the standalone start buffer, range 250 to 3000. No ordering between
     * tiers is enforced here, so great may be smaller than good.
     */
    public final int getGreatNetworkStartBufferSize() {
        VideoFeatureFlags2 parent = getParent();
        if (parent != null) {
            return parent.getGreatNetworkStartBufferSize();
        }
        return greatNetworkStartBufferSize;
    }

    public final boolean httpCacheEnabled;
    public final boolean killSwitchEnabled;
    public final boolean muxEnabled;

    /**
     * Exported as http_cache_enabled; the parent's value wins whenever a parent exists.
     */
    public final boolean isHttpCacheEnabled() {
        VideoFeatureFlags2 parent = getParent();
        if (parent != null) {
            return parent.isHttpCacheEnabled();
        }
        return httpCacheEnabled;
    }

    /**
     * Reported as kill_switch_enabled; this getter only reports the value, and nothing in this
     * class acts on it.
     */
    public final boolean isKillSwitchEnabled() {
        VideoFeatureFlags2 parent = getParent();
        if (parent != null) {
            return parent.isKillSwitchEnabled();
        }
        return killSwitchEnabled;
    }

    /**
     * Exported as mux_enabled and resolved through the parent like every boolean here.
     */
    public final boolean isMuxEnabled() {
        VideoFeatureFlags2 parent = getParent();
        if (parent != null) {
            return parent.isMuxEnabled();
        }
        return muxEnabled;
    }

    /**
     * Normal-network standalone start buffer, declared 250 to 3000.
     */
    public final int getNormalNetworkStartBufferSize() {
        VideoFeatureFlags2 parent = getParent();
        if (parent != null) {
            return parent.getNormalNetworkStartBufferSize();
        }
        return normalNetworkStartBufferSize;
    }

    public final boolean onTrackSelectedCustomLogicEnabled;

    /**
     * Exported as on_track_selected_custom_logic_enabled; the parent decides when one is present.
     */
    public final boolean isOnTrackSelectedCustomLogicEnabled() {
        VideoFeatureFlags2 parent = getParent();
        if (parent != null) {
            return parent.isOnTrackSelectedCustomLogicEnabled();
        }
        return onTrackSelectedCustomLogicEnabled;
    }

    /**
     * Poor-network standalone start buffer, declared 250 to 3000, the last of the four network
     * tiers.
     */
    public final int getPoorNetworkStartBufferSize() {
        VideoFeatureFlags2 parent = getParent();
        if (parent != null) {
            return parent.getPoorNetworkStartBufferSize();
        }
        return poorNetworkStartBufferSize;
    }

    public final boolean preserveTimeOffsetFromLive;
    public final boolean seekFramesEnabled;
    public final boolean seekingThumbnailReduceImageQuality;
    public final boolean shortFormContentSizeLimitEnabled;
    public final boolean shorterInitialBufferEnabled;
    public final boolean spotifyVideoHlsEnabled;
    public final boolean subtitleParsingDuringExtractionEnabled;
    public final boolean subtitlesEnabled;
    public final boolean timeKeeperEnabled;

    /**
     * Exported as preserve_time_offset_from_live; a parent's value replaces this field.
     */
    public final boolean isPreserveTimeOffsetFromLive() {
        VideoFeatureFlags2 parent = getParent();
        if (parent != null) {
            return parent.isPreserveTimeOffsetFromLive();
        }
        return preserveTimeOffsetFromLive;
    }

    /**
     * Reported as seek_frames_enabled and resolved independently of the prefetch strategy below.
     */
    public final boolean isSeekFramesEnabled() {
        VideoFeatureFlags2 parent = getParent();
        if (parent != null) {
            return parent.isSeekFramesEnabled();
        }
        return seekFramesEnabled;
    }

    /**
     * A null from the parent falls back to this field rather than propagating. models() reports
     * value() of the result under seeking_frames_prefetching_strategy, with all PrefetchMode
     * values as options.
     */
    public final PrefetchMode getSeekingFramesPrefetchingStrategy() {
        VideoFeatureFlags2 parent = getParent();
        PrefetchMode v;
        if (parent != null && (v = parent.getSeekingFramesPrefetchingStrategy()) != null) {
            return v;
        }
        return seekingFramesPrefetchingStrategy;
    }

    /**
     * Exported as seeking_thumbnail_reduce_image_quality; the parent wins when present.
     */
    public final boolean isSeekingThumbnailReduceImageQuality() {
        VideoFeatureFlags2 parent = getParent();
        if (parent != null) {
            return parent.isSeekingThumbnailReduceImageQuality();
        }
        return seekingThumbnailReduceImageQuality;
    }

    /**
     * Short-form content size limit, declared 1 to 60000, so zero lies outside the advertised
     * range. It is paired with the enable flag below, which is resolved separately.
     */
    public final int getShortFormContentSizeLimit() {
        VideoFeatureFlags2 parent = getParent();
        if (parent != null) {
            return parent.getShortFormContentSizeLimit();
        }
        return shortFormContentSizeLimit;
    }

    /**
     * Reported as short_form_content_size_limit_enabled; this switch and the limit value each
     * follow getParent on their own.
     */
    public final boolean isShortFormContentSizeLimitEnabled() {
        VideoFeatureFlags2 parent = getParent();
        if (parent != null) {
            return parent.isShortFormContentSizeLimitEnabled();
        }
        return shortFormContentSizeLimitEnabled;
    }

    /**
     * Shorter initial buffer duration, declared 0 to 60000.
     */
    public final int getShorterInitialBufferDuration() {
        VideoFeatureFlags2 parent = getParent();
        if (parent != null) {
            return parent.getShorterInitialBufferDuration();
        }
        return shorterInitialBufferDuration;
    }

    /**
     * Switch for the shorter initial buffer; the duration and size getters beside it do not
     * consult it.
     */
    public final boolean isShorterInitialBufferEnabled() {
        VideoFeatureFlags2 parent = getParent();
        if (parent != null) {
            return parent.isShorterInitialBufferEnabled();
        }
        return shorterInitialBufferEnabled;
    }

    /**
     * Shorter initial buffer size, declared 1000 to 60000, a higher floor than the duration's 0.
     */
    public final int getShorterInitialBufferSize() {
        VideoFeatureFlags2 parent = getParent();
        if (parent != null) {
            return parent.getShorterInitialBufferSize();
        }
        return shorterInitialBufferSize;
    }

    /**
     * HLS switch, exported under its own flag key; the parent's value wins when present.
     */
    public final boolean isSpotifyVideoHlsEnabled() {
        VideoFeatureFlags2 parent = getParent();
        if (parent != null) {
            return parent.isSpotifyVideoHlsEnabled();
        }
        return spotifyVideoHlsEnabled;
    }

    /**
     * Standalone playback start buffer, declared 250 to 3000 like the network-tier variants.
     */
    public final int getStandaloneStartBufferSize() {
        VideoFeatureFlags2 parent = getParent();
        if (parent != null) {
            return parent.getStandaloneStartBufferSize();
        }
        return standaloneStartBufferSize;
    }

    /**
     * Standalone video buffer size, declared 1500 to 60000.
     */
    public final int getStandaloneVideoBufferSize() {
        VideoFeatureFlags2 parent = getParent();
        if (parent != null) {
            return parent.getStandaloneVideoBufferSize();
        }
        return standaloneVideoBufferSize;
    }

    /**
     * Exported as subtitle_parsing_during_extraction_enabled, independently of subtitles_enabled.
     */
    public final boolean isSubtitleParsingDuringExtractionEnabled() {
        VideoFeatureFlags2 parent = getParent();
        if (parent != null) {
            return parent.isSubtitleParsingDuringExtractionEnabled();
        }
        return subtitleParsingDuringExtractionEnabled;
    }

    /**
     * Reported as subtitles_enabled; the subtitle view and styling switches above are separate
     * flags.
     */
    public final boolean isSubtitlesEnabled() {
        VideoFeatureFlags2 parent = getParent();
        if (parent != null) {
            return parent.isSubtitlesEnabled();
        }
        return subtitlesEnabled;
    }

    /**
     * Reported as time_keeper_enabled; the sampling rate below is resolved separately.
     */
    public final boolean isTimeKeeperEnabled() {
        VideoFeatureFlags2 parent = getParent();
        if (parent != null) {
            return parent.isTimeKeeperEnabled();
        }
        return timeKeeperEnabled;
    }

    /**
     * Timekeeper sampling rate, declared 1 to 250 in models().
     */
    public final int getTimekeeperSamplingRate() {
        VideoFeatureFlags2 parent = getParent();
        if (parent != null) {
            return parent.getTimekeeperSamplingRate();
        }
        return timekeeperSamplingRate;
    }
}
