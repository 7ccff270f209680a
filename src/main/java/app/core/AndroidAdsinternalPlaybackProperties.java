package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The android-adsinternal-playback remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidAdsinternalPlaybackProperties implements ModelProvider4 {
    public final boolean enableContiguousViewabilityObserverForInStreamAds;
    public final boolean enableContinuousViewabilityObserverForInStreamAds;
    public final InStreamVideoTrackers inStreamVideoTrackers;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidAdsinternalPlaybackProperties(boolean enableContiguousViewabilityObserverForInStreamAds, boolean enableContinuousViewabilityObserverForInStreamAds, InStreamVideoTrackers inStreamVideoTrackers, ConfigSource configSource) {
        this.enableContiguousViewabilityObserverForInStreamAds = enableContiguousViewabilityObserverForInStreamAds;
        this.enableContinuousViewabilityObserverForInStreamAds = enableContinuousViewabilityObserverForInStreamAds;
        this.inStreamVideoTrackers = inStreamVideoTrackers;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new CaseInvoker(this, 16));
    }

    public final boolean getEnableContiguousViewabilityObserverForInStreamAds() {
        AndroidAdsinternalPlaybackProperties override = (AndroidAdsinternalPlaybackProperties) this.override.getValue();
        return override != null ? override.getEnableContiguousViewabilityObserverForInStreamAds() : this.enableContiguousViewabilityObserverForInStreamAds;
    }

    public final boolean getEnableContinuousViewabilityObserverForInStreamAds() {
        AndroidAdsinternalPlaybackProperties override = (AndroidAdsinternalPlaybackProperties) this.override.getValue();
        return override != null ? override.getEnableContinuousViewabilityObserverForInStreamAds() : this.enableContinuousViewabilityObserverForInStreamAds;
    }

    public final InStreamVideoTrackers getInStreamVideoTrackers() {
        AndroidAdsinternalPlaybackProperties override = (AndroidAdsinternalPlaybackProperties) this.override.getValue();
        InStreamVideoTrackers value;
        return (override == null || (value = override.getInStreamVideoTrackers()) == null) ? this.inStreamVideoTrackers : value;
    }

    @Override
    public final List models() {
        InStreamVideoTrackers[] inStreamVideoTrackersValues = InStreamVideoTrackers.values();
        ArrayList choices2 = new ArrayList<>(inStreamVideoTrackersValues.length);
        for (InStreamVideoTrackers choice : inStreamVideoTrackersValues) {
            choices2.add(choice.value);
        }
        return ListUtils.listOf(new Object[]{
                new BooleanFlag("enable_contiguous_viewability_observer_for_in_stream_ads", "android-adsinternal-playback", getEnableContiguousViewabilityObserverForInStreamAds()),
                new BooleanFlag("enable_continuous_viewability_observer_for_in_stream_ads", "android-adsinternal-playback", getEnableContinuousViewabilityObserverForInStreamAds()),
                new EnumFlag("in_stream_video_trackers", "android-adsinternal-playback", getInStreamVideoTrackers().value, choices2)});
    }
}
