package app.core;

/**
 * What loading an episode page gave; EpisodeSuccess is the loaded episode. Callers tell the
 * outcomes apart by type.
 */
public abstract class ProfileWrapper {
}
