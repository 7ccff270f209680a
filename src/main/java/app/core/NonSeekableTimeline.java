/*
 * BaseTimeline variant whose shouldSkip always returns false, whatever the timestamp or seek flag.
 */
package app.core;

public final class NonSeekableTimeline extends BaseTimeline {
    public NonSeekableTimeline(TimelineConfig config) {
        super(config);
    }

    @Override
    public final boolean shouldSkip(long lastUpdateTimestamp, boolean hasSeekActions) {
        return false;
    }
}
