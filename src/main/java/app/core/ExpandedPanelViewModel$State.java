package app.core;

/**
 * State of the expanded panel: whether playback is buffering (read through BufferingProperty).
 */
public final class ExpandedPanelViewModel$State {
    public final boolean isBuffering;

    public ExpandedPanelViewModel$State(boolean isBuffering) {
        this.isBuffering = isBuffering;
    }
}
