package app.core;

/**
 * The type of MarkAsPlayed. It stands apart from the class EpisodeAction, whose name the code also
 * used for this type.
 */
public abstract class EpisodeAction2 {
    public abstract boolean isEnabled();
}
