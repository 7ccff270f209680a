package app.core;

import java.util.List;

/**
 * The android-libs-newplaying-feedback-mode remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class NewplayingFeedbackModeProperties implements ModelProvider4 {
    public final boolean skipNextTriggerEnabled;
    public final boolean useElementApi;
    public final ConfigSource config;
    public final SynchronizedLazy override;

    public NewplayingFeedbackModeProperties(boolean skipNextTriggerEnabled, boolean useElementApi, ConfigSource config) {
        this.skipNextTriggerEnabled = skipNextTriggerEnabled;
        this.useElementApi = useElementApi;
        this.config = config;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new NullSafeLookup(this, 3));
    }

    /** The values that the remote config parsed; they have no config of their own. */
    public NewplayingFeedbackModeProperties(boolean skipNextTriggerEnabled, boolean useElementApi) {
        this(skipNextTriggerEnabled, useElementApi, null);
    }

    public final boolean getSkipNextTriggerEnabled() {
        NewplayingFeedbackModeProperties override = (NewplayingFeedbackModeProperties) this.override.getValue();
        return override != null ? override.getSkipNextTriggerEnabled() : this.skipNextTriggerEnabled;
    }

    public final boolean getUseElementApi() {
        NewplayingFeedbackModeProperties override = (NewplayingFeedbackModeProperties) this.override.getValue();
        return override != null ? override.getUseElementApi() : this.useElementApi;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new Object[]{
                new BooleanFlag("skip_next_trigger_enabled", "android-libs-newplaying-feedback-mode", getSkipNextTriggerEnabled()),
                new BooleanFlag("use_element_api", "android-libs-newplaying-feedback-mode", getUseElementApi())});
    }
}
