package app.core;

/**
 * Holds two or three collaborators by position (primary, secondary, tertiary), which readers cast
 * back: a feature's event publisher, command result and clock, or a component's parts. kind tells
 * which caller built it.
 */
public final class PlaybackComponent2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public PlaybackComponent2(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public PlaybackComponent2(Object primary, Object secondary, int kind) {
        this(primary, secondary, null, kind);
    }
}
