package app.core;

/**
 * Marker type of the follow events (SetArtistFollowed). It declares no members.
 */
public interface FollowEvent {
}
