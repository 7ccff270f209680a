package app.core;

/**
 * State of a preview that can be played (muted, buffering, playing on the context player, failed): each gives
 * its title and whether it is shown expanded.
 */
public abstract class PlayableState2 {
    public abstract String getTitle();

    public abstract boolean isExpanded();
}
