package app.core;

import java.util.List;

/**
 * The android-spotit remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidSpotitProperties implements ModelProvider4 {
    public final int embeddingsBatchSize;
    public final boolean enableDebugInfo;
    public final boolean enableFeedbackMechanism;
    public final boolean enableSpotitFeature;
    public final boolean useTestEnvironment;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidSpotitProperties(int embeddingsBatchSize, boolean enableDebugInfo, boolean enableFeedbackMechanism, boolean enableSpotitFeature, boolean useTestEnvironment, ConfigSource configSource) {
        this.embeddingsBatchSize = embeddingsBatchSize;
        this.enableDebugInfo = enableDebugInfo;
        this.enableFeedbackMechanism = enableFeedbackMechanism;
        this.enableSpotitFeature = enableSpotitFeature;
        this.useTestEnvironment = useTestEnvironment;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new LazyProvider6(this, 20));
    }

    public final int getEmbeddingsBatchSize() {
        AndroidSpotitProperties override = (AndroidSpotitProperties) this.override.getValue();
        return override != null ? override.getEmbeddingsBatchSize() : this.embeddingsBatchSize;
    }

    public final boolean getEnableDebugInfo() {
        AndroidSpotitProperties override = (AndroidSpotitProperties) this.override.getValue();
        return override != null ? override.getEnableDebugInfo() : this.enableDebugInfo;
    }

    public final boolean getEnableFeedbackMechanism() {
        AndroidSpotitProperties override = (AndroidSpotitProperties) this.override.getValue();
        return override != null ? override.getEnableFeedbackMechanism() : this.enableFeedbackMechanism;
    }

    public final boolean audioSearchShortcutEnabled() {
        AndroidSpotitProperties override = (AndroidSpotitProperties) this.override.getValue();
        return override != null ? override.audioSearchShortcutEnabled() : this.enableSpotitFeature;
    }

    public final boolean getUseTestEnvironment() {
        AndroidSpotitProperties override = (AndroidSpotitProperties) this.override.getValue();
        return override != null ? override.getUseTestEnvironment() : this.useTestEnvironment;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("embeddings_batch_size", "android-spotit", getEmbeddingsBatchSize(), 1, 50),
                new BooleanFlag("enable_debug_info", "android-spotit", getEnableDebugInfo()),
                new BooleanFlag("enable_feedback_mechanism", "android-spotit", getEnableFeedbackMechanism()),
                new BooleanFlag("enable_spotit_feature", "android-spotit", audioSearchShortcutEnabled()),
                new BooleanFlag("use_test_environment", "android-spotit", getUseTestEnvironment())});
    }
}
