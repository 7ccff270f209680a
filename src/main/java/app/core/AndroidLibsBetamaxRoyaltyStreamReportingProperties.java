package app.core;

import java.util.List;

/**
 * The android-libs-betamax-royalty-stream-reporting remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidLibsBetamaxRoyaltyStreamReportingProperties implements ModelProvider4 {
    public final boolean streamReportingTrackerDebugTracingEnabled;
    public final boolean streamReportingTrackerNonContextPlayerEnabled;
    public final ConfigSource source;
    public final SynchronizedLazy override;

    public AndroidLibsBetamaxRoyaltyStreamReportingProperties(boolean streamReportingTrackerDebugTracingEnabled, boolean streamReportingTrackerNonContextPlayerEnabled, ConfigSource source) {
        this.streamReportingTrackerDebugTracingEnabled = streamReportingTrackerDebugTracingEnabled;
        this.streamReportingTrackerNonContextPlayerEnabled = streamReportingTrackerNonContextPlayerEnabled;
        this.source = source;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new OptionalInvoker(this, 15));
    }

    public final boolean getStreamReportingTrackerDebugTracingEnabled() {
        AndroidLibsBetamaxRoyaltyStreamReportingProperties override = (AndroidLibsBetamaxRoyaltyStreamReportingProperties) this.override.getValue();
        return override != null ? override.getStreamReportingTrackerDebugTracingEnabled() : this.streamReportingTrackerDebugTracingEnabled;
    }

    public final boolean getStreamReportingTrackerNonContextPlayerEnabled() {
        AndroidLibsBetamaxRoyaltyStreamReportingProperties override = (AndroidLibsBetamaxRoyaltyStreamReportingProperties) this.override.getValue();
        return override != null ? override.getStreamReportingTrackerNonContextPlayerEnabled() : this.streamReportingTrackerNonContextPlayerEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("stream_reporting_tracker_debug_tracing_enabled", "android-libs-betamax-royalty-stream-reporting", getStreamReportingTrackerDebugTracingEnabled()),
                new BooleanFlag("stream_reporting_tracker_non_context_player_enabled", "android-libs-betamax-royalty-stream-reporting", getStreamReportingTrackerNonContextPlayerEnabled())});
    }
}
