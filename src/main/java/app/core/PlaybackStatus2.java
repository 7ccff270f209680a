package app.core;

/**
 * Base of the screen status values that stand as their own classes: the prompt creation status
 * (ErrorState19 carrying its retry event, PlayingState with its track uri, PlaylistEmptyState), the
 * scroll target of a loaded list (AutoScrollTarget, DefaultState2), OpenNowPlayingView and the
 * OptionSingletons instances.
 */
public abstract class PlaybackStatus2 {
}
