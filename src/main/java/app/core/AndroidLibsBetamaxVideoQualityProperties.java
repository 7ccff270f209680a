package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The android-libs-betamax-video-quality remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidLibsBetamaxVideoQualityProperties implements ModelProvider4 {
    public final MeteredVideoQuality videoMeteredQuality;
    public final NonMeteredVideoQuality videoNonMeteredQuality;
    public final int videoQualityHigh;
    public final int videoQualityLow;
    public final int videoQualityMedium;
    public final ConfigSource source;
    public final SynchronizedLazy override;

    public AndroidLibsBetamaxVideoQualityProperties(MeteredVideoQuality videoMeteredQuality, NonMeteredVideoQuality videoNonMeteredQuality, int videoQualityHigh, int videoQualityLow, int videoQualityMedium, ConfigSource source) {
        this.videoMeteredQuality = videoMeteredQuality;
        this.videoNonMeteredQuality = videoNonMeteredQuality;
        this.videoQualityHigh = videoQualityHigh;
        this.videoQualityLow = videoQualityLow;
        this.videoQualityMedium = videoQualityMedium;
        this.source = source;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new OptionalInvoker(this, 16));
    }

    public final MeteredVideoQuality getVideoMeteredQuality() {
        AndroidLibsBetamaxVideoQualityProperties override = (AndroidLibsBetamaxVideoQualityProperties) this.override.getValue();
        MeteredVideoQuality value;
        return (override == null || (value = override.getVideoMeteredQuality()) == null) ? this.videoMeteredQuality : value;
    }

    public final NonMeteredVideoQuality getVideoNonMeteredQuality() {
        AndroidLibsBetamaxVideoQualityProperties override = (AndroidLibsBetamaxVideoQualityProperties) this.override.getValue();
        NonMeteredVideoQuality value;
        return (override == null || (value = override.getVideoNonMeteredQuality()) == null) ? this.videoNonMeteredQuality : value;
    }

    public final int getVideoQualityHigh() {
        AndroidLibsBetamaxVideoQualityProperties override = (AndroidLibsBetamaxVideoQualityProperties) this.override.getValue();
        return override != null ? override.getVideoQualityHigh() : this.videoQualityHigh;
    }

    public final int getVideoQualityLow() {
        AndroidLibsBetamaxVideoQualityProperties override = (AndroidLibsBetamaxVideoQualityProperties) this.override.getValue();
        return override != null ? override.getVideoQualityLow() : this.videoQualityLow;
    }

    public final int getVideoQualityMedium() {
        AndroidLibsBetamaxVideoQualityProperties override = (AndroidLibsBetamaxVideoQualityProperties) this.override.getValue();
        return override != null ? override.getVideoQualityMedium() : this.videoQualityMedium;
    }

    @Override
    public final List models() {
        MeteredVideoQuality[] videoMeteredQualityValues = MeteredVideoQuality.values();
        ArrayList choices0 = new ArrayList<>(videoMeteredQualityValues.length);
        for (MeteredVideoQuality choice : videoMeteredQualityValues) {
            choices0.add(choice.value);
        }
        NonMeteredVideoQuality[] videoNonMeteredQualityValues = NonMeteredVideoQuality.values();
        ArrayList choices1 = new ArrayList<>(videoNonMeteredQualityValues.length);
        for (NonMeteredVideoQuality choice : videoNonMeteredQualityValues) {
            choices1.add(choice.value);
        }
        return ListUtils.listOf(new Object[]{
                new EnumFlag("video_metered_quality", "android-libs-betamax-video-quality", getVideoMeteredQuality().value, choices0),
                new EnumFlag("video_non_metered_quality", "android-libs-betamax-video-quality", getVideoNonMeteredQuality().value, choices1),
                new BooleanFlag("video_quality_high", "android-libs-betamax-video-quality", getVideoQualityHigh(), 100, 10000),
                new BooleanFlag("video_quality_low", "android-libs-betamax-video-quality", getVideoQualityLow(), 100, 10000),
                new BooleanFlag("video_quality_medium", "android-libs-betamax-video-quality", getVideoQualityMedium(), 100, 10000)});
    }
}
