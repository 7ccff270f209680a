package app.core;

/**
 * Common type of MoreLikeTrackClicked. It declares no members.
 */
public interface MoreLikeEvent {
}
