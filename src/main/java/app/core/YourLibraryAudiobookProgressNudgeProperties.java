package app.core;

import java.util.List;

/**
 * The your-library-audiobook-progress-nudge remote-config properties, as
 * RemoteConfigPropertiesFactory index 26 reads them. The override is read again through the same
 * parser from the config source, on first use only. Its constructor takes the two thresholds, the
 * config source and then the enabled flag.
 */
public final class YourLibraryAudiobookProgressNudgeProperties implements ModelProvider4 {
    public final int percentageThreshold;
    public final int timeThreshold;
    public final boolean enabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public YourLibraryAudiobookProgressNudgeProperties(int percentageThreshold, int timeThreshold, ConfigSource configSource, boolean enabled) {
        this.percentageThreshold = percentageThreshold;
        this.timeThreshold = timeThreshold;
        this.enabled = enabled;
        this.configSource = configSource;
        this.override = new SynchronizedLazy(() -> this.configSource != null ? (YourLibraryAudiobookProgressNudgeProperties) this.configSource.resolve(new RemoteConfigPropertiesFactory(this, 26)) : null);
    }

    public final int getPercentageThreshold() {
        // A non-null override takes precedence over the values given to the constructor.
        YourLibraryAudiobookProgressNudgeProperties override = (YourLibraryAudiobookProgressNudgeProperties) this.override.getValue();
        return override != null ? override.getPercentageThreshold() : this.percentageThreshold;
    }

    public final int getTimeThreshold() {
        YourLibraryAudiobookProgressNudgeProperties override = (YourLibraryAudiobookProgressNudgeProperties) this.override.getValue();
        return override != null ? override.getTimeThreshold() : this.timeThreshold;
    }

    public final boolean isEnabled() {
        YourLibraryAudiobookProgressNudgeProperties override = (YourLibraryAudiobookProgressNudgeProperties) this.override.getValue();
        return override != null ? override.isEnabled() : this.enabled;
    }

    @Override
    public final List models() {
        return ListUtils.asList(
                new BooleanFlag("percentage_threshold", "your-library-audiobook-progress-nudge", getPercentageThreshold(), 0, 100),
                new BooleanFlag("time_threshold", "your-library-audiobook-progress-nudge", getTimeThreshold(), 2, Integer.MAX_VALUE),
                new BooleanFlag("enabled", "your-library-audiobook-progress-nudge", isEnabled()));
    }
}
