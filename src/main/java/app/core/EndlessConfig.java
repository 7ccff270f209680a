package app.core;

/**
 * Marker type of the endless-feed configuration that the application graph provides
 * (endlessConfigProvider) and hands to the now-playing, queue and widget parts. It declares no members.
 */
public interface EndlessConfig {
}
