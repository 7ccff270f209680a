package app.core;

/**
 * A playback timeline built on a TimelineConfig; each kind decides whether an update may be
 * skipped.
 */
public abstract class BaseTimeline {
    public final TimelineConfig config;

    public BaseTimeline(TimelineConfig config) {
        this.config = config;
    }

    public abstract boolean shouldSkip(long lastUpdateTimestamp, boolean hasSeekActions);
}
