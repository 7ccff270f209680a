package app.core;

/**
 * A request to play podcast episodes: from a playable context or from a list of episode uris.
 * The play-request handler switches on the two. The code named their subclasses' base PlayRequest,
 * the name of the player's context play request.
 */
public abstract class PodcastPlayRequest {
}
