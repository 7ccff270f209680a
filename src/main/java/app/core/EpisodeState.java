package app.core;

/**
 * Marker type of an episode highlight's state (PlayFullEpisodeHighlight). It declares no members.
 */
public interface EpisodeState {
}
