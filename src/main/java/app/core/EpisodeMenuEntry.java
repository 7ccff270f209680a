package app.core;

// Stateless base of ContextMenu2.
public abstract class EpisodeMenuEntry {
    public abstract boolean isEnabled();
}
