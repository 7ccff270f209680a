package app.core;

/**
 * A playback control the user pressed, known by its event name.
 */
public abstract class PlaybackControlEvent {
    public final String name;

    public PlaybackControlEvent(String name) {
        this.name = name;
    }
}
