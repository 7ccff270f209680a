package app.core;

import java.util.List;

/**
 * The android-transcript-passthrough remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidTranscriptPassthroughProperties implements ModelProvider4 {
    public final boolean failOnLowPrecision;
    public final boolean passthroughService;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidTranscriptPassthroughProperties(boolean failOnLowPrecision, boolean passthroughService, ConfigSource configSource) {
        this.failOnLowPrecision = failOnLowPrecision;
        this.passthroughService = passthroughService;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new FieldLookupFunction(this, 14));
    }

    public final boolean getFailOnLowPrecision() {
        AndroidTranscriptPassthroughProperties override = (AndroidTranscriptPassthroughProperties) this.override.getValue();
        return override != null ? override.getFailOnLowPrecision() : this.failOnLowPrecision;
    }

    public final boolean getPassthroughService() {
        AndroidTranscriptPassthroughProperties override = (AndroidTranscriptPassthroughProperties) this.override.getValue();
        return override != null ? override.getPassthroughService() : this.passthroughService;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("enable_fail_on_low_precision", "android-transcript-passthrough", getFailOnLowPrecision()),
                new BooleanFlag("enable_passthrough_service", "android-transcript-passthrough", getPassthroughService())});
    }
}
