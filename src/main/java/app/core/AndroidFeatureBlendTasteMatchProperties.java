package app.core;

import java.util.List;

/**
 * The android-feature-blend-taste-match remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidFeatureBlendTasteMatchProperties implements ModelProvider4 {
    public final boolean dataStoriesEnabled;
    public final boolean groupBlendsEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidFeatureBlendTasteMatchProperties(boolean dataStoriesEnabled, boolean groupBlendsEnabled, ConfigSource configSource) {
        this.dataStoriesEnabled = dataStoriesEnabled;
        this.groupBlendsEnabled = groupBlendsEnabled;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new DeferredLookup(this, 24));
    }

    public final boolean getDataStoriesEnabled() {
        AndroidFeatureBlendTasteMatchProperties override = (AndroidFeatureBlendTasteMatchProperties) this.override.getValue();
        return override != null ? override.getDataStoriesEnabled() : this.dataStoriesEnabled;
    }

    public final boolean getGroupBlendsEnabled() {
        AndroidFeatureBlendTasteMatchProperties override = (AndroidFeatureBlendTasteMatchProperties) this.override.getValue();
        return override != null ? override.getGroupBlendsEnabled() : this.groupBlendsEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("data_stories_enabled", "android-feature-blend-taste-match", getDataStoriesEnabled()),
                new BooleanFlag("group_blends_enabled", "android-feature-blend-taste-match", getGroupBlendsEnabled())});
    }
}
