package app.core;

import java.util.List;

/**
 * The android-external-integration-loaders remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidExternalIntegrationLoadersProperties implements ModelProvider4 {
    public final boolean showCosmosEsperantoEnabled;
    public final boolean showEntityAdSegmentsEnabled;
    public final boolean showLockedAudiobookStringsEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidExternalIntegrationLoadersProperties(boolean showCosmosEsperantoEnabled, boolean showEntityAdSegmentsEnabled, boolean showLockedAudiobookStringsEnabled, ConfigSource configSource) {
        this.showCosmosEsperantoEnabled = showCosmosEsperantoEnabled;
        this.showEntityAdSegmentsEnabled = showEntityAdSegmentsEnabled;
        this.showLockedAudiobookStringsEnabled = showLockedAudiobookStringsEnabled;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new DeferredLookup(this, 12));
    }

    public final boolean isEnabled() {
        AndroidExternalIntegrationLoadersProperties override = (AndroidExternalIntegrationLoadersProperties) this.override.getValue();
        return override != null ? override.isEnabled() : this.showCosmosEsperantoEnabled;
    }

    public final boolean getShowEntityAdSegmentsEnabled() {
        AndroidExternalIntegrationLoadersProperties override = (AndroidExternalIntegrationLoadersProperties) this.override.getValue();
        return override != null ? override.getShowEntityAdSegmentsEnabled() : this.showEntityAdSegmentsEnabled;
    }

    public final boolean getShowLockedAudiobookStringsEnabled() {
        AndroidExternalIntegrationLoadersProperties override = (AndroidExternalIntegrationLoadersProperties) this.override.getValue();
        return override != null ? override.getShowLockedAudiobookStringsEnabled() : this.showLockedAudiobookStringsEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("show_cosmos_esperanto_enabled", "android-external-integration-loaders", isEnabled()),
                new BooleanFlag("show_entity_ad_segments_enabled", "android-external-integration-loaders", getShowEntityAdSegmentsEnabled()),
                new BooleanFlag("show_locked_audiobook_strings_enabled", "android-external-integration-loaders", getShowLockedAudiobookStringsEnabled())});
    }
}
