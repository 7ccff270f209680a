/*
 * Holds two read-along feature flags and the source they came from. models() turns the flag values
 * into a two-entry list of BooleanFlag, each keyed by its property name and the shared scope.
 */
package app.core;

import java.util.List;

/**
 * Remote-config properties of the read-along transcript (scope android-feature-readalong).
 */
public final class ReadalongProperties implements ModelProvider4 {
    public final boolean quickScrollEnabled;
    public final boolean readalongEpisodePageEnabled;
    public final ConfigSource configSource;

    public ReadalongProperties(boolean quickScrollEnabled, boolean readalongEpisodePageEnabled, ConfigSource configSource) {
        this.quickScrollEnabled = quickScrollEnabled;
        this.readalongEpisodePageEnabled = readalongEpisodePageEnabled;
        this.configSource = configSource;
    }

    @Override
    public final List models() {
        // Each BooleanFlag takes the property name, the scope and the current value. The list
        // follows field order, and configSource is left out.
        return CollectionUtils.asList(new BooleanFlag[]{
                new BooleanFlag("quick_scroll_enabled", "android-feature-readalong", this.quickScrollEnabled),
                new BooleanFlag("readalong_episode_page_enabled", "android-feature-readalong", this.readalongEpisodePageEnabled)});
    }
}
