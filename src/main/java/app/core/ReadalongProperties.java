package app.core;

/**
 * Remote-config properties of the read-along transcript (scope android-feature-readalong).
 */
public final class ReadalongProperties {
    public final boolean quickScrollEnabled;
    public final boolean readalongEpisodePageEnabled;
    public final ConfigSource configSource;

    public ReadalongProperties(boolean quickScrollEnabled, boolean readalongEpisodePageEnabled, ConfigSource configSource) {
        this.quickScrollEnabled = quickScrollEnabled;
        this.readalongEpisodePageEnabled = readalongEpisodePageEnabled;
        this.configSource = configSource;
    }
}
