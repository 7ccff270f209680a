package app.core;

/**
 * The highlight state of an episode that carries no highlight; PlaybackState3 starts from it.
 */
public final class HighlightDefaults implements EpisodeState {
    public static final HighlightDefaults INSTANCE = new HighlightDefaults();

    private HighlightDefaults() {
    }
}
