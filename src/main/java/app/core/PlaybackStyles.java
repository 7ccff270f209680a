package app.core;

/**
 * The play button's default style: the button shows its own play and pause drawables rather than
 * icons (see PlayPauseButton.bind). It carries no data, so one instance stands for it.
 */
public final class PlaybackStyles implements Flag3 {
    public static final PlaybackStyles DEFAULT = new PlaybackStyles();

    private PlaybackStyles() {
    }

    @Override
    public final String toString() {
        return "Default";
    }
}
