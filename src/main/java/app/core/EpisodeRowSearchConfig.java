package app.core;

/**
 * Configuration of the episode row in search results; DefaultEpisodeRowSearchConfiguration is its value.
 */
public interface EpisodeRowSearchConfig {
}
