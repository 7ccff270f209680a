package app.core;

/**
 * The selection state of the lyrics selection screen.
 */
public final class LyricsSelectionState {
    public final Object state;

    public LyricsSelectionState(Object state) {
        this.state = state;
    }
}
